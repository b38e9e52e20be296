/*
 * Activity-level builder returned by ActivityRetainedComponent.b(). On build() it passes the two
 * components it holds into a new ViewModelModule.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ComponentHolder implements ActivityComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public ComponentHolder(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ComponentHolder activity(Activity activity) {
        // The activity is ignored and the builder keeps no activity state, so chained calls still
        // work.
        return this;
    }

    @Override
    public ViewModelModule build() {
        // Each build makes a separate module.
        return new ViewModelModule(this.singletonComponent, this.activityRetainedComponent);
    }
}
