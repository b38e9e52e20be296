package app.car

/**
 * The data-class copy of UserCarInfo with a different car list; every other field keeps its value.
 */
fun UserCarInfo.withList(list: List<CarRepository.RemoteUserCar>): UserCarInfo =
    UserCarInfo.withList(this, ArrayList(list))
