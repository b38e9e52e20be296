/*
 * Immutable draw data built from eleven constructor values plus a creation time in milliseconds
 * that the constructor records itself. That creation time drives getRemainingTime and is left out
 * of equals, hashCode and toString, so two instances with the same data compare equal however far
 * apart they were built. copy derives a new instance field by field under a bit mask, and because
 * it goes through the constructor, the copy starts a fresh countdown.
 */
package app.figure.flow;

import com.app.hero.model.BaseResponse;
import java.util.concurrent.TimeUnit;

public final class DrawFigureInfo extends BaseResponse {
    public static final int $stable = 0;
    private final int drawType;
    private final int drawNum;
    private final int freeLottery;
    private final int freeS;
    private final int freeTime;
    private final String imgHeadUrl;
    private final String imgName;
    private final String intro;
    private final int onePrice;
    private final long residueCardNum;
    private final int tenPrice;
    /**
     * Wall-clock milliseconds at construction, set only by the constructor; the transient modifier
     * keeps it out of Java serialization.
     */
    private final transient long timestamp;

    // Each set bit of mask takes that field from the source; otherwise the argument or a default is used.
    public static DrawFigureInfo copy(DrawFigureInfo drawFigureInfo, int drawNum, int freeLottery, long residueCardNum, int mask) {
        // Used as tenPrice when bit 1024 is clear, so tenPrice falls back to 0 like the other
        // fields that have no argument.
        int defaultTenPrice = 0;
        // Bits 1, 8, 16, 256 and 1024 have no argument and fall back to 0. Mask 2045 (all eleven
        // bits except 2) copies every field but takes drawNum from the argument.
        int newDrawType = (mask & 1) != 0 ? drawFigureInfo.drawType : 0;
        int newDrawNum = (mask & 2) != 0 ? drawFigureInfo.drawNum : drawNum;
        int newFreeLottery = (mask & 4) != 0 ? drawFigureInfo.freeLottery : freeLottery;
        int newFreeS = (mask & 8) != 0 ? drawFigureInfo.freeS : 0;
        int newFreeTime = (mask & 16) != 0 ? drawFigureInfo.freeTime : 0;
        // Clearing bit 32, 64 or 128 leaves the matching string null, since no argument supplies a
        // replacement.
        String imgHeadUrl = (mask & 32) != 0 ? drawFigureInfo.imgHeadUrl : null;
        String imgName = (mask & 64) != 0 ? drawFigureInfo.imgName : null;
        String intro = (mask & 128) != 0 ? drawFigureInfo.intro : null;
        int newOnePrice = (mask & 256) != 0 ? drawFigureInfo.onePrice : 0;
        long newResidueCardNum = (mask & 512) != 0 ? drawFigureInfo.residueCardNum : residueCardNum;
        int newTenPrice = (mask & 1024) != 0 ? drawFigureInfo.tenPrice : defaultTenPrice;
        wh.k_2.g(imgHeadUrl, "imgHeadUrl");
        wh.k_2.g(imgName, "imgName");
        wh.k_2.g(intro, "intro");
        // The constructor stamps the current time, so the copy's getRemainingTime counts from now
        // rather than from the source's creation.
        return new DrawFigureInfo(newDrawType, newDrawNum, newFreeLottery, newFreeS, newFreeTime, imgHeadUrl, imgName, intro, newOnePrice, newResidueCardNum, newTenPrice);
    }

    public final int getDrawNum() {
        return this.drawNum;
    }

    public final int getDrawType() {
        return this.drawType;
    }

    public final int getFreeLottery() {
        return this.freeLottery;
    }

    public final String getImgHeadUrl() {
        return this.imgHeadUrl;
    }

    public final String getImgName() {
        return this.imgName;
    }

    public final String getIntro() {
        return this.intro;
    }

    public final int getOnePrice() {
        return this.onePrice;
    }

    // Seconds left of freeS, counted from when this object was created.
    public final long getRemainingTime(){
        // toSeconds truncates, so with freeS 60 and 12,500 ms elapsed the result is 60 - 12 = 48;
        // the difference is returned as is and drops below zero once more than freeS whole seconds
        // have passed.
        return this.freeS-TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()-this.timestamp);
    }

    public final long getResidueCardNum() {
        return this.residueCardNum;
    }

    public final int getTenPrice() {
        return this.tenPrice;
    }

    /**
     * Compares every field except timestamp, ints directly and the three strings through a helper,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawFigureInfo)) {
            return false;
        }
        DrawFigureInfo drawFigureInfo = (DrawFigureInfo) other;
        if (this.drawType != drawFigureInfo.drawType) {
            return false;
        }
        if (this.drawNum != drawFigureInfo.drawNum) {
            return false;
        }
        if (this.freeLottery != drawFigureInfo.freeLottery) {
            return false;
        }
        if (this.freeS != drawFigureInfo.freeS) {
            return false;
        }
        if (this.freeTime != drawFigureInfo.freeTime) {
            return false;
        }
        if (!wh.k_2.b(this.imgHeadUrl, drawFigureInfo.imgHeadUrl)) {
            return false;
        }
        if (!wh.k_2.b(this.imgName, drawFigureInfo.imgName)) {
            return false;
        }
        if (!wh.k_2.b(this.intro, drawFigureInfo.intro)) {
            return false;
        }
        if (this.onePrice != drawFigureInfo.onePrice) {
            return false;
        }
        if (this.residueCardNum != drawFigureInfo.residueCardNum) {
            return false;
        }
        return this.tenPrice == drawFigureInfo.tenPrice;
    }

    @Override
    public final int hashCode() {
        int type = this.drawType;
        int num = this.drawNum;
        int lottery = this.freeLottery;
        int s = this.freeS;
        int time = this.freeTime;

        // The five ints are folded with multiplier 31 in declaration order, then imgHeadUrl,
        // imgName and intro are chained through a helper, matching the fields equals compares.
        int hash = androidx.activity.j_2.b(this.intro, androidx.activity.j_2.b(this.imgName, androidx.activity.j_2.b(this.imgHeadUrl, ((((type * 31 + num) * 31 + lottery) * 31 + s) * 31 + time) * 31, 31), 31), 31);
        hash = (hash + this.onePrice) * 31;
        long j = this.residueCardNum;
        // residueCardNum is folded to an int by xoring its high and low words: 4294967301 (high 1,
        // low 5) gives 1 ^ 5 = 4. timestamp stays out, which keeps the hash consistent with
        // equals.
        return ((hash + ((int) (j ^ (j >>> 32)))) * 31) + this.tenPrice;
    }

    /**
     * Lists the eleven data fields in declaration order; timestamp is omitted.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrawFigureInfo(drawType=");
        sb.append(this.drawType);
        sb.append(", drawNum=");
        sb.append(this.drawNum);
        sb.append(", freeLottery=");
        sb.append(this.freeLottery);
        sb.append(", freeS=");
        sb.append(this.freeS);
        sb.append(", freeTime=");
        sb.append(this.freeTime);
        sb.append(", imgHeadUrl=");
        sb.append(this.imgHeadUrl);
        sb.append(", imgName=");
        sb.append(this.imgName);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", onePrice=");
        sb.append(this.onePrice);
        sb.append(", residueCardNum=");
        sb.append(this.residueCardNum);
        sb.append(", tenPrice=");
        return androidx.activity.b_2.a(sb, this.tenPrice, ')');
    }

    /**
     * Every creation path, including copy and the no-argument constructor, runs this constructor,
     * so each instance records its own creation time.
     */
    public DrawFigureInfo(int drawType, int drawNum, int freeLottery, int freeS, int freeTime, String imgHeadUrl, String imgName, String intro, int onePrice, long residueCardNum, int tenPrice) {
        a3.c_2.f(imgHeadUrl, "imgHeadUrl", imgName, "imgName", intro, "intro");
        this.drawType = drawType;
        this.drawNum = drawNum;
        this.freeLottery = freeLottery;
        this.freeS = freeS;
        this.freeTime = freeTime;
        this.imgHeadUrl = imgHeadUrl;
        this.imgName = imgName;
        this.intro = intro;
        this.onePrice = onePrice;
        this.residueCardNum = residueCardNum;
        this.tenPrice = tenPrice;
        // Assigned after the data fields; this value is the zero point for getRemainingTime.
        this.timestamp=System.currentTimeMillis();
    }

    /**
     * Zeroed instance with empty strings; its freeS of 0 makes getRemainingTime return 0 at first
     * and negative values after one second.
     */
    public DrawFigureInfo() {
        this(0, 0, 0, 0, 0, "", "", "", 0, 0L, 0);
    }
}
