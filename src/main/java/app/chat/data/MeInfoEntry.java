/*
 * Holds a snapshot of the current user as an immutable value: identity and avatar, decoration,
 * level and experience numbers, family membership, and a set of optional URLs and extras. It
 * implements ConversationModel, so it can be passed wherever that type is expected. A default
 * constructor fills in neutral values. copy$default rebuilds an entry, choosing field by field
 * between the old value and a replacement according to a bit mask. equals and hashCode use every
 * field in declaration order, so entries that are equal always hash alike.
 */
package app.chat.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.text.field.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class MeInfoEntry implements ConversationModel {

    @NonNull
    public final String userId;

    @NonNull
    public final String userName;

    @NonNull
    public final String userAvatar;

    @Nullable
    public final Integer decorType;

    @Nullable
    public final String decorData;
    public final int level;

    @NonNull
    public final String levelTitle;
    public final long exCurr;
    public final long exMax;

    @NonNull
    public final String exProcess;

    @NonNull
    public final String familyId;

    @NonNull
    public final String familyName;

    @NonNull
    public final String familyIcon;
    public final int familyMbrCount;

    @Nullable
    public final String shopUrl;

    @Nullable
    public final String taskUrl;

    @Nullable
    public final String carUrl;

    @Nullable
    public final String headDressUrl;

    @Nullable
    public final String vipStoreUrl;

    @Nullable
    public final String relations;

    @Nullable
    public final String vipIcon;

    /**
     * Delegates with 0, so it produces the same default entry as the next constructor.
     */
    public MeInfoEntry() {
        this(0);
    }

    /**
     * Builds defaults. userId and familyId are "0", and the other required strings are empty.
     * level, exCurr, exMax and familyMbrCount are 0, and every nullable field is null.
     */
    public MeInfoEntry(int defaultsMask) {
        this("0", "", "", null, null, 0, "", 0, 0, "", "0", "", "", 0, null, null, null, null, null, null, null);
    }

    /**
     * The eight required strings are checked for null before any field is assigned, so a null
     * there throws and no partly built entry exists. The other thirteen values are stored as
     * given.
     */
    public MeInfoEntry(@NonNull String userId, @NonNull String userName, @NonNull String userAvatar, @Nullable Integer decorType, @Nullable String decorData, int level, @NonNull String levelTitle, long exCurr, long exMax, @NonNull String exProcess, @NonNull String familyId, @NonNull String familyName, @NonNull String familyIcon, int familyMbrCount, @Nullable String shopUrl, @Nullable String taskUrl, @Nullable String carUrl, @Nullable String headDressUrl, @Nullable String vipStoreUrl, @Nullable String relations, @Nullable String vipIcon) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(levelTitle, "levelTitle");
        Intrinsics.checkNotNullParameter(exProcess, "exProcess");
        Intrinsics.checkNotNullParameter(familyId, "familyId");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(familyIcon, "familyIcon");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.decorType = decorType;
        this.decorData = decorData;
        this.level = level;
        this.levelTitle = levelTitle;
        this.exCurr = exCurr;
        this.exMax = exMax;
        this.exProcess = exProcess;
        this.familyId = familyId;
        this.familyName = familyName;
        this.familyIcon = familyIcon;
        this.familyMbrCount = familyMbrCount;
        this.shopUrl = shopUrl;
        this.taskUrl = taskUrl;
        this.carUrl = carUrl;
        this.headDressUrl = headDressUrl;
        this.vipStoreUrl = vipStoreUrl;
        this.relations = relations;
        this.vipIcon = vipIcon;
    }

    /**
     * Bit n of mask (1, 2, 4, … up to 1048576) covers the nth field in declaration order. A set
     * bit keeps the old value and a clear bit takes the replacement. Only userName, userAvatar,
     * level, exCurr, exMax and exProcess have arguments. For example, all 21 bits give 2097151.
     * Clearing 2, 4, 32, 128, 256 and 512 (934 in total) gives 2096217, which takes those six
     * values from the arguments and keeps everything else.
     */
    public static MeInfoEntry copy$default(MeInfoEntry entry, String userName, String userAvatar, int level, long exCurr, long exMax, String exProcess, int mask) {
        String exProcessValue;
        String userIdValue;
        // userId has no argument, so with bit 1 clear it becomes null and the check below throws.
        // The same holds for levelTitle (64), familyId (1024), familyName (2048) and familyIcon
        // (4096), so callers must keep those bits set.
        String copiedUserId = (mask & 1) != 0 ? entry.userId : null;
        String newUserName = (mask & 2) != 0 ? entry.userName : userName;
        String newUserAvatar = (mask & 4) != 0 ? entry.userAvatar : userAvatar;
        // decorType, decorData and the nullable fields from shopUrl to vipIcon have no argument
        // either. A clear bit resets them to null, and a clear 8192 bit resets familyMbrCount to
        // 0.
        Integer newDecorType = (mask & 8) != 0 ? entry.decorType : null;
        String newDecorData = (mask & 16) != 0 ? entry.decorData : null;
        int newLevel = (mask & 32) != 0 ? entry.level : level;
        String newLevelTitle = (mask & 64) != 0 ? entry.levelTitle : null;
        long newExCurr = (mask & 128) != 0 ? entry.exCurr : exCurr;
        long newExMax = (mask & 256) != 0 ? entry.exMax : exMax;
        // Both branches give userIdValue the same value. Only the source of exProcess depends on
        // bit 512.
        if ((mask & 512) != 0) {
            exProcessValue = entry.exProcess;
            userIdValue = copiedUserId;
        } else {
            exProcessValue = exProcess;
            userIdValue = copiedUserId;
        }
        String newFamilyId = (mask & 1024) != 0 ? entry.familyId : null;
        String newFamilyName = (mask & 2048) != 0 ? entry.familyName : null;
        String newFamilyIcon = (mask & 4096) != 0 ? entry.familyIcon : null;
        int newFamilyMbrCount = (mask & 8192) != 0 ? entry.familyMbrCount : 0;
        String newShopUrl = (mask & 16384) != 0 ? entry.shopUrl : null;
        String newTaskUrl = (mask & 32768) != 0 ? entry.taskUrl : null;
        String newCarUrl = (mask & 65536) != 0 ? entry.carUrl : null;
        String newHeadDressUrl = (mask & 131072) != 0 ? entry.headDressUrl : null;
        String newVipStoreUrl = (mask & 262144) != 0 ? entry.vipStoreUrl : null;
        String newRelations = (mask & 524288) != 0 ? entry.relations : null;
        String newVipIcon = (mask & 1048576) != 0 ? entry.vipIcon : null;
        // This dereferences entry, so a null entry throws here at the latest, even with a mask of
        // 0 that reads no field.
        entry.getClass();
        // These checks run on the final chosen values. A required field left null by a clear bit
        // or by a null argument throws before anything is constructed.
        Intrinsics.checkNotNullParameter(userIdValue, "userId");
        Intrinsics.checkNotNullParameter(newUserName, "userName");
        Intrinsics.checkNotNullParameter(newUserAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(newLevelTitle, "levelTitle");
        Intrinsics.checkNotNullParameter(exProcessValue, "exProcess");
        Intrinsics.checkNotNullParameter(newFamilyId, "familyId");
        Intrinsics.checkNotNullParameter(newFamilyName, "familyName");
        Intrinsics.checkNotNullParameter(newFamilyIcon, "familyIcon");
        return new MeInfoEntry(userIdValue, newUserName, newUserAvatar, newDecorType, newDecorData, newLevel, newLevelTitle, newExCurr, newExMax, exProcessValue, newFamilyId, newFamilyName, newFamilyIcon, newFamilyMbrCount, newShopUrl, newTaskUrl, newCarUrl, newHeadDressUrl, newVipStoreUrl, newRelations, newVipIcon);
    }

    @NonNull
    public final String toString() {
        // Lists all 21 fields in declaration order as name=value pairs. Nulls appear as "null",
        // because StringBuilder.append writes that for a null reference. The builder, vipIcon and
        // the closing parenthesis are handed to u0_2.d, and its result is returned.
        return u0_2.d(new StringBuilder("MeInfoEntry(userId=").append(this.userId).append(", userName=").append(this.userName)
                .append(", userAvatar=").append(this.userAvatar).append(", decorType=").append(this.decorType)
                .append(", decorData=").append(this.decorData).append(", level=").append(this.level)
                .append(", levelTitle=").append(this.levelTitle).append(", exCurr=").append(this.exCurr)
                .append(", exMax=").append(this.exMax).append(", exProcess=").append(this.exProcess)
                .append(", familyId=").append(this.familyId).append(", familyName=").append(this.familyName)
                .append(", familyIcon=").append(this.familyIcon).append(", familyMbrCount=").append(this.familyMbrCount)
                .append(", shopUrl=").append(this.shopUrl).append(", taskUrl=").append(this.taskUrl)
                .append(", carUrl=").append(this.carUrl).append(", headDressUrl=").append(this.headDressUrl)
                .append(", vipStoreUrl=").append(this.vipStoreUrl).append(", relations=").append(this.relations)
                .append(", vipIcon="), this.vipIcon, ')');
    }

    public final int hashCode() {
        // Each field is folded in with the multiplier 31, in the same order that equals compares
        // them. The required strings go through j_2.b with the running value and 31, and each
        // nullable field adds 0 when it is null.
        int userIdHash = this.userId.hashCode() * 31;
        int userNameHash = androidx.activity.j_2.b(this.userName, userIdHash, 31);
        int userAvatarHash = androidx.activity.j_2.b(this.userAvatar, userNameHash, 31);
        int nullHash = 0;
        Integer decorType = this.decorType;
        int decorTypeHash = (userAvatarHash + (decorType == null ? 0 : decorType.hashCode())) * 31;
        String decorData = this.decorData;
        int levelHash = ((decorTypeHash + (decorData == null ? 0 : decorData.hashCode())) * 31 + this.level) * 31;
        int levelTitleHash = androidx.activity.j_2.b(this.levelTitle, levelHash, 31);
        long exCurr = this.exCurr;
        long exMax = this.exMax;
        // Each long is reduced to an int by XOR-ing its high and low 32-bit halves. For example,
        // exCurr = 4294967296 (2^32) has a high half of 1 and a low half of 0, so it contributes
        // 1. A value of 5 contributes 5.
        int exProcessHash = androidx.activity.j_2.b(this.exProcess, ((levelTitleHash + (int) (exCurr ^ exCurr >>> 32)) * 31 + (int) (exMax ^ exMax >>> 32)) * 31, 31);
        int familyIdHash = androidx.activity.j_2.b(this.familyId, exProcessHash, 31);
        int familyNameHash = androidx.activity.j_2.b(this.familyName, familyIdHash, 31);
        int familyMbrCountHash = (androidx.activity.j_2.b(this.familyIcon, familyNameHash, 31) + this.familyMbrCount) * 31;
        String shopUrl = this.shopUrl;
        int shopUrlHash = (familyMbrCountHash + (shopUrl == null ? 0 : shopUrl.hashCode())) * 31;
        String taskUrl = this.taskUrl;
        int taskUrlHash = (shopUrlHash + (taskUrl == null ? 0 : taskUrl.hashCode())) * 31;
        String carUrl = this.carUrl;
        int carUrlHash = (taskUrlHash + (carUrl == null ? 0 : carUrl.hashCode())) * 31;
        String headDressUrl = this.headDressUrl;
        int headDressUrlHash = (carUrlHash + (headDressUrl == null ? 0 : headDressUrl.hashCode())) * 31;
        String vipStoreUrl = this.vipStoreUrl;
        int vipStoreUrlHash = (headDressUrlHash + (vipStoreUrl == null ? 0 : vipStoreUrl.hashCode())) * 31;
        String relations = this.relations;
        int relationsHash = (vipStoreUrlHash + (relations == null ? 0 : relations.hashCode())) * 31;
        String vipIcon = this.vipIcon;
        return relationsHash + (vipIcon != null ? vipIcon.hashCode() : nullHash);
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeInfoEntry)) {
            return false;
        }
        MeInfoEntry meInfoEntry = (MeInfoEntry) other;
        // Compares every field except vipIcon in declaration order, stopping at the first
        // difference. Primitive fields use ==, and the object fields use Intrinsics.areEqual,
        // where two nulls are equal. vipIcon is checked last on its own line.
        if (!Intrinsics.areEqual(this.userId, meInfoEntry.userId) || !Intrinsics.areEqual(this.userName, meInfoEntry.userName) || !Intrinsics.areEqual(this.userAvatar, meInfoEntry.userAvatar) || !Intrinsics.areEqual(this.decorType, meInfoEntry.decorType) || !Intrinsics.areEqual(this.decorData, meInfoEntry.decorData) || this.level != meInfoEntry.level || !Intrinsics.areEqual(this.levelTitle, meInfoEntry.levelTitle) || this.exCurr != meInfoEntry.exCurr || this.exMax != meInfoEntry.exMax || !Intrinsics.areEqual(this.exProcess, meInfoEntry.exProcess) || !Intrinsics.areEqual(this.familyId, meInfoEntry.familyId) || !Intrinsics.areEqual(this.familyName, meInfoEntry.familyName) || !Intrinsics.areEqual(this.familyIcon, meInfoEntry.familyIcon) || this.familyMbrCount != meInfoEntry.familyMbrCount || !Intrinsics.areEqual(this.shopUrl, meInfoEntry.shopUrl) || !Intrinsics.areEqual(this.taskUrl, meInfoEntry.taskUrl) || !Intrinsics.areEqual(this.carUrl, meInfoEntry.carUrl) || !Intrinsics.areEqual(this.headDressUrl, meInfoEntry.headDressUrl) || !Intrinsics.areEqual(this.vipStoreUrl, meInfoEntry.vipStoreUrl) || !Intrinsics.areEqual(this.relations, meInfoEntry.relations)) {
            return false;
        }
        return Intrinsics.areEqual(this.vipIcon, meInfoEntry.vipIcon);
    }
}
