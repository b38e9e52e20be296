/*
 * Draws the binding screen's title text, which is always the mobile_number_binding string, inside
 * the bar that BindPhoneTopBar builds.
 */
package app.bindphone;

import app.ui.TopBarKt;

import com.app.hero.google.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BindPhoneTitle extends Lambda implements Function2 {
    public final BindPhoneViewState viewState;

    public BindPhoneTitle(BindPhoneViewState viewState) {
        super(2);
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // The mask 0xb keeps bits 0, 1 and 3; the text is skipped only when they equal 2 and
        // composer.w() returns true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            int mode = viewState.viewType;
            TopBarKt.TitleText(0, composer, l1.c_2.A0(R.string.mobile_number_binding, composer));
        }
        return Unit.INSTANCE;
    }
}
