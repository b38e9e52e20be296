/*
 * Logger switched by logLevel, which other classes here also check: at 1 every message is dropped;
 * otherwise messages go to ql.i_2.j.
 */
package app.data.remote;

import ul.HttpLoggingInterceptor;
import wh.Intrinsics;

public final class NetworkLogger implements HttpLoggingInterceptor.Logger {

    public static int logLevel = 1;

    public static final NetworkLogger instance = new NetworkLogger();

    @Override
    public final void log(String message) {
        Intrinsics.g(message, "message");

        if (logLevel == 1) {
            return;
        }

        ql.i_2 logger = ql.i_2.a;
        ql.i_2.j(ql.i_2.a, message, 0, 6);
    }
}
