// Outline holder d1.g0_2 (no real class): NotificationChannel.setSound with the default notification attributes.
package d1;

import android.app.NotificationChannel;
import android.net.Uri;

import link.Adapter;

public final class g0_2 {
    private g0_2() {
    }

    @Adapter("adapters.AndroidFramework#setChannelSound")
    public static void c(NotificationChannel channel, Uri sound) {
        throw null;
    }
}
