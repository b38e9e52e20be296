/*
 * Holds one context and returns it as the coroutine context. close() passes that same context to
 * y_2.j with a null argument.
 */
package account;

import b1.y_2;

import java.io.Closeable;

import nk.c0_2;

public final class CoroutineScopeHolder implements Closeable, c0_2 {

    public final nh.f_2 context;

    public CoroutineScopeHolder(nh.f_2 context) {
        this.context = context;
    }

    @Override
    public nh.f_2 getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        y_2.j(context, null);
    }
}
