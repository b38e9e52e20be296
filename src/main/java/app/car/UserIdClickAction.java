/*
 * A no-argument action that reads the captured user's id each time it runs and passes it to the
 * onUserId callback, so the callback gets the id current at that moment.
 */
package app.car;

import app.car.CarRepository.RemoteUserCar;

import kotlincore.Unit;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;

import kotlinjvm.Lambda;

public final class UserIdClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onUserId;
    public final RemoteUserCar $user;

    public UserIdClickAction(Function1<? super String, Unit> function1, RemoteUserCar remoteUserCar) {
        super(0);
        // The cast narrows the wildcard type so the callback can be invoked with a String.
        this.$onUserId = (Function1<String, Unit>) function1;
        this.$user = remoteUserCar;
    }

    @Override
    public final Object invoke() {
        String userId = this.$user.getUserId();
        this.$onUserId.invoke(userId);
        return Unit.INSTANCE;
    }
}
