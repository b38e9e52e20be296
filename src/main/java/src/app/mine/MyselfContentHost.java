/*
 * Keeps every argument of one MyselfSections.MyselfLayout call, including packed change and
 * default bits, so that layout can be run again with a new composer. invoke discards its incoming
 * int and forwards the stored fields in constructor order.
 */
package app.mine;

import com.app.hero.ui.page.web.WebCommand;

import app.frameclock.Composer;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;

// Recomposition entry that re-invokes MyselfScreen.MyselfLayout
public final class MyselfContentHost extends Lambda implements Function2 {

    public final Function0<Unit> onBack;
    public final boolean isVip;
    public final Function0<Unit> onVipClick;
    public final MeInfo meInfo;
    public final Function1<WebCommand, Unit> onWebLink;
    public final w.o_2 state;
    public final Function0<Unit> onRefresh;
    public final Function1<String, Unit> onInput;
    public final int flags;
    public final Function0<Unit> onLogout;
    public final Function0<Unit> onSettings;
    public final Function1<String, Unit> onNameChange;
    public final Function1<Integer, Unit> onItemSelect;
    public final Function1<RankingInfo, Unit> onEdit;
    /**
     * Before forwarding, bit 0 is set in this value and the result goes through n_2.F. For
     * example, 4 becomes 5 first.
     */
    public final int changed;
    /**
     * Forwarded through n_2.F without the extra bit 0.
     */
    public final int defaults;

    /**
     * Parameter order differs from field declaration order. invoke forwards values in this same
     * constructor order, so the two must stay aligned.
     */
    public MyselfContentHost(w.o_2 state, MeInfo meInfo, int flags, boolean isVip, Function0<Unit> onVipClick, Function0<Unit> onRefresh, Function1<? super WebCommand, Unit> onWebLink, Function1<? super String, Unit> onInput, Function1<? super String, Unit> onNameChange, Function0<Unit> onBack, Function0<Unit> onSettings, Function0<Unit> onLogout, Function1<? super Integer, Unit> onItemSelect, Function1<? super RankingInfo, Unit> onEdit, int changed, int defaults) {
        super(2);
        this.state = state;
        this.meInfo = meInfo;
        this.flags = flags;
        this.isVip = isVip;
        this.onVipClick = onVipClick;
        this.onRefresh = onRefresh;
        this.onWebLink = (Function1<WebCommand, Unit>) onWebLink;
        this.onInput = (Function1<String, Unit>) onInput;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
        this.onItemSelect = (Function1<Integer, Unit>) onItemSelect;
        this.onEdit = (Function1<RankingInfo, Unit>) onEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // The composer is cast to n0.i_2, the type MyselfLayout accepts. Because the incoming int
        // is ignored, every re-run uses the bits captured at creation.
        MyselfSections.MyselfLayout(this.state, this.meInfo, this.flags, this.isVip, this.onVipClick, this.onRefresh, this.onWebLink, this.onInput, this.onNameChange, this.onBack, this.onSettings, this.onLogout, this.onItemSelect, this.onEdit, (n0.i_2) composer, androidx.appcompat.widget.n_2.F(this.changed | 1), androidx.appcompat.widget.n_2.F(this.defaults));
        return Unit.INSTANCE;
    }
}
