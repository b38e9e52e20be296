/*
 * Singleton that GridContent passes when it adds the description item. Each call reads the long
 * a() from the given scope and returns it wrapped in a new y.d_2.
 */
package com.app.hero.ui.page.user.album.upload;

import y.b0_2;

public final class ItemKeyFunction extends wh.l_2 implements vh.l_2 {
    public static final ItemKeyFunction Instance = new ItemKeyFunction();

    @Override
    public final Object Q(Object scope) {
        b0_2 spanScope = (b0_2) scope;
        wh.k_2.g(spanScope, "$this$item");
        long span = spanScope.a();
        return new y.d_2(span);
    }

    public ItemKeyFunction() {
        super(1);
    }
}
