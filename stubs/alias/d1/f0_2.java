// Outline holder d1.f0_2 (no real class): a NotificationChannel setting applied to each new channel.
package d1;

import android.app.NotificationChannel;

import link.Adapter;

public final class f0_2 {
    private f0_2() {
    }

    @Adapter("adapters.AndroidFramework#enableChannelVibration")
    public static void e(NotificationChannel channel) {
        throw null;
    }
}
