/*
 * Gson model for an ad slot. It holds an image root, a rotation interval, a list of RoomAdPic
 * entries and two timing values in seconds, plus an isVisible flag marked with Expose set to false
 * both ways. The getters normalize the raw values: the interval is raised to at least 1000, and
 * each timing value becomes milliseconds, or null when it is not positive. copy changes only
 * visibility, so toggling isVisible means building a new instance.
 */
package app.live.flow;

public final class RoomAdPointInfo extends com.app.hero.model.BaseResponse {
    /**
     * 广告图片地址
     */
    @com.google.gson.annotations.SerializedName(value = "a")
    private final java.lang.String imgRoot;
    /**
     * 轮播间隔(毫秒)
     */
    @com.google.gson.annotations.SerializedName(value = "b")
    private final int _interval;
    /**
     * 相关联广告列表
     */
    @com.google.gson.annotations.SerializedName(value = "c")
    private final java.util.List<app.live.flow.RoomAdPic> picArray;
    /**
     * 显示间隔(秒),为空或0表示一直显示
     */
    @com.google.gson.annotations.SerializedName(value = "d")
    private final int _showInterval;
    /**
     * 显示时长(秒),为空或0表示一直显示
     */
    @com.google.gson.annotations.SerializedName(value = "e")
    private final int _showDuration;
    /**
     * Expose takes effect only when Gson is built with excludeFieldsWithoutExposeAnnotation.
     * Through the no-argument constructor, the flag starts as true.
     */
    @com.google.gson.annotations.Expose(serialize = false, deserialize = false)
    private final boolean isVisible;
    public static final int $stable = 8;

    public RoomAdPointInfo() {
        // Defaults are an empty image root and an interval of 0, which getInterval reads as 1000.
        // The list is empty, both timings are 0 and read back as null, and the slot is visible.
        this("", 0, kotlin.collections.CollectionsKt.emptyList(), 0, 0, true);
    }

    public RoomAdPointInfo(java.lang.String imgRoot, int _interval, java.util.List<app.live.flow.RoomAdPic> picArray, int _showInterval, int _showDuration, boolean isVisible) {
        super();
        this.imgRoot = imgRoot;
        this._interval = _interval;
        this.picArray = picArray;
        this._showInterval = _showInterval;
        this._showDuration = _showDuration;
        this.isVisible = isVisible;
    }

    /**
     * Every other field is carried over, including the same picArray list object; only isVisible
     * takes the new value.
     */
    public static app.live.flow.RoomAdPointInfo copy(app.live.flow.RoomAdPointInfo info, boolean isVisible) {
        return new app.live.flow.RoomAdPointInfo(info.imgRoot, info._interval, info.picArray, info._showInterval, info._showDuration, isVisible);
    }

    public final java.lang.String getImgRoot() {
        return imgRoot;
    }

    /**
     * 轮播间隔(毫秒),不小于1000
     */
    public final int getInterval() {
        int interval = _interval;
        // Values below 1000 are clamped: 0 or 500 give 1000, while 2500 stays 2500.
        return interval < 1000 ? 1000 : interval;
    }

    public final java.util.List<app.live.flow.RoomAdPic> getPicArray() {
        return picArray;
    }

    public final java.lang.Long getShowDurationMillis() {
        int showDuration = _showDuration;
        // Multiplying by 1000L widens to long before the product, so large second counts cannot
        // overflow an int. For example, 5 gives 5000L, and 0 or a negative value gives null.
        return showDuration > 0 ? java.lang.Long.valueOf(showDuration * 1000L) : null;
    }

    public final java.lang.Long getShowIntervalMillis() {
        int showInterval = _showInterval;
        // The same rule applies here: 30 seconds gives 30000L, and 0 gives null.
        return showInterval > 0 ? java.lang.Long.valueOf(showInterval * 1000L) : null;
    }

    public final boolean isVisible() {
        return isVisible;
    }

    @java.lang.Override()
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.live.flow.RoomAdPointInfo)) {
            return false;
        }
        app.live.flow.RoomAdPointInfo that = (app.live.flow.RoomAdPointInfo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(imgRoot, that.imgRoot)) {
            return false;
        }
        if (_interval != that._interval) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(picArray, that.picArray)) {
            return false;
        }
        if (_showInterval != that._showInterval) {
            return false;
        }
        if (_showDuration != that._showDuration) {
            return false;
        }
        return isVisible == that.isVisible;
    }

    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, then adds 1 when the slot is
        // visible. Two instances that differ only in isVisible therefore hash differently.
        int result = (imgRoot.hashCode() * 31 + _interval) * 31;
        result = (((picArray.hashCode() + result) * 31 + _showInterval) * 31 + _showDuration) * 31;
        return result + (isVisible ? 1 : 0);
    }

    @java.lang.Override()
    public java.lang.String toString() {
        return "RoomAdPointInfo(imgRoot=" + imgRoot + ", _interval=" + _interval + ", picArray=" + picArray + ", _showInterval=" + _showInterval + ", _showDuration=" + _showDuration + ", isVisible=" + isVisible + ')';
    }
}
