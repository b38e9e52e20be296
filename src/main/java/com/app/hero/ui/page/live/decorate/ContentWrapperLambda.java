/*
 * Wrapper invoked with a Composer and changed flags that calls TopBarKt.HandleBackPress with the
 * stored callback, which DecorateModalContent sets to its dismiss callback. When the flags masked
 * with 11 equal 2 and composer.w() is true, composer.A() runs instead; flags 0 always render.
 */
package com.app.hero.ui.page.live.decorate;

import app.frameclock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.TopBarKt;

public final class ContentWrapperLambda extends Lambda implements Function2 {

    public final Function0<Unit> content;

    public ContentWrapperLambda(Function0<Unit> function0) {
        super(2);
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.w()) {
            TopBarKt.HandleBackPress(0, (n0.i_2) composer, this.content);
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
