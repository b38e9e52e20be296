/*
 * Immutable level descriptor holding seventeen fields: a numeric level and its label, an icon with
 * width and height, a title, an animation id, version and URL, and eight nullable image URLs named
 * for the edges and corners of a frame. Each field carries a serialized-name key, so the short
 * keys, not the Java names, are what a serializer reading these annotations matches. Both
 * constructors give the same default values, and one such instance is kept as the shared empty
 * value. isEmpty compares against it through the field-by-field equals, so equals, hashCode and
 * toString all cover the full field set.
 */
package app.live.flow;

public final class LevelInfo implements LevelDisplay {
    public static final int $stable = 0;
    @yf.SerializedName("a1")
    private final int level;
    @yf.SerializedName("a2")
    private final String levelStr;
    @yf.SerializedName("ac")
    private final String levelIcon;
    @yf.SerializedName("ad")
    private final int levelIconW;
    @yf.SerializedName("ae")
    private final int levelIconH;
    @yf.SerializedName("ag")
    private final String title;
    @yf.SerializedName("ai")
    private final int animId;
    @yf.SerializedName("af")
    private final int animVer;
    @yf.SerializedName("ah")
    private final String animUrl;
    @yf.SerializedName("p1")
    private final String topUrl;
    @yf.SerializedName("p2")
    private final String topLeftUrl;
    @yf.SerializedName("p3")
    private final String topRightUrl;
    @yf.SerializedName("p4")
    private final String leftUrl;
    @yf.SerializedName("p5")
    private final String rightUrl;
    /**
     * Keys here are not in declaration order: bottomUrl uses p7 while bottomLeftUrl below uses p6,
     * so keep each key with its field when reordering.
     */
    @yf.SerializedName("p7")
    private final String bottomUrl;
    @yf.SerializedName("p6")
    private final String bottomLeftUrl;
    @yf.SerializedName("p8")
    private final String bottomRightUrl;
    public static final Companion Companion = new Companion();
    /**
     * Built by the same constructor as any new instance, so every LevelInfo still holding the
     * defaults compares equal to this one.
     */
    private static final LevelInfo empty = new LevelInfo(0);

    /**
     * Delegates to the int constructor with 0; the result is identical to every other constructed
     * instance.
     */
    public LevelInfo() {
        this(0);
    }

    /**
     * No field depends on the argument: every instance built here has level 1, empty strings for
     * levelStr, levelIcon, title and animUrl, zeros for the icon size and animation numbers, and
     * null for all eight URLs.
     */
    public LevelInfo(int i) {
        this.level = 1;
        this.levelStr = "";
        this.levelIcon = "";
        this.levelIconW = 0;
        this.levelIconH = 0;
        this.title = "";
        this.animId = 0;
        this.animVer = 0;
        this.animUrl = "";
        this.topUrl = null;
        this.topLeftUrl = null;
        this.topRightUrl = null;
        this.leftUrl = null;
        this.rightUrl = null;
        this.bottomUrl = null;
        this.bottomLeftUrl = null;
        this.bottomRightUrl = null;
    }

    /**
     * Returns the single shared default instance rather than a new one, so callers can compare
     * against it by reference or by equals.
     */
    public static final LevelInfo getEmpty() {
        return empty;
    }

    @Override
    public final int getLevelIconW() {
        return this.levelIconW;
    }

    public final int getAnimId() {
        return this.animId;
    }

    public final String getAnimUrl() {
        return this.animUrl;
    }

    public final String getLeftUrl() {
        return this.leftUrl;
    }

    public final int getLevel() {
        return this.level;
    }

    /**
     * Reference equality short-circuits first; any argument that is not a LevelInfo, null
     * included, returns false. Otherwise ints are compared with == and strings, including the
     * nullable URLs, through Intrinsics.areEqual, across all seventeen fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelInfo)) {
            return false;
        }
        LevelInfo levelInfo = (LevelInfo) obj;
        return this.level == levelInfo.level && wh.Intrinsics.areEqual(this.levelStr, levelInfo.levelStr) &&
                wh.Intrinsics.areEqual(this.levelIcon, levelInfo.levelIcon) && this.levelIconW == levelInfo.levelIconW &&
                this.levelIconH == levelInfo.levelIconH && wh.Intrinsics.areEqual(this.title, levelInfo.title) &&
                this.animId == levelInfo.animId && this.animVer == levelInfo.animVer &&
                wh.Intrinsics.areEqual(this.animUrl, levelInfo.animUrl) &&
                wh.Intrinsics.areEqual(this.topUrl, levelInfo.topUrl) &&
                wh.Intrinsics.areEqual(this.topLeftUrl, levelInfo.topLeftUrl) &&
                wh.Intrinsics.areEqual(this.topRightUrl, levelInfo.topRightUrl) &&
                wh.Intrinsics.areEqual(this.leftUrl, levelInfo.leftUrl) &&
                wh.Intrinsics.areEqual(this.rightUrl, levelInfo.rightUrl) &&
                wh.Intrinsics.areEqual(this.bottomUrl, levelInfo.bottomUrl) &&
                wh.Intrinsics.areEqual(this.bottomLeftUrl, levelInfo.bottomLeftUrl) &&
                wh.Intrinsics.areEqual(this.bottomRightUrl, levelInfo.bottomRightUrl);
    }

    public final String getRightUrl() {
        return this.rightUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTopLeftUrl() {
        return this.topLeftUrl;
    }

    /**
     * The nullable URLs each add their hashCode, or 0 when null, and the running total is
     * multiplied by 31 before the next one; the last URL is added with no final multiply. Worked
     * case: if R is the value after animUrl is folded in and all eight URLs are null, the result
     * is R times 31 to the seventh power, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int b = androidx.activity.j_2.b(this.levelStr,
                this.level * 31, 31);
        int result = ((androidx.activity.j_2.b(this.levelIcon, b, 31) + this.levelIconW) * 31 + this.levelIconH) * 31;
        result = ((androidx.activity.j_2.b(this.title, result, 31) + this.animId) * 31 + this.animVer) * 31;
        result = androidx.activity.j_2.b(this.animUrl, result, 31);
        result = (result + (this.topUrl == null ? 0 : this.topUrl.hashCode())) * 31;
        result = (result + (this.topLeftUrl == null ? 0 : this.topLeftUrl.hashCode())) * 31;
        result = (result + (this.topRightUrl == null ? 0 : this.topRightUrl.hashCode())) * 31;
        result = (result + (this.leftUrl == null ? 0 : this.leftUrl.hashCode())) * 31;
        result = (result + (this.rightUrl == null ? 0 : this.rightUrl.hashCode())) * 31;
        result = (result + (this.bottomUrl == null ? 0 : this.bottomUrl.hashCode())) * 31;
        result = (result + (this.bottomLeftUrl == null ? 0 : this.bottomLeftUrl.hashCode())) * 31;
        return result + (this.bottomRightUrl == null ? 0 : this.bottomRightUrl.hashCode());
    }

    public final String getTopRightUrl() {
        return this.topRightUrl;
    }

    @Override
    public final String getLevelIcon() {
        return this.levelIcon;
    }

    public final String getTopUrl() {
        return this.topUrl;
    }

    /**
     * True for any instance whose seventeen fields all match the defaults, not only for the shared
     * reference itself; new LevelInfo() is empty, while one with level 2 and otherwise default
     * fields is not.
     */
    public final boolean isEmpty() {
        return wh.Intrinsics.areEqual(this, empty);
    }

    @Override
    public final int getLevelIconH() {
        return this.levelIconH;
    }

    /**
     * Prints every field in declaration order; the default instance starts LevelInfo(level=1,
     * levelStr=, levelIcon=, levelIconW=0, levelIconH=0, title=, and shows each URL as null.
     */
    @Override
    public final String toString() {
        int i = this.level;
        String str = this.levelStr;
        String str2 = this.levelIcon;
        int i2 = this.levelIconW;
        int i3 = this.levelIconH;
        String str3 = this.title;
        int i4 = this.animId;
        int i5 = this.animVer;
        String str4 = this.animUrl;
        String str5 = this.topUrl;
        String str6 = this.topLeftUrl;
        String str7 = this.topRightUrl;
        String str8 = this.leftUrl;
        String str9 = this.rightUrl;
        String str10 = this.bottomUrl;
        String str11 = this.bottomLeftUrl;
        String str12 = this.bottomRightUrl;
        StringBuilder builder = new StringBuilder("LevelInfo(level=");
        builder.append(i);
        builder.append(", levelStr=");
        builder.append(str);
        builder.append(", levelIcon=");
        builder.append(str2);
        builder.append(", levelIconW=");
        builder.append(i2);
        builder.append(", levelIconH=");
        builder.append(i3);
        builder.append(", title=");
        builder.append(str3);
        builder.append(", animId=");
        builder.append(i4);
        builder.append(", animVer=");
        builder.append(i5);
        builder.append(", animUrl=");
        builder.append(str4);
        builder.append(", topUrl=");
        builder.append(str5);
        builder.append(", topLeftUrl=");
        builder.append(str6);
        builder.append(", topRightUrl=");
        builder.append(str7);
        builder.append(", leftUrl=");
        builder.append(str8);
        builder.append(", rightUrl=");
        builder.append(str9);
        builder.append(", bottomUrl=");
        builder.append(str10);
        builder.append(", bottomLeftUrl=");
        builder.append(str11);
        builder.append(", bottomRightUrl=");
        // The last field and the closing parenthesis are added through e0.u0_2.d, which supplies
        // the returned string.
        return e0.u0_2.d(builder, str12, ')');
    }

    public static final class Companion {
    }
}
