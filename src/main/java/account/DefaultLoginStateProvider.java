/*
 * Singleton whose y() always returns LoginState.None; AccountKt passes INSTANCE in to build
 * DEFAULT_LOGIN_STATE.
 */
package account;

import wh.l_2;

import vh.a_2;

public final class DefaultLoginStateProvider extends l_2 implements a_2 {
    public static final DefaultLoginStateProvider INSTANCE = new DefaultLoginStateProvider();
    public DefaultLoginStateProvider() {
        super(0);
    }
    @Override
    public final Object y() {
        return LoginState.None;
    }
}
