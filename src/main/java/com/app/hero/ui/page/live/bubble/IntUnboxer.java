/*
 * Shared stateless Function1 that turns any Number into a boxed Integer by truncating to int; for
 * example 2.7 gives 2. BubbleLayout passes the single INSTANCE into its enter transition.
 */
package com.app.hero.ui.page.live.bubble;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntUnboxer extends Lambda implements Function1 {
    public static final IntUnboxer INSTANCE = new IntUnboxer();

    public IntUnboxer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }
}
