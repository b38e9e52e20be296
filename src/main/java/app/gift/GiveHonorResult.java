/*
 * Holds the reply to giving honor as Gson reads it: a diamond count from "b", an honor count from
 * "c" and a message from "a". The counts stay null and the message empty when their keys are
 * absent. getMessage returns this class's own message in place of BaseResponse's, shouldShowToast
 * is always false, and equality and hashing use only these three fields.
 */
package app.gift;

import com.app.hero.model.BaseResponse;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GiveHonorResult extends BaseResponse {
    public static final int $stable = 0;
    @SerializedName("b")
    private final Long diamondCount;
    @SerializedName("c")
    private final Integer honorCount;
    @SerializedName("a")
    private final String message;

    /**
     * Gson overwrites these starting values only for keys the JSON carries.
     */
    public GiveHonorResult() {
        super();
        this.diamondCount = null;
        this.honorCount = null;
        this.message = "";
    }


    public final Long getDiamondCount() {
        return this.diamondCount;
    }

    public final Integer getHonorCount() {
        return this.honorCount;
    }

    public final boolean shouldShowToast() {
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GiveHonorResult)) {
            return false;
        }

    // Each field goes through areEqual, so two null counts match; inherited BaseResponse state is
    // not compared.
    var diamondCount = ((GiveHonorResult)object).diamondCount;
        if(!Intrinsics.areEqual(this.diamondCount, diamondCount)) {
            return false;
        }

        var honorCount = ((GiveHonorResult)object).honorCount;
        if(!Intrinsics.areEqual(this.honorCount, honorCount)) {
            return false;
        }

        var message = ((GiveHonorResult)object).message;
        if(!Intrinsics.areEqual(this.message, message)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
    @Override
    public int hashCode() {
        // Null counts add 0, but message is hashed with no null check.
        int result = (diamondCount == null ? 0 : diamondCount.hashCode());
        result = 31 * result + (honorCount == null ? 0 : honorCount.hashCode());
        result = 31 * result + message.hashCode();
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "GiveHonorResult(" +
                "diamondCount=" + diamondCount +
                ", honorCount=" + honorCount +
                ", message=" + message +
                ')';
    }

}
