/*
 * A two-argument composable lambda that calls LoginKt.PrimaryButton again. It passes the modifier,
 * text and icon resources, click callback, changed flags and defaults captured at construction,
 * with the composer it receives.
 */
package app.login.flow;

import com.app.hero.ui.page.user.login.LoginKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoginScreenWrapper2 extends Lambda implements Function2 {

    public final androidx.compose.ui.e_2 modifier;
    public final int textRes;
    public final int iconRes;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;


    public LoginScreenWrapper2(androidx.compose.ui.e_2 modifier, int i, int i1, Function0<Unit> function0, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.textRes = i;
        this.iconRes = i1;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the lowest bit before androidx.appcompat.widget.n_2.F processes the
        // value. For example, a captured 0x30 goes in as 0x31.
        LoginKt.PrimaryButton(modifier, textRes, iconRes, onClick, composer, androidx.appcompat.widget.n_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
