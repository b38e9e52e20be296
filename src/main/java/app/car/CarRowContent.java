/*
 * Fills a LazyRow with one CarListItem per loaded car, keyed through CarListItemLookup. It then
 * adds placeholder items backed by onRetry for the rest of the reported user count.
 */
package app.car;

import app.car.CarRepository.RemoteUserCar;
import java.util.List;
import jh.Unit;
import vh.Function0;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class CarRowContent extends Lambda implements Function1 {
    public final Function0<Unit> onRetry;
    public final Function1<String, Unit> onItemClick;
    public final UserCarInfo viewModel;
    public final int itemWidth;

    public CarRowContent(UserCarInfo userCarInfo, Function1<? super String, Unit> function1, int i, Function0<Unit> function0) {
        super(1);
        this.viewModel = userCarInfo;
        this.onItemClick = (Function1<String, Unit>) function1;
        this.itemWidth = i;
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        x.i0_2 scope = (x.i0_2) obj;
        Intrinsics.g(scope, "$this$LazyRow");
        UserCarInfo userCarInfo = this.viewModel;
        List<RemoteUserCar> list = userCarInfo.getList();
        scope.e(list.size(), null, new CarListItemLookup(list), u0.b_2.c(new CarListItem(list, userCarInfo, this.onItemClick, this.itemWidth), -632812321, true));
        // Extra items cover the gap between getCarUserNum and the loaded list. With 10 users and 4
        // cars loaded, it adds 6; a count at or below the list size adds none.
        int carUserNum = userCarInfo.getCarUserNum() - userCarInfo.getList().size();
        if (carUserNum > 0) {
            androidx.compose.material3.c_2.a(scope, carUserNum, null, u0.b_2.c(new CarItemsListContent((kotlinfunctions.Function0) this.onRetry), 371716781, true), 6);
        }
        return Unit.a;
    }
}
