/*
 * Response model describing one figure: display strings, icon and image URLs, and integer id, sex
 * and type codes. Every field is final. equals, hashCode and toString all walk the same eight
 * fields in the same order.
 */
package app.figure.flow;

import androidx.activity.j_2;
import com.app.hero.model.BaseResponse;
import wh.Intrinsics;

public final class DrawFigure extends BaseResponse {
    public static final int $stable = 0;
    private final String iconUrl;
    private final int id;
    private final String imageUrl;
    private final String intro;
    private final String name;
    private final int sex;
    private final int type;
    private final String typeName;

    /**
     * Every string field starts as the empty string and every int as 0. On an instance built here,
     * no getter returns null.
     */
    public DrawFigure() {
        this.iconUrl = "";
        this.id = 0;
        this.imageUrl = "";
        this.intro = "";
        this.name = "";
        this.sex = 0;
        this.type = 0;
        this.typeName = "";
    }

    public final String getIntro() {
        return this.intro;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawFigure)) {
            return false;
        }
        // Fields are compared in declaration order, strings with a null-tolerant check. The
        // comparison stops with false at the first mismatch.
        return !Intrinsics.areEqual(this.iconUrl, ((DrawFigure) other).iconUrl) ? false : this.id != ((DrawFigure) other).id ? false : !Intrinsics.areEqual(this.imageUrl, ((DrawFigure) other).imageUrl) ? false : !Intrinsics.areEqual(this.intro, ((DrawFigure) other).intro) ? false : !Intrinsics.areEqual(this.name, ((DrawFigure) other).name) ? false : this.sex != ((DrawFigure) other).sex ? false : this.type != ((DrawFigure) other).type ? false : !Intrinsics.areEqual(this.typeName, ((DrawFigure) other).typeName) ? false : true;
    }

    public final String getTypeName() {
        return typeName;
    }

    @Override
    public int hashCode() {
        // Starts from iconUrl's hash times 31 plus id. Then imageUrl, intro and name are folded in
        // through j_2.b with 31. Next sex and type are each added followed by a multiply by 31.
        // Last, typeName's hash is added.
        return this.typeName.hashCode() + ((j_2.b(this.name, j_2.b(this.intro, j_2.b(this.imageUrl, (this.iconUrl.hashCode() * 31 + this.id) * 31, 31), 31), 31) + this.sex) * 31 + this.type) * 31;
    }

    @Override
    public String toString() {
        return e0.u0_2.d(new StringBuilder("DrawFigure(iconUrl=").append(this.iconUrl).append(", id=").append(this.id)
                .append(", imageUrl=").append(this.imageUrl).append(", intro=").append(this.intro).append(", name=").append(this.name)
                .append(", sex=").append(this.sex).append(", type=").append(this.type).append(", typeName="), this.typeName, ')');
    }

    public final String getImageUrl() {
        return imageUrl;
    }
}
