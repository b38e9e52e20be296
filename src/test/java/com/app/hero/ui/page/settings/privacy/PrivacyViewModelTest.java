package com.app.hero.ui.page.settings.privacy;

import static com.app.hero.ui.page.user.login.SignIn.loginModel;
import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.billing.PrefsDataStore;
import com.app.hero.Screen;
import com.app.hero.ui.page.settings.SettingsItem;
import com.app.hero.ui.page.user.login.LoginEvent;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import privacy.PushSetRepository;
import server.BackendServer;
import server.State;

/** The privacy switches: a switch flipped is sent to the backend, and the page opened next shows it so. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyViewModelTest {

    @BeforeClass
    public static void server() {
        BackendServer.start();
    }

    private static PrivacyViewModel model() {
        PrivacyViewModel model = new PrivacyViewModel(SignIn.injected(new PushSetRepository()));
        model.resources = SignIn.app().getResources();
        return model;
    }

    /** The vip switch (the first row), or null before the switches are loaded. */
    private static Boolean vip(PrivacyViewModel model) {
        var settings = model.getViewState().getValue().settings;
        return settings.isEmpty() ? null : ((SettingsItem.SwitchItem) settings.get(0).items.get(0)).checked;
    }

    /** The gift switch (the second row), or null before the switches are loaded. */
    private static Boolean gift(PrivacyViewModel model) {
        var settings = model.getViewState().getValue().settings;
        return settings.isEmpty() ? null : ((SettingsItem.SwitchItem) settings.get(0).items.get(1)).checked;
    }

    @Test
    public void aFlippedSwitchIsSavedForTheUserAndShownByTheNextPage() {
        SignIn.ready();
        State.User user = user("13700000021", "pass");
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", "13700000021", "pass"));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));

        // The page shows the stored switches first, then the backend's (all on for a new user): with the stored ones
        // off, the first row on means the backend's have come, and a switch flipped after that is not overwritten.
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey(String.valueOf(user.id)), 10000));
        PrefsDataStore.save("0|0|0|0|0|0|0|0|0|0", "key_push_set");
        PrivacyViewModel model = model();
        assertTrue(Screen.waitUntil(() -> Boolean.TRUE.equals(vip(model)), 10000));
        model.dispatch(PrivacyAction.VipSetting.INSTANCE);
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(vip(model)), 10000));

        PrivacyViewModel next = model();
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(vip(next)), 10000));
    }

    @Test
    public void twoSwitchesFlippedTogetherBothStayFlipped() {
        SignIn.ready();
        State.User user = user("13700000022", "pass");
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", "13700000022", "pass"));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey(String.valueOf(user.id)), 10000));
        PrefsDataStore.save("0|0|0|0|0|0|0|0|0|0", "key_push_set");
        PrivacyViewModel model = model();
        assertTrue(Screen.waitUntil(() -> Boolean.TRUE.equals(vip(model)) && Boolean.TRUE.equals(gift(model)), 10000));
        model.dispatch(PrivacyAction.VipSetting.INSTANCE);
        model.dispatch(PrivacyAction.GiftSetting.INSTANCE);
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(vip(model)) && Boolean.FALSE.equals(gift(model)), 10000));
    }
}
