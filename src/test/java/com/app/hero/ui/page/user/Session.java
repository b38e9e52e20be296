package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import account.AccountManager;
import app.chat.data.AccountEntry;
import app.social.login.LoginPlatform;
import android.app.Application;
import app.billing.PrefsDataStore;
import com.app.hero.Device;
import com.app.hero.Screen;
import com.app.hero.model.FlagHolder;

/** The device's part before a job: the network comes up, and a user is signed in. */
public final class Session {
    private Session() {
    }

    public static void signIn(Application app, long uid) {
        // The start opens the preference stores for the stored (empty) account in the background; the
        // signed-in account is set after that.
        long end = System.currentTimeMillis() + 10000;
        while (PrefsDataStore.dataStore == null && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        Device.online();
        assertTrue(Screen.waitUntil(() -> Boolean.TRUE.equals(FlagHolder.stateFlow.getValue()), 10000));
        // As the login leaves it: the account stored and named as the current one, which the start's account
        // observer then signs in.
        com.app.hero.model.AppDatabase database = ((com.app.hero.KuroApplication) app).appDatabase;
        long now = System.currentTimeMillis();
        AccountEntry saved = new AccountEntry(String.valueOf(uid), "me", "",
                LoginPlatform.Phone, "", "", now, 1, "", "", "", now);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, c) -> database.accountDao().save(saved, c));
            kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                    (scope, c) -> database.feedDao().putCurrent(String.valueOf(uid), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertTrue(Screen.waitUntil(() -> String.valueOf(uid).equals(AccountManager.currentUserId()), 10000));
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey(String.valueOf(uid)), 10000));
    }
}
