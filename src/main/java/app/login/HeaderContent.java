/*
 * Header slot for the login screen that draws a vector icon from c_2.a(); LoginComposables exposes
 * it as headerContent.
 */
package app.login;

import app.ui.IconKt;

import i0.c_2;

import jh.Unit;

import app.frameclock.Composer;

import vh.Function2;

import wh.Lambda;

public final class HeaderContent extends Lambda implements Function2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    public HeaderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        if (!((((Number) num).intValue() & 11) == 2 && composer2.w())) {
            IconKt.VectorIcon(0, 14, 0L, (n0.i_2) composer2, null, c_2.a());
        } else {
            composer2.A();
        }
        return Unit.INSTANCE;
    }
}
