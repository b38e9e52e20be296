package hilt.viewmodel;

import android.app.Activity;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.m0_2;

import app.di.ViewModelComponent;

import java.util.Map;
import java.util.Set;

/**
 * A {@link m0_2.b_2} that uses Hilt generated code to create {@link j0_2}
 * instances that are @HiltViewModel-annotated classes.
 */
public final class HiltViewModelFactory implements m0_2.b_2 {
	/**
	 * Routes by class name: listed classes go to savedStateFactory, and all others go to
	 * delegateFactory.
	 */
	public final Set<String> viewModelClassNames;
	public final m0_2.b_2 delegateFactory;
	public final HiltSavedStateViewModelFactory savedStateFactory;

	public HiltViewModelFactory(
			Set<String> viewModelClassNames,
			m0_2.b_2 delegateFactory,
			ch.a_2 viewModelComponentProvider) {
		this.viewModelClassNames = viewModelClassNames;
		this.delegateFactory = delegateFactory;
		// One saved state factory serves every view model this instance creates.
		this.savedStateFactory = new HiltSavedStateViewModelFactory(
				viewModelComponentProvider);
	}

	public interface ActivityComponentEntryPoint {
		/**
		 * Returns the set of class names for @HiltViewModel-annotated classes.
		 */
		Set<String> getViewModelClassNames();

		/**
		 * Returns the builder of the view model component.
		 */
		ViewModelComponent getDependencyProvider();
	}

	public interface ViewModelMapEntryPoint {
		Map<String, ih.a_2<j0_2>>
		getViewModelProviders();
	}

	/**
	 * Returns a new {@link HiltViewModelFactory} for the provided activity. The {@code
	 * hostDelegateFactory} creates the view models that are not provided by Hilt.
	 */
	public static HiltViewModelFactory createForActivity(
			Activity activity, h0_2 hostDelegateFactory) {
		// Both the class names and the component builder come from the activity's entry point.
		ActivityComponentEntryPoint entry =
				(ActivityComponentEntryPoint) wb.a_2.u(ActivityComponentEntryPoint.class, activity);
		return new HiltViewModelFactory(
				entry.getViewModelClassNames(),
				hostDelegateFactory,
				entry.getDependencyProvider());
	}

	@Override
	public final <T extends j0_2> T a(Class<T> modelClass) {
		// Names come from Class.getName, so nested classes need their '$' form in the set.
		if (viewModelClassNames.contains(modelClass.getName())) {
			return savedStateFactory.a(modelClass);
		}
		return delegateFactory.a(modelClass);
	}

	@Override
	public final j0_2 b(Class cls, l4.c_2 extras) {
		// This must use the same membership test as a, or the two creation paths would send a
		// class to different factories.
		if (viewModelClassNames.contains(cls.getName())) {
			return savedStateFactory.b(cls, extras);
		}
		return delegateFactory.b(cls, extras);
	}
}
