/*
 * Holds contentLambda, built once at class load by u0.b_2.c from the single AboutPreviewContent
 * instance, which AboutScaffold hands to r4_2.a.
 */
package app.about;

import app.frameclock.e0_2;
import app.frameclock.i_2;
import app.frameclock.y1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ComposableSingletons {
    public static final u0.a_2 contentLambda = u0.b_2.c(AboutPreviewContent.INSTANCE, -986971775, false);

    public static final class AboutPreviewContent extends Lambda implements Function2 {
        public static final AboutPreviewContent INSTANCE = new AboutPreviewContent();

        public AboutPreviewContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i_2 composer = (i_2) obj;
            // With obj2 = 2 the masked value is 2, and the call is skipped when composer.w()
            // allows it. Otherwise AboutTopBar runs with a mask of 0.
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.w()) {
                composer.A();
            } else {
                y1_2 runtimeMarker = e0_2.a;
                AboutScreenKt.AboutTopBar(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
