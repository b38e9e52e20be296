/*
 * A holder for one account's values: names and avatar, level data, three balances, progress
 * figures, family data, link strings, and lists of tips and relations, all in final fields. Some
 * interface getters read differently named fields: getPrice returns coin, getCoinAmount returns
 * diamond, getRealName returns decorData and getAnonymousFlag returns decorType. Instances come
 * from the 36-argument constructor, which rejects null for nine values, from the defaults
 * constructor, or from copy$default, which builds a new instance from an existing one under a bit
 * mask. equals, hashCode and toString each cover all 36 declared fields.
 */
package app.mine;

import app.chat.data.PriceInfo;
import androidx.activity.b_2;
import androidx.activity.j_2;
import com.app.hero.model.BaseResponse;
import com.app.hero.model.DisplayableUser;
import com.app.hero.model.UserProfile;
import com.app.hero.ui.page.user.myself.IntimacyItemM;
import kotlin.jvm.internal.Intrinsics;
import yf.c_2;

import java.util.List;

public final class MeInfo extends BaseResponse implements com.app.hero.model.UserInfo, DisplayableUser, UserProfile, PriceInfo {

    public static final int $stable = 0;
    /**
     * Along with headDressUrl, vipStoreUrl and vipIcon, this is one of the four instance fields
     * without a c_2 annotation. It must be non-null, and the defaults constructor sets it to "0".
     */
    private final String userId;
    @c_2("a")
    private final String userName;
    @c_2("b")
    private final String userAvatar;
    @c_2("v")
    private final int level;
    /**
     * This is a required value: the constructor and copy$default both reject null here.
     */
    @c_2("d")
    private final String levelTitle;
    /**
     * There is no getter named after this field; getPrice returns it, and the defaults value is 0.
     */
    @c_2("s")
    private final long coin;
    /**
     * getCoinAmount returns this field, not coin. Keep the two getters apart when changing either.
     */
    @c_2("r")
    private final long diamond;
    /**
     * copy$default has no parameter for this value. When mask bit 128 is clear, the copy gets 0
     * instead of a caller value.
     */
    @c_2("r_2")
    private final long welfareDiamond;
    @c_2("r_2_cmd")
    private final String welfareDiamondUrl;
    /**
     * exCurr and exMax are stored independently. Nothing here checks that exCurr is at most exMax
     * or that exMax is non-zero, and the defaults constructor sets both to 0, so any ratio built
     * from them must guard against a zero divisor.
     */
    @c_2("w")
    private final long exCurr;
    @c_2("x")
    private final long exMax;
    /**
     * This is a required non-null string; the defaults value is the empty string.
     */
    @c_2("process")
    private final String exProcess;
    /**
     * getAnonymousFlag returns this field. It may be null, as it is in the defaults.
     */
    @c_2("headDressType")
    private final Integer decorType;
    /**
     * getRealName returns this field, so changing what it holds changes that getter as well.
     */
    @c_2("headDress")
    private final String decorData;
    @c_2("ac")
    private final String shopUrl;
    @c_2("ad")
    private final String familyId;
    @c_2("ag")
    private final String familyName;
    @c_2("ae")
    private final String familyIcon;
    /**
     * copy$default takes no parameter for this count; a copy gets 0 unless mask bit 262144 is set.
     */
    @c_2("ah")
    private final int familyMbrCount;
    @c_2("task")
    private final String taskUrl;
    @c_2("cv")
    private final String carUrl;
    /**
     * This field has no c_2 annotation, unlike the surrounding fields.
     */
    private final String headDressUrl;
    private final String vipStoreUrl;
    private final String vipIcon;
    /**
     * The list is stored by reference and may be null. copy$default sets it to null unless bit
     * 16777216 is set.
     */
    @c_2("y")
    private final List<ExTips> exTips;
    /**
     * This field holds one of three states: null, 0, or any other number. Only 0 makes isUpgraded
     * return true.
     */
    @c_2("z")
    private final Integer _isUpgrade;
    /**
     * This is the only list with its own copy$default parameter, so a copy can take a new list
     * here. exTips can only be kept or dropped.
     */
    @c_2("relations")
    private final List<IntimacyItemM> relations;
    @c_2("privateRoomName")
    private final String privateRoomName;
    @c_2("mev")
    private final String kMemberIntro;
    @c_2("mevTitle")
    private final String kMemberTitle;
    @c_2("mevUrl")
    private final String kMemberUrl;
    /**
     * This is a required value. copy$default sets it to null when the top mask bit is clear, and
     * the null check there then throws.
     */
    @c_2("tips")
    private final String infoText;
    @c_2("rl")
    private final String lvIconUrl;
    @c_2("rpr")
    private final String ranking;
    /**
     * Width and height are -1 in the defaults constructor. copy$default always takes them from the
     * source instance.
     */
    @c_2("rw")
    private final int lvIconWidth;
    @c_2("rh")
    private final int lvIconHeight;

    /**
     * Delegates to the int constructor; the 0 passed there is never read.
     */
    public MeInfo() {
        this(0);
    }

    @Override
    public final int getFamilyMbrCount() {
        return this.familyMbrCount;
    }

    @Override
    public final String getFamilyName() {
        return this.familyName;
    }

    public final long getExCurr() {
        return this.exCurr;
    }

    @Override
    public final boolean isVerified() {
        // No field is read here; the result comes entirely from
        // UserProfile.ContactChecks.hasContact applied to this instance.
        return UserProfile.ContactChecks.hasContact(this);
    }

    public final long getExMax() {
        return this.exMax;
    }

    public final String getExProcess() {
        return this.exProcess;
    }

    public final List<ExTips> getExTips() {
        return this.exTips;
    }

    @Override
    public final String getFamilyId() {
        return this.familyId;
    }

    public final String getHeadDressUrl() {
        return this.headDressUrl;
    }

    public final String getInfoText() {
        return this.infoText;
    }

    public final String getKMemberIntro() {
        return this.kMemberIntro;
    }

    public final String getKMemberTitle() {
        return this.kMemberTitle;
    }

    public final String getKMemberUrl() {
        return this.kMemberUrl;
    }

    public final int getLevel() {
        return this.level;
    }

    public final String getLevelTitle() {
        return this.levelTitle;
    }

    public final int getLvIconHeight() {
        return this.lvIconHeight;
    }

    public final String getLvIconUrl() {
        return this.lvIconUrl;
    }

    public final String getCarUrl() {
        return this.carUrl;
    }

    public final int getLvIconWidth() {
        return this.lvIconWidth;
    }

    public final String getPrivateRoomName() {
        return this.privateRoomName;
    }

    @Override
    public final String getUserId2() {
        // This does not return userId; the value comes from
        // DisplayableUser.NameResolver.resolveName applied to this instance.
        return DisplayableUser.NameResolver.resolveName(this);
    }

    public final String getRanking() {
        return this.ranking;
    }

    public final List<IntimacyItemM> getRelations() {
        return this.relations;
    }

    public final String getShopUrl() {
        return this.shopUrl;
    }

    public final String getTaskUrl() {
        return this.taskUrl;
    }

    public final String getVipIcon() {
        return this.vipIcon;
    }

    public final String getVipStoreUrl() {
        return this.vipStoreUrl;
    }

    @Override
    public final String getRealName() {
        // Returns decorData rather than userName, so it is null whenever decorData is null, as in
        // the defaults.
        return this.decorData;
    }

    public final long getWelfareDiamond() {
        return this.welfareDiamond;
    }

    public final String getWelfareDiamondUrl() {
        return this.welfareDiamondUrl;
    }

    public final boolean isUpgraded() {
        Integer num = this._isUpgrade;
        // Null gives false, 0 gives true, and 1 or any other value gives false.
        return num != null && num.intValue() == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeInfo)) {
            return false;
        }
        MeInfo userInfo = (MeInfo) obj;
        return Intrinsics.areEqual(this.userId, userInfo.userId) &&
                Intrinsics.areEqual(this.userName, userInfo.userName) &&
                Intrinsics.areEqual(this.userAvatar, userInfo.userAvatar) &&
                this.level == userInfo.level &&
                Intrinsics.areEqual(this.levelTitle, userInfo.levelTitle) &&
                this.coin == userInfo.coin &&
                this.diamond == userInfo.diamond &&
                this.welfareDiamond == userInfo.welfareDiamond &&
                Intrinsics.areEqual(this.welfareDiamondUrl, userInfo.welfareDiamondUrl) &&
                this.exCurr == userInfo.exCurr &&
                this.exMax == userInfo.exMax &&
                Intrinsics.areEqual(this.exProcess, userInfo.exProcess) &&
                Intrinsics.areEqual(this.decorType, userInfo.decorType) &&
                Intrinsics.areEqual(this.decorData, userInfo.decorData) &&
                Intrinsics.areEqual(this.shopUrl, userInfo.shopUrl) &&
                Intrinsics.areEqual(this.familyId, userInfo.familyId) &&
                Intrinsics.areEqual(this.familyName, userInfo.familyName) &&
                Intrinsics.areEqual(this.familyIcon, userInfo.familyIcon) &&
                this.familyMbrCount == userInfo.familyMbrCount &&
                Intrinsics.areEqual(this.taskUrl, userInfo.taskUrl) &&
                Intrinsics.areEqual(this.carUrl, userInfo.carUrl) &&
                Intrinsics.areEqual(this.headDressUrl, userInfo.headDressUrl) &&
                Intrinsics.areEqual(this.vipStoreUrl, userInfo.vipStoreUrl) &&
                Intrinsics.areEqual(this.vipIcon, userInfo.vipIcon) &&
                Intrinsics.areEqual(this.exTips, userInfo.exTips) &&
                Intrinsics.areEqual(this._isUpgrade, userInfo._isUpgrade) &&
                Intrinsics.areEqual(this.relations, userInfo.relations) &&
                Intrinsics.areEqual(this.privateRoomName, userInfo.privateRoomName) &&
                Intrinsics.areEqual(this.kMemberIntro, userInfo.kMemberIntro) &&
                Intrinsics.areEqual(this.kMemberTitle, userInfo.kMemberTitle) &&
                Intrinsics.areEqual(this.kMemberUrl, userInfo.kMemberUrl) &&
                Intrinsics.areEqual(this.infoText, userInfo.infoText) &&
                Intrinsics.areEqual(this.lvIconUrl, userInfo.lvIconUrl) &&
                Intrinsics.areEqual(this.ranking, userInfo.ranking) &&
                this.lvIconWidth == userInfo.lvIconWidth &&
                this.lvIconHeight == userInfo.lvIconHeight;
    }

    @Override
    public final Integer getAnonymousFlag() {
        return this.decorType;
    }

    @Override
    public final String getUserAvatar() {
        return this.userAvatar;
    }

    @Override
    public final String getUserId() {
        return this.userId;
    }

    @Override
    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final int hashCode() {
        // userId is hashed without a null branch because the constructor rejects a null userId.
        // Every field that equals compares also feeds this hash, which keeps equal objects at
        // equal hash codes.
        int data = this.userId.hashCode() * 31;
        int data2 = j_2.b(this.userAvatar, j_2.b(this.userName, data, 31), 31);
        int data3 = (data2 + this.level) * 31;
        int data4 = j_2.b(this.levelTitle, data3, 31);
        long j = this.coin;
        long j2 = this.diamond;
        long j3 = this.welfareDiamond;
        String str = this.welfareDiamondUrl;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)). For coin = 4294967297 (2^32 + 1)
        // that gives (2^32 + 1) ^ 1 = 2^32, which truncates to 0.
        int data5 = (((((data4 + ((int) (j ^ (j >>> 32)))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31;
        // A nullable reference adds 0 when null, which matches areEqual treating two nulls as
        // equal.
        data5 = data5 + (str == null ? 0 : str.hashCode());
        long j4 = this.exCurr;
        long j5 = this.exMax;
        int data7 = j_2.b(this.exProcess, ((((data5 * 31) + ((int) (j4 ^ (j4 >>> 32)))) * 31) + ((int) (j5 ^ (j5 >>> 32)))) * 31, 31);
        Integer num = this.decorType;
        int data8 = (data7 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.decorData;
        int data9 = (data8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.shopUrl;
        int data10 = j_2.b(this.familyIcon, j_2.b(this.familyName, j_2.b(this.familyId, (data9 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31), 31) + this.familyMbrCount;

        // The remaining nullable values each multiply the running total by 31 and then add 0 or
        // their own hash code.
        int data11 = (data10 * 31) + (this.taskUrl == null ? 0 : this.taskUrl.hashCode());
        data11 = (data11 * 31) + (this.carUrl == null ? 0 : this.carUrl.hashCode());
        data11 = (data11 * 31) + (this.headDressUrl == null ? 0 : this.headDressUrl.hashCode());
        data11 = (data11 * 31) + (this.vipStoreUrl == null ? 0 : this.vipStoreUrl.hashCode());
        data11 = (data11 * 31) + (this.vipIcon == null ? 0 : this.vipIcon.hashCode());
        data11 = (data11 * 31) + (this.exTips == null ? 0 : this.exTips.hashCode());
        data11 = (data11 * 31) + (this._isUpgrade == null ? 0 : this._isUpgrade.hashCode());
        data11 = (data11 * 31) + (this.relations == null ? 0 : this.relations.hashCode());
        data11 = (data11 * 31) + (this.privateRoomName == null ? 0 : this.privateRoomName.hashCode());
        data11 = (data11 * 31) + (this.kMemberIntro == null ? 0 : this.kMemberIntro.hashCode());
        data11 = (data11 * 31) + (this.kMemberTitle == null ? 0 : this.kMemberTitle.hashCode());
        data11 = (data11 * 31) + (this.kMemberUrl == null ? 0 : this.kMemberUrl.hashCode());
        int data12 = j_2.b(this.infoText, data11 * 31, 31) + (this.lvIconUrl == null ? 0 : this.lvIconUrl.hashCode());
        // The two int sizes are added directly, with no folding step.
        return ((((data12 * 31) + (this.ranking != null ? this.ranking.hashCode() : 0)) * 31) + this.lvIconWidth) * 31 + this.lvIconHeight;
    }

    @Override
    public final long getPrice() {
        // Returns coin, not diamond.
        return this.coin;
    }

    @Override
    public final String getFamilyIcon() {
        // familyIcon is never null once the constructor has run.
        return this.familyIcon;
    }

    @Override
    public final String toString() {
        // Produces MeInfo(name=value, ...) for all 36 fields in declaration order. _isUpgrade
        // appears under its field name, and lists print through their own toString.
        StringBuilder sb = new StringBuilder("MeInfo(userId=");
        sb.append(this.userId).append(", userName=").append(this.userName).append(", userAvatar=").append(this.userAvatar).append(", level=").append(this.level).append(", levelTitle=").append(this.levelTitle).append(", coin=").append(this.coin).append(", diamond=").append(this.diamond).append(", welfareDiamond=").append(this.welfareDiamond).append(", welfareDiamondUrl=").append(this.welfareDiamondUrl).append(", exCurr=").append(this.exCurr).append(", exMax=").append(this.exMax).append(", exProcess=").append(this.exProcess).append(", decorType=").append(this.decorType).append(", decorData=").append(this.decorData).append(", shopUrl=").append(this.shopUrl).append(", familyId=").append(this.familyId).append(", familyName=").append(this.familyName).append(", familyIcon=").append(this.familyIcon).append(", familyMbrCount=").append(this.familyMbrCount).append(", taskUrl=").append(this.taskUrl).append(", carUrl=").append(this.carUrl).append(", headDressUrl=").append(this.headDressUrl).append(", vipStoreUrl=").append(this.vipStoreUrl).append(", vipIcon=").append(this.vipIcon).append(", exTips=").append(this.exTips).append(", _isUpgrade=").append(this._isUpgrade).append(", relations=").append(this.relations).append(", privateRoomName=").append(this.privateRoomName).append(", kMemberIntro=").append(this.kMemberIntro).append(", kMemberTitle=").append(this.kMemberTitle).append(", kMemberUrl=").append(this.kMemberUrl).append(", infoText=").append(this.infoText).append(", lvIconUrl=").append(this.lvIconUrl).append(", ranking=").append(this.ranking).append(", lvIconWidth=");
        sb.append(this.lvIconWidth).append(", lvIconHeight=");
        return b_2.a(sb, this.lvIconHeight, ')');
    }

    @Override
    public final long getCoinAmount() {
        // Returns diamond, while getPrice returns coin.
        return this.diamond;
    }

    public MeInfo(int defaults) {
        // The int argument is ignored. The nine required strings get "0" or empty non-null values
        // so that the null checks pass, every other reference is null, and both icon sizes are -1.
        // With _isUpgrade null, isUpgraded is false for this instance.
        this("0", "", "", 0, "", 0L, 0L, 0L, null, 0L, 0L, "", null, null, null, "", "", "", 0, null, null, null, null, null, null, null, null, null, null, null, null, "", null, null, -1, -1);
    }

    public MeInfo(String userId, String userName, String avatar, int level, String levelTitle, long coin, long diamond, long welfareDiamond, String welfareDiamondUrl, long exCurr, long exMax, String exProcess, Integer decorType, String decorData, String shopUrl, String familyId, String familyName, String familyIcon, int familyMbrCount, String taskUrl, String carUrl, String headDressUrl, String vipStoreUrl, String vipIcon, List<ExTips> exTips, Integer _isUpgrade, List<IntimacyItemM> relations, String privateRoomName, String kMemberIntro, String kMemberTitle, String kMemberUrl, String infoText, String lvIconUrl, String ranking, int lvIconWidth, int lvIconHeight) {
        super();
        // Nine values must be non-null; all other references, including both lists, may be null. A
        // null avatar is reported under the name userAvatar.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(avatar, "userAvatar");
        Intrinsics.checkNotNullParameter(levelTitle, "levelTitle");
        Intrinsics.checkNotNullParameter(exProcess, "exProcess");
        Intrinsics.checkNotNullParameter(familyId, "familyId");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(familyIcon, "familyIcon");
        Intrinsics.checkNotNullParameter(infoText, "infoText");
        // Values are stored as given. The lists are kept by reference, so a caller that changes a
        // list afterwards changes what this object holds.
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = avatar;
        this.level = level;
        this.levelTitle = levelTitle;
        this.coin = coin;
        this.diamond = diamond;
        this.welfareDiamond = welfareDiamond;
        this.welfareDiamondUrl = welfareDiamondUrl;
        this.exCurr = exCurr;
        this.exMax = exMax;
        this.exProcess = exProcess;
        this.decorType = decorType;
        this.decorData = decorData;
        this.shopUrl = shopUrl;
        this.familyId = familyId;
        this.familyName = familyName;
        this.familyIcon = familyIcon;
        this.familyMbrCount = familyMbrCount;
        this.taskUrl = taskUrl;
        this.carUrl = carUrl;
        this.headDressUrl = headDressUrl;
        this.vipStoreUrl = vipStoreUrl;
        this.vipIcon = vipIcon;
        this.exTips = exTips;
        this._isUpgrade = _isUpgrade;
        this.relations = relations;
        this.privateRoomName = privateRoomName;
        this.kMemberIntro = kMemberIntro;
        this.kMemberTitle = kMemberTitle;
        this.kMemberUrl = kMemberUrl;
        this.infoText = infoText;
        this.lvIconUrl = lvIconUrl;
        this.ranking = ranking;
        this.lvIconWidth = lvIconWidth;
        this.lvIconHeight = lvIconHeight;
    }

    // Each set bit of mask takes that value from userInfo instead of the argument; values without an argument fall back to 0 or null
    public static MeInfo copy$default(MeInfo userInfo, String userId, String userName, String avatar, int level, String levelTitle, long coin, long diamond, long exCurr, long exMax, String exProcess, Integer decorType, String decorData, String shopUrl, String familyId, String familyName, String familyIcon, String taskUrl, String carUrl, String headDressUrl, String vipStoreUrl, String vipIcon, List relations, int mask) {
        // These ten values have no parameter: welfareDiamond, welfareDiamondUrl, familyMbrCount,
        // exTips, _isUpgrade, privateRoomName and the kMember strings, and infoText.
        long welfareDiamond;
        String welfareDiamondUrl;
        int familyMbrCount;
        List exTips;
        Integer _isUpgrade;
        String privateRoomName;
        String kMemberIntro;
        String kMemberTitle;
        String kMemberUrl;
        String infoText;

        // Mask bits follow constructor order, from bit 0 (userId) to bit 31 (infoText). For
        // example, 8 is bit 3 (level) and 67108864 is bit 26 (relations). A mask of
        // Integer.MIN_VALUE | 1 takes userId and infoText from userInfo, while welfareDiamond
        // becomes 0 and exTips becomes null.
        if ((mask & 1) != 0) {
            userId = userInfo.userId;
        }

        if ((mask & 2) != 0) {
            userName = userInfo.userName;
        }

        if ((mask & 4) != 0) {
            avatar = userInfo.userAvatar;
        }

        if ((mask & 8) != 0) {
            level = userInfo.level;
        }

        if ((mask & 16) != 0) {
            levelTitle = userInfo.levelTitle;
        }

        if ((mask & 32) != 0) {
            coin = userInfo.coin;
        }

        if ((mask & 64) != 0) {
            diamond = userInfo.diamond;
        }

        if ((mask & 128) != 0) {
            welfareDiamond = userInfo.welfareDiamond;
        } else {
            welfareDiamond = 0L;
        }

        if ((mask & 256) != 0) {
            welfareDiamondUrl = userInfo.welfareDiamondUrl;
        } else {
            welfareDiamondUrl = null;
        }

        if ((mask & 512) != 0) {
            exCurr = userInfo.exCurr;
        }

        if ((mask & 1024) != 0) {
            exMax = userInfo.exMax;
        }

        if ((mask & 2048) != 0) {
            exProcess = userInfo.exProcess;
        }

        if ((mask & 4096) != 0) {
            decorType = userInfo.decorType;
        }

        if ((mask & 8192) != 0) {
            decorData = userInfo.decorData;
        }
        if ((mask & 16384) != 0) {
            shopUrl = userInfo.shopUrl;
        }
        if ((mask & 32768) != 0) {
            familyId = userInfo.familyId;
        }
        if ((mask & 65536) != 0) {
            familyName = userInfo.familyName;
        }
        if ((mask & 131072) != 0) {
            familyIcon = userInfo.familyIcon;
        }
        if ((mask & 262144) != 0) {
            familyMbrCount = userInfo.familyMbrCount;
        } else {
            familyMbrCount = 0;
        }

        if ((mask & 524288) != 0) {
            taskUrl = userInfo.taskUrl;
        }

        if ((mask & 1048576) != 0) {
            carUrl = userInfo.carUrl;
        }

        if ((mask & 2097152) != 0) {
            headDressUrl = userInfo.headDressUrl;
        }

        if ((mask & 4194304) != 0) {
            vipStoreUrl = userInfo.vipStoreUrl;
        }

        if ((mask & 8388608) != 0) {
            vipIcon = userInfo.vipIcon;
        }

        if ((mask & 16777216) != 0) {
            exTips = userInfo.exTips;
        } else {
            exTips = null;
        }

        if ((mask & 33554432) != 0) {
            _isUpgrade = userInfo._isUpgrade;
        } else {
            _isUpgrade = null;
        }

        if ((mask & 67108864) != 0) {
            relations = userInfo.relations;
        }

        if ((mask & 134217728) != 0) {
            privateRoomName = userInfo.privateRoomName;
        } else {
            privateRoomName = null;
        }

        if ((mask & 268435456) != 0) {
            kMemberIntro = userInfo.kMemberIntro;
        } else {
            kMemberIntro = null;
        }

        if ((mask & 536870912) != 0) {
            kMemberTitle = userInfo.kMemberTitle;
        } else {
            kMemberTitle = null;
        }

        if ((mask & 1073741824) != 0) {
            kMemberUrl = userInfo.kMemberUrl;
        } else {
            kMemberUrl = null;
        }

        // Integer.MIN_VALUE is the sign bit, bit 31. If it is clear, infoText is null and the
        // infoText check below throws, so a successful call must set this bit.
        if ((mask & Integer.MIN_VALUE) != 0) {
            infoText = userInfo.infoText;
        } else {
            infoText = null;
        }
        // These four values have no mask bit and always come from userInfo, whatever the caller
        // passes.
        String lvIconUrl = userInfo.lvIconUrl;

        String ranking = userInfo.ranking;

        int lvIconWidth = userInfo.lvIconWidth;
        int lvIconHeight = userInfo.lvIconHeight;

        // A required parameter that is null with its bit clear fails here, before the constructor
        // repeats the same checks.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(avatar, "userAvatar");
        Intrinsics.checkNotNullParameter(levelTitle, "levelTitle");
        Intrinsics.checkNotNullParameter(exProcess, "exProcess");
        Intrinsics.checkNotNullParameter(familyId, "familyId");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(familyIcon, "familyIcon");
        Intrinsics.checkNotNullParameter(infoText, "infoText");

        // The result is always a new instance. userInfo itself is never changed, though both lists
        // are shared with it by reference.
        return new MeInfo(userId, userName, avatar, level, levelTitle, coin, diamond, welfareDiamond, welfareDiamondUrl, exCurr, exMax, exProcess, decorType, decorData, shopUrl, familyId, familyName, familyIcon, familyMbrCount, taskUrl, carUrl, headDressUrl, vipStoreUrl, vipIcon, exTips, _isUpgrade, relations, privateRoomName, kMemberIntro, kMemberTitle, kMemberUrl, infoText, lvIconUrl, ranking, lvIconWidth, lvIconHeight);
    }
}
