/*
 * Drives one diamond purchase through the app's billing object and checks what comes back. The
 * purchase is launched on a background coroutine while the device is online. The test then expects
 * the cancel message as the latest toast. It also expects the backend's secrets slot to hold an
 * entry for the current user, which shows a verify code was issued before the store was asked. The
 * backend is started once for the whole class.
 */
package com.app.hero.repository;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.billing.ProductInfo;
import com.app.hero.Device;
import com.app.hero.KuroApplication;
import com.app.hero.Screen;
import com.app.hero.google.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;
import server.PayEndpoints;

/** Buying diamonds: the app fetches a verify code, opens the store's purchase flow, and shows the unpaid outcome. */
@RunWith(RobolectricTestRunner.class)
public class BillingPurchaseTest {

    @BeforeClass
    public static void startBackend() {
        // Started once per class so the billing call's verify-code request has a server to reach.
        BackendServer.start();
    }

    @Test
    public void purchaseLeftUnpaidShowsTheCancelMessage() {
        KuroApplication app = (KuroApplication) RuntimeEnvironment.getApplication();
        Device.online();
        Activity activity = Robolectric.setupActivity(Activity.class);
        ProductInfo diamonds = new ProductInfo("kuro.consumable.diamond_420", null, 2, 420);

        // Launched in GlobalScope on the IO dispatcher and never joined, so the outcome is seen
        // only through the toast and the server state polled below.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> app.getBilling().purchase(activity, "100001", diamonds, cont));

        String cancelled = app.getString(R.string.google_pay_cancel);
        // Polls for up to 10000 ms; a different toast text, or no toast, fails the assertion.
        assertTrue(Screen.waitUntil(() -> cancelled.equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The verify code came from the server before the store was asked.
        assertTrue(BackendServer.state().slot(PayEndpoints.Secrets.class).byUser.containsKey(account.AccountManager.currentUserId()));
    }
}
