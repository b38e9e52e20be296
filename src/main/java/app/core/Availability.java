package app.core;

import wh.k_2;

/**
 * Interface fields are implicitly static and final, so every implementer shares this one instance.
 */
public interface Availability {
    final class AvailabilityImpl implements Availability {
        public static final AvailabilityImpl INSTANCE = new AvailabilityImpl();
        public final DeviceInfo device = DeviceInfo.INSTANCE;
        public final boolean isAvailable() {
            // Both arguments are the same constant, so this always returns false.
            return !k_2.b("google", "google");
        }
    }
    AvailabilityImpl instance = AvailabilityImpl.INSTANCE;
}
