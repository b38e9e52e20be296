/*
 * Gson model holding two int settings read from room_gift and room_car. A value of exactly 0 marks
 * the matching feature as disabled. copy builds a new instance, with a bit mask choosing which old
 * values to keep.
 */
package app.live.flow;

public final class RoomWelraRa {
    @com.google.gson.annotations.SerializedName(value = "room_gift")
    private final int gift;
    @com.google.gson.annotations.SerializedName(value = "room_car")
    private final int car;
    public static final int $stable = 0;

    public RoomWelraRa() {
        // Both values default to 0, so a fresh instance reports both gift and car as disabled.
        this(0, 0);
    }

    public RoomWelraRa(int gift, int car) {
        super();
        this.gift = gift;
        this.car = car;
    }

    /**
     * Bit 0 of mask keeps the current gift value, bit 1 keeps the current car value.
     */
    public static app.live.flow.RoomWelraRa copy(app.live.flow.RoomWelraRa welraRa, int gift, int car, int mask) {
        // For an instance holding (2, 3), passing gift 5 and car 7: mask 1 gives (2, 7), mask 2
        // gives (5, 3), mask 3 gives (2, 3) and mask 0 gives (5, 7).
        int newGift = (mask & 1) != 0 ? welraRa.gift : gift;
        int newCar = (mask & 2) != 0 ? welraRa.car : car;
        return new app.live.flow.RoomWelraRa(newGift, newCar);
    }

    public final boolean isCarDisabled() {
        // Only 0 counts as disabled; any other value, negative ones included, returns false.
        return car == 0;
    }

    public final boolean isGiftDisabled() {
        // This follows the car rule: gift is disabled only when it equals 0.
        return gift == 0;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.live.flow.RoomWelraRa)) {
            return false;
        }
        app.live.flow.RoomWelraRa that = (app.live.flow.RoomWelraRa) other;
        if (gift != that.gift) {
            return false;
        }
        return car == that.car;
    }

    @java.lang.Override()
    public int hashCode() {
        return gift * 31 + car;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "RoomWelraRa(gift=" + gift + ", car=" + car + ')';
    }
}
