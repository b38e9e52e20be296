/*
 * Application base that gets its generated Dagger component through ApplicationComponentManager.
 * It injects itself once, before the framework's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.app.hero.KuroApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import generated.GeneratedComponentManager;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {

        public Object get() {
            // Builds the component, passing this application to appCreate; the manager calls this
            // supplier when the component is needed.
            return DaggerApplicationComponent.builder()
                    .appCreate(BaseApplication.this)
                    .build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            // The flag is set before injecting, so a repeated onCreate skips injection. The cast
            // requires the subclass to be a KuroApplication.
            injected = true;
            ((ApplicationInjector) generatedComponent()).injectApplication((KuroApplication) this);
        }
        super.onCreate();
    }
}
