/*
 * Holds the nine arguments of CarPageKt.CarInfoPanel and replays that call when D0 runs, passing
 * the composer it is given. The incoming changedObject is ignored: D0 ORs the stored changed with
 * 1 and passes the result through androidx.appcompat.widget.n_2.F.
 */
package app.car;

import com.app.hero.model.CarInfo;
import com.app.hero.ui.page.live.car.CarPageKt;
import com.app.hero.ui.page.web.WebCommand;

public final class CarPageComposable extends wh.l_2 implements vh.p_2 {
    public final CarInfo carMaster;
    public final UserCarInfo carState;
    public final Object playStatus;
    public final vh.a_2<jh.p_2> toggleMusic;
    public final vh.a_2<jh.p_2> onBlackListClick;
    public final vh.l_2<String, jh.p_2> onUserSelect;
    public final vh.a_2<jh.p_2> onSettingsClick;
    public final vh.l_2<WebCommand, jh.p_2> onItemSelect;
    public final int changed;

    public CarPageComposable(int changed, CarInfo carMaster, UserCarInfo carState, Object playStatus,
            vh.a_2 toggleMusic, vh.a_2 onBlackListClick, vh.a_2 onSettingsClick, vh.l_2 onUserSelect,
            vh.l_2 onItemSelect) {
        super(2);
        this.carMaster = carMaster;
        this.carState = carState;
        this.playStatus = playStatus;
        this.toggleMusic = toggleMusic;
        this.onBlackListClick = onBlackListClick;
        this.onUserSelect = onUserSelect;
        this.onSettingsClick = onSettingsClick;
        this.onItemSelect = onItemSelect;
        this.changed = changed;
    }

    @Override
    public final Object D0(Object composerObject, Object changedObject) {
        n0.i_2 composer = (n0.i_2) composerObject;
        // The composer is cast to app.frameclock.i_2 here, so a composer of any other type makes
        // the cast throw ClassCastException.
        CarPageKt.CarInfoPanel(carMaster, carState, playStatus, toggleMusic, onBlackListClick, onUserSelect,
                onSettingsClick, onItemSelect, (app.frameclock.i_2) composer, androidx.appcompat.widget.n_2.F(changed | 1));
        return jh.p_2.a;
    }
}
