/*
 * Coroutine exception handler for an OkeLiveSdk's coroutines. Every exception first goes to
 * cm.a_2.a.c. Any exception that is not a CancellationException then starts
 * SdkErrorHandlerCoroutine with it on the SDK's own coroutine scope.
 */
package app.live.room;

import com.app.hero.ui.page.live.utils.OkeLiveSdk;
import java.util.concurrent.CancellationException;
import nh.AbstractCoroutineContextElement;
import nh.CoroutineContext;
import nk.CoroutineExceptionHandler;

public final class LiveSdkExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final OkeLiveSdk this$0;

    public LiveSdkExceptionHandler(OkeLiveSdk okeLiveSdk) {
        // Registers under CoroutineExceptionHandler.Key, so a coroutine context holding this
        // element finds it as its exception handler.
        super(CoroutineExceptionHandler.Key.$$INSTANCE);
        this.this$0 = okeLiveSdk;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        cm.a_2.a.c(exception);
        // Cancellation is ordinary coroutine shutdown, so it starts no error handling.
        if (!(exception instanceof CancellationException)) {
            OkeLiveSdk okeLiveSdk = this.this$0;
            b1.y_2.Z(okeLiveSdk.coroutineScope, null, 0, new SdkErrorHandlerCoroutine(okeLiveSdk, exception, null), 3);
        }
    }
}
