/*
 * Inherits the activity entry point's two accessors and declares nothing more.
 */
package hilt.viewmodel;

public interface ViewModelComponentEntryPoint
		extends HiltViewModelFactory.ActivityComponentEntryPoint {}
