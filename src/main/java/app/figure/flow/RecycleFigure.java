/*
 * Response model with an id, a success flag and a tip; only isSucceed and tip have getters, while
 * equals, hashCode and toString cover all three fields.
 */
package app.figure.flow;

import com.app.hero.model.BaseResponse;

public final class RecycleFigure extends BaseResponse {
    private final int id;
    private final int isSucceed;
    private final String tip;

    /**
     * The sole constructor takes no arguments and sets both ints to 0.
     */
    public RecycleFigure() {
        this.id = 0;
        this.isSucceed = 0;
        this.tip = "";
    }

    public int getIsSucceed() {
        return isSucceed;
    }

    public String getTip() {
        return tip;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecycleFigure)) return false;
        RecycleFigure that = (RecycleFigure) other;
        if (!(this.id == that.id)) return false;
        if (!(this.isSucceed == that.isSucceed)) return false;
        return wh.k_2.b(this.tip, that.tip);
    }

    @Override
    public int hashCode() {
        // With id 2 and isSucceed 1 the hash is (31 * 2 + 1) * 31 plus the tip's hash, that is
        // 1953 plus the tip's hash.
        int result = this.id;
        result = (31 * result) + this.isSucceed;
        return (31 * result) + this.tip.hashCode();
    }

    @Override
    public String toString() {
        return "RecycleFigure(id=" + this.id + ", isSucceed=" + this.isSucceed + ", tip=" + tip + ")";
    }
}
