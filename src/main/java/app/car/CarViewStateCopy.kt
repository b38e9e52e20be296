package app.car

import com.app.hero.model.CarInfo

/**
 * The data-class copy of CarViewState: every field not named keeps its current value, carFlow
 * included.
 */
fun CarViewState.copy(
    carInfo: UserCarInfo? = this.carInfo,
    userInfo: CarInfo? = this.userInfo,
): CarViewState = CarViewState(carInfo, userInfo, carFlow)
