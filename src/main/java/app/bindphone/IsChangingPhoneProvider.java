/*
 * Supplies whether the screen is in change-phone mode, computed as viewType == 1 from the stored
 * view state on every call and passed to b0_2.h0.
 */
package app.bindphone;

import androidx.activity.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsChangingPhoneProvider extends Lambda implements Function0 {
    public final BindPhoneViewState viewState;

    public IsChangingPhoneProvider(BindPhoneViewState viewState) {
        super(0);
        this.viewState = viewState;
    }

    @Override
    public final Object invoke() {
        return b0_2.h0(viewState.viewType == 1);
    }
}
