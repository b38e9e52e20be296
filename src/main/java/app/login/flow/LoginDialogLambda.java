/*
 * Composable lambda that calls LoginKt.ActionItem again with the painter, flags and onDismiss
 * captured when it was created.
 */
package app.login.flow;

import androidx.compose.runtime.Composer;
import com.app.hero.ui.page.user.login.LoginKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginDialogLambda extends Lambda implements Function2 {
    public final h1.d_2 painter;
    public final int flags;
    public final Function0<Unit> onDismiss;
    public final int modifierFlags;

    public LoginDialogLambda(h1.d_2 painter, int flags, Function0<Unit> onDismiss, int modifierFlags) {
        super(2);
        this.painter = painter;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of modifierFlags before passing them through
        // androidx.appcompat.widget.n_2.F; for modifierFlags 6 the input becomes 7.
        int changedFlags = androidx.appcompat.widget.n_2.F(modifierFlags | 1);
        h1.d_2 painter = this.painter;
        int flags = this.flags;
        Function0<Unit> onDismiss = this.onDismiss;
        LoginKt.ActionItem(painter, flags, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
