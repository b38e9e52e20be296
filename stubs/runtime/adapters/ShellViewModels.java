// Adapters for the hilt-navigation-compose outlines that the route wrappers call (that library is not served): the
// view model factory for a back stack entry and the view model made with it, through lifecycle-viewmodel-compose.
package adapters;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

public final class ShellViewModels {
    private ShellViewModels() {
    }

    /**
     * createHiltViewModelFactory(entry): the activity's view model factory (the app's Hilt factory, which makes the
     * app's view models and hands the others to its delegate), else the entry's own.
     */
    public static ViewModelProvider.Factory hiltViewModelFactory(NavBackStackEntry entry, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper && !(context instanceof HasDefaultViewModelProviderFactory)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory()
                : entry.getDefaultViewModelProviderFactory();
    }

    /** viewModel(modelClass, owner, factory) with the owner's creation extras. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            Composer composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 36936, 0);
    }
}
