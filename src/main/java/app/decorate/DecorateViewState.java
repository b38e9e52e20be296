/*
 * Immutable view state pairing an account with optional decorations: a head dress, a user
 * decoration, a stage background and a flow of live room state. Uid, avatar, id and name delegate
 * to the account. Decor data and type come from the own head dress first, then from the head dress
 * inside the user decoration. equals and hashCode cover all five fields, and copy$default builds a
 * changed copy selected by a bitmask.
 */
package app.decorate;

import app.base.UiState;
import app.live.flow.RoomStageBG;
import app.live.room.LiveRoomState;
import account.AccountInfo;
import com.app.hero.model.DisplayableUser;
import com.app.hero.model.UidUser;
import qk.j1_2;
import wh.k_2;

public final class DecorateViewState implements UiState, UidUser, DisplayableUser {
    public static final int $stable = 0;
    private final AccountInfo account;
    private final HeadDressDecor headDress;
    private final UserDecorate decorate;
    private final RoomStageBG stageBG;
    /**
     * Stored with its type parameter widened from ? extends LiveRoomState through an unchecked
     * cast in the constructor.
     */
    private final j1_2<LiveRoomState> liveGift;

    public DecorateViewState(AccountInfo accountInfo, HeadDressDecor headDressDecor, UserDecorate userDecorate, RoomStageBG roomStageBG, j1_2<? extends LiveRoomState> liveGiftFlow) {
        // Only the account is passed to k_2.g; the four decoration arguments may be null.
        k_2.g(accountInfo, "account");
        this.account = accountInfo;
        this.headDress = headDressDecor;
        this.decorate = userDecorate;
        this.stageBG = roomStageBG;
        this.liveGift = (j1_2<LiveRoomState>) liveGiftFlow;
    }

    /**
     * Bits 2, 4, 8 and 16 of i keep the existing headDress, decorate, stageBG and liveGift, and a
     * clear bit takes the passed argument. For example, i = 10 keeps headDress and stageBG and
     * uses the given decorate and liveGift. Bit 1 selects the existing account.
     */
    public static DecorateViewState copy$default(DecorateViewState decorateViewState, HeadDressDecor headDressDecor, UserDecorate userDecorate, RoomStageBG roomStageBG, j1_2 liveGiftFlow, int i) {
        AccountInfo account = (i & 1) != 0 ? decorateViewState.account : null;
        HeadDressDecor headDressDecor2 = (i & 2) != 0 ? decorateViewState.headDress : headDressDecor;
        UserDecorate userDecorate2 = (i & 4) != 0 ? decorateViewState.decorate : userDecorate;
        RoomStageBG roomStageBG2 = (i & 8) != 0 ? decorateViewState.stageBG : roomStageBG;
        j1_2 liveGiftFlow2 = (i & 16) != 0 ? decorateViewState.liveGift : liveGiftFlow;
        decorateViewState.getClass();
        k_2.g(account, "account");
        return new DecorateViewState(account, headDressDecor2, userDecorate2, roomStageBG2, liveGiftFlow2);
    }

    // DisplayableUser's names for the resolved name, the decoration data and its type.
    @Override
    public final String getUserId2() {
        return getResolvedName();
    }

    @Override
    public final String getRealName() {
        return getDecorData();
    }

    @Override
    public final Integer getAnonymousFlag() {
        return getDecorType();
    }

    public final String getResolvedName() {
        return DisplayableUser.NameResolver.resolveName(this);
    }

    /**
     * Uses the own headDress data when it is non-null, else the data of decorate's headDress, else
     * null. A headDress whose data is null falls through to decorate.
     */
    public final String getDecorData() {
        HeadDressDecor headDressDecor = this.headDress;
        if (headDressDecor != null) {
            String decorData = headDressDecor.getDecorData();
            if (decorData != null) {
                return decorData;
            }
        }
        UserDecorate userDecorate = this.decorate;
        if (userDecorate != null) {
            HeadDressDecor decorateHeadDress = userDecorate.getHeadDress();
            if (decorateHeadDress != null) {
                return decorateHeadDress.getDecorData();
            }
        }
        return null;
    }

    public final boolean hasDecoration() {
        // decorate is not checked, so a state holding only a user decoration returns false.
        return (this.headDress == null && this.stageBG == null && this.liveGift == null) ? false : true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecorateViewState)) {
            return false;
        }
        DecorateViewState decorateViewState = (DecorateViewState) obj;
        if (!k_2.b(this.account, decorateViewState.account) || !k_2.b(this.headDress, decorateViewState.headDress) || !k_2.b(this.decorate, decorateViewState.decorate) || !k_2.b(this.stageBG, decorateViewState.stageBG)) {
            return false;
        }
        return k_2.b(this.liveGift, decorateViewState.liveGift);
    }

    public final String getLevelIcon() {
        UserDecorate userDecorate = this.decorate;
        if (userDecorate != null) {
            return userDecorate.getLevelIcon();
        }
        return null;
    }

    /**
     * Same fallback order as getDecorData but applied per value, so the pair can mix sources. An
     * own head dress with a type and null data yields its own type alongside decorate's data.
     */
    public final Integer getDecorType() {
        HeadDressDecor headDressDecor = this.headDress;
        if (headDressDecor != null) {
            Integer decorType = headDressDecor.getDecorType();
            if (decorType != null) {
                return decorType;
            }
        }
        UserDecorate userDecorate = this.decorate;
        if (userDecorate != null) {
            HeadDressDecor decorateHeadDress = userDecorate.getHeadDress();
            if (decorateHeadDress != null) {
                return decorateHeadDress.getDecorType();
            }
        }
        return null;
    }

    @Override
    public final long getUid() {
        return this.account.getUid();
    }

    @Override
    public final String getUserAvatar() {
        return this.account.getUserAvatar();
    }

    @Override
    public final String getUserId() {
        return this.account.getUserId();
    }

    @Override
    public final String getUserName() {
        return this.account.getUserName();
    }

    public final j1_2<LiveRoomState> getLiveGift() {
        return this.liveGift;
    }

    /**
     * Combines fields in the order account, headDress, decorate, stageBG, liveGift with multiplier
     * 31 and 0 for each null, matching the fields equals compares.
     */
    public final int hashCode() {
        int iHashCode = this.account.hashCode() * 31;
        HeadDressDecor headDressDecor = this.headDress;
        int iHashCode2 = (iHashCode + (headDressDecor == null ? 0 : headDressDecor.hashCode())) * 31;
        UserDecorate userDecorate = this.decorate;
        int iHashCode3 = (iHashCode2 + (userDecorate == null ? 0 : userDecorate.hashCode())) * 31;
        RoomStageBG roomStageBG = this.stageBG;
        int iHashCode4 = (iHashCode3 + (roomStageBG == null ? 0 : roomStageBG.hashCode())) * 31;
        j1_2<LiveRoomState> liveGiftFlow = this.liveGift;
        return iHashCode4 + (liveGiftFlow != null ? liveGiftFlow.hashCode() : 0);
    }

    public final AccountInfo getAccount() {
        return this.account;
    }

    public final HeadDressDecor getHeadDress() {
        return this.headDress;
    }

    public final UserDecorate getDecorate() {
        return this.decorate;
    }

    public final RoomStageBG getStageBG() {
        return this.stageBG;
    }

    public final String toString() {
        AccountInfo accountInfo = this.account;
        HeadDressDecor headDressDecor = this.headDress;
        UserDecorate userDecorate = this.decorate;
        RoomStageBG roomStageBG = this.stageBG;
        j1_2<LiveRoomState> liveGiftFlow = this.liveGift;
        StringBuilder sb = new StringBuilder("DecorateViewState(account=");
        sb.append(accountInfo);
        sb.append(", headDress=");
        sb.append(headDressDecor);
        sb.append(", decorate=");
        sb.append(userDecorate);
        sb.append(", stageBG=");
        sb.append(roomStageBG);
        sb.append(", liveGift=");
        sb.append(liveGiftFlow);
        sb.append(")");
        return sb.toString();
    }
}
