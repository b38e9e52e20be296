/*
 * Holds one live room's settings and the viewer's standing in that room as a value object whose
 * fields are mostly final. An instance is built field by field through the long constructor, or
 * from fixed defaults through the no-argument and marker constructors. copy derives a new instance
 * from an existing one: three 32-bit masks choose, field by field, between the source value and an
 * argument or a plain default, and the session key is carried across. The getters turn 0/1 Integer
 * flags into booleans, switch name, icon and announcement to the family fields for family rooms,
 * and count the online reward down from the moment of construction. equals and hashCode cover
 * every field the long constructor takes, but not the construction time, code, session key or
 * message.
 */
package app.live.flow;

import com.app.hero.model.CacheableModel;
import com.app.hero.model.DisplayableUser;
import com.app.hero.model.GiftCurrency;
import com.app.hero.model.GiftRuleType;
import com.app.hero.model.OwnedGift;
import com.app.hero.model.Region;
import com.app.hero.model.ReportTarget;
import com.app.hero.model.ReportTargetProvider;
import com.app.hero.model.RoomModel;
import com.app.hero.model.RoomRole;
import com.app.hero.model.RoomType;
import com.app.hero.model.KuroUrlConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Several interface methods are answered from fields that have other names. getAnonymousFlag reads
 * decorType, getStatus reads pay, getCurrency reads payType and getPrice reads payPrice.
 * getRoomInfo reads challengeType, getMode reads challengeValue and getLevel reads challengeTime.
 * getRealName reads decorData and getUserId2 reads decor. getDefaultStart reads dynamicImgType,
 * getDefaultTitle reads figureImgUrl, getPlaybackShowType reads showType and getSlots reads
 * figureShow. Changing one of these fields therefore changes what callers of the interface see.
 */
public final class LiveInfo extends CacheableModel implements RoomModel, DisplayableUser, OwnedGift, ReportTargetProvider, PlaybackScheduleSource, RoomInfoProvider {

    @yf.c_2("car")
    private final RemoteCarInfo carInfo;

    @yf.c_2("cart")
    private final long carCurrTime;

    @yf.c_2("eh")
    private final String carMsgFormat;

    @yf.c_2("carv")
    private final long carSpTime;

    @yf.c_2("am")
    private final String familyId;

    @yf.c_2("ao")
    private final String familyIcon;

    @yf.c_2("ap")
    private final String familyAnnouncement;

    @yf.c_2("al")
    private final int familyIdentity;

    @yf.c_2("an")
    private final String familyName;

    @yf.c_2("aq")
    private final Long honorDuration;

    private final Integer hostMic;

    /**
     * isManager walks this list with no null check. The no-argument and marker constructors set an
     * empty list here. copy sets null when bit 0x20000 of its first mask is clear. The long
     * constructor keeps whatever list reference it is given.
     */
    @yf.c_2("a1")
    private final List<LiveUser> managers;

    /**
     * isChallenge is true for any non-zero value here, negative values included. The challenge's
     * details sit in challengeType, challengeValue and challengeTime, which the interface exposes
     * as getRoomInfo, getMode and getLevel.
     */
    @yf.c_2("m")
    private final int _challenge;

    @yf.c_2("ci")
    private final Integer _checkBeginSingSong;

    @yf.c_2("d")
    private final String _roomIcon;

    @yf.c_2("e")
    private final String _roomAnnouncement;

    /**
     * getRoomName uses this field only when roomType is not Family; family rooms show familyName
     * instead. The same split applies to _roomIcon versus familyIcon and to _roomAnnouncement
     * versus familyAnnouncement.
     */
    @yf.c_2("b")
    private final String _roomName;

    @yf.c_2("KStartBufTime")
    private final float startBufTime;

    @yf.c_2("time")
    private final int time;

    @yf.c_2("id")
    private final int roomId;

    @yf.c_2("a")
    private final String creatorUserId;

    @yf.c_2("ad_wait_time")
    private final int adWaitTime;

    @yf.c_2("c")
    private final String creatorUserName;

    @yf.c_2("showRule")
    private final Integer _showRule;

    private final String shareTip;

    @yf.c_2("q")
    private final String shareRoomContent;

    /**
     * This is stored as a byte, so only values from -128 to 127 fit. copy sets it to (byte) 0 when
     * bit 0x200000 of its first mask is clear.
     */
    @yf.c_2("mh")
    private final byte chorusMaxCount;

    @yf.c_2("ai")
    private final float addSongLen;

    @yf.c_2("room_animation")
    private final RoomWelraRa welraRa;

    /**
     * Every constructor sets this to the empty string. getMessage also turns a null into the empty
     * string, so callers of getMessage never receive null. message is not part of equals, hashCode
     * or toString.
     */
    @yf.c_2("error")
    private final String message;

    @yf.c_2("lv")
    private final int levelVersion;

    /**
     * curOnlineTime, targetOnlineTime and timestamp together feed getRemainingOnlineTime. That
     * method subtracts elapsed seconds from these values, so it treats both of them as counts of
     * seconds.
     */
    @yf.c_2("g2")
    private final int curOnlineTime;

    @yf.c_2("g3")
    private final int targetOnlineTime;

    @yf.c_2("g4")
    private final String onlineRewardUrl;

    @yf.c_2("room_decorate")
    private final RoomDecorate roomDecorate;

    @yf.c_2("myf")
    private final Integer _favorite;

    @yf.c_2("g1")
    private final Integer showOnlineReward;

    @yf.c_2("aa")
    private final int curRoomLevel;

    @yf.c_2("g")
    private final String roomPassword;

    /**
     * isLocked counts only the value 1 as locked. A value of 0, 2 or any other number reads as
     * unlocked.
     */
    @yf.c_2("s")
    private final int lock;

    /**
     * This field decides isFamily, isPrivate and the three roomTypeHasFlag checks. The flag checks
     * read roomType.flags, so they need a non-null roomType. isFamily and isPrivate compare by
     * identity, so a null here makes them return false without throwing.
     */
    @yf.c_2("aj")
    private final RoomType roomType;

    /**
     * Exposed only in boxed form through getAnonymousFlag. copy, equals, hashCode and toString all
     * read it through that getter rather than reading the field directly.
     */
    @yf.c_2("headDressType")
    private final int decorType;

    @yf.c_2("outM")
    private final int lmExpiredTime;

    @yf.c_2("u")
    private final String userName;

    @yf.c_2("userLevel")
    private final int userLevel;

    @yf.c_2("userGender")
    private final int userGender;

    @yf.c_2("ud")
    private final String systemMsg;

    @yf.c_2("headDress")
    private final String decor;

    @yf.c_2("headDressUrl")
    private final String decorData;

    /**
     * Set from the wall clock, in milliseconds, each time the long constructor runs, and that
     * includes the call inside copy. A copy therefore restarts the countdown in
     * getRemainingOnlineTime from its own creation. A change to the system clock shifts that
     * countdown. timestamp is left out of equals, hashCode and toString.
     */
    private final long timestamp;

    @yf.c_2("community_rule_time")
    private final int ruleTime;

    @yf.c_2("h")
    private final int vipType;

    @yf.c_2("ch")
    private final Integer supportChorus;

    /**
     * Exposed as getStatus, which boxes it. copy, equals and hashCode read this value through
     * getStatus rather than from the field.
     */
    @yf.c_2("i")
    private final int pay;

    /**
     * This value backs getCurrency. getCount reads iconRes from it and getQuantity reads nameRes
     * from it. Those two methods and hashCode therefore need a non-null payType. The marker
     * constructor defaults it to GiftCurrency.Diamond.
     */
    @yf.c_2("j")
    private final GiftCurrency payType;

    @yf.c_2("k")
    private final long payPrice;

    @yf.c_2("af")
    private final String giftMsg;

    private final String giftPackTitle;

    @yf.c_2("luckyStar")
    private final String luckyStarCheck;

    private final Integer effectFileVersion;

    @yf.c_2("fy")
    private final int msgRightCode;

    @yf.c_2("fy_m")
    private final String msgRightCodeTrip;

    @yf.c_2("showTYpe")
    private final Integer showType;

    private final int isUploadHonourUser;

    private final String utl;

    private final Integer ohr;

    /**
     * code is not final, and neither the constructors nor copy set it. A new instance, including a
     * copy, therefore reports 0 from getCode until something assigns the field. It is not part of
     * equals, hashCode or toString.
     */
    @yf.c_2("o")
    private int code;

    /** The room session's key, which a gift given in the room carries; a copy keeps it. */
    private String sessionKey;

    /**
     * hashCode calls addSongAuth.hashCode() directly, so this field must not be null when an
     * instance is hashed. The marker constructor sets it to RoomRole.All. copy takes the argument
     * when bit 0x40000 of its second mask is clear.
     */
    @yf.c_2("ak")
    private final RoomRole addSongAuth;

    @yf.c_2("uci")
    private final String userCarId;

    private final Integer isM;

    private final String maxPayTripStr;

    private final Integer maxSingClientTimeOut;

    /**
     * The base that getMenuItems passes, together with each item's own icon, to the URL resolver.
     * menuitem keeps the unresolved icons, and the resolved ones exist only in the list that
     * getMenuItems returns.
     */
    private final String menuiocn;

    private final List<MenuItem> menuitem;

    private final Integer dynamicImgType;

    private final String dynamicImgUrl;

    private final String figureImgUrl;

    @yf.c_2("fb")
    private final List<FigureBackground1> figureBackground;

    @yf.c_2("fs")
    private final List<FigureShow1> figureShow;

    private final String effectFileUrl;

    @yf.c_2("n")
    private final int challengeTime;

    @yf.c_2("p")
    private final int challengeValue;

    @yf.c_2("t")
    private final GiftRuleType challengeType;

    private final Integer fwl;

    private final Integer fws;

    private final Integer fwr;

    private final Integer ytSing;

    private final String youtubeSingAlert;

    @yf.c_2("y")
    private final String rankUrl;

    private final String ruleVersion;

    private final String showActivityVersion;

    @yf.c_2("l")
    private final String wsUrl;

    private final long curRoomExp;

    private final long nextRoomExp;

    private final int tipDiamond;

    @yf.c_2("ar")
    private final Integer _isHonor;

    @yf.c_2("at")
    private final Integer _isSetServer;

    /**
     * hashCode calls serverType.hashCode() directly, so this must be non-null when an instance is
     * hashed. The marker constructor sets Region.ChineseMainland. copy uses the serverType
     * argument when bit 0x200000 of its second mask is clear.
     */
    @yf.c_2("as")
    private final Region serverType;

    private final float heartbeatTime;

    private final int uInfoCacheDur;

    /**
     * Passes a marker of 0, so this constructor produces exactly the defaults set out in the
     * marker constructor. That includes a fresh timestamp.
     */
    public LiveInfo() {
        this(0);
    }

    public LiveInfo(int marker) {
        // The marker argument is ignored. These defaults make payType, roomType, addSongAuth,
        // serverType, welraRa and challengeType non-null and managers an empty list. hashCode,
        // the roomTypeHasFlag methods, the getPayCurrency methods and isManager dereference those
        // without checking. The numeric defaults include userLevel and curRoomLevel 1, tipDiamond
        // 10000, adWaitTime -1, heartbeatTime 10.0F, startBufTime 0.5F and uInfoCacheDur 600.
        this(0, "", "", "", "", "", "", 1, 0, null, 0, null, null, 0, null, null, 0, Collections.emptyList(), null, 0,
                null, (byte) 0, 0, "", 0, GiftCurrency.Diamond, 0L, 0, null, null, null, null, 0L, 0L, 1, null,
                RoomType.Normal, 10000, null, null, null, null, null, "", 0, null, "", "", null, null, RoomRole.All,
                null, null, Region.ChineseMainland, null, null, 0, null, null, null, 0L, 0L, null, null, null, null,
                null, null, null, null, null, null, new RoomWelraRa(0, 0), -1, 10.0F, 0.5F, null, 0.0F, 600, null,
                0, 0, null, 1, 0, null, 0, 0, 0, GiftRuleType.GiftPercent, null, null, null, null, null, null, null);
    }

    /**
     * Assigns every argument as given, with no null checks and no range checks. The given lists
     * are kept as the same objects, not copied, so later changes to a passed list show through the
     * getters and through equals. Only timestamp and message get values of their own; code stays 0
     * and sessionKey stays null.
     */
    public LiveInfo(int roomId, String _roomName, String _roomIcon, String creatorUserId, String creatorUserName,
            String wsUrl, String userName, int userLevel, int userGender, String systemMsg, int levelVersion,
            String decor, String decorData, int decorType, Integer _showRule, String ruleVersion, int ruleTime,
            List<LiveUser> managers, Integer _favorite, int time, Integer supportChorus, byte chorusMaxCount, int lock,
            String roomPassword, int pay, GiftCurrency payType, long payPrice, int vipType, Integer ytSing,
            String youtubeSingAlert, Integer maxSingClientTimeOut, String luckyStarCheck, long curRoomExp,
            long nextRoomExp, int curRoomLevel, String giftMsg, RoomType roomType, int tipDiamond,
            String maxPayTripStr, Long honorDuration, Integer _isHonor, String menuiocn, List<MenuItem> menuitem,
            String rankUrl, int familyIdentity, String familyId, String familyName, String familyIcon,
            String _roomAnnouncement, String familyAnnouncement, RoomRole addSongAuth, String giftPackTitle,
            Integer _isSetServer, Region serverType, Integer isM, Integer hostMic, int lmExpiredTime,
            String carMsgFormat, RemoteCarInfo carInfo, String userCarId, long carSpTime, long carCurrTime,
            String effectFileUrl, Integer effectFileVersion, String dynamicImgUrl, String figureImgUrl,
            Integer dynamicImgType, Integer showType, List<FigureShow1> figureShow,
            List<FigureBackground1> figureBackground, String shareTip, String shareRoomContent,
            RoomWelraRa welraRa, int adWaitTime, float heartbeatTime, float startBufTime,
            RoomDecorate roomDecorate, float addSongLen, int uInfoCacheDur, Integer showOnlineReward,
            int curOnlineTime, int targetOnlineTime, String onlineRewardUrl, int isUploadHonourUser,
            int msgRightCode, String msgRightCodeTrip, int _challenge, int challengeTime, int challengeValue,
            GiftRuleType challengeType, String showActivityVersion, String utl, Integer fwl, Integer fws, Integer fwr,
            Integer _checkBeginSingSong, Integer ohr) {
        this.roomId = roomId;
        this._roomName = _roomName;
        this._roomIcon = _roomIcon;
        this.creatorUserId = creatorUserId;
        this.creatorUserName = creatorUserName;
        this.wsUrl = wsUrl;
        this.userName = userName;
        this.userLevel = userLevel;
        this.userGender = userGender;
        this.systemMsg = systemMsg;
        this.levelVersion = levelVersion;
        this.decor = decor;
        this.decorData = decorData;
        this.decorType = decorType;
        this._showRule = _showRule;
        this.ruleVersion = ruleVersion;
        this.ruleTime = ruleTime;
        this.managers = managers;
        this._favorite = _favorite;
        this.time = time;
        this.supportChorus = supportChorus;
        this.chorusMaxCount = chorusMaxCount;
        this.lock = lock;
        this.roomPassword = roomPassword;
        this.pay = pay;
        this.payType = payType;
        this.payPrice = payPrice;
        this.vipType = vipType;
        this.ytSing = ytSing;
        this.youtubeSingAlert = youtubeSingAlert;
        this.maxSingClientTimeOut = maxSingClientTimeOut;
        this.luckyStarCheck = luckyStarCheck;
        this.curRoomExp = curRoomExp;
        this.nextRoomExp = nextRoomExp;
        this.curRoomLevel = curRoomLevel;
        this.giftMsg = giftMsg;
        this.roomType = roomType;
        this.tipDiamond = tipDiamond;
        this.maxPayTripStr = maxPayTripStr;
        this.honorDuration = honorDuration;
        this._isHonor = _isHonor;
        this.menuiocn = menuiocn;
        this.menuitem = menuitem;
        this.rankUrl = rankUrl;
        this.familyIdentity = familyIdentity;
        this.familyId = familyId;
        this.familyName = familyName;
        this.familyIcon = familyIcon;
        this._roomAnnouncement = _roomAnnouncement;
        this.familyAnnouncement = familyAnnouncement;
        this.addSongAuth = addSongAuth;
        this.giftPackTitle = giftPackTitle;
        this._isSetServer = _isSetServer;
        this.serverType = serverType;
        this.isM = isM;
        this.hostMic = hostMic;
        this.lmExpiredTime = lmExpiredTime;
        this.carMsgFormat = carMsgFormat;
        this.carInfo = carInfo;
        this.userCarId = userCarId;
        this.carSpTime = carSpTime;
        this.carCurrTime = carCurrTime;
        this.effectFileUrl = effectFileUrl;
        this.effectFileVersion = effectFileVersion;
        this.dynamicImgUrl = dynamicImgUrl;
        this.figureImgUrl = figureImgUrl;
        this.dynamicImgType = dynamicImgType;
        this.showType = showType;
        this.figureShow = figureShow;
        this.figureBackground = figureBackground;
        this.shareTip = shareTip;
        this.shareRoomContent = shareRoomContent;
        this.welraRa = welraRa;
        this.adWaitTime = adWaitTime;
        this.heartbeatTime = heartbeatTime;
        this.startBufTime = startBufTime;
        this.roomDecorate = roomDecorate;
        this.addSongLen = addSongLen;
        this.uInfoCacheDur = uInfoCacheDur;
        this.showOnlineReward = showOnlineReward;
        this.curOnlineTime = curOnlineTime;
        this.targetOnlineTime = targetOnlineTime;
        this.onlineRewardUrl = onlineRewardUrl;
        this.isUploadHonourUser = isUploadHonourUser;
        this.msgRightCode = msgRightCode;
        this.msgRightCodeTrip = msgRightCodeTrip;
        this._challenge = _challenge;
        this.challengeTime = challengeTime;
        this.challengeValue = challengeValue;
        this.challengeType = challengeType;
        this.showActivityVersion = showActivityVersion;
        this.utl = utl;
        this.fwl = fwl;
        this.fws = fws;
        this.fwr = fwr;
        this._checkBeginSingSong = _checkBeginSingSong;
        this.ohr = ohr;
        // The stamp is taken here, so two instances built from the same arguments at different
        // moments differ only in timestamp. equals and hashCode ignore timestamp, so such
        // instances still compare equal.
        this.timestamp = System.currentTimeMillis();
        this.message = "";
    }

    // A set bit in the masks takes the value from the source, a clear bit the argument or the fixed default.
    public static LiveInfo copy(LiveInfo source, int roomId, String roomName, String roomIcon, String wsUrl,
            Integer favorite, int lock, String roomPassword, long curRoomExp, long nextRoomExp, int curRoomLevel,
            Integer isHonor, String familyName, String familyIcon, String roomAnnouncement,
            String familyAnnouncement, RoomRole addSongAuth, Region serverType, RoomWelraRa welraRa,
            RoomDecorate roomDecorate, int mask, int mask1, int mask2) {
        // mask covers the first 32 constructor fields in order: bit 1 is roomId and bit 0x80000000
        // is luckyStarCheck. mask1 covers curRoomExp through effectFileVersion, and mask2 covers
        // dynamicImgUrl through _checkBeginSingSong. For example, mask 0x3 with mask1 and mask2
        // both 0 keeps the source's roomId and _roomName. roomIcon, wsUrl, favorite, lock and
        // roomPassword then come from the arguments, and creatorUserId becomes null.
        int newRoomId = (mask & 1) != 0 ? source.roomId : roomId;
        String newRoomName = (mask & 2) != 0 ? source._roomName : roomName;
        String newRoomIcon = (mask & 4) != 0 ? source._roomIcon : roomIcon;
        // When its bit is clear, a field with no matching argument falls back to null, 0, 0L, 0.0F
        // or (byte) 0. It does not fall back to the marker constructor's defaults. For instance,
        // userLevel becomes 0 rather than 1, and tipDiamond becomes 0 rather than 10000.
        String newCreatorUserId = (mask & 8) != 0 ? source.creatorUserId : null;
        String newCreatorUserName = (mask & 0x10) != 0 ? source.creatorUserName : null;
        String newWsUrl = (mask & 0x20) != 0 ? source.wsUrl : wsUrl;
        String newUserName = (mask & 0x40) != 0 ? source.userName : null;
        int newUserLevel = (mask & 0x80) != 0 ? source.userLevel : 0;
        int newUserGender = (mask & 0x100) != 0 ? source.userGender : 0;
        String newSystemMsg = (mask & 0x200) != 0 ? source.systemMsg : null;
        int newLevelVersion = (mask & 0x400) != 0 ? source.levelVersion : 0;
        String newDecor = (mask & 0x800) != 0 ? source.decor : null;
        String newDecorData = (mask & 0x1000) != 0 ? source.decorData : null;
        // getAnonymousFlag boxes the source's decorType and intValue unboxes it again, so the copy
        // receives the same int the source holds.
        int newDecorType = (mask & 0x2000) != 0 ? source.getAnonymousFlag().intValue() : 0;
        Integer newShowRule = (mask & 0x4000) != 0 ? source._showRule : null;
        String newRuleVersion = (mask & 0x8000) != 0 ? source.ruleVersion : null;
        int newRuleTime = (mask & 0x10000) != 0 ? source.ruleTime : 0;
        // With this bit clear, the copy's managers list is null. isManager on that copy then
        // throws NullPointerException. A caller that needs isManager should set bit 0x20000.
        List<LiveUser> newManagers = (mask & 0x20000) != 0 ? source.managers : null;
        Integer newFavorite = (mask & 0x40000) != 0 ? source._favorite : favorite;
        int newTime = (mask & 0x80000) != 0 ? source.time : 0;
        Integer newSupportChorus = (mask & 0x100000) != 0 ? source.supportChorus : null;
        byte newChorusMaxCount = (mask & 0x200000) != 0 ? source.chorusMaxCount : (byte) 0;
        int newLock = (mask & 0x400000) != 0 ? source.lock : lock;
        String newRoomPassword = (mask & 0x800000) != 0 ? source.roomPassword : roomPassword;
        // Reads pay through getStatus and unboxes it, which yields the source's own pay value.
        int newPay = (mask & 0x1000000) != 0 ? source.getStatus().intValue() : 0;
        // With bit 0x2000000 clear, payType is null. getCurrency then returns null, and getCount,
        // getQuantity and hashCode on the copy throw NullPointerException. Keep this bit set
        // whenever those methods will be used.
        GiftCurrency newPayType = (mask & 0x2000000) != 0 ? source.payType : null;
        long newPayPrice = (mask & 0x4000000) != 0 ? source.payPrice : 0L;
        int newVipType = (mask & 0x8000000) != 0 ? source.vipType : 0;
        Integer newYtSing = (mask & 0x10000000) != 0 ? source.ytSing : null;
        String newYoutubeSingAlert = (mask & 0x20000000) != 0 ? source.youtubeSingAlert : null;
        Integer newMaxSingClientTimeOut = (mask & 0x40000000) != 0 ? source.maxSingClientTimeOut : null;
        // 0x80000000 is the int Integer.MIN_VALUE, so this test checks the sign bit of mask. A
        // negative mask therefore always keeps luckyStarCheck. The same applies to the top bits of
        // mask1 and mask2.
        String newLuckyStarCheck = (mask & 0x80000000) != 0 ? source.luckyStarCheck : null;
        long newCurRoomExp = (mask1 & 1) != 0 ? source.curRoomExp : curRoomExp;
        long newNextRoomExp = (mask1 & 2) != 0 ? source.nextRoomExp : nextRoomExp;
        int newCurRoomLevel = (mask1 & 4) != 0 ? source.curRoomLevel : curRoomLevel;
        String newGiftMsg = (mask1 & 8) != 0 ? source.giftMsg : null;
        // With bit 0x10 of mask1 clear, roomType is null. The copy's roomTypeHasFlag methods and
        // hashCode then throw NullPointerException. isFamily returns false, so getRoomName falls
        // back to _roomName.
        RoomType newRoomType = (mask1 & 0x10) != 0 ? source.roomType : null;
        int newTipDiamond = (mask1 & 0x20) != 0 ? source.tipDiamond : 0;
        String newMaxPayTripStr = (mask1 & 0x40) != 0 ? source.maxPayTripStr : null;
        Long newHonorDuration = (mask1 & 0x80) != 0 ? source.honorDuration : null;
        Integer newIsHonor = (mask1 & 0x100) != 0 ? source._isHonor : isHonor;
        String newMenuiocn = (mask1 & 0x200) != 0 ? source.menuiocn : null;
        List<MenuItem> newMenuitem = (mask1 & 0x400) != 0 ? source.menuitem : null;
        String newRankUrl = (mask1 & 0x800) != 0 ? source.rankUrl : null;
        int newFamilyIdentity = (mask1 & 0x1000) != 0 ? source.familyIdentity : 0;
        String newFamilyId = (mask1 & 0x2000) != 0 ? source.familyId : null;
        String newFamilyName = (mask1 & 0x4000) != 0 ? source.familyName : familyName;
        String newFamilyIcon = (mask1 & 0x8000) != 0 ? source.familyIcon : familyIcon;
        String newRoomAnnouncement = (mask1 & 0x10000) != 0 ? source._roomAnnouncement : roomAnnouncement;
        String newFamilyAnnouncement = (mask1 & 0x20000) != 0 ? source.familyAnnouncement : familyAnnouncement;
        RoomRole newAddSongAuth = (mask1 & 0x40000) != 0 ? source.addSongAuth : addSongAuth;
        String newGiftPackTitle = (mask1 & 0x80000) != 0 ? source.giftPackTitle : null;
        Integer newIsSetServer = (mask1 & 0x100000) != 0 ? source._isSetServer : null;
        Region newServerType = (mask1 & 0x200000) != 0 ? source.serverType : serverType;
        Integer newIsM = (mask1 & 0x400000) != 0 ? source.isM : null;
        Integer newHostMic = (mask1 & 0x800000) != 0 ? source.hostMic : null;
        int newLmExpiredTime = (mask1 & 0x1000000) != 0 ? source.lmExpiredTime : 0;
        String newCarMsgFormat = (mask1 & 0x2000000) != 0 ? source.carMsgFormat : null;
        RemoteCarInfo newCarInfo = (mask1 & 0x4000000) != 0 ? source.carInfo : null;
        String newUserCarId = (mask1 & 0x8000000) != 0 ? source.userCarId : null;
        long newCarSpTime = (mask1 & 0x10000000) != 0 ? source.carSpTime : 0L;
        long newCarCurrTime = (mask1 & 0x20000000) != 0 ? source.carCurrTime : 0L;
        String newEffectFileUrl = (mask1 & 0x40000000) != 0 ? source.effectFileUrl : null;
        // Same sign-bit test as for luckyStarCheck: any negative mask1 keeps effectFileVersion.
        Integer newEffectFileVersion = (mask1 & 0x80000000) != 0 ? source.effectFileVersion : null;
        String newDynamicImgUrl = (mask2 & 1) != 0 ? source.dynamicImgUrl : null;
        String newFigureImgUrl = (mask2 & 2) != 0 ? source.figureImgUrl : null;
        Integer newDynamicImgType = (mask2 & 4) != 0 ? source.dynamicImgType : null;
        Integer newShowType = (mask2 & 8) != 0 ? source.showType : null;
        List<FigureShow1> newFigureShow = (mask2 & 0x10) != 0 ? source.figureShow : null;
        List<FigureBackground1> newFigureBackground = (mask2 & 0x20) != 0 ? source.figureBackground : null;
        String newShareTip = (mask2 & 0x40) != 0 ? source.shareTip : null;
        String newShareRoomContent = (mask2 & 0x80) != 0 ? source.shareRoomContent : null;
        // welraRa, roomDecorate, addSongAuth and serverType fall back to the arguments passed in,
        // not to null. hashCode dereferences welraRa, addSongAuth and serverType, so those three
        // arguments should be non-null whenever their bits are clear.
        RoomWelraRa newWelraRa = (mask2 & 0x100) != 0 ? source.welraRa : welraRa;
        int newAdWaitTime = (mask2 & 0x200) != 0 ? source.adWaitTime : 0;
        float newHeartbeatTime = (mask2 & 0x400) != 0 ? source.heartbeatTime : 0.0F;
        float newStartBufTime = (mask2 & 0x800) != 0 ? source.startBufTime : 0.0F;
        RoomDecorate newRoomDecorate = (mask2 & 0x1000) != 0 ? source.roomDecorate : roomDecorate;
        float newAddSongLen = (mask2 & 0x2000) != 0 ? source.addSongLen : 0.0F;
        int newUInfoCacheDur = (mask2 & 0x4000) != 0 ? source.uInfoCacheDur : 0;
        Integer newShowOnlineReward = (mask2 & 0x8000) != 0 ? source.showOnlineReward : null;
        int newCurOnlineTime = (mask2 & 0x10000) != 0 ? source.curOnlineTime : 0;
        int newTargetOnlineTime = (mask2 & 0x20000) != 0 ? source.targetOnlineTime : 0;
        String newOnlineRewardUrl = (mask2 & 0x40000) != 0 ? source.onlineRewardUrl : null;
        int newIsUploadHonourUser = (mask2 & 0x80000) != 0 ? source.isUploadHonourUser : 0;
        int newMsgRightCode = (mask2 & 0x100000) != 0 ? source.msgRightCode : 0;
        String newMsgRightCodeTrip = (mask2 & 0x200000) != 0 ? source.msgRightCodeTrip : null;
        int newChallenge = (mask2 & 0x400000) != 0 ? source._challenge : 0;
        int newChallengeTime = (mask2 & 0x800000) != 0 ? source.challengeTime : 0;
        int newChallengeValue = (mask2 & 0x1000000) != 0 ? source.challengeValue : 0;
        // With bit 0x2000000 of mask2 clear, challengeType is null. getRoomInfo then returns null
        // and hashCode throws NullPointerException.
        GiftRuleType newChallengeType = (mask2 & 0x2000000) != 0 ? source.challengeType : null;
        String newShowActivityVersion = (mask2 & 0x4000000) != 0 ? source.showActivityVersion : null;
        String newUtl = (mask2 & 0x8000000) != 0 ? source.utl : null;
        Integer newFwl = (mask2 & 0x10000000) != 0 ? source.fwl : null;
        Integer newFws = (mask2 & 0x20000000) != 0 ? source.fws : null;
        Integer newFwr = (mask2 & 0x40000000) != 0 ? source.fwr : null;
        Integer newCheckBeginSingSong = (mask2 & 0x80000000) != 0 ? source._checkBeginSingSong : null;
        // ohr has no mask bit, so the source's value is always kept whatever the three masks hold.
        Integer newOhr = source.ohr;
        // Goes through the long constructor, so the copy gets a new timestamp, message set to ""
        // and code 0. None of these are taken from the source.
        LiveInfo copy = new LiveInfo(newRoomId, newRoomName, newRoomIcon, newCreatorUserId, newCreatorUserName, newWsUrl,
                newUserName, newUserLevel, newUserGender, newSystemMsg, newLevelVersion, newDecor, newDecorData,
                newDecorType, newShowRule, newRuleVersion, newRuleTime, newManagers, newFavorite, newTime,
                newSupportChorus, newChorusMaxCount, newLock, newRoomPassword, newPay, newPayType, newPayPrice,
                newVipType, newYtSing, newYoutubeSingAlert, newMaxSingClientTimeOut, newLuckyStarCheck, newCurRoomExp,
                newNextRoomExp, newCurRoomLevel, newGiftMsg, newRoomType, newTipDiamond, newMaxPayTripStr,
                newHonorDuration, newIsHonor, newMenuiocn, newMenuitem, newRankUrl, newFamilyIdentity, newFamilyId,
                newFamilyName, newFamilyIcon, newRoomAnnouncement, newFamilyAnnouncement, newAddSongAuth,
                newGiftPackTitle, newIsSetServer, newServerType, newIsM, newHostMic, newLmExpiredTime,
                newCarMsgFormat, newCarInfo, newUserCarId, newCarSpTime, newCarCurrTime, newEffectFileUrl,
                newEffectFileVersion, newDynamicImgUrl, newFigureImgUrl, newDynamicImgType, newShowType,
                newFigureShow, newFigureBackground, newShareTip, newShareRoomContent, newWelraRa, newAdWaitTime,
                newHeartbeatTime, newStartBufTime, newRoomDecorate, newAddSongLen, newUInfoCacheDur,
                newShowOnlineReward, newCurOnlineTime, newTargetOnlineTime, newOnlineRewardUrl,
                newIsUploadHonourUser, newMsgRightCode, newMsgRightCodeTrip, newChallenge, newChallengeTime,
                newChallengeValue, newChallengeType, newShowActivityVersion, newUtl, newFwl, newFws, newFwr,
                newCheckBeginSingSong, newOhr);
        // No constructor takes sessionKey, so it is set here after construction, regardless of the
        // three masks.
        copy.sessionKey = source.sessionKey;
        return copy;
    }

    public final long getRemainingOnlineTime() {
        // Subtracts the whole seconds elapsed since construction from what remains of the target.
        // For example, targetOnlineTime 600, curOnlineTime 200 and 150,900 ms since timestamp give
        // 600 - 200 - 150 = 250. toSeconds truncates, so the 900 ms are dropped. Once the target
        // has passed, the result goes below zero rather than stopping at zero.
        return targetOnlineTime - curOnlineTime - TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - timestamp);
    }

    public final int getLevelVersion() {
        return levelVersion;
    }

    public final boolean isShowOnlineReward() {
        Integer showOnlineReward = this.showOnlineReward;
        // Only a boxed 1 counts; null, 0 or any other number gives false. isHonor, isFavorite,
        // isShowRule, isSetServer, isCheckBeginSingSong, isOhrEnabled, isYoutubeSing and isMember
        // apply the same rule to their own Integer fields.
        return showOnlineReward != null && 1 == showOnlineReward;
    }

    public final String getOnlineRewardUrl() {
        return onlineRewardUrl;
    }

    @Override
    public final Integer getAnonymousFlag() {
        return decorType;
    }

    public final boolean isHonor() {
        Integer integer = _isHonor;
        return integer != null && 1 == integer;
    }

    public final long getCurRoomExp() {
        return curRoomExp;
    }

    public final long getNextRoomExp() {
        return nextRoomExp;
    }

    public final int getCurRoomLevel() {
        return curRoomLevel;
    }

    public final int getTipDiamond() {
        return tipDiamond;
    }

    @Override
    public final int getCode() {
        return code;
    }

    public final String getSessionKey() {
        return sessionKey;
    }

    public final Long getHonorDuration() {
        return honorDuration;
    }

    public final String getUserName() {
        return userName;
    }

    public final String getRankUrl() {
        return rankUrl;
    }

    public final RoomRole getAddSongAuth() {
        return addSongAuth;
    }

    public final Region getServerType() {
        return serverType;
    }

    public final RoomWelraRa getWelraRa() {
        return welraRa;
    }

    public final RoomDecorate getRoomDecorate() {
        return roomDecorate;
    }

    public final int getUserGender() {
        return userGender;
    }

    public final int getAdWaitTime() {
        return adWaitTime;
    }

    public final float getHeartbeatTime() {
        return heartbeatTime;
    }

    public final float getStartBufTime() {
        return startBufTime;
    }

    @Override
    public final List<FigureBackground1> getFigureBackground() {
        return figureBackground;
    }

    public final float getAddSongLen() {
        return addSongLen;
    }

    public final int getUInfoCacheDur() {
        return uInfoCacheDur;
    }

    public final String getSystemMsg() {
        return systemMsg;
    }

    public final int getTime() {
        return time;
    }

    public final boolean shouldUploadHonourUser() {
        // Unlike the Integer flags, this is a plain int, so it is never null. Only the value 1
        // returns true.
        return 1 == isUploadHonourUser;
    }

    public final String getUserCarId() {
        return userCarId;
    }

    public final String getFamilyId() {
        return familyId;
    }

    public final long getCarCurrTime() {
        return carCurrTime;
    }

    public final String getWsUrl() {
        return wsUrl;
    }

    public final RemoteCarInfo getCarInfo() {
        return carInfo;
    }

    public final String getYoutubeSingAlert() {
        return youtubeSingAlert;
    }

    public final String getCarMsgFormat() {
        return carMsgFormat;
    }

    public final boolean isFamily() {
        // Compares by identity, which is sound for enum constants and returns false for a null
        // roomType. The result decides whether getRoomName, getRoomIcon and getRoomAnnouncement
        // read the family fields or the room fields.
        return roomType == RoomType.Family;
    }

    @Override
    public final GiftRuleType getRoomInfo() {
        return challengeType;
    }

    @Override
    public final int getMode() {
        return challengeValue;
    }

    public final long getCarSpTime() {
        return carSpTime;
    }

    public final boolean isChallenge() {
        return _challenge != 0;
    }

    /** Whether a singer may start in the smooth mode: the room's info carries no such field, so no room offers it. */
    public final boolean isSmooth() {
        return false;
    }

    public final boolean isLocked() {
        return 1 == lock;
    }

    public final boolean isCheckBeginSingSong() {
        Integer integer = _checkBeginSingSong;
        return integer != null && 1 == integer;
    }

    public final String getCreatorUserId() {
        return creatorUserId;
    }

    public final boolean isPrivate() {
        return roomType == RoomType.Private;
    }

    @Override
    public final int getCount() {
        // This goes through getCurrency(), which is payType, so a null payType throws
        // NullPointerException. getQuantity behaves the same.
        return getCurrency().iconRes;
    }

    public final boolean isVip() {
        // Any non-zero vipType counts as VIP. Only vipType 0 gives false.
        return vipType != 0;
    }

    public final String getEffectFileUrl() {
        return effectFileUrl;
    }

    public final Integer getEffectFileVersion() {
        return effectFileVersion;
    }

    public final boolean isFavorite() {
        Integer integer = _favorite;
        return integer != null && 1 == integer;
    }

    public final String getGiftMsg() {
        return giftMsg;
    }

    public final String getGiftPackTitle() {
        return giftPackTitle;
    }

    public final String getLuckyStarCheck() {
        return luckyStarCheck;
    }

    public final List<LiveUser> getManagers() {
        return managers;
    }

    public final String getMaxPayTripStr() {
        return maxPayTripStr;
    }

    public final Integer getMaxSingClientTimeOut() {
        return maxSingClientTimeOut;
    }

    // Menu items with their icons resolved against the menu icon base.
    public final List<MenuItem> getMenuItems() {
        // Builds a new ArrayList on every call, sized to menuitem. Callers can change that list
        // without touching menuitem. Each element is the result of copyWithIcon with the resolved
        // icon. A null element in menuitem throws NullPointerException at getIcon.
        List<MenuItem> menuitem = this.menuitem;
        List<MenuItem> list;
        if (menuitem != null) {
            ArrayList<MenuItem> items = new ArrayList<>(menuitem.size());
            list = items;
            for (MenuItem item : menuitem) {
                items.add(MenuItem.copyWithIcon(item, KuroUrlConfig.resolveUrl(menuiocn, item.getIcon())));
            }
        } else {
            // Collections.emptyList() is immutable. Adding to the result throws
            // UnsupportedOperationException when menuitem is null, but not when menuitem holds a
            // list.
            list = Collections.emptyList();
        }
        return list;
    }

    public final String getRoomAnnouncement() {
        // For a Family room the family field is returned even when it is null; there is no
        // fallback to _roomAnnouncement. getRoomIcon and getRoomName make the same choice.
        return isFamily() ? familyAnnouncement : _roomAnnouncement;
    }

    public final String getRoomIcon() {
        return isFamily() ? familyIcon : _roomIcon;
    }

    public final String getRoomName() {
        return isFamily() ? familyName : _roomName;
    }

    @Override
    public final int getQuantity() {
        return getCurrency().nameRes;
    }

    public final int getRoomDecorateType() {
        // Returns the decoration's stage background id. It returns 0 when roomDecorate is null or
        // its id is null, so a 0 result cannot be told apart from a stored id of 0.
        RoomDecorate roomDecorate = this.roomDecorate;
        if (roomDecorate != null) {
            Integer integer = roomDecorate.getStageBgId();
            if (integer != null) {
                return integer;
            }
        }
        return 0;
    }

    public final String getRoomPassword() {
        return roomPassword;
    }

    @Override
    public final long getPrice() {
        return payPrice;
    }

    public final int getRuleTime() {
        return ruleTime;
    }

    public final String getRuleVersion() {
        return ruleVersion;
    }

    public final String getShareTip() {
        return shareTip;
    }

    public final boolean isShowRule() {
        Integer integer = _showRule;
        return integer != null && integer == 1;
    }

    public final boolean roomTypeHasFlag1() {
        // Tests bit 1 of roomType.flags. For example, flags 9 (binary 1001) makes roomTypeHasFlag1
        // and roomTypeHasFlag8 true and roomTypeHasFlag2 false. A null roomType makes all three
        // methods throw NullPointerException.
        return (roomType.flags & 1) == 1;
    }

    public final boolean isOhrEnabled() {
        Integer ohr = this.ohr;
        return ohr != null && 1 == ohr;
    }

    public final boolean roomTypeHasFlag2() {
        return (roomType.flags & 2) == 2;
    }

    public final boolean isSetServer() {
        Integer integer = _isSetServer;
        return integer != null && integer == 1;
    }

    public final boolean roomTypeHasFlag8() {
        return (roomType.flags & 8) == 8;
    }

    @Override
    public final int getLevel() {
        return challengeTime;
    }

    @Override
    public final String getRealName() {
        return decorData;
    }

    @Override
    public final int getRoomId() {
        return roomId;
    }

    @Override
    public final String getUserId2() {
        return decor;
    }

    @Override
    public final Integer getStatus() {
        return pay;
    }

    @Override
    public final Integer getDefaultStart() {
        return dynamicImgType;
    }

    @Override
    public final Integer getPlaybackShowType() {
        return showType;
    }

    @Override
    public final List<FigureShow1> getSlots() {
        return figureShow;
    }

    @Override
    public final boolean isSelected() {
        // Hands the decision to OwnedGiftHelper.isStatusOne, passing this instance. The helper
        // reaches this object only through the OwnedGift methods, such as getStatus, which returns
        // pay.
        return OwnedGift.OwnedGiftHelper.isStatusOne(this);
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true at once for the same object. Anything not a LiveInfo is rejected, and that
        // includes null, because instanceof is false for null.
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveInfo)) {
            return false;
        }
        LiveInfo other = (LiveInfo) o;
        // Compares fields in constructor order. Primitives use !=, enums use identity and
        // everything else uses Objects.equals, so two nulls match. timestamp, code, sessionKey and
        // message are not compared. Nothing inherited from CacheableModel is compared either,
        // since super.equals is never called.
        if (roomId != other.roomId) {
            return false;
        }
        if (!Objects.equals(_roomName, other._roomName)) {
            return false;
        }
        if (!Objects.equals(_roomIcon, other._roomIcon)) {
            return false;
        }
        if (!Objects.equals(creatorUserId, other.creatorUserId)) {
            return false;
        }
        if (!Objects.equals(creatorUserName, other.creatorUserName)) {
            return false;
        }
        if (!Objects.equals(wsUrl, other.wsUrl)) {
            return false;
        }
        if (!Objects.equals(userName, other.userName)) {
            return false;
        }
        if (userLevel != other.userLevel) {
            return false;
        }
        if (userGender != other.userGender) {
            return false;
        }
        if (!Objects.equals(systemMsg, other.systemMsg)) {
            return false;
        }
        if (levelVersion != other.levelVersion) {
            return false;
        }
        if (!Objects.equals(decor, other.decor)) {
            return false;
        }
        if (!Objects.equals(decorData, other.decorData)) {
            return false;
        }
        // Compares decorType through getAnonymousFlag, and later pay through getStatus. Both
        // getters return the same int values as the fields, so the result matches a direct field
        // comparison.
        if (getAnonymousFlag().intValue() != other.getAnonymousFlag().intValue()) {
            return false;
        }
        if (!Objects.equals(_showRule, other._showRule)) {
            return false;
        }
        if (!Objects.equals(ruleVersion, other.ruleVersion)) {
            return false;
        }
        if (ruleTime != other.ruleTime) {
            return false;
        }
        // Lists match when they hold equal elements in the same order, even if they are different
        // list objects. A null list matches only another null.
        if (!Objects.equals(managers, other.managers)) {
            return false;
        }
        if (!Objects.equals(_favorite, other._favorite)) {
            return false;
        }
        if (time != other.time) {
            return false;
        }
        if (!Objects.equals(supportChorus, other.supportChorus)) {
            return false;
        }
        if (chorusMaxCount != other.chorusMaxCount) {
            return false;
        }
        if (lock != other.lock) {
            return false;
        }
        if (!Objects.equals(roomPassword, other.roomPassword)) {
            return false;
        }
        if (getStatus().intValue() != other.getStatus().intValue()) {
            return false;
        }
        if (payType != other.payType) {
            return false;
        }
        if (payPrice != other.payPrice) {
            return false;
        }
        if (vipType != other.vipType) {
            return false;
        }
        if (!Objects.equals(ytSing, other.ytSing)) {
            return false;
        }
        if (!Objects.equals(youtubeSingAlert, other.youtubeSingAlert)) {
            return false;
        }
        if (!Objects.equals(maxSingClientTimeOut, other.maxSingClientTimeOut)) {
            return false;
        }
        if (!Objects.equals(luckyStarCheck, other.luckyStarCheck)) {
            return false;
        }
        if (curRoomExp != other.curRoomExp) {
            return false;
        }
        if (nextRoomExp != other.nextRoomExp) {
            return false;
        }
        if (curRoomLevel != other.curRoomLevel) {
            return false;
        }
        if (!Objects.equals(giftMsg, other.giftMsg)) {
            return false;
        }
        if (roomType != other.roomType) {
            return false;
        }
        if (tipDiamond != other.tipDiamond) {
            return false;
        }
        if (!Objects.equals(maxPayTripStr, other.maxPayTripStr)) {
            return false;
        }
        if (!Objects.equals(honorDuration, other.honorDuration)) {
            return false;
        }
        if (!Objects.equals(_isHonor, other._isHonor)) {
            return false;
        }
        if (!Objects.equals(menuiocn, other.menuiocn)) {
            return false;
        }
        if (!Objects.equals(menuitem, other.menuitem)) {
            return false;
        }
        if (!Objects.equals(rankUrl, other.rankUrl)) {
            return false;
        }
        if (familyIdentity != other.familyIdentity) {
            return false;
        }
        if (!Objects.equals(familyId, other.familyId)) {
            return false;
        }
        if (!Objects.equals(familyName, other.familyName)) {
            return false;
        }
        if (!Objects.equals(familyIcon, other.familyIcon)) {
            return false;
        }
        if (!Objects.equals(_roomAnnouncement, other._roomAnnouncement)) {
            return false;
        }
        if (!Objects.equals(familyAnnouncement, other.familyAnnouncement)) {
            return false;
        }
        if (addSongAuth != other.addSongAuth) {
            return false;
        }
        if (!Objects.equals(giftPackTitle, other.giftPackTitle)) {
            return false;
        }
        if (!Objects.equals(_isSetServer, other._isSetServer)) {
            return false;
        }
        if (serverType != other.serverType) {
            return false;
        }
        if (!Objects.equals(isM, other.isM)) {
            return false;
        }
        if (!Objects.equals(hostMic, other.hostMic)) {
            return false;
        }
        if (lmExpiredTime != other.lmExpiredTime) {
            return false;
        }
        if (!Objects.equals(carMsgFormat, other.carMsgFormat)) {
            return false;
        }
        if (!Objects.equals(carInfo, other.carInfo)) {
            return false;
        }
        if (!Objects.equals(userCarId, other.userCarId)) {
            return false;
        }
        if (carSpTime != other.carSpTime) {
            return false;
        }
        if (carCurrTime != other.carCurrTime) {
            return false;
        }
        if (!Objects.equals(effectFileUrl, other.effectFileUrl)) {
            return false;
        }
        if (!Objects.equals(effectFileVersion, other.effectFileVersion)) {
            return false;
        }
        if (!Objects.equals(dynamicImgUrl, other.dynamicImgUrl)) {
            return false;
        }
        if (!Objects.equals(figureImgUrl, other.figureImgUrl)) {
            return false;
        }
        if (!Objects.equals(dynamicImgType, other.dynamicImgType)) {
            return false;
        }
        if (!Objects.equals(showType, other.showType)) {
            return false;
        }
        if (!Objects.equals(figureShow, other.figureShow)) {
            return false;
        }
        if (!Objects.equals(figureBackground, other.figureBackground)) {
            return false;
        }
        if (!Objects.equals(shareTip, other.shareTip)) {
            return false;
        }
        if (!Objects.equals(shareRoomContent, other.shareRoomContent)) {
            return false;
        }
        if (!Objects.equals(welraRa, other.welraRa)) {
            return false;
        }
        if (adWaitTime != other.adWaitTime) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, whereas ==
        // does the opposite in both cases. This keeps equals consistent with hashCode, which also
        // works from the float's bits.
        if (Float.compare(heartbeatTime, other.heartbeatTime) != 0) {
            return false;
        }
        if (Float.compare(startBufTime, other.startBufTime) != 0) {
            return false;
        }
        if (!Objects.equals(roomDecorate, other.roomDecorate)) {
            return false;
        }
        if (Float.compare(addSongLen, other.addSongLen) != 0) {
            return false;
        }
        if (uInfoCacheDur != other.uInfoCacheDur) {
            return false;
        }
        if (!Objects.equals(showOnlineReward, other.showOnlineReward)) {
            return false;
        }
        if (curOnlineTime != other.curOnlineTime) {
            return false;
        }
        if (targetOnlineTime != other.targetOnlineTime) {
            return false;
        }
        if (!Objects.equals(onlineRewardUrl, other.onlineRewardUrl)) {
            return false;
        }
        if (isUploadHonourUser != other.isUploadHonourUser) {
            return false;
        }
        if (msgRightCode != other.msgRightCode) {
            return false;
        }
        if (!Objects.equals(msgRightCodeTrip, other.msgRightCodeTrip)) {
            return false;
        }
        if (_challenge != other._challenge) {
            return false;
        }
        if (challengeTime != other.challengeTime) {
            return false;
        }
        if (challengeValue != other.challengeValue) {
            return false;
        }
        if (challengeType != other.challengeType) {
            return false;
        }
        if (!Objects.equals(showActivityVersion, other.showActivityVersion)) {
            return false;
        }
        if (!Objects.equals(utl, other.utl)) {
            return false;
        }
        if (!Objects.equals(fwl, other.fwl)) {
            return false;
        }
        if (!Objects.equals(fws, other.fws)) {
            return false;
        }
        if (!Objects.equals(fwr, other.fwr)) {
            return false;
        }
        if (!Objects.equals(_checkBeginSingSong, other._checkBeginSingSong)) {
            return false;
        }
        if (!Objects.equals(ohr, other.ohr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same fields that equals compares, in the same order, multiplying by 31
        // between steps, so equal instances hash alike. A field added to equals must be added here
        // too. Objects.hashCode gives 0 for a null field, and int overflow simply wraps around.
        int result = roomId * 31;
        result = androidx.activity.j_2.b(_roomName, result, 31);
        result = androidx.activity.j_2.b(_roomIcon, result, 31);
        result = androidx.activity.j_2.b(creatorUserId, result, 31);
        result = androidx.activity.j_2.b(creatorUserName, result, 31);
        result = androidx.activity.j_2.b(wsUrl, result, 31);
        // userLevel and userGender are added as raw ints after a multiply by 31. Every other int
        // field enters the hash in the same way.
        result = ((androidx.activity.j_2.b(userName, result, 31) + userLevel) * 31 + userGender) * 31;
        result = ((result + Objects.hashCode(systemMsg)) * 31 + levelVersion) * 31;
        result = (result + Objects.hashCode(decor)) * 31;
        result = (result + Objects.hashCode(decorData)) * 31;
        // getAnonymousFlag boxes decorType, and an Integer's hashCode is its own value. The same
        // holds for getStatus a few steps below, so these terms equal the plain ints.
        result = (getAnonymousFlag().hashCode() + result) * 31;
        result = (result + Objects.hashCode(_showRule)) * 31;
        result = ((result + Objects.hashCode(ruleVersion)) * 31 + ruleTime) * 31;
        result = androidx.compose.material3.z0_2.e(managers, result, 31);
        result = ((result + Objects.hashCode(_favorite)) * 31 + time) * 31;
        result = (((result + Objects.hashCode(supportChorus)) * 31 + chorusMaxCount) * 31 + lock) * 31;
        result = androidx.activity.j_2.b(roomPassword, result, 31);
        result = (getStatus().hashCode() + result) * 31;
        // payType, roomType, addSongAuth, serverType, welraRa and challengeType are hashed
        // without a null check. A null in any of them makes hashCode throw NullPointerException.
        result = (payType.hashCode() + result) * 31;
        // Long.hashCode folds the high 32 bits into the low 32 with XOR. For example, payPrice 5
        // hashes to 5, and 2^32 hashes to 1.
        result = ((result + Long.hashCode(payPrice)) * 31 + vipType) * 31;
        result = (result + Objects.hashCode(ytSing)) * 31;
        result = (result + Objects.hashCode(youtubeSingAlert)) * 31;
        result = (result + Objects.hashCode(maxSingClientTimeOut)) * 31;
        result = (result + Objects.hashCode(luckyStarCheck)) * 31;
        result = (((result + Long.hashCode(curRoomExp)) * 31 + Long.hashCode(nextRoomExp)) * 31 + curRoomLevel) * 31;
        result = (result + Objects.hashCode(giftMsg)) * 31;
        result = ((roomType.hashCode() + result) * 31 + tipDiamond) * 31;
        result = (result + Objects.hashCode(maxPayTripStr)) * 31;
        result = (result + Objects.hashCode(honorDuration)) * 31;
        result = (result + Objects.hashCode(_isHonor)) * 31;
        result = (result + Objects.hashCode(menuiocn)) * 31;
        result = (result + Objects.hashCode(menuitem)) * 31;
        result = (androidx.activity.j_2.b(rankUrl, result, 31) + familyIdentity) * 31;
        result = (result + Objects.hashCode(familyId)) * 31;
        result = androidx.activity.j_2.b(familyName, result, 31);
        result = androidx.activity.j_2.b(familyIcon, result, 31);
        result = (result + Objects.hashCode(_roomAnnouncement)) * 31;
        result = (result + Objects.hashCode(familyAnnouncement)) * 31;
        result = (addSongAuth.hashCode() + result) * 31;
        result = (result + Objects.hashCode(giftPackTitle)) * 31;
        result = (result + Objects.hashCode(_isSetServer)) * 31;
        result = (serverType.hashCode() + result) * 31;
        result = (result + Objects.hashCode(isM)) * 31;
        result = ((result + Objects.hashCode(hostMic)) * 31 + lmExpiredTime) * 31;
        result = (result + Objects.hashCode(carMsgFormat)) * 31;
        result = (result + Objects.hashCode(carInfo)) * 31;
        result = (result + Objects.hashCode(userCarId)) * 31;
        result = (((result + Long.hashCode(carSpTime)) * 31 + Long.hashCode(carCurrTime)) * 31
                + Objects.hashCode(effectFileUrl)) * 31;
        result = (result + Objects.hashCode(effectFileVersion)) * 31;
        result = (result + Objects.hashCode(dynamicImgUrl)) * 31;
        result = (result + Objects.hashCode(figureImgUrl)) * 31;
        result = (result + Objects.hashCode(dynamicImgType)) * 31;
        result = (result + Objects.hashCode(showType)) * 31;
        result = (result + Objects.hashCode(figureShow)) * 31;
        result = (result + Objects.hashCode(figureBackground)) * 31;
        result = (result + Objects.hashCode(shareTip)) * 31;
        result = (result + Objects.hashCode(shareRoomContent)) * 31;
        result = ((welraRa.hashCode() + result) * 31 + adWaitTime) * 31;
        result = androidx.fragment.app.t0_2.a(heartbeatTime, result, 31);
        result = androidx.fragment.app.t0_2.a(startBufTime, result, 31);
        result = (result + Objects.hashCode(roomDecorate)) * 31;
        result = (androidx.fragment.app.t0_2.a(addSongLen, result, 31) + uInfoCacheDur) * 31;
        result = (((result + Objects.hashCode(showOnlineReward)) * 31 + curOnlineTime) * 31 + targetOnlineTime) * 31;
        result = (((result + Objects.hashCode(onlineRewardUrl)) * 31 + isUploadHonourUser) * 31 + msgRightCode) * 31;
        result = ((((result + Objects.hashCode(msgRightCodeTrip)) * 31 + _challenge) * 31 + challengeTime) * 31
                + challengeValue) * 31;
        result = (challengeType.hashCode() + result) * 31;
        result = (result + Objects.hashCode(showActivityVersion)) * 31;
        result = (result + Objects.hashCode(utl)) * 31;
        result = (result + Objects.hashCode(fwl)) * 31;
        result = (result + Objects.hashCode(fws)) * 31;
        result = (result + Objects.hashCode(fwr)) * 31;
        result = (result + Objects.hashCode(_checkBeginSingSong)) * 31;
        // The last field is added without a trailing multiply by 31, which ends the chain.
        return result + Objects.hashCode(ohr);
    }

    public final boolean isYoutubeSing() {
        Integer ytSing = this.ytSing;
        return ytSing != null && 1 == ytSing;
    }

    @Override
    public final String getMessage() {
        String message = this.message;
        return message == null ? "" : message;
    }

    @Override
    public final String getDynamicImgUrl() {
        return dynamicImgUrl;
    }

    @Override
    public final String getDefaultTitle() {
        return figureImgUrl;
    }

    @Override
    public final GiftCurrency getCurrency() {
        return payType;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with decorType and pay read through their
        // getters. timestamp, code, sessionKey and message are left out. Null objects are printed
        // as "null" and nothing here is dereferenced, so toString still works when payType or
        // roomType is null.
        return "LiveInfo(roomId=" + this.roomId + ", _roomName=" + this._roomName + ", _roomIcon=" + this._roomIcon + ", creatorUserId=" + this.creatorUserId + ", creatorUserName=" + this.creatorUserName + ", wsUrl=" + this.wsUrl + ", userName=" + this.userName + ", userLevel=" + this.userLevel + ", userGender=" + this.userGender + ", systemMsg=" + this.systemMsg + ", levelVersion=" + this.levelVersion + ", decor=" + this.decor + ", decorData=" + this.decorData + ", decorType=" + this.getAnonymousFlag().intValue() + ", _showRule=" + this._showRule + ", ruleVersion=" + this.ruleVersion + ", ruleTime=" + this.ruleTime + ", managers=" + this.managers + ", _favorite=" + this._favorite + ", time=" + this.time + ", supportChorus=" + this.supportChorus + ", chorusMaxCount=" + this.chorusMaxCount + ", lock=" + this.lock + ", roomPassword=" + this.roomPassword + ", pay=" + this.getStatus().intValue() + ", payType=" + this.payType + ", payPrice=" + this.payPrice + ", vipType=" + this.vipType + ", ytSing=" + this.ytSing + ", youtubeSingAlert=" + this.youtubeSingAlert + ", maxSingClientTimeOut=" + this.maxSingClientTimeOut + ", luckyStarCheck=" + this.luckyStarCheck + ", curRoomExp=" + this.curRoomExp + ", nextRoomExp=" + this.nextRoomExp + ", curRoomLevel=" + this.curRoomLevel + ", giftMsg=" + this.giftMsg + ", roomType=" + this.roomType + ", tipDiamond=" + this.tipDiamond + ", maxPayTripStr=" + this.maxPayTripStr + ", honorDuration=" + this.honorDuration + ", _isHonor=" + this._isHonor + ", menuiocn=" + this.menuiocn + ", menuitem=" + this.menuitem + ", rankUrl=" + this.rankUrl + ", familyIdentity=" + this.familyIdentity + ", familyId=" + this.familyId + ", familyName=" + this.familyName + ", familyIcon=" + this.familyIcon + ", _roomAnnouncement=" + this._roomAnnouncement + ", familyAnnouncement=" + this.familyAnnouncement + ", addSongAuth=" + this.addSongAuth + ", giftPackTitle=" + this.giftPackTitle + ", _isSetServer=" + this._isSetServer + ", serverType=" + this.serverType + ", isM=" + this.isM + ", hostMic=" + this.hostMic + ", lmExpiredTime=" + this.lmExpiredTime + ", carMsgFormat=" + this.carMsgFormat + ", carInfo=" + this.carInfo + ", userCarId=" + this.userCarId + ", carSpTime=" + this.carSpTime + ", carCurrTime=" + this.carCurrTime + ", effectFileUrl=" + this.effectFileUrl + ", effectFileVersion=" + this.effectFileVersion + ", dynamicImgUrl=" + this.dynamicImgUrl + ", figureImgUrl=" + this.figureImgUrl + ", dynamicImgType=" + this.dynamicImgType + ", showType=" + this.showType + ", figureShow=" + this.figureShow + ", figureBackground=" + this.figureBackground + ", shareTip=" + this.shareTip + ", shareRoomContent=" + this.shareRoomContent + ", welraRa=" + this.welraRa + ", adWaitTime=" + this.adWaitTime + ", heartbeatTime=" + this.heartbeatTime + ", startBufTime=" + this.startBufTime + ", roomDecorate=" + this.roomDecorate + ", addSongLen=" + this.addSongLen + ", uInfoCacheDur=" + this.uInfoCacheDur + ", showOnlineReward=" + this.showOnlineReward + ", curOnlineTime=" + this.curOnlineTime + ", targetOnlineTime=" + this.targetOnlineTime + ", onlineRewardUrl=" + this.onlineRewardUrl + ", isUploadHonourUser=" + this.isUploadHonourUser + ", msgRightCode=" + this.msgRightCode + ", msgRightCodeTrip=" + this.msgRightCodeTrip + ", _challenge=" + this._challenge + ", challengeTime=" + this.challengeTime + ", challengeValue=" + this.challengeValue + ", challengeType=" + this.challengeType + ", showActivityVersion=" + this.showActivityVersion + ", utl=" + this.utl + ", fwl=" + this.fwl + ", fws=" + this.fws + ", fwr=" + this.fwr + ", _checkBeginSingSong=" + this._checkBeginSingSong + ", ohr=" + this.ohr + ')';
    }

    public final boolean isManager(String usrId) {
        // A linear scan that stops at the first manager whose user id equals usrId under
        // Objects.equals. A null usrId therefore matches a manager whose id is null. An empty list
        // gives false, and a null managers list throws NullPointerException.
        Iterator<LiveUser> iterator = managers.iterator();
        while (iterator.hasNext()) {
            LiveUser manager = iterator.next();
            if (Objects.equals(manager.getUserId(), usrId)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isMember() {
        Integer isM = this.isM;
        return isM != null && 1 == isM;
    }

    @Override
    public final ReportTarget provideReportTarget() {
        // Builds a new report target on each call from roomId and familyId, passing familyId as
        // stored, even when it is null.
        return new ReportTarget.Room(roomId, familyId);
    }
}
