/*
 * Response model for the live gift list. It extends BaseResponse with a gift list, remote
 * categories, a nullable integer flag and a nullable strategy string, each field with a yf.c_2
 * string annotation. The no-argument constructor sets both lists to kh.z_2.a and leaves the two
 * nullable fields null. Getters return the fields directly, and equals, hashCode and toString
 * cover all four.
 */
package app.gift;

import com.app.hero.model.BaseResponse;
import com.app.hero.ui.page.live.gift.RemoteGiftCategory;

import java.util.List;

public final class LiveGiftList extends BaseResponse {
    public static final int $stable = 0;

    @yf.c_2("a")
    private final List<GiftInfo> gifts;

    @yf.c_2("e")
    private final List<RemoteGiftCategory> categories;

    @yf.c_2("zxNewRule")
    private final Integer _zxNewRule;

    @yf.c_2("gift_strategy")
    private final String giftStrategy;

    public LiveGiftList() {
        kh.z_2 emptyList = kh.z_2.a;
        this.gifts = emptyList;
        this.categories = emptyList;
        this._zxNewRule = null;
        this.giftStrategy = null;
    }

    public final List<RemoteGiftCategory> getCategories() {
        return categories;
    }

    public final String getGiftStrategy() {
        return giftStrategy;
    }

    public final List<GiftInfo> getGifts() {
        return gifts;
    }

    /**
     * True only when _zxNewRule is exactly 1; null, 0, 2 or any other value gives false.
     */
    public final boolean isZxNewRule() {
        Integer zxNewRule = this._zxNewRule;
        boolean result;
        if (zxNewRule != null) {
            result = true;
            if (zxNewRule == 1) {
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveGiftList)) return false;
        
        LiveGiftList other = (LiveGiftList) o;
        if (!wh.k_2.b(gifts, other.gifts)) return false;
        if (!wh.k_2.b(categories, other.categories)) return false;
        if (!wh.k_2.b(_zxNewRule, other._zxNewRule)) return false;
        if (!wh.k_2.b(giftStrategy, other.giftStrategy)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // gifts and categories are hashed without a null check, while a null _zxNewRule or
        // giftStrategy adds 0; the factor 31 makes field order matter.
        int result = gifts.hashCode();
        result = 31 * result + categories.hashCode();
        result = 31 * result + (_zxNewRule == null ? 0 : _zxNewRule.hashCode());
        result = 31 * result + (giftStrategy == null ? 0 : giftStrategy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LiveGiftList(gifts=" + gifts + ", categories=" + categories + ", _zxNewRule=" + _zxNewRule + ", giftStrategy=" + giftStrategy + ')';
    }
}
