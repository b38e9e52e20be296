/*
 * Abstract base joining the view model map entry point with GeneratedComponent; declares nothing
 * else.
 */
package app.di;

import generated.GeneratedComponent;

import hilt.viewmodel.HiltViewModelFactory;

public abstract class ComponentSupport implements HiltViewModelFactory.ViewModelMapEntryPoint, GeneratedComponent {
}
