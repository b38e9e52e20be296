/*
 * Member profile read from a response through short JSON keys. Its getters serve several
 * interfaces, sometimes under other names: decorData is returned by getRealName, decorType by
 * getAnonymousFlag, figureImgUrl by getDefaultTitle and figureShow by getSlots. String-typed
 * numbers are parsed on each read. userId is the only non-final field and is filled through
 * setUserId. figureShowInfo is resolved from this instance through a Lazy created in the
 * constructor. copy produces a new instance that changes only the attention flag.
 */
package app.live.flow;

import app.figure.flow.FigureImages;
import app.hero.lifecycle.MediaUtilsKt;
import com.app.hero.model.BaseResponse;
import com.app.hero.model.DisplayableUser;
import com.app.hero.model.ReportTarget;
import com.app.hero.model.ReportTargetProvider;
import com.app.hero.model.UserInfo;
import com.app.hero.ui.page.live.IntimacyItemL;
import kotlin.Lazy;
import kh.EmptyList;
import lk.StringsKt;
import vh.Function0;
import wh.Intrinsics;
import wh.Lambda;
import yf.Expose;
import yf.SerializedName;

import java.util.List;
import java.util.Objects;

public final class RoomMemberInfo extends BaseResponse implements UserInfo, DisplayableUser, LevelDisplay, PlaybackScheduleSource, ReportTargetProvider {
    /**
     * Raw attention flag. isAttention treats any nonzero value as true, and copy is the only way
     * to get an instance with a different value.
     */
    @SerializedName("g")
    private final int _attention;
    /**
     * Kept as a string and parsed by getDefaultStart on every call, never cached.
     */
    @SerializedName("fi3")
    private final String _dynamicImgType;
    /**
     * Read through getLevelIconH, which parses it with MediaUtilsKt.parseIntOrZero on each call.
     * It must be non-null, and the no-argument constructor sets it to "0".
     */
    @SerializedName("ae")
    private final String _levelIconH;
    /**
     * Read through getLevelIconW with the same parsing and the same non-null rule as _levelIconH.
     */
    @SerializedName("ad")
    private final String _levelIconW;
    /**
     * Parsed by getPlaybackShowType on every call. A null or non-numeric value yields null.
     */
    @SerializedName("fi4")
    private final String _showType;
    @SerializedName("cu")
    private final String allCarUrl;
    @SerializedName("at")
    private final int attentionCount;
    @SerializedName("cl")
    private final List<CarItem> car;
    @SerializedName("cr")
    private final String carPrefix;
    @SerializedName("f1")
    private final String city;
    @SerializedName("cp")
    private final List<CouplingInfo> coupling;
    /**
     * Exposed through getRealName. It is nullable.
     */
    @SerializedName("headDress")
    private final String decorData;
    /**
     * Exposed through getAnonymousFlag. It is nullable and returned as is, with no parsing.
     */
    @SerializedName("headDressType")
    private final Integer decorType;
    @SerializedName("h")
    private final String description;
    @SerializedName("fi2")
    private final String dynamicImgUrl;
    @SerializedName("fname")
    private final String family;
    @SerializedName("j")
    private final int fansCount;
    @SerializedName("fb")
    private final List<FigureBackground1> figureBackground;
    /**
     * Exposed through getDefaultTitle.
     */
    @SerializedName("figureImgUrl")
    private final String figureImgUrl;
    /**
     * Exposed through getSlots.
     */
    @SerializedName("fs")
    private final List<FigureShow1> figureShow;
    /**
     * Has no key annotation and is built by the constructor, not read from JSON. It is left out of
     * equals, hashCode and toString.
     */
    private final Lazy figureShowInfo;
    @SerializedName("ri")
    private final int intimacyLevel;
    /**
     * Has no key annotation. The constructor and copy both require it to be non-null.
     */
    private final String kgId;
    @SerializedName("ac")
    private final String levelIcon;
    @SerializedName("photo")
    private final List<String> photos;
    @SerializedName("f")
    private final String province;
    @SerializedName("rl")
    private final List<IntimacyItemL> relations;
    @SerializedName("fi1")
    private final String staticImgUrl;
    @SerializedName("a")
    private final String userAvatar;
    @SerializedName("c")
    private final int userGender;
    /**
     * Marked with both Expose flags false and is the only non-final field. setUserId replaces it.
     * equals and hashCode include it, so changing it changes the hash of an instance that is
     * already stored in a hash-based collection.
     */
    @Expose(deserialize = false, serialize = false)
    private String userId;
    @SerializedName("d")
    private final int userLevel;
    @SerializedName("af")
    private final int userLiveLevel;
    @SerializedName("b")
    private final String userName;

    /**
     * Defaults pass every null check. userId is "0", the level icon sizes are "0", and coupling,
     * relations and car are empty lists. Gender is 0, userLevel and userLiveLevel are 1, and
     * intimacyLevel is -1. Every other nullable field is null.
     */
    public RoomMemberInfo() {
        this("0", "", "", 0, 1, 0, null, "", null, null, "", "0", "0", 0, 0, null, null, null, "", -1, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 1, null, null, null, null, null, null, null, null);
    }

    /**
     * Copies every constructor field from the source except attention, which takes the given
     * value. For example, copy(m, 1) gives an instance whose isAttention is true. userId is read
     * through getUserId, so a value set by setUserId carries over. The lists are passed as the
     * same references, not duplicated. The copy gets its own Lazy, so figureShowInfo is resolved
     * again on first access.
     */
    public static RoomMemberInfo copy(RoomMemberInfo roomMemberInfo, int attention) {
        String userId = roomMemberInfo.getUserId();
        String userName = roomMemberInfo.getUserName();
        String userAvatar = roomMemberInfo.getUserAvatar();
        int userGender = roomMemberInfo.userGender;
        int userLevel = roomMemberInfo.userLevel;
        String family = roomMemberInfo.family;
        String description = roomMemberInfo.description;
        Integer decorType = roomMemberInfo.decorType;
        String decorData = roomMemberInfo.decorData;
        String levelIcon = roomMemberInfo.levelIcon;
        String levelIconW = roomMemberInfo._levelIconW;
        String levelIconH = roomMemberInfo._levelIconH;
        int fansCount = roomMemberInfo.fansCount;
        int attentionCount = roomMemberInfo.attentionCount;
        String province = roomMemberInfo.province;
        String city = roomMemberInfo.city;
        String allCarUrl = roomMemberInfo.allCarUrl;
        String kgId = roomMemberInfo.kgId;
        int intimacyLevel = roomMemberInfo.intimacyLevel;
        List<CouplingInfo> coupling = roomMemberInfo.coupling;
        List<IntimacyItemL> relations = roomMemberInfo.relations;
        List<CarItem> car = roomMemberInfo.car;
        String carPrefix = roomMemberInfo.carPrefix;
        int userLiveLevel = roomMemberInfo.userLiveLevel;
        String figureImgUrl = roomMemberInfo.figureImgUrl;
        String staticImgUrl = roomMemberInfo.staticImgUrl;
        String dynamicImgUrl = roomMemberInfo.dynamicImgUrl;
        String dynamicImgType = roomMemberInfo._dynamicImgType;
        String showType = roomMemberInfo._showType;
        List<FigureShow1> figureShow = roomMemberInfo.figureShow;
        List<FigureBackground1> figureBackground = roomMemberInfo.figureBackground;
        List<String> photos = roomMemberInfo.photos;
        roomMemberInfo.getClass();
        // These checks repeat the constructor's. A source built through this constructor always
        // passes them.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(levelIcon, "levelIcon");
        Intrinsics.checkNotNullParameter(levelIconW, "_levelIconW");
        Intrinsics.checkNotNullParameter(levelIconH, "_levelIconH");
        Intrinsics.checkNotNullParameter(kgId, "kgId");
        Intrinsics.checkNotNullParameter(coupling, "coupling");
        Intrinsics.checkNotNullParameter(relations, "relations");
        Intrinsics.checkNotNullParameter(car, "car");
        return new RoomMemberInfo(userId, userName, userAvatar, userGender, userLevel, attention, family, description, decorType, decorData, levelIcon, levelIconW, levelIconH, fansCount, attentionCount, province, city, allCarUrl, kgId, intimacyLevel, coupling, relations, car, carPrefix, userLiveLevel, figureImgUrl, staticImgUrl, dynamicImgUrl, dynamicImgType, showType, figureShow, figureBackground, photos);
    }

    @Override
    public final List<FigureBackground1> getFigureBackground() {
        return this.figureBackground;
    }

    public final String getAllCarUrl() {
        return this.allCarUrl;
    }

    public final boolean isAttention() {
        // Any nonzero value counts as attention. For example, 2 and -1 are both true.
        return this._attention != 0;
    }

    public final int getAttentionCount() {
        return this.attentionCount;
    }

    public final List<CarItem> getCar() {
        return this.car;
    }

    public final String getCarPrefix() {
        return this.carPrefix;
    }

    public final List<CouplingInfo> getCoupling() {
        return this.coupling;
    }

    public final String getFamily() {
        return this.family;
    }

    @Override
    public final String getLevelIcon() {
        return this.levelIcon;
    }

    @Override
    public final int getLevelIconH() {
        // Parses on each call instead of caching, so repeated reads repeat the parse.
        return MediaUtilsKt.parseIntOrZero(this._levelIconH);
    }

    @Override
    public final int getLevelIconW() {
        return MediaUtilsKt.parseIntOrZero(this._levelIconW);
    }

    public final int getFansCount() {
        return this.fansCount;
    }

    @Override
    public final List<FigureShow1> getSlots() {
        return this.figureShow;
    }

    public final FigureImages getFigureShowInfo() {
        // Reads the Lazy assigned in the constructor, whose initializer passes this instance to
        // ScheduleResolver.resolveCurrent.
        return (FigureImages) this.figureShowInfo.getValue();
    }

    public final int getIntimacyLevel() {
        return this.intimacyLevel;
    }

    public final List<String> getPhotos() {
        return this.photos;
    }

    public final List<IntimacyItemL> getRelations() {
        return this.relations;
    }

    @Override
    public final Integer getDefaultStart() {
        // Returns null when the field is null or not a whole number. For example, "3" gives 3,
        // while "3a" gives null.
        String str = this._dynamicImgType;
        if (str != null) {
            return StringsKt.toIntOrNull(str);
        }
        return null;
    }

    @Override
    public final Integer getPlaybackShowType() {
        // Same parsing as getDefaultStart, applied to _showType.
        String str = this._showType;
        if (str != null) {
            return StringsKt.toIntOrNull(str);
        }
        return null;
    }

    public final int getUserLevel() {
        return this.userLevel;
    }

    public final int getUserLiveLevel() {
        return this.userLiveLevel;
    }

    @Override
    public final Integer getAnonymousFlag() {
        return this.decorType;
    }

    @Override
    public final String getRealName() {
        return this.decorData;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String getDynamicImgUrl() {
        return this.dynamicImgUrl;
    }

    @Override
    public final String getDefaultTitle() {
        return this.figureImgUrl;
    }

    public final String getProvince() {
        return this.province;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getKgId() {
        return this.kgId;
    }

    public final boolean isGenderZero() {
        // True only for a gender value of exactly 0. The no-argument constructor's default of 0
        // also counts.
        return this.userGender == 0;
    }

    /**
     * Rejects null, which keeps the userId.hashCode call in hashCode from failing.
     */
    public final void setUserId(String userId) {
        Intrinsics.checkNotNullParameter(userId, "<set-?>");
        this.userId = userId;
    }

    @Override
    public final String getUserId2() {
        // Passes this instance to the shared resolver of DisplayableUser.
        return DisplayableUser.NameResolver.resolveName(this);
    }

    @Override
    public final ReportTarget provideReportTarget() {
        // Reads userId at call time, so an id assigned later by setUserId is reflected. The other
        // two arguments are fixed.
        return new ReportTarget.Complaints(getUserId(), "", "0");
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

    /**
     * Compares all 33 constructor fields, including userId and _attention but not figureShowInfo.
     * A copy whose attention differs from its source is therefore unequal to it. Lists are
     * compared with their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomMemberInfo)) {
            return false;
        }
        RoomMemberInfo other = (RoomMemberInfo) obj;
        return Intrinsics.areEqual(this.userId, other.userId)
                && Intrinsics.areEqual(this.userName, other.userName)
                && Intrinsics.areEqual(this.userAvatar, other.userAvatar)
                && this.userGender == other.userGender
                && this.userLevel == other.userLevel
                && this._attention == other._attention
                && Intrinsics.areEqual(this.family, other.family)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.decorType, other.decorType)
                && Intrinsics.areEqual(this.decorData, other.decorData)
                && Intrinsics.areEqual(this.levelIcon, other.levelIcon)
                && Intrinsics.areEqual(this._levelIconW, other._levelIconW)
                && Intrinsics.areEqual(this._levelIconH, other._levelIconH)
                && this.fansCount == other.fansCount
                && this.attentionCount == other.attentionCount
                && Intrinsics.areEqual(this.province, other.province)
                && Intrinsics.areEqual(this.city, other.city)
                && Intrinsics.areEqual(this.allCarUrl, other.allCarUrl)
                && Intrinsics.areEqual(this.kgId, other.kgId)
                && this.intimacyLevel == other.intimacyLevel
                && Intrinsics.areEqual(this.coupling, other.coupling)
                && Intrinsics.areEqual(this.relations, other.relations)
                && Intrinsics.areEqual(this.car, other.car)
                && Intrinsics.areEqual(this.carPrefix, other.carPrefix)
                && this.userLiveLevel == other.userLiveLevel
                && Intrinsics.areEqual(this.figureImgUrl, other.figureImgUrl)
                && Intrinsics.areEqual(this.staticImgUrl, other.staticImgUrl)
                && Intrinsics.areEqual(this.dynamicImgUrl, other.dynamicImgUrl)
                && Intrinsics.areEqual(this._dynamicImgType, other._dynamicImgType)
                && Intrinsics.areEqual(this._showType, other._showType)
                && Intrinsics.areEqual(this.figureShow, other.figureShow)
                && Intrinsics.areEqual(this.figureBackground, other.figureBackground)
                && Intrinsics.areEqual(this.photos, other.photos);
    }

    /**
     * Folds the same fields as equals, in the same order, and multiplies the running value by 31
     * between them. Nullable fields go through Objects.hashCode, which gives 0 for null. Non-null
     * strings and lists go through the j_2.b and z0_2.e helpers, and ints are added directly. Int
     * overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        // Calls hashCode directly because the constructor and setter both keep userId non-null.
        int result = this.userId.hashCode() * 31;
        result = androidx.activity.j_2.b(this.userName, result, 31);
        // Adds userAvatar, gender, level and the attention flag in turn, multiplying by 31 before
        // each next term.
        result = (((androidx.activity.j_2.b(this.userAvatar, result, 31) + this.userGender) * 31 + this.userLevel) * 31 + this._attention) * 31;
        result = (result + Objects.hashCode(this.family)) * 31;
        result = androidx.activity.j_2.b(this.description, result, 31);
        result = (result + Objects.hashCode(this.decorType)) * 31;
        result = (result + Objects.hashCode(this.decorData)) * 31;
        result = androidx.activity.j_2.b(this.levelIcon, result, 31);
        result = androidx.activity.j_2.b(this._levelIconW, result, 31);
        // Combines _levelIconH, fansCount and attentionCount, then leaves the result multiplied
        // for the next field.
        result = ((androidx.activity.j_2.b(this._levelIconH, result, 31) + this.fansCount) * 31 + this.attentionCount) * 31;
        result = (result + Objects.hashCode(this.province)) * 31;
        result = (result + Objects.hashCode(this.city)) * 31;
        result = (result + Objects.hashCode(this.allCarUrl)) * 31;
        // intimacyLevel is added right after kgId. Its default of -1 lowers the sum by one.
        result = (androidx.activity.j_2.b(this.kgId, result, 31) + this.intimacyLevel) * 31;
        result = androidx.compose.material3.z0_2.e(this.coupling, result, 31);
        result = androidx.compose.material3.z0_2.e(this.relations, result, 31);
        result = androidx.compose.material3.z0_2.e(this.car, result, 31);
        // carPrefix may be null, and userLiveLevel is added as a plain int.
        result = ((result + Objects.hashCode(this.carPrefix)) * 31 + this.userLiveLevel) * 31;
        result = (result + Objects.hashCode(this.figureImgUrl)) * 31;
        result = (result + Objects.hashCode(this.staticImgUrl)) * 31;
        result = (result + Objects.hashCode(this.dynamicImgUrl)) * 31;
        result = (result + Objects.hashCode(this._dynamicImgType)) * 31;
        result = (result + Objects.hashCode(this._showType)) * 31;
        result = (result + Objects.hashCode(this.figureShow)) * 31;
        result = (result + Objects.hashCode(this.figureBackground)) * 31;
        return result + Objects.hashCode(this.photos);
    }

    /**
     * Lists the fields in the same order as equals and writes _attention under its raw name. The
     * z0_2 and a0_2 helpers close the text with ')'.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RoomMemberInfo(userId=");
        // Prints null fields as "null" through StringBuilder.append. The long chain keeps every
        // field on one builder.
        sb2.append(this.userId).append(", userName=").append(this.userName)
                .append(", userAvatar=").append(this.userAvatar)
                .append(", userGender=").append(this.userGender)
                .append(", userLevel=").append(this.userLevel)
                .append(", _attention=").append(this._attention)
                .append(", family=").append(this.family)
                .append(", description=").append(this.description)
                .append(", decorType=").append(this.decorType)
                .append(", decorData=").append(this.decorData)
                .append(", levelIcon=").append(this.levelIcon)
                .append(", _levelIconW=").append(this._levelIconW)
                .append(", _levelIconH=").append(this._levelIconH)
                .append(", fansCount=").append(this.fansCount)
                .append(", attentionCount=").append(this.attentionCount)
                .append(", province=").append(this.province)
                .append(", city=").append(this.city)
                .append(", allCarUrl=").append(this.allCarUrl)
                .append(", kgId=").append(this.kgId)
                .append(", intimacyLevel=").append(this.intimacyLevel)
                .append(", coupling=").append(this.coupling)
                .append(", relations=").append(this.relations)
                .append(", car=").append(this.car)
                .append(", carPrefix=").append(this.carPrefix)
                .append(", userLiveLevel=").append(this.userLiveLevel)
                .append(", figureImgUrl=").append(this.figureImgUrl)
                .append(", staticImgUrl=").append(this.staticImgUrl)
                .append(", dynamicImgUrl=").append(this.dynamicImgUrl)
                .append(", _dynamicImgType=").append(this._dynamicImgType)
                .append(", _showType=").append(this._showType)
                .append(", figureShow=").append(this.figureShow)
                .append(", figureBackground=").append(this.figureBackground)
                .append(", photos=");
        return androidx.activity.a0_2.i(sb2, this.photos, ')');
    }

    /**
     * Only 11 parameters are checked for null: userId, userName, userAvatar, description,
     * levelIcon, _levelIconW, _levelIconH, kgId, coupling, relations and car. All others,
     * including family, province, city, figureShow, figureBackground and photos, may be null.
     */
    public RoomMemberInfo(String userId, String userName, String userAvatar, int userGender, int userLevel, int attention, String family, String description, Integer decorType, String decorData, String levelIcon, String _levelIconW, String _levelIconH, int fansCount, int attentionCount, String province, String city, String allCarUrl, String kgId, int intimacyLevel, List<CouplingInfo> coupling, List<IntimacyItemL> relations, List<CarItem> car, String carPrefix, int userLiveLevel, String figureImgUrl, String staticImgUrl, String dynamicImgUrl, String dynamicImgType, String showType, List<FigureShow1> figureShow, List<FigureBackground1> figureBackground, List<String> photos) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(levelIcon, "levelIcon");
        Intrinsics.checkNotNullParameter(_levelIconW, "_levelIconW");
        Intrinsics.checkNotNullParameter(_levelIconH, "_levelIconH");
        Intrinsics.checkNotNullParameter(kgId, "kgId");
        Intrinsics.checkNotNullParameter(coupling, "coupling");
        Intrinsics.checkNotNullParameter(relations, "relations");
        Intrinsics.checkNotNullParameter(car, "car");
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.userGender = userGender;
        this.userLevel = userLevel;
        // The parameter named attention is stored in _attention, which isAttention and equals
        // read.
        this._attention = attention;
        this.family = family;
        this.description = description;
        this.decorType = decorType;
        this.decorData = decorData;
        this.levelIcon = levelIcon;
        this._levelIconW = _levelIconW;
        this._levelIconH = _levelIconH;
        this.fansCount = fansCount;
        this.attentionCount = attentionCount;
        this.province = province;
        this.city = city;
        this.allCarUrl = allCarUrl;
        this.kgId = kgId;
        this.intimacyLevel = intimacyLevel;
        this.coupling = coupling;
        this.relations = relations;
        this.car = car;
        this.carPrefix = carPrefix;
        this.userLiveLevel = userLiveLevel;
        this.figureImgUrl = figureImgUrl;
        this.staticImgUrl = staticImgUrl;
        this.dynamicImgUrl = dynamicImgUrl;
        this._dynamicImgType = dynamicImgType;
        this._showType = showType;
        this.figureShow = figureShow;
        this.figureBackground = figureBackground;
        this.photos = photos;
        // resolves the figure show info lazily on first access
        final class FigureShowInfoInitializer extends Lambda implements Function0 {
            /**
             * Calls super(0) to mark the lambda as taking no arguments.
             */
            public FigureShowInfoInitializer() {
                super(0);
            }

            /**
             * Passes the enclosing instance to ScheduleResolver.resolveCurrent. Every field except
             * userId is final, so the result depends on the field values that exist when it is
             * first requested.
             */
            @Override
            public final Object invoke() {
                RoomMemberInfo roomMemberInfo = RoomMemberInfo.this;
                roomMemberInfo.getClass();
                return PlaybackScheduleSource.ScheduleResolver.resolveCurrent(roomMemberInfo);
            }
        }
        // Assigned last, after every field the initializer can read has been set.
        this.figureShowInfo = new jh.k_2<>(new FigureShowInfoInitializer());
    }
}
