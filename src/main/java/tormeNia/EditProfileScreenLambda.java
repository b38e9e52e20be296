/*
 * Restart block that calls EditProfileKt.EditProfileContent again with the arguments captured when
 * it was built. Those arguments are the modifier, the two navigation callbacks, the name and QR
 * code callbacks, and the original changed and default flags.
 */
package tormeNia;

import androidx.appcompat.widget.n_2;

import app.frameclock.Composer;

import com.app.hero.model.InputArgs;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Lambda;

import lang.Unit;

public final class EditProfileScreenLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.e_2 $modifier;
    public final Function1<InputArgs, Unit> $onNameChange;
    public final Function1<String, Unit> $onQrCodeClick;
    public final Function0<Unit> $toDistrict;
    public final Function0<Unit> $toArea;
    public final int $$changed;
    public final int $$default;

    /**
     * Takes changed and defaults first; the callbacks are stored under their own names and are not
     * reordered.
     */
    public EditProfileScreenLambda(int changed, int defaults, androidx.compose.ui.e_2 modifier, Function0 toDistrict, Function0 toArea, Function1 onNameChange, Function1 onQrCodeClick) {
        super(2);
        this.$modifier = modifier;
        this.$onNameChange = onNameChange;
        this.$onQrCodeClick = onQrCodeClick;
        this.$toDistrict = toDistrict;
        this.$toArea = toArea;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // EditProfileContent takes flags first, then composer, modifier, $toDistrict, $toArea,
        // $onNameChange and $onQrCodeClick; changed gets its lowest bit set and goes through
        // n_2.F.
        EditProfileKt.EditProfileContent(n_2.F(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$toDistrict, this.$toArea, this.$onNameChange, this.$onQrCodeClick);
        return Unit.INSTANCE;
    }
}
