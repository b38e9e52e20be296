/*
 * Builds a requested view model through the dependency graph. d casts the stored provider to a
 * ViewModelComponent and builds a new ViewModelFactories from its two components and the saved
 * state handle. It then looks up the class name in the provider map and attaches a callbacks
 * object that runs when the view model is cleared.
 */
package hilt.viewmodel;

import androidx.lifecycle.a_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.j0_2;

import app.di.ViewModelComponent;
import app.live.flow.SdkModule;

import java.io.Closeable;

import permissions.PermissionController;

/**
 * A factory that creates {@link j0_2} instances with the associated saved state handle,
 * through the view model component that Hilt generates.
 */
public final class HiltSavedStateViewModelFactory extends a_2 {
	public final ch.a_2 viewModelComponentProvider;

	public HiltSavedStateViewModelFactory(ch.a_2 dependencyProvider) {
		super();
		viewModelComponentProvider = dependencyProvider;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final <T extends j0_2> T d(String key, Class<T> modelClass, SavedStateHandle handle) {
		MainThreadCallbacks callbacks = new MainThreadCallbacks();
		// Throws ClassCastException if the constructor was given a provider that is not a
		// ViewModelComponent.
		ViewModelComponent builder = (ViewModelComponent) viewModelComponentProvider;
		app.di.ViewModelFactories component = new app.di.ViewModelFactories(builder.singletonComponent,
				builder.activityRetainedComponent, new SdkModule(), new PermissionController(), handle);

		// Providers are keyed by the fully qualified name from getName.
		ih.a_2<j0_2> provider =
				((HiltViewModelFactory.ViewModelMapEntryPoint) wb.a_2.u(
						HiltViewModelFactory.ViewModelMapEntryPoint.class,
						component)
				).getViewModelProviders().get(modelClass.getName());
		// A null here means the class was routed to this factory but has no map entry.
		if (provider == null) {
			throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" +
					modelClass.getName() + "' to be available in the multi-binding of " +
					"@HiltViewModelMap but none was found.");
		}
		j0_2 viewmodel = provider.get();
		// dispatchOnCleared runs when the view model is cleared.
		Closeable closeable = callbacks::dispatchOnCleared;
		// The callbacks object created above is fresh for each call, so each view model closes
		// only its own.
		viewmodel.addCloseable(closeable);
		return (T) viewmodel;
	}
}
