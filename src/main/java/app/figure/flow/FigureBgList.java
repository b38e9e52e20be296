/*
 * Response carrying a list of FigureBg items together with an alreadyPutOnId string and a tip.
 * Through the Labeled interface, getTitle returns alreadyPutOnId, so code that reads the title
 * gets that id rather than tip. equals and hashCode cover all three fields.
 */
package app.figure.flow;

import com.app.hero.model.BaseResponse;
import java.util.List;

public final class FigureBgList extends BaseResponse implements Labeled {
    public static final int $stable = 8;
    @yf.c_2("a")
    private final List<FigureBg> bgs;
    @yf.c_2("alreadyPutOnId")
    private final String alreadyPutOnId;
    private final String tip;

    public FigureBgList(){
        bgs = kh.z_2.a;
        alreadyPutOnId="";
        tip="";
    }
    @Override  public final String getTitle() {
        return this.alreadyPutOnId;
    }
    public final List<FigureBg> getBgs() {
        return this.bgs;
    }

    public final String getTip() {
        return this.tip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FigureBgList)) {
            return false;
        }
        FigureBgList figureBgList = (FigureBgList) other;
        if (!wh.k_2.b(this.bgs, figureBgList.bgs)) {
            return false;
        }
        if (!wh.k_2.b(this.alreadyPutOnId, figureBgList.alreadyPutOnId)) {
            return false;
        }
        return wh.k_2.b(this.tip, figureBgList.tip);
    }

    /**
     * Calls hashCode on bgs and tip directly, so both must be non-null; the constructor sets tip
     * to an empty string and bgs to kh.z_2.a.
     */
    @Override
    public final int hashCode() {
        return this.tip.hashCode() + androidx.activity.j_2.b(this.alreadyPutOnId, this.bgs.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return e0.u0_2.d(new StringBuilder("FigureBgList(bgs=").append(this.bgs).append(", alreadyPutOnId=").append(this.alreadyPutOnId).append(", tip="), this.tip, ')');
    }
}
