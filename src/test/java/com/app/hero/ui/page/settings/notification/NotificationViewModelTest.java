/*
 * Tests that sign a fresh user in against the local backend, then drive NotificationViewModel and
 * read its view state by polling. model() builds a view model on the signed-in push-set repository
 * and a settings store for the app context, and gift and chat read the checked flag of the first
 * section's rows. Each test stores all-off switches first, waits for the backend's all-on ones to
 * replace them, flips switches, then checks the new state and, in one test, the system
 * notification flag.
 */
package com.app.hero.ui.page.settings.notification;

import static com.app.hero.ui.page.user.login.SignIn.loginModel;
import static com.app.hero.ui.page.user.login.SignIn.user;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.AccountManager;
import app.billing.PrefsDataStore;
import android.app.NotificationManager;
import android.content.Context;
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
import settings.ContextSettingsStore;

/** The notification switches: a switch flipped is sent to the backend; the page follows the system's own switch. */
@RunWith(RobolectricTestRunner.class)
public class NotificationViewModelTest {

    @BeforeClass
    public static void server() {
        // Runs once before any test in the class, so the sign-ins and switch loads below have a
        // backend to talk to.
        BackendServer.start();
    }

    private static NotificationViewModel model() {
        NotificationViewModel model = new NotificationViewModel(SignIn.injected(new PushSetRepository()),
                new ContextSettingsStore(SignIn.app()));
        // The resources field is assigned by hand after construction, so every model built here,
        // including the second one in the first test, gets the app's resources.
        model.resources = SignIn.app().getResources();
        return model;
    }

    /** The gift switch (the first row), or null before the switches are loaded. */
    private static Boolean gift(NotificationViewModel model) {
        var settings = model.getViewState().getValue().settings;
        // Both the cast and the row index assume section 0 holds switch rows; while the list is
        // empty, null keeps the Boolean checks false so waitUntil keeps polling.
        return settings.isEmpty() ? null : ((SettingsItem.SwitchItem) settings.get(0).items.get(0)).checked;
    }

    /** The chat switch (the second row), or null before the switches are loaded. */
    private static Boolean chat(NotificationViewModel model) {
        var settings = model.getViewState().getValue().settings;
        return settings.isEmpty() ? null : ((SettingsItem.SwitchItem) settings.get(0).items.get(1)).checked;
    }

    @Test
    public void aFlippedSwitchIsSavedForTheUserAndTheSystemSwitchIsReadOnResume() {
        SignIn.ready();
        // Each test uses its own phone number (ending 31 or 32), so each gets its own user, id and
        // data store.
        State.User user = user("13700000031", "pass");
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", "13700000031", "pass"));
        // Polls for up to 10000 ms; the current user id is a string, so the numeric id is turned
        // into one before comparing.
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));

        // The page shows the stored switches first, then the backend's (all on for a new user): with the stored ones
        // off, the first row on means the backend's have come, and a switch flipped after that is not overwritten.
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey(String.valueOf(user.id)), 10000));
        // The wait above makes sure the user's data store exists before this all-off value is
        // written under key_push_set.
        PrefsDataStore.save("0|0|0|0|0|0|0|0|0|0", "key_push_set");
        NotificationViewModel model = model();
        assertTrue(Screen.waitUntil(() -> Boolean.TRUE.equals(gift(model)), 10000));
        model.dispatch(NotificationEvent.GiftEvent.instance);
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(gift(model)), 10000));
        // A second model loads the switches anew, so the gift switch still off shows the flip was
        // kept for the user.
        NotificationViewModel next = model();
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(gift(next)), 10000));

        assertTrue(Screen.waitUntil(() -> next.getViewState().getValue().areNotificationsEnabled, 10000));
        // Robolectric's notification manager starts with notifications enabled, which the wait
        // above checks; turning it off here is what onResume must pick up.
        shadowOf((NotificationManager) SignIn.app().getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        next.onResume(androidx.lifecycle.ProcessLifecycleOwner.get());
        assertTrue(Screen.waitUntil(() -> !next.getViewState().getValue().areNotificationsEnabled, 10000));
    }

    @Test
    public void twoSwitchesFlippedTogetherBothStayFlipped() {
        SignIn.ready();
        State.User user = user("13700000032", "pass");
        loginModel().handleAction(new LoginEvent.PhonePasswordEvent("86", "13700000032", "pass"));
        assertTrue(Screen.waitUntil(() -> String.valueOf(user.id).equals(AccountManager.currentUserId()), 10000));
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey(String.valueOf(user.id)), 10000));
        PrefsDataStore.save("0|0|0|0|0|0|0|0|0|0", "key_push_set");
        NotificationViewModel model = model();
        assertTrue(Screen.waitUntil(() -> Boolean.TRUE.equals(gift(model)) && Boolean.TRUE.equals(chat(model)), 10000));
        // Both events are sent with no wait between them, so the check below fails if handling the
        // second one undoes the first.
        model.dispatch(NotificationEvent.GiftEvent.instance);
        model.dispatch(NotificationEvent.ChatEvent.instance);
        assertTrue(Screen.waitUntil(() -> Boolean.FALSE.equals(gift(model)) && Boolean.FALSE.equals(chat(model)), 10000));
    }
}
