/*
 * UI state holding a UserCarInfo, a CarInfo and a shared flow of CarAnim values. Equality and hash
 * cover all three fields.
 */
package app.car;

import com.app.hero.model.CarInfo;

import kotlinx.coroutines.flow.SharedFlow;

public final class CarViewState implements app.base.UiState {
    public final UserCarInfo carInfo;
    public final CarInfo userInfo;
    public final SharedFlow<CarAnim> carFlow;

    public CarViewState(UserCarInfo carInfo, CarInfo userInfo, SharedFlow<CarAnim> carFlow) {
        this.carInfo = carInfo;
        this.userInfo = userInfo;
        this.carFlow = carFlow;
    }

    /**
     * Bits of mask choose which fields come from state: 1 for carInfo, 2 for userInfo, 4 for
     * carFlow. Without bit 4, carFlow is null and the check below throws, so bit 4 must be set.
     * Example: mask 5 keeps carInfo and carFlow from state and uses the passed userInfo.
     */
    public static CarViewState copy(CarViewState state, UserCarInfo carInfo, CarInfo userInfo, int mask) {
        if ((mask & 1) != 0) {
            carInfo = state.carInfo;
        }
        if ((mask & 2) != 0) {
            userInfo = state.userInfo;
        }
        SharedFlow<CarAnim> carFlow;
        if ((mask & 4) != 0) {
            carFlow = state.carFlow;
        } else {
            carFlow = null;
        }
        // Throws if state is null before any copy is made.
        state.getClass();
        wh.k_2.g(carFlow, "carFlow");
        return new CarViewState(carInfo, userInfo, carFlow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarViewState)) {
            return false;
        }
        CarViewState carViewState = (CarViewState) obj;
        if (wh.k_2.b(this.carInfo, carViewState.carInfo) && wh.k_2.b(this.userInfo, carViewState.userInfo) && wh.k_2.b(this.carFlow, carViewState.carFlow)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        UserCarInfo carInfo = this.carInfo;
        // carInfo and userInfo may be null and then count as 0; carFlow is used directly.
        int hashCode = (carInfo == null ? 0 : carInfo.hashCode()) * 31;
        CarInfo userInfo = this.userInfo;
        int combined = (hashCode + (userInfo != null ? userInfo.hashCode() : 0)) * 31;
        return this.carFlow.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CarViewState(carInfo=" + this.carInfo + ", userInfo=" + this.userInfo + ", carFlow=" + this.carFlow + ")";
    }
}
