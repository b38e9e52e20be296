/*
 * Supplies content for a text button scope. After checking its receiver, it either skips or emits
 * the value of v_2.a() through IconKt.VectorIcon, followed by the puzzle_1 text through r8_2.b.
 */
package app.captcha;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r8_2;
import androidx.compose.runtime.Composer;

import app.ui.IconKt;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    /**
     * A single stateless instance is shared by every use of
     * TextButtonComposables.textButtonContent.
     */
    public static final TextButtonLambda instance = new TextButtonLambda();

    public TextButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver fails here, before any composer call, and the error names
        // $this$TextButton.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both calls run in this order whenever the body is not skipped, so the icon is always
            // emitted before the text passed with c4_2.w(14).
            IconKt.VectorIcon(0, 14, 0L, (n0.i_2) composer, null, v_2.a());
            r8_2.b(l1.c_2.A0(R.string.puzzle_1, composer), null, 0L, c4_2.w(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return Unit.INSTANCE;
    }
}
