/*
 * Response model carrying a card list and a pay-mode list. Both start out as the shared empty
 * list.
 */
package app.figure.flow;

import androidx.activity.a0_2;
import com.app.hero.model.BaseResponse;
import java.util.List;
import kh.EmptyList;
import wh.Intrinsics;

public final class DrawCardList extends BaseResponse {
    public static final int $stable = 8;
    private final List<DrawCard> cardList = (List) EmptyList.INSTANCE;
    /**
     * payModeList starts as the very same reference as cardList. On a fresh instance both getters
     * therefore return one empty list.
     */
    private final List<Object> payModeList = (List) this.cardList;

    public final List<DrawCard> getCardList() {
        return this.cardList;
    }

    public final List<Object> getPayModeList() {
        return this.payModeList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawCardList)) {
            return false;
        }
        return !Intrinsics.areEqual(this.cardList, ((DrawCardList) other).cardList) ? false : !Intrinsics.areEqual(this.payModeList, ((DrawCardList) other).payModeList) ? false : true;
    }

    @Override
    public int hashCode() {
        // The hash is cardList's hash times 31 plus payModeList's hash. Two fresh instances give
        // equal hashes and also compare equal in equals.
        return this.payModeList.hashCode() + (this.cardList.hashCode() * 31);
    }

    @Override
    public String toString() {
        return a0_2.i(new StringBuilder("DrawCardList(cardList=").append(this.cardList)
                .append(", payModeList="), this.payModeList, ')');
    }
}
