/*
 * One page of family members together with family-wide settings: exit and kick-out costs, each as
 * a GiftCurrency type and amount, two int message flags, and a FamilyRole. As a PagedResponse it
 * exposes the member list as its items and reports more pages while the page is non-empty. The
 * parcel form holds the member count, then each member through FamilyMember's own parcel code,
 * then the remaining fields; FamilyUserListCreator reads them back in that order.
 * copyWithMessageFlags builds a changed copy instead of mutating.
 */
package app.family;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.hero.model.PagedResponse;
import com.app.hero.model.GiftCurrency;
import com.app.hero.model.PayableImpl;

import java.util.ArrayList;
import java.util.List;

import kh.z_2;


public final class FamilyUserList extends PagedResponse<FamilyMember> implements Parcelable {
    public static final int $stable = 8;

    public static final Parcelable.Creator<FamilyUserList> CREATOR = new FamilyUserListCreator();

    @yf.c_2("h")
    private final FamilyRole familyCharacter;

    @yf.c_2("d")
    private final GiftCurrency kickOutPayType;

    @yf.c_2("c")
    private final int exitPayCount;

    @yf.c_2("e")
    private final long kickOutPayCount;

    @yf.c_2("g")
    private final int pushMsg;

    @yf.c_2("a")
    private final List<FamilyMember> data;

    @yf.c_2("b")
    private final GiftCurrency exitPayType;

    @yf.c_2("f")
    private final int rcvMsg;

    public static final class FamilyUserListCreator implements Parcelable.Creator<FamilyUserList> {
        @Override // android.os.Parcelable.Creator
        public FamilyUserList createFromParcel(Parcel in) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(in, "parcel");
            // The count written first tells how many members follow; a negative count makes the
            // ArrayList constructor throw.
            int size = in.readInt();
            ArrayList arrayList = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                // Each member reads its own fields from the shared parcel, so the read position
                // ends just after the last member.
                arrayList.add(FamilyMember.CREATOR.createFromParcel(in));
            }
            // Argument order matches the write order in writeToParcel; changing the order in
            // either place shifts every later read.
            return new FamilyUserList(arrayList, GiftCurrency.valueOf(in.readString()), in.readInt(), GiftCurrency.valueOf(in.readString()), in.readLong(), in.readInt(), in.readInt(), FamilyRole.valueOf(in.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public FamilyUserList[] newArray(int size) {
            return new FamilyUserList[size];
        }
    }

    public FamilyUserList() {
        // Gets the same defaults as the int constructor below.
        this(0);
    }

    // Builds the default value; the argument is not used.
    public FamilyUserList(int mask) {
        // Defaults: Coin for both pay types, zero exit and kick-out amounts, both message flags 1
        // and role None.
        this(z_2.a, GiftCurrency.Coin, 0, GiftCurrency.Coin, 0L, 1, 1, FamilyRole.None);
    }

    /**
     * The list is stored as passed, not copied, so later changes to the caller's list show through
     * getItems.
     */
    public FamilyUserList(List<FamilyMember> data, GiftCurrency exitPayType, int exitPayCount, GiftCurrency kickOutPayType, long kickOutPayCount, int rcvMsg, int pushMsg, FamilyRole familyCharacter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exitPayType, "exitPayType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kickOutPayType, "kickOutPayType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyCharacter, "familyCharacter");
        this.data = data;
        this.exitPayType = exitPayType;
        this.exitPayCount = exitPayCount;
        this.kickOutPayType = kickOutPayType;
        this.kickOutPayCount = kickOutPayCount;
        this.rcvMsg = rcvMsg;
        this.pushMsg = pushMsg;
        this.familyCharacter = familyCharacter;
    }

    /**
     * The copy shares the original's member list; only rcvMsg and pushMsg take the new values.
     */
    public static FamilyUserList copyWithMessageFlags(FamilyUserList familyUserList, int rcvMsg, int pushMsg) {
        return new FamilyUserList(familyUserList.data, familyUserList.exitPayType, familyUserList.exitPayCount, familyUserList.kickOutPayType, familyUserList.kickOutPayCount, rcvMsg, pushMsg, familyUserList.familyCharacter);
    }

    @Override // com.app.hero.model.PagedResponse
    public final boolean hasMore() {
        // A page of 20 members gives true and an empty page gives false, so paging goes on until
        // the first empty page rather than stopping on a short one.
        return !this.data.isEmpty();
    }

    public final FamilyRole getFamilyCharacter() {
        return this.familyCharacter;
    }

    /**
     * Builds a fresh PayableImpl from the kick-out type and amount on each call.
     */
    public final PayableImpl getKickOutPayInfo() {
        GiftCurrency giftCurrency = this.kickOutPayType;
        long j = this.kickOutPayCount;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(giftCurrency, "payType");
        return new PayableImpl(giftCurrency, j);
    }

    public final int getPushMsg() {
        return this.pushMsg;
    }

    public final int getRcvMsg() {
        return this.rcvMsg;
    }

    @Override // com.app.hero.model.PagedResponse
    public final List<FamilyMember> getItems() {
        return this.data;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FamilyUserList)) {
            return false;
        }
        FamilyUserList familyUserList = (FamilyUserList) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.data, familyUserList.data) && this.exitPayType == familyUserList.exitPayType && this.exitPayCount == familyUserList.exitPayCount && this.kickOutPayType == familyUserList.kickOutPayType && this.kickOutPayCount == familyUserList.kickOutPayCount && this.rcvMsg == familyUserList.rcvMsg && this.pushMsg == familyUserList.pushMsg && this.familyCharacter == familyUserList.familyCharacter;
    }

    @Override
    public final int hashCode() {
        // The long amount folds to an int as (int)(v ^ (v >>> 32)), the same as Long.hashCode: 5
        // stays 5, and 4294967296 (2^32) becomes 1.
        return (((((((((((((this.data.hashCode() * 31) + this.exitPayType.hashCode()) * 31) + this.exitPayCount) * 31) + this.kickOutPayType.hashCode()) * 31) + ((int) (this.kickOutPayCount ^ (this.kickOutPayCount >>> 32)))) * 31) + this.rcvMsg) * 31) + this.pushMsg) * 31) + this.familyCharacter.hashCode();
    }

    @Override
    public final String toString() {
        return "FamilyUserList(data=" + this.data + ", exitPayType=" + this.exitPayType + ", exitPayCount=" + this.exitPayCount + ", kickOutPayType=" + this.kickOutPayType + ", kickOutPayCount=" + this.kickOutPayCount + ", rcvMsg=" + this.rcvMsg + ", pushMsg=" + this.pushMsg + ", familyCharacter=" + this.familyCharacter + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        List<FamilyMember> members = this.data;
        // The size goes first so the creator knows how many members to read back.
        out.writeInt(members.size());
        for (FamilyMember familyMember : members) {
            familyMember.writeToParcel(out, flags);
        }
        // Enums are written by name and read back with valueOf, so both ends must agree on the
        // constant names.
        out.writeString(this.exitPayType.name());
        out.writeInt(this.exitPayCount);
        out.writeString(this.kickOutPayType.name());
        out.writeLong(this.kickOutPayCount);
        out.writeInt(this.rcvMsg);
        out.writeInt(this.pushMsg);
        out.writeString(this.familyCharacter.name());
    }
}
