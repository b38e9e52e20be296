package hilt.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.m0_2;

import app.di.ViewModelComponent;

import java.util.Set;

/**
 * Provides Hilt ViewModelFactory creation functions.
 */
public final class ViewModelFactories {
	/**
	 * Returns a new {@link HiltViewModelFactory} for the activity.
	 *
	 * @param activity The {@link ComponentActivity} to query for ViewModel dependencies.
	 * @param delegateFactory The {@link m0_2.b_2} that creates the view models which are not
	 * provided by Hilt.
	 */
	public static HiltViewModelFactory create(
			ComponentActivity activity, m0_2.b_2 delegateFactory) {
		// The dependencies come from the activity's entry point rather than being passed in.
		ViewModelDependencies dependencies =
				((ActivityEntryPoint) wb.a_2.u(ActivityEntryPoint.class, activity)).getDependencies();
		if (activity.getIntent() != null) {
			activity.getIntent().getExtras();
		}
		// Only classes named in viewModelClassNames are built from dependencyProvider; all others
		// go to delegateFactory.
		return new HiltViewModelFactory(
				dependencies.viewModelClassNames,
				delegateFactory,
				dependencies.dependencyProvider);
	}

	public interface ActivityEntryPoint {
		ViewModelDependencies getDependencies();
	}

	/**
	 * Pairs the Hilt view model class names with the builder that creates their component.
	 */
	public static final class ViewModelDependencies {
		public final Set<String> viewModelClassNames;
		public final ch.a_2 dependencyProvider;

		public ViewModelDependencies(Set<String> viewModelClassNames, ViewModelComponent dependencyProvider) {
			this.viewModelClassNames = viewModelClassNames;
			this.dependencyProvider = dependencyProvider;
		}
	}
}
