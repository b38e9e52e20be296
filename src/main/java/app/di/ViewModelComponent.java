/*
 * Holds the app-wide and activity-retained components for view model creation. ViewModelModule
 * builds a new one on each getDependencies or getDependencyProvider call.
 */
package app.di;

import builders.ViewModelComponentMarker;

public final class ViewModelComponent implements ViewModelComponentMarker {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final AppComponent singletonComponent;

    public ViewModelComponent(AppComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
