/*
 * Continuation frame for CarViewModel.suspendGetCar. On resume it records the result, sets the
 * sign bit of stateFlags and re-enters suspendGetCar with this frame.
 */
package app.car;

import com.app.hero.model.Identifiable;
import com.app.hero.ui.page.live.car.CarViewModel;

@ph.e_2(c = "com.app.hero.ui.page.live.car.CarViewModel", f = "CarViewModel.kt", l = {174}, m = "suspendGetCar")
public final class SuspendGetCarState extends ph.c_2 {
    public Identifiable carInfo;
    public Object result;
    public int stateFlags;
    public final CarViewModel this$0;

    public SuspendGetCarState(CarViewModel carViewModel, nh.d_2<? super SuspendGetCarState> continuation) {
        super((nh.d_2) continuation);
        this.this$0 = carViewModel;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of this frame rather than a new call. Null
        // is passed because state is restored from the frame.
        this.stateFlags |= Integer.MIN_VALUE;
        return CarViewModel.suspendGetCar(this.this$0, null, this);
    }
}
