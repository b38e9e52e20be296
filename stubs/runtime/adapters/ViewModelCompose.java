// Adapters for androidx.lifecycle.viewmodel.compose calls that the minifier moved out of the app's methods (outlines).
package adapters;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelCompose {
    private ViewModelCompose() {
    }

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }

    /**
     * The view model of class modelClass from owner, made by the owner's default factory with its
     * creation extras (a back stack entry's by the app's Hilt factory, as hiltViewModel does), in a
     * group keyed key; ends that group and the caller's open one.
     */
    public static ViewModel viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        composer.startReplaceableGroup(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.navigation.NavBackStackEntry
                ? ShellViewModels.hiltViewModelFactory((androidx.navigation.NavBackStackEntry) owner, composer2) : null;
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner2, null, factory, extras, composer2, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
