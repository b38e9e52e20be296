/*
 * Composable body that fills the car preview dialog. It reads the current car from the shared
 * holder and renders CarInfoPanel with the page's data and callbacks. Back and refresh are new
 * lambdas on each pass that send intents to the view model. Confirm is cached and chains dismiss
 * with showUserInfo.
 */
package com.app.hero.ui.page.live.car;

import app.car.UserCarInfo;

import com.app.hero.model.CarInfo;
import com.app.hero.ui.page.web.WebCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frameclock.i_2;
import app.frameclock.v1_2;

public final class CarPreviewContent extends Lambda implements Function2 {

    public final CarInfo carInfo;

    public final UserCarInfo userCarInfo;

    public final v1_2<Object> previewState;

    public final Function0<Unit> dismiss;

    public final Function1<String, Unit> showUserInfo;

    /**
     * Flags of the enclosing CarPage call, used only to derive the flags passed to the panel.
     */
    public final int changed;

    public final Function1<WebCommand, Unit> onWebCommand;

    public final CarViewModel viewModel;

    public CarPreviewContent(CarInfo carInfo, UserCarInfo userCarInfo, v1_2 previewState, DismissClick dismiss, Function1 showUserInfo, int changed, Function1 onWebCommand, CarViewModel viewModel) {
        super(2);
        this.carInfo = carInfo;
        this.userCarInfo = userCarInfo;
        this.previewState = previewState;
        this.dismiss = dismiss;
        this.showUserInfo = showUserInfo;
        this.changed = changed;
        this.onWebCommand = onWebCommand;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        // Skips only when the flags mask to 2 and w() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // Read on every pass; a null car is still handed to the panel.
            Object car = this.previewState.getValue();
            Function0<Unit> dismissAction = this.dismiss;
            BackClick backClick = new BackClick(this.viewModel);
            composer.e(511388516);
            boolean dismissChanged = composer.L(dismissAction);
            Function1<String, Unit> userInfoAction = this.showUserInfo;
            // The confirm callback is rebuilt if L reports either dismiss or showUserInfo as
            // changed, or the slot holds the sentinel. The bitwise OR runs both checks every time.
            boolean anyChanged = dismissChanged | composer.L(userInfoAction);
            Object confirmCallback = composer.f();
            if (anyChanged || confirmCallback == i_2.a_2.a) {
                confirmCallback = new ConfirmInputCallback(dismissAction, userInfoAction);
                composer.F(confirmCallback);
            }
            composer.J();
            // The caller's flags are shifted left by 15 and masked to bits 22 to 24, then 512 is
            // OR'd in. For example, changed 128 gives 4194304 | 512 = 4194816.
            CarPageKt.CarInfoPanel(this.carInfo, this.userCarInfo, car, (vh.a_2) dismissAction, (vh.a_2) (Object) backClick,
                    (vh.l_2) confirmCallback, (vh.a_2) (Object) new RefreshClick(this.viewModel), (vh.l_2) this.onWebCommand, composer, ((this.changed << 15) & 29360128) | 512);
        }
        return Unit.INSTANCE;
    }
}
