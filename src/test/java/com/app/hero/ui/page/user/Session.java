package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

import account.AccountInfo;
import account.AccountManager;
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
        // The start's account observer emits the stored (empty) account once from the database; the account
        // is set again until it stays.
        AccountInfo account = new AccountInfo("me", "", uid, 1, "", "", "", "");
        for (int steady = 0, tries = 0; steady < 3 && tries < 50; tries++) {
            if (AccountManager.INSTANCE.getAccountState$app().getValue().equals(account)) {
                steady++;
            } else {
                steady = 0;
                AccountManager.INSTANCE.getAccountState$app().setValue(account);
            }
            Screen.waitUntil(() -> false, 200);
        }
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey(String.valueOf(uid)), 10000));
    }
}
