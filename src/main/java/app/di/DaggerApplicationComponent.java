/*
 * Creates the application component in two steps: builder() starts an empty Builder, appCreate
 * wraps the application in an ApplicationContextModule, and build hands that module to a new
 * AppComponent.
 */
package app.di;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Builds the application component from the application it is created for.
 */
public final class DaggerApplicationComponent {
    private DaggerApplicationComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public ApplicationContextModule applicationContextModule;

        public Builder appCreate(Application application) {
            this.applicationContextModule = new ApplicationContextModule(application);
            return this;
        }

        /**
         * If appCreate was never called, the module passed to AppComponent here is null.
         */
        public AppComponent build() {
            return new AppComponent(this.applicationContextModule);
        }
    }
}
