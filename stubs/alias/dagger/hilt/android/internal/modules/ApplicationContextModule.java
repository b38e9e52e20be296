// Shadow alias of dagger.hilt.android.internal.modules.ApplicationContextModule (real name; its private context field read as `a`).
package dagger.hilt.android.internal.modules;

import android.content.Context;

import link.Adapter;
import link.Alias;

@Alias("dagger.hilt.android.internal.modules.ApplicationContextModule")
public final class ApplicationContextModule {
    @Adapter("adapters.Hilt#applicationContext")
    public Context a;

    public ApplicationContextModule(Context applicationContext) {
        throw null;
    }

    /** The same field under the name ViewModelFactories reads. */
    @Adapter("adapters.Hilt#applicationContext")
    public Context context;
}
