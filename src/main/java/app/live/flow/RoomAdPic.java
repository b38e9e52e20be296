/*
 * Gson model for one ad picture, with a path and an order string read from the JSON keys b and c.
 * Its equals, hashCode and toString are value-based over both fields.
 */
package app.live.flow;

public final class RoomAdPic {
    @com.google.gson.annotations.SerializedName(value = "b")
    private final java.lang.String path;
    @com.google.gson.annotations.SerializedName(value = "c")
    private final java.lang.String order;
    public static final int $stable = 0;

    public RoomAdPic() {
        super();
        // Both final fields start as empty strings. Gson can overwrite them by reflection when it
        // builds an instance through this no-argument constructor.
        path = "";
        order = "";
    }

    public final java.lang.String getPath() {
        return path;
    }

    public final java.lang.String getOrder() {
        return order;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.live.flow.RoomAdPic)) {
            return false;
        }
        app.live.flow.RoomAdPic that = (app.live.flow.RoomAdPic) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(path, that.path)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(order, that.order)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public int hashCode() {
        // Uses the data-class scheme: the path hash times 31, plus the order hash. Two pictures
        // with equal strings always produce the same hash.
        int result = path.hashCode() * 31;
        return order.hashCode() + result;
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "RoomAdPic(path=" + path + ", order=" + order + ')';
    }
}
