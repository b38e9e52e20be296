/*
 * Renders one lazy-list item of the car list. It fetches the RemoteUserCar at the given index,
 * resolves its avatar against the view model prefix, and shows it in a UserCard of size 40 with
 * title content and a click action. The click action is kept in state stored by the composer, so
 * items can reuse the same callback.
 */
package app.car;

import app.frameclock.Composer;
import app.car.CarRepository.RemoteUserCar;
import app.video.UserWidgetsKt;
import com.app.hero.model.KuroUrlConfig;
import java.util.List;
import jh.Unit;
import vh.Function0;
import vh.Function1;
import vh.Function4;
import wh.Intrinsics;
import wh.Lambda;

public final class CarListItem extends Lambda implements Function4 {
    public final List cars;
    public final Function1 onClick;
    public final UserCarInfo viewModel;

    public CarListItem(List list, UserCarInfo userCarInfo, Function1 function1, int i) {
        super(4);
        this.cars = list;
        this.viewModel = userCarInfo;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.g(itemScope, "$this$items");
        // The item-scope bits are filled only when the caller left them at 0, with 4 or 2
        // depending on composer.L, and 32 or 16 below for the index. If both checks are false, the
        // low bits become 2|16 = 18, and 146 under mask 731 also needs bit 128 from the caller.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.w()) {
            composer.A();
        } else {
            RemoteUserCar remoteUserCar = (RemoteUserCar) this.cars.get(intValue);
            String resolveUrl = KuroUrlConfig.resolveUrl(this.viewModel.getPrefix(), remoteUserCar.getUserAvatar());
            float f = (float) 40;
            u0.a_2 c = u0.b_2.b(composer, 1252881717, new CarTitleModifierContent(remoteUserCar, intValue2 & 14));
            composer.e(511388516);
            boolean L = composer.L(this.onClick) | composer.L(remoteUserCar);
            Object f2 = composer.f();
            // A new UserIdClickAction is built when either L check is true or the stored slot
            // holds Composer.Companion.a; otherwise the stored action is reused.
            if (L || f2 == Composer.Companion.a) {
                f2 = new UserIdClickAction((kotlinfunctions.Function1) this.onClick, remoteUserCar);
                composer.F(f2);
            }
            composer.J();
            UserWidgetsKt.UserCard(resolveUrl, null, 0.0f, null, null, null, null, f, 0.0f, 0L, (vh.q_2) (Object) c, null, (Function0) f2, (n0.i_2) composer, 12582912, 6, 2942);
        }
        return Unit.a;
    }
}
