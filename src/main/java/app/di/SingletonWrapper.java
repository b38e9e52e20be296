/*
 * Builder for ActivityRetainedComponent that needs only the app-wide AppComponent.
 */
package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class SingletonWrapper implements ActivityRetainedComponentBuilder {
    public final AppComponent singletonComponent;

    public SingletonWrapper(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public SingletonWrapper savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // The holder is ignored and the same builder is returned, so chained calls keep working.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each build gives a new retained component that shares this wrapper's AppComponent.
        return new ActivityRetainedComponent(this.singletonComponent);
    }
}
