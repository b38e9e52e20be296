/*
 * Tests that PermissionResultHandler, given a permission result, starts the app's notification
 * settings screen on a refusal and nothing on a grant, using a Robolectric activity and its record
 * of started intents.
 */
package com.app.hero.ui.page.settings.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The notification permission's answer: a refusal opens the app's notification settings, a grant nothing. */
@RunWith(RobolectricTestRunner.class)
public class PermissionResultHandlerTest {

    @Test
    public void aRefusalOpensTheAppsNotificationSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionResultHandler handler = new PermissionResultHandler(activity);

        handler.invoke(true);
        // A grant must leave the activity's queue of started intents empty.
        assertNull(shadowOf(activity).getNextStartedActivity());

        handler.invoke(false);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The refusal's intent must open the notification settings screen and name this app's
        // package in its extra.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals(activity.getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }
}
