/*
 * Container for one activity-retained scope, built by SingletonWrapper.build. It keeps the
 * app-wide AppComponent and returns two things: a ComponentBuilder from a(), taken from its
 * factory, and a ComponentHolder from b(). The holder carries both components on to the view model
 * layer.
 */
package app.di;

import lifecycle.ComponentBuilder;
import providers.ProviderUtils;
import supply.Provider;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponent extends ActivityRetainedSupport {
    public final ActivityRetainedComponent self;
    public final AppComponent singletonComponent;

    public ActivityRetainedComponent(AppComponent singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // factory wraps an ObjectProvider. Whether repeated a() calls share one
        // RetainedLifecycleImpl is decided by ProviderUtils.provider, not by this class.
        this.factory = ProviderUtils.provider(new ObjectProvider<>());
    }

    @Override
    public final ComponentBuilder a() {
        return factory.get();
    }

    @Override
    public final ComponentHolder b() {
        // Each call makes a new holder; self is the same object as this.
        return new ComponentHolder(this.singletonComponent, this.self);
    }
    public Provider<ComponentBuilder> factory;

    /**
     * Each get() returns a new RetainedLifecycleImpl. The unchecked cast fails at the caller if T is
     * not a supertype of it.
     */
    public static final class ObjectProvider<T> implements Provider<T> {
        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
