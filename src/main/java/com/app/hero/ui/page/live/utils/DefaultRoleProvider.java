/*
 * Singleton zero-argument callable whose y() passes the Kicked live event to a4.a_2.c and returns
 * the result.
 */
package com.app.hero.ui.page.live.utils;

public final class DefaultRoleProvider extends wh.l_2 implements vh.a_2 {
    public static final DefaultRoleProvider INSTANCE = new DefaultRoleProvider();

    public DefaultRoleProvider() {
        super(0);
    }

    @Override
    public final Object y() {
        return a4.a_2.c(LiveEvent.Kicked.INSTANCE);
    }
}
