package hilt.viewmodel;

import androidx.lifecycle.a_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import di.ViewModelComponentBuilder;
import di.ViewModelComponentImpl;

import java.io.Closeable;
import java.util.LinkedHashSet;

import modules.ViewModelModule;

import support.ViewModelSupport;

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
	public final <T extends j0_2> T d(String key, Class<T> modelClass, d0_2 handle) {
		MainThreadCallbacks callbacks = new MainThreadCallbacks();
		// The provider passed to the constructor must be a ViewModelComponentBuilder, or a
		// ClassCastException is thrown here.
		ViewModelComponentBuilder builder = (ViewModelComponentBuilder) viewModelComponentProvider;
		ViewModelComponentImpl component = new ViewModelComponentImpl(builder.rootComponent, builder.parentComponent,
				new ViewModelModule(), new ViewModelSupport(), handle);

		ih.a_2<j0_2> provider =
				((HiltViewModelFactory.ViewModelMapEntryPoint) wb.a_2.u(
						HiltViewModelFactory.ViewModelMapEntryPoint.class,
						component)
				).getViewModelProviders().get(modelClass.getName());
		if (provider == null) {
			throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" +
					modelClass.getName() + "' to be available in the multi-binding of " +
					"@HiltViewModelMap but none was found.");
		}
		j0_2 viewmodel = provider.get();
		// dispatchOnCleared is added to the view model's b_4 set under that set's lock. If the set
		// is null, no callback is registered.
		Closeable closeable = callbacks::dispatchOnCleared;
		LinkedHashSet closeables = viewmodel.b_4;
		if (closeables != null) {
			synchronized (closeables) {
				viewmodel.b_4.add(closeable);
			}
		}
		return (T) viewmodel;
	}
}
