/*
 * Provides two reusable composable lambdas for the album preview. One draws a "More" label. The
 * other fills a text button row with the comment icon and the localized comment string. Each
 * lambda is a stateless singleton wrapped once in a static field through u0.b_2.c, so every caller
 * shares the same wrapped instance. ActionRow in AlbumPreviewKt passes commentButtonLambda as the
 * content of its comment button.
 */
package app.ui.album;

import androidx.compose.material3.a2_2;
import androidx.compose.material3.r8_2;

import i0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.l2_2;

public final class AlbumPreviewComposables {
    public static final u0.a_2 moreButtonLambda = u0.b_2.c(MoreLabelLambda.INSTANCE, -598057873, false);
    public static final u0.a_2 commentButtonLambda = u0.b_2.c(CommentButtonLambda.INSTANCE, -68428402, false);

    public static final class MoreLabelLambda extends Lambda implements Function2 {
        public static final MoreLabelLambda INSTANCE = new MoreLabelLambda();

        public MoreLabelLambda() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            n0.i_2 composer = (n0.i_2) obj;
            // The flags are masked with 11 (binary 1011). Only a result of exactly 2, together
            // with composer.w() returning true, takes the A() branch. For example, flags 2 take
            // that branch, while flags 3 give 3 and draw the label.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
                composer.A();
            } else {
                a2_2.b(48, 12, 0L, composer, null, s_2.a(), "More");
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CommentButtonLambda extends Lambda implements Function3 {
        public static final CommentButtonLambda INSTANCE = new CommentButtonLambda();

        public CommentButtonLambda() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            l2_2 rowScope = (l2_2) obj;
            n0.i_2 composer = (n0.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // This uses the same pattern with the three-argument mask 81 (binary 1010001). Only a
            // result of 16 can take the A() branch. Values such as 17 or 80 mask to 17 and 80, so
            // they draw the icon and the text.
            if ((intValue & 81) == 16 && composer.w()) {
                composer.A();
            } else {
                // The icon is emitted before the text, so it sits first in the button row.
                // ActionIcon draws it at size 16 with a fixed color value.
                AlbumPreviewKt.ActionIcon(com.app.hero.google.R.drawable.ic_comment, composer, 0);
                r8_2.b(l1.c_2.A0(com.app.hero.google.R.string.comment, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
