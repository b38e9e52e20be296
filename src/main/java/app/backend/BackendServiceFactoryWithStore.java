/*
 * Builds a BackendServiceWithStore from a context provider and a BackendServiceFactory.
 */
package app.backend;

import android.content.Context;

public final class BackendServiceFactoryWithStore implements xa.b_2 {
    public final ih.a_2<Context> contextProvider;
    public final ih.a_2<BackendService> storeProvider;

    public BackendServiceFactoryWithStore(xa.c_2 contextFactory, BackendServiceFactory storeFactory) {
        this.contextProvider = contextFactory;
        this.storeProvider = storeFactory;
    }

    @Override
    public final Object get() {
        // Calls storeProvider.get() each time, so with BackendServiceFactory each new instance
        // gets a newly built BackendService.
        return new BackendServiceWithStore(this.contextProvider.get(), this.storeProvider.get());
    }
}
