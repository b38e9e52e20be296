package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo.PhoneBindInfoViewModel;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import phonebind.PhoneBindInfoViewState;

/**
 * Back from the bound-phone page: hands the number it shows, "areaCode|phoneNum" as a replace left
 * it, to the entry below under "BindPhone", where Account security's BindPhoneLambda takes it.
 */
public final class PhoneBindInfoBack extends Lambda implements Function0 {
    public final NavController navController;
    public final NavBackStackEntry entry;

    public PhoneBindInfoBack(NavController navController, NavBackStackEntry entry) {
        super(0);
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        PhoneBindInfoViewState state = new ViewModelProvider(entry).get(PhoneBindInfoViewModel.class).bindInfoState.getValue();
        NavigationKt.popBackStack(navController, Collections.singletonMap("BindPhone", state.areaCode + "|" + state.phoneNum));
        return Unit.INSTANCE;
    }
}
