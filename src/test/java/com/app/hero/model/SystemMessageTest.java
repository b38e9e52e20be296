package com.app.hero.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.AccountManager;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The system-message connection opens for a signed-in user once the bootstrap hands out its address, and closes on sign-out. */
@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {

    @Test
    public void connectsWhileSignedInWithAnAddressAndReleasesOnSignOut() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Session.signIn(app, 5151L);
        // What the bootstrap stores from the composite info's HeroOkWS.
        AppSystemMessage.INSTANCE.getAccountState().setValue("ws://127.0.0.1/msg?");

        // The socket opened (its open callback ends the reconnect state).
        assertTrue(Screen.waitUntil(() -> AppSystemMessage.liveClient != null && AppSystemMessage.connectionClosed, 10000));

        AccountManager.INSTANCE.getAccountState$app().setValue(new account.AccountInfo());
        assertTrue(Screen.waitUntil(() -> AppSystemMessage.liveClient == null, 10000));
    }

    @Test
    public void reconnectsToTheSameAddressAfterAnError() {
        Session.signIn((KuroApplication) RuntimeEnvironment.getApplication(), 5152L);
        AppSystemMessage.INSTANCE.getAccountState().setValue("ws://127.0.0.1/retry?");
        assertTrue(Screen.waitUntil(() -> AppSystemMessage.liveClient != null && AppSystemMessage.connectionClosed, 10000));

        AppSystemMessage.INSTANCE.kuroMsgCommandLiveError(1, "closed");
        // The retry opens the socket again, still at the bootstrap's address.
        assertTrue(Screen.waitUntil(() -> AppSystemMessage.connectionClosed, 10000));
        assertEquals("ws://127.0.0.1/retry?", AppSystemMessage.INSTANCE.getAccountState().getValue());
    }
}
