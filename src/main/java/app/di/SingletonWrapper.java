package app.di;

/**
 * Holds the application-wide component for code that needs only that component.
 */
public final class SingletonWrapper {
    public final AppComponent singletonComponent;

    public SingletonWrapper(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
