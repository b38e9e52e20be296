/*
 * TextButton content that shows the delete label. It matches CopyButtonLambda except that the text
 * comes from R.string.delete, the same id that DeleteConversationHandler looks for in a menu
 * item's data.
 */
package app.chat.ui;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteButtonLambda extends Lambda implements Function3<w.l2_2, n0.i_2, Integer, Unit> {


    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();


    public DeleteButtonLambda() {
        super(3);
    }


    @Override
    public final Unit invoke(w.l2_2 $this$TextButton, n0.i_2 $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Only composer.A() runs when $changed & 81 equals 16 and composer.w() is true. Any other
        // mask result, for example from 0, draws the label.
        if (($changed & 81) != 16 || !$composer.w()) {
            String strA0 = l1.c_2.A0(R.string.delete, $composer);
            r8_2.b(strA0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }


}
