// Outline holder d1.h0_2 (no real class): new NotificationChannel(id, name, importance).
package d1;

import android.app.NotificationChannel;

import link.Adapter;

public final class h0_2 {
    private h0_2() {
    }

    @Adapter("adapters.AndroidFramework#newNotificationChannel")
    public static NotificationChannel a(String id, CharSequence name) {
        throw null;
    }
}
