/*
 * Keeps the arguments of one UpgradePanel call, from the flow to the defaults word, and repeats
 * that call on invoke with the composer passed in; the second argument is read as a number and not
 * used.
 */
package app.ktv.roomflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposes OnlineKTVScreenKt.UpgradePanel with its arguments and the original flags. */
final class UpgradePanelRestart extends Lambda implements Function2 {
    private final qk.g_2 flow;
    private final androidx.compose.ui.e_2 modifier;
    private final vh.l_2 onRoomClick;
    private final vh.l_2 navigateToRoomList;
    private final vh.q_2 onWebLink;
    private final int changed;
    private final int defaults;

    UpgradePanelRestart(qk.g_2 flow, androidx.compose.ui.e_2 modifier, vh.l_2 onRoomClick, vh.l_2 navigateToRoomList, vh.q_2 onWebLink, int changed, int defaults) {
        super(2);
        this.flow = flow;
        this.modifier = modifier;
        this.onRoomClick = onRoomClick;
        this.navigateToRoomList = navigateToRoomList;
        this.onWebLink = onWebLink;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments keep the constructor's order; only changed is altered, with its lowest bit set
        // before n_2.F, while defaults passes as stored.
        OnlineKTVScreenKt.UpgradePanel(this.flow, this.modifier, this.onRoomClick, this.navigateToRoomList, this.onWebLink, (n0.i_2) composerArg, androidx.appcompat.widget.n_2.F(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
