/*
 * Builds a BackendService from an injected context provider plus two clock providers that the
 * constructor fixes. Each get() call creates a new service.
 */
package app.backend;

import android.content.Context;

public final class BackendServiceFactory implements xa.b_2 {
    public final ih.a_2<Context> contextProvider;
    public final ih.a_2<eb.a_2> monotonicClockProvider;
    public final ih.a_2<eb.a_2> uptimeClockProvider;

    /**
     * Only the context source is injectable; both clock providers are fixed here.
     */
    public BackendServiceFactory(xa.c_2 contextFactory) {
        this.contextProvider = contextFactory;
        this.monotonicClockProvider = eb.b_2.a_2.a;
        this.uptimeClockProvider = eb.c_2.a_2.a;
    }

    @Override
    public final Object get() {
        return new BackendService(this.contextProvider.get(), this.monotonicClockProvider.get(), this.uptimeClockProvider.get());
    }
}
