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
     * creation extras, in a group keyed key; ends that group and the caller's open one.
     */
    public static ViewModel viewModel(ViewModelStoreOwner owner, Composer composer, int key, Class modelClass,
            ViewModelStoreOwner owner2, Composer composer2) {
        composer.startReplaceableGroup(key);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner2, null, null, extras, composer2, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
