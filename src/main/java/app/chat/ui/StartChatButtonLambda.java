/*
 * TextButton content for the start-chat label. The R.string.start_chat text is passed to r8_2.b
 * with a size from c4_2.w(16), whereas the copy and delete labels leave the size at 0L.
 */
package app.chat.ui;

import androidx.compose.material3.r8_2;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartChatButtonLambda extends Lambda implements Function3<w.l2_2, n0.i_2, Integer, Unit> {


    public static final StartChatButtonLambda INSTANCE = new StartChatButtonLambda();


    public StartChatButtonLambda() {
        super(3);
    }


    @Override
    public final Unit invoke(w.l2_2 $this$TextButton, n0.i_2 $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Drawing is skipped when $changed & 81 equals 16 and composer.w() is true; otherwise the
        // label is rendered.
        if (($changed & 81) != 16 || !$composer.w()) {
            r8_2.b(l1.c_2.A0(R.string.start_chat, $composer), null, 0L, c4_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }


}
