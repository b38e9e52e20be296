// Outline holder d1.i0_2 (no real class): an outline called before each channel is made; nothing of it reaches the caller.
package d1;

import link.Adapter;

public final class i0_2 {
    private i0_2() {
    }

    @Adapter("adapters.AndroidFramework#beforeNotificationChannel")
    public static void d() {
        throw null;
    }
}
