// Adapters for Dagger/Hilt runtime members that the minified code reaches in a form the real library has no accessible member for.
package adapters;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class Hilt {
    private Hilt() {
    }

    /** Read of ApplicationContextModule's private context field: the module's public context factory. */
    public static Context applicationContext(ApplicationContextModule module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
