package com.app.hero.ui.page.user;

import static org.junit.Assert.assertTrue;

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
        // The start opens the preference stores for the stored (empty) account in the background and reads this
        // application's account table; the account of a test that ran before in this JVM stays until it has.
        try {
            com.app.hero.ui.page.message.chat.ChatTest.awaitStart();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        Device.online();
        assertTrue(Screen.waitUntil(() -> Boolean.TRUE.equals(FlagHolder.stateFlow.getValue()), 10000));
        // Signed in as the login leaves it (the account stored as the current one): the start's account flow sets it
        // whenever it reads the database, which may be after this (the preference stores no longer wait for it).
        com.app.hero.ui.page.message.chat.ChatTest.signIn(uid);
        assertTrue(Screen.waitUntil(() -> PrefsDataStore.dataStores.containsKey(String.valueOf(uid)), 10000));
    }
}
