/*
 * Immutable record of thirteen background fields, exposed through getters and compared, hashed and
 * printed field by field. The only constructor sets every field to zero or an empty string, and
 * the class assigns no other values. equals, hashCode and toString all cover the same thirteen
 * fields in declaration order, so a field added here must be added to all three to keep them in
 * agreement.
 */
package app.figure.flow;

public final class FigureBg {
    public static final int $stable = 0;
    private final int dynamicImgType;
    private final String dynamicImgUrl;
    private final String figureShowBigImg;
    private final String figureShowSmallImg;
    private final int hadScrap;
    private final int id;
    private final String imageUrl;
    private final String intro;
    private final String name;
    private final int priceScrap;
    private final int showType;
    /**
     * type has no getter; only equals, hashCode and toString read it.
     */
    private final int type;
    private final int wearType;

    /**
     * The fields are final and set only here, so an instance built through this constructor always
     * holds these zero and empty values.
     */
    public FigureBg() {
        this.dynamicImgType = 0;
        this.dynamicImgUrl = "";
        this.figureShowBigImg = "";
        this.figureShowSmallImg = "";
        this.hadScrap = 0;
        this.id = 0;
        this.imageUrl = "";
        this.intro = "";
        this.name = "";
        this.priceScrap = 0;
        this.showType = 0;
        this.type = 0;
        this.wearType = 0;
    }

    public final int getDynamicImgType() {
        return this.dynamicImgType;
    }

    public final String getDynamicImgUrl() {
        return this.dynamicImgUrl;
    }

    public final String getFigureShowBigImg() {
        return this.figureShowBigImg;
    }

    public final String getFigureShowSmallImg() {
        return this.figureShowSmallImg;
    }

    public final int getHadScrap() {
        return this.hadScrap;
    }

    /**
     * Two instances are equal only when all thirteen fields match: ints by value and the six
     * strings through a helper, checked in declaration order with an early false on the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureBg)) {
            return false;
        }
        FigureBg figureBg = (FigureBg) other;
        if (this.dynamicImgType != figureBg.dynamicImgType) {
            return false;
        }
        if (!wh.k_2.b(this.dynamicImgUrl, figureBg.dynamicImgUrl)) {
            return false;
        }
        if (!wh.k_2.b(this.figureShowBigImg, figureBg.figureShowBigImg)) {
            return false;
        }
        if (!wh.k_2.b(this.figureShowSmallImg, figureBg.figureShowSmallImg)) {
            return false;
        }
        if (this.hadScrap != figureBg.hadScrap) {
            return false;
        }
        if (this.id != figureBg.id) {
            return false;
        }
        if (!wh.k_2.b(this.imageUrl, figureBg.imageUrl)) {
            return false;
        }
        if (!wh.k_2.b(this.intro, figureBg.intro)) {
            return false;
        }
        if (!wh.k_2.b(this.name, figureBg.name)) {
            return false;
        }
        if (this.priceScrap != figureBg.priceScrap) {
            return false;
        }
        if (this.showType != figureBg.showType) {
            return false;
        }
        if (this.type != figureBg.type) {
            return false;
        }
        return this.wearType == figureBg.wearType;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getIntro() {
        return this.intro;
    }

    /**
     * A 31-multiplier fold over the same thirteen fields in declaration order: ints are added
     * directly and each string is chained through a helper. Keeping the field set identical to
     * equals keeps equal instances at equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = ((((androidx.activity.j_2.b(this.name, androidx.activity.j_2.b(this.intro, androidx.activity.j_2.b(this.imageUrl, (((androidx.activity.j_2.b(this.figureShowSmallImg, androidx.activity.j_2.b(this.figureShowBigImg, androidx.activity.j_2.b(this.dynamicImgUrl, this.dynamicImgType * 31, 31), 31), 31) + this.hadScrap) * 31) + this.id) * 31, 31), 31), 31) + this.priceScrap) * 31) + this.showType) * 31 + this.type) * 31;
        return this.wearType + hash;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPriceScrap() {
        return this.priceScrap;
    }

    public final int getShowType() {
        return this.showType;
    }

    public final int getWearType() {
        return this.wearType;
    }

    /**
     * Fields are appended in declaration order, and strings are appended without quotes.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FigureBg(dynamicImgType=");
        sb.append(this.dynamicImgType);
        sb.append(", dynamicImgUrl=");
        sb.append(this.dynamicImgUrl);
        sb.append(", figureShowBigImg=");
        sb.append(this.figureShowBigImg);
        sb.append(", figureShowSmallImg=");
        sb.append(this.figureShowSmallImg);
        sb.append(", hadScrap=");
        sb.append(this.hadScrap);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", priceScrap=");
        sb.append(this.priceScrap);
        sb.append(", showType=");
        sb.append(this.showType);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", wearType=");
        return androidx.activity.b_2.a(sb, this.wearType, ')');
    }
}
