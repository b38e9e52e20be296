/*
 * Builds the handler used for drawable scheduling. Each call returns a new Handler on the main
 * looper, so posted frames run on the main thread.
 */
package drawable;

import android.os.Handler;
import android.os.Looper;
import functions.Function0;
import internal.Lambda;

public final class MainHandlerSupplier extends Lambda implements Function0 {
    public static final MainHandlerSupplier instance = new MainHandlerSupplier();

    public MainHandlerSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
