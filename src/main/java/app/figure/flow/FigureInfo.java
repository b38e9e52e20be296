/*
 * Immutable figure record with eleven data fields that also serves as a FigureData. Several
 * FigureData getters map to other fields or to constants: getIconUrl gives name, getDescription
 * gives imageUrl, getPage gives wearType, getGender gives hadScrap, getPrice gives priceScrap, and
 * getName and getTypeName give empty strings. equals, hashCode and toString cover all eleven
 * fields, and copy derives a new instance under a bit mask.
 */
package app.figure.flow;

import com.app.hero.model.BaseResponse;

public final class FigureInfo extends BaseResponse implements FigureData {
    public static final int $stable = 0;
    private final int hadScrap;
    private final int id;
    private final String imageUrl;
    private final String intro;
    private final int integral;
    private final int multiple;
    private final String name;
    private final int priceScrap;
    private final int type;
    private final int vipLevel;
    private final int wearType;

    // Each set bit of mask takes that field from the source; otherwise the argument or a default is used.
    public static FigureInfo copy(FigureInfo figureInfo, int hadScrap, int wearType, int mask) {
        // Mask bits follow constructor argument order (1 = id up to 1024 = multiple), not field
        // declaration order. Only hadScrap (bit 16) and wearType (bit 64) take argument values;
        // every other cleared bit gives 0, or null for name, imageUrl and intro. Mask 2031 (all
        // bits but 16) copies everything except hadScrap.
        int newId = (mask & 1) != 0 ? figureInfo.id : 0;
        String name = (mask & 2) != 0 ? figureInfo.name : null;
        String imageUrl = (mask & 4) != 0 ? figureInfo.imageUrl : null;
        int type = (mask & 8) != 0 ? figureInfo.type : 0;
        int newHadScrap = (mask & 16) != 0 ? figureInfo.hadScrap : hadScrap;
        int priceScrap = (mask & 32) != 0 ? figureInfo.priceScrap : 0;
        int newWearType = (mask & 64) != 0 ? figureInfo.wearType : wearType;
        String intro = (mask & 128) != 0 ? figureInfo.intro : null;
        int integral = (mask & 256) != 0 ? figureInfo.integral : 0;
        int vipLevel = (mask & 512) != 0 ? figureInfo.vipLevel : 0;
        int multiple = (mask & 1024) != 0 ? figureInfo.multiple : 0;
        wh.k_2.g(name, "name");
        wh.k_2.g(imageUrl, "imageUrl");
        wh.k_2.g(intro, "intro");
        return new FigureInfo(newId, name, imageUrl, type, newHadScrap, priceScrap, newWearType, intro, integral, vipLevel, multiple);
    }

    public final int getIntegral() {
        return this.integral;
    }

    public final String getIntro() {
        return this.intro;
    }

    public final int getMultiple() {
        return this.multiple;
    }

    /**
     * Returns an empty string whatever name holds; the name field is exposed through getIconUrl
     * instead.
     */
    @Override
    public final String getName() {
        return "";
    }

    /**
     * The icon URL comes from the name field, not from imageUrl.
     */
    @Override
    public final String getIconUrl() {
        return this.name;
    }

    public final int getVipLevel() {
        return this.vipLevel;
    }

    /**
     * Compares all eleven fields in constructor order, ints by value and name, imageUrl and intro
     * through a helper.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureInfo)) {
            return false;
        }
        FigureInfo figureInfo = (FigureInfo) other;
        if (this.id != figureInfo.id) {
            return false;
        }
        if (!wh.k_2.b(this.name, figureInfo.name)) {
            return false;
        }
        if (!wh.k_2.b(this.imageUrl, figureInfo.imageUrl)) {
            return false;
        }
        if (this.type != figureInfo.type) {
            return false;
        }
        if (this.hadScrap != figureInfo.hadScrap) {
            return false;
        }
        if (this.priceScrap != figureInfo.priceScrap) {
            return false;
        }
        if (this.wearType != figureInfo.wearType) {
            return false;
        }
        if (!wh.k_2.b(this.intro, figureInfo.intro)) {
            return false;
        }
        if (this.integral != figureInfo.integral) {
            return false;
        }
        if (this.vipLevel != figureInfo.vipLevel) {
            return false;
        }
        return this.multiple == figureInfo.multiple;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    /**
     * Always an empty string; no field backs it.
     */
    @Override
    public final String getTypeName() {
        return "";
    }

    /**
     * Folds the same eleven fields in constructor order with multiplier 31, chaining each string
     * through a helper, so equal instances hash alike.
     */
    @Override
    public final int hashCode() {
        int hash = ((((androidx.activity.j_2.b(this.imageUrl, androidx.activity.j_2.b(this.name, this.id * 31, 31), 31) + this.type) * 31 + this.hadScrap) * 31 + this.priceScrap) * 31 + this.wearType) * 31;
        return ((androidx.activity.j_2.b(this.intro, hash, 31) + this.integral) * 31 + this.vipLevel) * 31 + this.multiple;
    }

    /**
     * Page comes from wearType, which copy's wearType argument replaces when bit 64 is clear.
     */
    @Override
    public final int getPage() {
        return this.wearType;
    }

    /**
     * Gender comes from hadScrap, so copy's hadScrap argument changes what getGender returns.
     */
    @Override
    public final int getGender() {
        return this.hadScrap;
    }

    /**
     * Prints fields in constructor order under their own names, so name shows the value that
     * getIconUrl returns.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FigureInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", hadScrap=");
        sb.append(this.hadScrap);
        sb.append(", priceScrap=");
        sb.append(this.priceScrap);
        sb.append(", wearType=");
        sb.append(this.wearType);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", integral=");
        sb.append(this.integral);
        sb.append(", vipLevel=");
        sb.append(this.vipLevel);
        sb.append(", multiple=");
        return androidx.activity.b_2.a(sb, this.multiple, ')');
    }

    /**
     * Price comes from priceScrap.
     */
    @Override
    public final int getPrice() {
        return this.priceScrap;
    }

    /**
     * Description comes from imageUrl; intro has its own getter.
     */
    @Override
    public final String getDescription() {
        return this.imageUrl;
    }

    /**
     * Stores all eleven values as given; copy and the no-argument constructor both delegate here.
     */
    public FigureInfo(int id, String name, String imageUrl, int type, int hadScrap, int priceScrap, int wearType, String intro, int integral, int vipLevel, int multiple) {
        a3.c_2.f(name, "name", imageUrl, "imageUrl", intro, "intro");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.type = type;
        this.hadScrap = hadScrap;
        this.priceScrap = priceScrap;
        this.wearType = wearType;
        this.intro = intro;
        this.integral = integral;
        this.vipLevel = vipLevel;
        this.multiple = multiple;
    }

    /**
     * Zeroed instance with empty strings, through which getName, getTypeName, getIconUrl and
     * getDescription all return empty strings.
     */
    public FigureInfo() {
        this(0, "", "", 0, 0, 0, 0, "", 0, 0, 0);
    }
}
