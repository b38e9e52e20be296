/*
 * Adapts a two-argument composable call into a call to MyselfSections.ProfileBackground. It
 * forwards the captured user, the level and the six click actions in constructor order. The flags
 * passed to that call are derived from the captured changed field, not from the incoming argument.
 */
package app.mine;

import core.Unit;
import functions.Function0;
import functions.Function2;
import jvminternal.Lambda;
import app.frameclock.Composer;

public final class ProfileContentHost extends Lambda implements Function2 {
    public final MeInfo user;
    public final int level;
    public final Function0<Unit> firstAction;
    public final Function0<Unit> secondAction;
    public final Function0<Unit> thirdAction;
    public final Function0<Unit> fourthAction;
    public final Function0<Unit> fifthAction;
    public final Function0<Unit> sixthAction;
    public final int changed;

    public ProfileContentHost(MeInfo user, int level, Function0<Unit> firstAction, Function0<Unit> secondAction,
            Function0<Unit> thirdAction, Function0<Unit> fourthAction, Function0<Unit> fifthAction,
            Function0<Unit> sixthAction, int changed) {
        super(2);
        this.user = user;
        this.level = level;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before they go through n_2.F; for example, changed 6
        // becomes 7.
        MyselfSections.ProfileBackground(user, level, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, (n0.i_2) composer,
                androidx.appcompat.widget.n_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
