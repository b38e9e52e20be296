/*
 * Builds a SupplyUserInfoViewModel by passing its five dependencies straight to the constructor,
 * with no checks of its own.
 */
package app.blacklist;

import android.content.ContentResolver;

import androidx.lifecycle.SavedStateHandle;

import app.data.dao.PreferencesDao;

import com.app.hero.ui.page.user.UserRepository;
import com.app.hero.ui.page.user.login.LoginRepository;
import com.app.hero.ui.page.user.login.phone.supplyInfo.SupplyUserInfoViewModel;

public final class SupplyUserInfoViewModelFactory {
    /**
     * Arguments keep the constructor's order: login repository, user repository, content resolver,
     * preferences DAO, saved-state handle.
     */
    public static SupplyUserInfoViewModel createSupplyUserInfoViewModel(LoginRepository loginRepository, UserRepository repository, ContentResolver resolver, PreferencesDao preferencesDao, SavedStateHandle handle) {
        return new SupplyUserInfoViewModel(loginRepository, repository, resolver, preferencesDao, handle);
    }
}
