/*
 * Builds the binding screen's top bar by wrapping a BindPhoneTitle for the same view state in
 * TopBarWithColors, leaving the other bar arguments unset.
 */
package app.bindphone;

import app.ui.TopBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BindPhoneTopBar extends Lambda implements Function2 {
    public final BindPhoneViewState viewState;

    public BindPhoneTopBar(BindPhoneViewState viewState) {
        super(2);
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // The mask 0xb keeps bits 0, 1 and 3; only the value 2, together with composer.w()
        // returning true, skips the bar.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            TopBarKt.TopBarWithColors(u0.b_2.b(composer, -1245743795, new BindPhoneTitle(viewState)), null, null,
                    null, 0L, 0L, composer, 6, 62);
        }
        return Unit.INSTANCE;
    }
}
