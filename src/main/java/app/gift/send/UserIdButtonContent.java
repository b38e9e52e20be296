/*
 * Top-bar content for the send-gift screen. It remembers one UserIdClickLambda per combination of
 * callback and view state, and renders a button whose inner content is receivedGiftsButtonLambda.
 * A click passes the target user id from the state to the callback.
 */
package app.gift.send;

import androidx.compose.material3.m0_2;

import d1.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.m3_2;

public final class UserIdButtonContent extends Lambda implements Function2 {
    public final Function1<String, Unit> onUserIdChange;
    public final SendGiftViewState viewState;

    public UserIdButtonContent(Function1<? super String, Unit> onUserIdChange, SendGiftViewState viewState,
            int screenFlags, int contentFlags) {
        super(2);
        this.onUserIdChange = (Function1<String, Unit>) onUserIdChange;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // composer.A() runs instead of building the button only when the flags under 0xb equal 2
        // and w() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            composer.e(511388516);
            Function1<String, Unit> onUserIdChange = this.onUserIdChange;
            boolean callbackChanged = composer.L(onUserIdChange);
            SendGiftViewState viewState = this.viewState;
            // The non-short-circuit | means composer.L(viewState) runs even when the callback
            // check already returned true.
            boolean anyChanged = callbackChanged | composer.L(viewState);
            Object onClick = composer.f();
            // A new click lambda is built only when either check is true or f() returned
            // n0.i_2.a_2.a. The new lambda is handed to F; otherwise the instance from f() is
            // reused.
            if (anyChanged || onClick == n0.i_2.a_2.a) {
                onClick = new UserIdClickLambda(onUserIdChange, viewState);
                composer.F(onClick);
            }
            composer.J();
            // The width fraction 1.0F stretches the button across the bar, and
            // receivedGiftsButtonLambda supplies its inside.
            m0_2.b((Function0) onClick,
                    androidx.compose.foundation.layout.f_2.g(androidx.compose.ui.e_2.a_2.c, 1.0F), false,
                    k1_2.a, null, null, null,
                    d2.a_2.d(androidx.compose.material3.h0_2.a,
                            androidx.appcompat.widget.n_2.m(m3_2.a(composer), composer)),
                    null, GiftComposables.receivedGiftsButtonLambda, composer, 805309488, 372);
        }
        return Unit.INSTANCE;
    }
}
