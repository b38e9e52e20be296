/*
 * Builds the two relation requests, invite and judge, and holds the model and response types they
 * and the relation screens decode. Each request method resolves its path against the GO_HEROOK
 * base URL and packs the own user id, the other user's id, type and startType into QueryParams. It
 * then chains a request flow, a mapping flow and a tap flow, each given this repository, and moves
 * that chain onto the IO dispatcher. inviteRelation pairs the resulting flow with an
 * InviteRelationStart inside a y0_2, while judgeRelation wraps it with the other user and type in
 * a JudgeRelationFlow2. The nested classes are value types with field-by-field equals, hashCode
 * and toString, and all their fields are final except InvitationNotice.infoType.
 */
package com.app.hero.ui.page.user.relation;

import com.app.hero.model.BaseResponse;
import com.app.hero.model.ServerEndpoint;
import com.app.hero.model.TimedMessage;
import com.app.hero.model.KuroUrlConfig;
import com.app.hero.model.UserInfo;
import com.app.hero.repository.ApiRepository;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import app.data.dao.ChatDaoImplBase;
import qk.y0_2;
import qk.k_2;
import app.relation.flow.InviteRelationFlow;
import app.relation.flow.InviteRelationMapFlow;
import app.relation.flow.InviteRelationTapFlow;
import app.relation.flow.JudgeRelationFlow;
import app.relation.flow.JudgeRelationFlow2;
import app.relation.flow.JudgeRelationMapFlow;
import app.relation.flow.JudgeRelationTapFlow;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.data.remote.QueryParams;
import app.data.remote.RequestFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Both request methods require a non-null own id and other user and build their parameters the
 * same way; only the path, the stage classes and the returned wrapper differ.
 */
public final class RelationRepository extends ApiRepository {

    /**
     * Set once in the constructor; public and final, so any holder of the repository can read it
     * but not replace it.
     */
    public final ChatDaoImplBase chatDao;

    public RelationRepository(ChatDaoImplBase chatDao) {
        super();
        // A null dao throws here before the field is assigned, so chatDao is never null once
        // construction succeeds.
        Intrinsics.checkNotNullParameter(chatDao, "chatDao");
        this.chatDao = chatDao;
    }

    /**
     * type and startType are sent exactly as passed, with no range check; the returned y0_2 gets
     * the start object first and the IO-bound flow second.
     */
    public final y0_2 inviteRelation(String userIdOwn, UserInfo userOthers, int type, int startType) {
        Intrinsics.checkNotNullParameter(userIdOwn, "userIdOwn");
        Intrinsics.checkNotNullParameter(userOthers, "userOthers");
        // Joins the /InviteRelation path to the GO_HEROOK base through the shared URL config
        // instance; judgeRelation uses the same base with /JudgeRelation.
        String url = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.GO_HEROOK.url, "/InviteRelation");
        // paramsOf and putRaw take the value first and the key second, so swapping the arguments
        // would send each value under a wrong key.
        QueryParams params = RequestFactory.paramsOf(userIdOwn, "userIdOwn");
        // Only the other user's id is sent, read through the UserInfo interface, so any UserInfo,
        // RelationUser included, can be passed as userOthers.
        params.putRaw(userOthers.getUserId(), "userIdOthers");
        params.putRaw(type, "type");
        params.putRaw(startType, "startType");
        Unit unit = Unit.INSTANCE;
        // The params must be complete before this wrap, because nothing adds to them after this
        // point.
        k_2 source = new k_2(params);
        // Stage order is request, then map, then tap, each stage taking the one before it plus
        // this repository.
        InviteRelationFlow requestFlow = new InviteRelationFlow(source, this, url);
        InviteRelationMapFlow mapFlow = new InviteRelationMapFlow(requestFlow, this);
        // flowOn applies the IO dispatcher to everything upstream of it, so all three stages run
        // on IO while a collector keeps its own context.
        Flow flow = FlowKt.flowOn(new InviteRelationTapFlow(mapFlow, this), Dispatchers.getIO());
        // Built from type, this repository, the other user and the own id, with null as the last
        // argument, and placed ahead of the flow in the y0_2.
        InviteRelationStart onStart = new InviteRelationStart(type, this, userOthers, userIdOwn, null);
        return new y0_2(onStart, flow);
    }

    /**
     * Takes the same inputs and sends the same four parameters as inviteRelation, but to
     * /JudgeRelation, and returns the flow wrapped with userOthers and type instead of paired with
     * a start object.
     */
    public final JudgeRelationFlow2 judgeRelation(String userIdOwn, UserInfo userOthers, int type, int startType) {
        Intrinsics.checkNotNullParameter(userIdOwn, "userIdOwn");
        Intrinsics.checkNotNullParameter(userOthers, "userOthers");
        // Same base as inviteRelation with a different path; changing the base in only one method
        // would send the two requests to different hosts.
        String url = KuroUrlConfig.resolveCached(KuroUrlConfig.instance, ServerEndpoint.GO_HEROOK.url, "/JudgeRelation");
        QueryParams params = RequestFactory.paramsOf(userIdOwn, "userIdOwn");
        params.putRaw(userOthers.getUserId(), "userIdOthers");
        params.putRaw(type, "type");
        params.putRaw(startType, "startType");
        Unit unit = Unit.INSTANCE;
        k_2 source = new k_2(params);
        // Same request, map, tap ordering as inviteRelation, using the judge stage classes.
        JudgeRelationFlow requestFlow = new JudgeRelationFlow(source, this, url);
        JudgeRelationMapFlow mapFlow = new JudgeRelationMapFlow(requestFlow, this);
        // As in inviteRelation, flowOn moves all three upstream stages onto the IO dispatcher.
        Flow flow = FlowKt.flowOn(new JudgeRelationTapFlow(mapFlow, this), Dispatchers.getIO());
        // The wrapper receives the same userOthers and type that went into the request parameters.
        return new JudgeRelationFlow2(flow, userOthers, type);
    }

    /**
     * Carries a status, one tip string, a type, an infoType and a remaining time; lastTime is
     * filled from the JSON key surplusTime, so the names on the wire and in code differ.
     */
    public static final class InvitationNotice extends BaseResponse {
        public static final int $stable = 8;
        private final int status;
        private final String tipOne;
        @SerializedName("type")
        private final int type;
        private int infoType;
        @SerializedName("surplusTime")
        private final long lastTime;

        /**
         * When Gson builds the object through this constructor, keys missing from the JSON keep
         * these values, so type reads -1 and lastTime 0 if the server omits them.
         */
        public InvitationNotice() {
            this.status = 0;
            // The non-null default matters because hashCode calls tipOne.hashCode() with no null
            // branch.
            this.tipOne = "";
            this.type = -1;
            this.infoType = 0;
            this.lastTime = 0L;
        }

        /**
         * Compares all five fields, including the mutable infoType, so two notices equal before
         * setInfoType may differ after it.
         */
        public final boolean equals(Object object) {
            boolean result = false;
            if (this == object) {
                result = true;
            } else {
                if (object instanceof InvitationNotice) {
                    InvitationNotice other = (InvitationNotice) object;
                    if (this.status == other.status && Intrinsics.areEqual(this.tipOne, other.tipOne) && this.type == other.type && this.infoType == other.infoType && this.lastTime == other.lastTime) {
                        result = true;
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        /**
         * Folds status, tipOne, type and infoType with multiplier 31, then adds lastTime; for
         * status 1, tipOne "A" (hash 65), type 2, infoType 3 and lastTime 0 the steps give
         * 96*31=2976, +2=2978, *31=92318, +3=92321, *31=2861951.
         */
        public final int hashCode() {
            int hash = this.status;
            String tipOne = this.tipOne;
            int result = ((tipOne.hashCode() + hash * 31) * 31 + this.type) * 31 + this.infoType;
            long lastTime = this.lastTime;
            // The xor folds the high 32 bits into the low ones before the cast; lastTime
            // 4294967297 (2^32+1) gives (2^32+1) ^ 1 = 2^32, whose low 32 bits are 0.
            return (result * 31) + ((int) (lastTime ^ (lastTime >>> 32)));
        }

        public final int getInfoType() {
            return this.infoType;
        }

        public final long getLastTime() {
            return this.lastTime;
        }

        public final int getStatus() {
            return this.status;
        }

        public final String getTipOne() {
            return this.tipOne;
        }

        /**
         * The only setter among these classes; because infoType feeds equals and hashCode,
         * changing it while the notice is stored in a hash-based collection leaves it filed under
         * its old hash.
         */
        public final void setInfoType(int infoType) {
            this.infoType = infoType;
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("InvitationNotice(status=");
            int status = this.status;
            String tipOne = this.tipOne;
            int type = this.type;
            int infoType = this.infoType;
            long lastTime = this.lastTime;
            sb.append(status);
            sb.append(", tipOne=");
            sb.append(tipOne);
            sb.append(", type=");
            sb.append(type);
            sb.append(", infoType=");
            sb.append(infoType);
            sb.append(", lastTime=");
            sb.append(lastTime);
            sb.append(')');
            return sb.toString();
        }

    }

    /**
     * Invitation reply holding the server's inviteDate text, exposed to TimedMessage through
     * getTimeFormat, plus numeric invite and message ids.
     */
    public static final class InviteRelation extends BaseResponse implements TimedMessage {
        public static final int $stable = 0;
        @SerializedName("inviteDate")
        private final String timeFormat;
        private final int inviteId;
        private final long messageId;

        /**
         * Defaults kept when the JSON lacks a key: an empty date string and zero ids.
         */
        public InviteRelation() {
            this.timeFormat = "";
            this.inviteId = 0;
            this.messageId = 0L;
        }

        /**
         * Starts from true and clears it only on a type mismatch or any differing field; the date
         * compares with areEqual, which tolerates null.
         */
        public final boolean equals(Object object) {
            boolean result = true;
            if (this != object) {
                if (object instanceof InviteRelation) {
                    InviteRelation other = (InviteRelation) object;
                    if (!(Intrinsics.areEqual(this.timeFormat, other.timeFormat) && this.inviteId == other.inviteId && this.messageId == other.messageId)) {
                        result = false;
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        /**
         * For timeFormat "A" (hash 65), inviteId 2 and messageId 3: 65*31=2015, +2=2017,
         * *31=62527, plus the folded messageId 3 gives 62530.
         */
        public final int hashCode() {
            int hash = this.timeFormat.hashCode();
            int result = (hash * 31) + this.inviteId;
            long messageId = this.messageId;
            return (result * 31) + ((int) (messageId ^ (messageId >>> 32)));
        }

        public final String toString() {
            return "InviteRelation(timeFormat=" + this.timeFormat + ", inviteId=" + this.inviteId + ", messageId=" + this.messageId + ')';
        }

        public final int getInviteId() {
            return this.inviteId;
        }

        public final long getMessageId() {
            return this.messageId;
        }

        /**
         * Satisfies TimedMessage by returning the raw inviteDate text; no parsing happens here.
         */
        @Override
        public final String getTimeFormat() {
            return this.timeFormat;
        }
    }

    /**
     * One nickname choice decoded from the short keys a (tag) and b (name); it does not extend
     * BaseResponse, so it carries none of the code and message that BaseResponse supplies.
     */
    public static final class NickListItem {
        public static final int $stable = 0;
        @SerializedName("a")
        private final int tag;
        @SerializedName("b")
        private final String name;

        /**
         * If the JSON lacks key a, tag stays -1; if it lacks b, name stays empty.
         */
        public NickListItem() {
            this.tag = -1;
            this.name = "";
        }

        /**
         * Checks tag first and compares the names only when the tags match.
         */
        public final boolean equals(Object object) {
            boolean result = true;
            if (this != object) {
                if (object instanceof NickListItem) {
                    NickListItem other = (NickListItem) object;
                    if (this.tag != other.tag) {
                        result = false;
                    } else {
                        if (!Intrinsics.areEqual(this.name, other.name)) {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        /**
         * tag*31 plus the name's hash; tag 2 and name "A" (hash 65) give 62+65=127.
         */
        public final int hashCode() {
            int hash = this.tag * 31;
            return this.name.hashCode() + hash;
        }

        public final String getName() {
            return this.name;
        }

        public final int getTag() {
            return this.tag;
        }

        public final String toString() {
            return new StringBuilder("NickListItem(tag=").append(this.tag).append(", name=").append(this.name).append(')').toString();
        }
    }

    /**
     * Nickname state result: apply from key a, inviteId and messageId held as strings, unlike the
     * numeric ids in InviteRelation, and the inviteDate text for TimedMessage.
     */
    public static final class NickStateResult extends BaseResponse implements TimedMessage {
        public static final int $stable = 0;
        @SerializedName("a")
        private final Integer apply;
        private final String inviteId;
        private final String messageId;
        @SerializedName("inviteDate")
        private final String timeFormat;

        /**
         * apply is a boxed Integer, so unlike the int fields elsewhere it can be null; equals uses
         * areEqual and hashCode maps null to 0.
         */
        public NickStateResult() {
            super();
            this.apply = -1;
            this.inviteId = "";
            this.messageId = "";
            this.timeFormat = "";
        }

        /**
         * Once apply matches, all three remaining string comparisons run even after one fails; the
         * result is the same as stopping early.
         */
        public final boolean equals(Object object) {
            boolean result = true;
            if (this != object) {
                if (object instanceof NickStateResult) {
                    NickStateResult other = (NickStateResult) object;
                    if (!Intrinsics.areEqual(this.apply, other.apply)) {
                        result = false;
                    } else {
                        if (!Intrinsics.areEqual(this.inviteId, other.inviteId)) {
                            result = false;
                        }
                        if (!Intrinsics.areEqual(this.messageId, other.messageId)) {
                            result = false;
                        }
                        if (!Intrinsics.areEqual(this.timeFormat, other.timeFormat)) {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        /**
         * apply, inviteId and messageId add 0 when null; for apply 1, inviteId "A" (65), messageId
         * "B" (66) and timeFormat "C" (67) the steps give 31, (31+65)*31=2976, (2976+66)*31=94302,
         * +67=94369.
         */
        public final int hashCode() {
            int hash;
            Integer apply = this.apply;
            if (apply == null) {
                hash = 0;
            } else {
                hash = apply.hashCode();
            }
            int result = hash * 31;
            String inviteId = this.inviteId;
            int hash0;
            if (inviteId == null) {
                hash0 = 0;
            } else {
                hash0 = inviteId.hashCode();
            }
            int result2 = (result + hash0) * 31;
            String messageId = this.messageId;
            int hash2;
            if (messageId != null) {
                hash2 = messageId.hashCode();
            } else {
                hash2 = 0;
            }
            return this.timeFormat.hashCode() + ((result2 + hash2) * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("NickStateResult(apply=");
            sb.append(this.apply);
            sb.append(", inviteId=");
            sb.append(this.inviteId);
            sb.append(", messageId=");
            sb.append(this.messageId);
            sb.append(", timeFormat=");
            sb.append(this.timeFormat);
            sb.append(')');
            return sb.toString();
        }

        public final Integer getApply() {
            return this.apply;
        }

        public final String getInviteId() {
            return this.inviteId;
        }

        public final String getMessageId() {
            return this.messageId;
        }

        /**
         * Returns false whatever timeFormat holds.
         */
        public final boolean isTimeShown() {
            return false;
        }

        @Override
        public final String getTimeFormat() {
            return this.timeFormat;
        }
    }

    /**
     * Describes one relation: its background (JSON key bg), card, icon, name, type, rt and the
     * users in it. It is not a BaseResponse; RelationNickListInfo holds one alongside a
     * RelationUser.
     */
    public static final class RelationInfo {
        public static final int $stable = 8;
        @SerializedName("bg")
        private final String background;
        private final int card;
        private final String icon;
        private final String name;
        private final int type;
        private final int rt;
        private final List<RelationUser> users;

        public RelationInfo() {
            this(0);
        }

        /**
         * The int argument is never read; it only picks this overload, which fills empty strings,
         * zeros and an empty user list. The no-arg constructor and RelationNickListInfo's default
         * both rely on it.
         */
        public RelationInfo(int ignored) {
            this("", 0, "", "", 0, 0, EmptyList.INSTANCE);
        }

        /**
         * Copies every field of relationInfo except users, which comes from list. The null checks
         * repeat the ones the constructor already made on the source, and the constructor then
         * rejects a null list under the name users.
         */
        public static RelationInfo withUsers(RelationInfo relationInfo, ArrayList list) {
            String background = relationInfo.background;
            int card = relationInfo.card;
            String icon = relationInfo.icon;
            String name = relationInfo.name;
            int type = relationInfo.type;
            int rt = relationInfo.rt;
            Intrinsics.checkNotNullParameter(background, "background");
            Intrinsics.checkNotNullParameter(icon, "icon");
            Intrinsics.checkNotNullParameter(name, "name");
            return new RelationInfo(background, card, icon, name, type, rt, list);
        }

        /**
         * Compares fields in declaration order and stops at the first difference; users compare
         * with List.equals, so the same users in a different order are not equal.
         */
        public final boolean equals(Object object) {
            boolean result = true;
            if (this != object) {
                if (object instanceof RelationInfo) {
                    RelationInfo other = (RelationInfo) object;
                    if (!Intrinsics.areEqual(this.background, other.background)) {
                        result = false;
                    } else {
                        if (this.card != other.card) {
                            result = false;
                        } else {
                            if (!Intrinsics.areEqual(this.icon, other.icon)) {
                                result = false;
                            } else {
                                if (!Intrinsics.areEqual(this.name, other.name)) {
                                    result = false;
                                } else {
                                    if (this.type != other.type) {
                                        result = false;
                                    } else {
                                        if (this.rt != other.rt) {
                                            result = false;
                                        } else {
                                            if (!Intrinsics.areEqual(this.users, other.users)) {
                                                result = false;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        /**
         * Folds background, card, icon, name, type, rt and users with multiplier 31; the users
         * part depends on each RelationUser hash and on their order.
         */
        public final int hashCode() {
            int hash = this.background.hashCode();
            int result = (hash * 31) + this.card;
            String icon = this.icon;
            int result2 = (result * 31) + icon.hashCode();
            String name = this.name;
            int result3 = (result2 * 31) + name.hashCode();
            int result4 = (result3 * 31) + this.type;
            return (((result4 * 31) + this.rt) * 31) + this.users.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("RelationInfo(background=");
            sb.append(this.background);
            sb.append(", card=");
            sb.append(this.card);
            sb.append(", icon=");
            sb.append(this.icon);
            sb.append(", name=");
            sb.append(this.name);
            sb.append(", type=");
            sb.append(this.type);
            sb.append(", rt=");
            sb.append(this.rt);
            sb.append(", users=");
            sb.append(this.users);
            sb.append(')');
            return sb.toString();
        }

        /**
         * All four reference arguments must be non-null; the list is stored as given, so later
         * changes made through the caller's reference show up in users.
         */
        public RelationInfo(String background, int card, String icon, String name, int type, int rt, List<RelationUser> list) {
            Intrinsics.checkNotNullParameter(background, "background");
            Intrinsics.checkNotNullParameter(icon, "icon");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(list, "users");
            this.background = background;
            this.card = card;
            this.icon = icon;
            this.name = name;
            this.type = type;
            this.rt = rt;
            this.users = list;
        }

        public final String getBackground() {
            return this.background;
        }

        public final String getIcon() {
            return this.icon;
        }

        public final String getName() {
            return this.name;
        }

        public final int getRt() {
            return this.rt;
        }

        public final int getType() {
            return this.type;
        }

        public final List<RelationUser> getUsers() {
            return this.users;
        }
    }

    /**
     * Nickname list response: the current tag (a), the list (b), an unchecked flag (c) and its
     * time (d), plus a RelationInfo and a RelationUser that copyWith attaches.
     */
    public static final class RelationNickListInfo extends BaseResponse {
        public static final int $stable = 8;
        @SerializedName("a")
        private final Integer nowTag;
        @SerializedName("b")
        private final List<NickListItem> nickList;
        @SerializedName("c")
        private final Integer uncheck;
        @SerializedName("d")
        private final String uncheckTime;
        @Expose(deserialize = false, serialize = false)
        private final RelationInfo relationInfo;
        @Expose(deserialize = false, serialize = false)
        private final RelationUser relationUser;

        /**
         * Defaults: null nowTag and uncheck, an empty list, an empty uncheckTime, and fresh
         * default RelationInfo and RelationUser, so the two attached objects are non-null even on
         * default construction.
         */
        public RelationNickListInfo() {
            this(null, EmptyList.INSTANCE, null, "", new RelationInfo(0), new RelationUser(0));
        }

        /**
         * Keeps the four JSON-derived fields of original and replaces the relation info and user;
         * passing null for either fails the constructor's not-null check.
         */
        public static RelationNickListInfo copyWith(RelationNickListInfo original, RelationInfo relationInfo, RelationUser relationUser) {
            Integer nowTag = original.nowTag;
            List<NickListItem> nickList = original.nickList;
            Integer uncheck = original.uncheck;
            String uncheckTime = original.uncheckTime;
            original.getClass();
            return new RelationNickListInfo(nowTag, nickList, uncheck, uncheckTime, relationInfo, relationUser);
        }

        /**
         * Compares the four JSON fields first and then both attached objects; those last two
         * checks both run once uncheckTime matches.
         */
        public final boolean equals(Object object) {
            boolean result = true;
            if (this != object) {
                if (object instanceof RelationNickListInfo) {
                    RelationNickListInfo other = (RelationNickListInfo) object;
                    if (!Intrinsics.areEqual(this.nowTag, other.nowTag)) {
                        result = false;
                    } else {
                        if (!Intrinsics.areEqual(this.nickList, other.nickList)) {
                            result = false;
                        } else {
                            if (!Intrinsics.areEqual(this.uncheck, other.uncheck)) {
                                result = false;
                            } else {
                                if (!Intrinsics.areEqual(this.uncheckTime, other.uncheckTime)) {
                                    result = false;
                                } else {
                                    if (!Intrinsics.areEqual(this.relationInfo, other.relationInfo)) {
                                        result = false;
                                    }
                                    if (!Intrinsics.areEqual(this.relationUser, other.relationUser)) {
                                        result = false;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        public final List<NickListItem> getNickList() {
            return this.nickList;
        }

        public final Integer getNowTag() {
            return this.nowTag;
        }

        public final RelationInfo getRelationInfo() {
            return this.relationInfo;
        }

        public final RelationUser getRelationUser() {
            return this.relationUser;
        }

        public final String getUncheckTime() {
            return this.uncheckTime;
        }

        /**
         * The four nullable JSON fields add 0 when null, while relationInfo and relationUser,
         * non-null by the constructor's checks, are hashed directly.
         */
        public final int hashCode() {
            int hash;
            int hash2;
            int hash3;
            int hash4;
            Integer nowTag = this.nowTag;
            if (nowTag == null) {
                hash = 0;
            } else {
                hash = nowTag.hashCode();
            }
            int result = hash * 31;
            List<NickListItem> nickList = this.nickList;
            if (nickList == null) {
                hash2 = 0;
            } else {
                hash2 = nickList.hashCode();
            }
            int result2 = (result + hash2) * 31;
            Integer uncheck = this.uncheck;
            if (uncheck == null) {
                hash3 = 0;
            } else {
                hash3 = uncheck.hashCode();
            }
            int hash5 = (result2 + hash3) * 31;
            String uncheckTime = this.uncheckTime;
            if (uncheckTime == null) {
                hash4 = 0;
            } else {
                hash4 = uncheckTime.hashCode();
            }
            int result3 = (hash5 + hash4) * 31;
            RelationInfo relationInfo = this.relationInfo;
            int result4 = (result3 + relationInfo.hashCode()) * 31;
            return this.relationUser.hashCode() + result4;
        }

        /**
         * True only when uncheck is exactly 1; null, 0, 2 or any other value give false.
         */
        public final boolean isUnchecked() {
            Integer uncheck = this.uncheck;
            if (uncheck == null || uncheck.intValue() != 1) {
                return false;
            } else {
                return true;
            }
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("RelationNickListInfo(nowTag=");
            sb.append(this.nowTag);
            sb.append(", nickList=");
            sb.append(this.nickList);
            sb.append(", uncheck=");
            sb.append(this.uncheck);
            sb.append(", uncheckTime=");
            sb.append(this.uncheckTime);
            sb.append(", relationInfo=");
            sb.append(this.relationInfo);
            sb.append(", relationUser=");
            sb.append(this.relationUser);
            sb.append(')');
            return sb.toString();
        }

        /**
         * nowTag, nickList, uncheck and uncheckTime may be null; only the two attached objects are
         * checked.
         */
        public RelationNickListInfo(Integer nowTag, List<NickListItem> nickList, Integer uncheck, String uncheckTime, RelationInfo relationInfo, RelationUser relationUser) {
            super();
            Intrinsics.checkNotNullParameter(relationInfo, "relationInfo");
            Intrinsics.checkNotNullParameter(relationUser, "relationUser");
            this.nowTag = nowTag;
            this.nickList = nickList;
            this.uncheck = uncheck;
            this.uncheckTime = uncheckTime;
            this.relationInfo = relationInfo;
            this.relationUser = relationUser;
        }
    }

    /**
     * Participant in a relation, decoded from keys a1 to a12; a2 holds the avatar and a3 the name,
     * the reverse of the field order, so keys cannot be assigned by position. It implements
     * UserInfo, so it can be passed as userOthers to either request method.
     */
    public static final class RelationUser implements UserInfo {
        public static final int $stable = 0;
        @SerializedName("a1")
        private final String userId;
        @SerializedName("a3")
        private final String userName;
        @SerializedName("a2")
        private final String userAvatar;
        @SerializedName("a4")
        private final int intimacyId;
        @SerializedName("a5")
        private final String intimacyLevel;
        @SerializedName("a6")
        private final String intimacyDuration;
        @SerializedName("a7")
        private final String inviteAlert;
        @SerializedName("a8")
        private final int inviteType;
        @SerializedName("a9")
        private final int chooseNickName;
        @SerializedName("a10")
        private final int intimacyGrade;
        @SerializedName("a11")
        private final String intimacyNickName;
        @SerializedName("a12")
        private final int applyNickName;

        public RelationUser() {
            this(0);
        }

        /**
         * The int is never read; userId defaults to the string "0", every other string is empty
         * and every int is 0.
         */
        public RelationUser(int ignored) {
            this("0", "", "", 0, "", "", "", 0, 0, 0, "", 0);
        }

        /* Each set bit of mask keeps the original's value for that field, in declaration order. */
        public static RelationUser copy(RelationUser original, String userId, String userName, String userAvatar, String intimacyLevel, String intimacyDuration, int inviteType, int applyNickName, int mask) {
            // Bits 1 through 2048 map to the twelve fields from userId to applyNickName.
            // intimacyId (bit 8), chooseNickName (bit 256) and intimacyGrade (bit 512) have no
            // parameter, so with their bit clear they become 0; an original intimacyId of 5
            // survives only with bit 8 set.
            if ((mask & 1) != 0) {
                userId = original.userId;
            }
            if ((mask & 2) != 0) {
                userName = original.userName;
            }
            if ((mask & 4) != 0) {
                userAvatar = original.userAvatar;
            }
            int intimacyId = 0;
            if ((mask & 8) != 0) {
                intimacyId = original.intimacyId;
            }
            if ((mask & 16) != 0) {
                intimacyLevel = original.intimacyLevel;
            }
            if ((mask & 32) != 0) {
                intimacyDuration = original.intimacyDuration;
            }
            String inviteAlert = null;
            if ((mask & 64) != 0) {
                inviteAlert = original.inviteAlert;
            }
            if ((mask & 128) != 0) {
                inviteType = original.inviteType;
            }
            int chooseNickName = 0;
            if ((mask & 256) != 0) {
                chooseNickName = original.chooseNickName;
            }
            int intimacyGrade = 0;
            if ((mask & 512) != 0) {
                intimacyGrade = original.intimacyGrade;
            }
            String intimacyNickName = null;
            if ((mask & 1024) != 0) {
                intimacyNickName = original.intimacyNickName;
            }
            if ((mask & 2048) != 0) {
                applyNickName = original.applyNickName;
            }
            // Dereferences original, so a null original fails here even when mask is 0 and no
            // field was read from it.
            original.getClass();
            // These checks run on the chosen values, so a null string argument whose bit is clear
            // is rejected here.
            Intrinsics.checkNotNullParameter(userId, "userId");
            Intrinsics.checkNotNullParameter(userName, "userName");
            Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
            Intrinsics.checkNotNullParameter(intimacyLevel, "intimacyLevel");
            Intrinsics.checkNotNullParameter(intimacyDuration, "intimacyDuration");
            Intrinsics.checkNotNullParameter(inviteAlert, "inviteAlert");
            Intrinsics.checkNotNullParameter(intimacyNickName, "intimacyNickName");
            return new RelationUser(userId, userName, userAvatar, intimacyId, intimacyLevel, intimacyDuration, inviteAlert, inviteType, chooseNickName, intimacyGrade, intimacyNickName, applyNickName);
        }

        /**
         * Walks all twelve fields in declaration order; the last two checks both run once
         * intimacyGrade matches.
         */
        public final boolean equals(Object object) {
            boolean result = true;
            if (this != object) {
                if (object instanceof RelationUser) {
                    RelationUser other = (RelationUser) object;
                    if (!Intrinsics.areEqual(this.userId, other.userId)) {
                        result = false;
                    } else {
                        if (!Intrinsics.areEqual(this.userName, other.userName)) {
                            result = false;
                        } else {
                            if (!Intrinsics.areEqual(this.userAvatar, other.userAvatar)) {
                                result = false;
                            } else {
                                if (this.intimacyId != other.intimacyId) {
                                    result = false;
                                } else {
                                    if (!Intrinsics.areEqual(this.intimacyLevel, other.intimacyLevel)) {
                                        result = false;
                                    } else {
                                        if (!Intrinsics.areEqual(this.intimacyDuration, other.intimacyDuration)) {
                                            result = false;
                                        } else {
                                            if (!Intrinsics.areEqual(this.inviteAlert, other.inviteAlert)) {
                                                result = false;
                                            } else {
                                                if (this.inviteType != other.inviteType) {
                                                    result = false;
                                                } else {
                                                    if (this.chooseNickName != other.chooseNickName) {
                                                        result = false;
                                                    } else {
                                                        if (this.intimacyGrade != other.intimacyGrade) {
                                                            result = false;
                                                        } else {
                                                            if (!Intrinsics.areEqual(this.intimacyNickName, other.intimacyNickName)) {
                                                                result = false;
                                                            }
                                                            if (this.applyNickName != other.applyNickName) {
                                                                result = false;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        public final int getIntimacyId() {
            return this.intimacyId;
        }

        public final String getInviteAlert() {
            return this.inviteAlert;
        }

        public final int getInviteType() {
            return this.inviteType;
        }

        public final String getIntimacyDuration() {
            return this.intimacyDuration;
        }

        public final int getIntimacyGrade() {
            return this.intimacyGrade;
        }

        public final String getIntimacyLevel() {
            return this.intimacyLevel;
        }

        public final String getIntimacyNickName() {
            return this.intimacyNickName;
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
         * Same 31-multiplier fold over all twelve fields in declaration order; the strings are
         * hashed with no null branch, matching the constructor's non-null checks.
         */
        public final int hashCode() {
            int hash = this.userId.hashCode() * 31;
            int result = (this.userName.hashCode() + hash) * 31;
            int result2 = ((this.userAvatar.hashCode() + result) * 31 + this.intimacyId) * 31;
            int result3 = (this.intimacyLevel.hashCode() + result2) * 31;
            int result4 = (this.intimacyDuration.hashCode() + result3) * 31;
            int result5 = ((((this.inviteAlert.hashCode() + result4) * 31 + this.inviteType) * 31 + this.chooseNickName) * 31 + this.intimacyGrade) * 31;
            return (this.intimacyNickName.hashCode() + result5) * 31 + this.applyNickName;
        }

        /**
         * True only when applyNickName is exactly 1; 0, 2 or negative values read as false.
         */
        public final boolean isApplyNickName() {
            if (this.applyNickName == 1) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * True only when chooseNickName is exactly 1; any other value reads as false.
         */
        public final boolean isChooseNickName() {
            if (this.chooseNickName != 1) {
                return false;
            } else {
                return true;
            }
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("RelationUser(userId=");
            sb.append(this.userId);
            sb.append(", userName=");
            sb.append(this.userName);
            sb.append(", userAvatar=");
            sb.append(this.userAvatar);
            sb.append(", intimacyId=");
            sb.append(this.intimacyId);
            sb.append(", intimacyLevel=");
            sb.append(this.intimacyLevel);
            sb.append(", intimacyDuration=");
            sb.append(this.intimacyDuration);
            sb.append(", inviteAlert=");
            sb.append(this.inviteAlert);
            sb.append(", inviteType=");
            sb.append(this.inviteType);
            sb.append(", chooseNickName=");
            sb.append(this.chooseNickName);
            sb.append(", intimacyGrade=");
            sb.append(this.intimacyGrade);
            sb.append(", intimacyNickName=");
            sb.append(this.intimacyNickName);
            sb.append(", applyNickName=");
            sb.append(this.applyNickName);
            sb.append(')');
            return sb.toString();
        }

        /**
         * All seven string fields must be non-null; the five ints are stored without range checks.
         */
        public RelationUser(String userId, String userName, String userAvatar, int intimacyId, String intimacyLevel, String intimacyDuration, String inviteAlert, int inviteType, int chooseNickName, int intimacyGrade, String intimacyNickName, int applyNickName) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            Intrinsics.checkNotNullParameter(userName, "userName");
            Intrinsics.checkNotNullParameter(userAvatar, "userAvatar");
            Intrinsics.checkNotNullParameter(intimacyLevel, "intimacyLevel");
            Intrinsics.checkNotNullParameter(intimacyDuration, "intimacyDuration");
            Intrinsics.checkNotNullParameter(inviteAlert, "inviteAlert");
            Intrinsics.checkNotNullParameter(intimacyNickName, "intimacyNickName");
            this.userId = userId;
            this.userName = userName;
            this.userAvatar = userAvatar;
            this.intimacyId = intimacyId;
            this.intimacyLevel = intimacyLevel;
            this.intimacyDuration = intimacyDuration;
            this.inviteAlert = inviteAlert;
            this.inviteType = inviteType;
            this.chooseNickName = chooseNickName;
            this.intimacyGrade = intimacyGrade;
            this.intimacyNickName = intimacyNickName;
            this.applyNickName = applyNickName;
        }
    }

    /**
     * Judge response whose tips come from key a and whose shopAddress uses its own field name as
     * key; both fields start null, and equals and hashCode treat null as an ordinary value.
     */
    public static final class RemoteJudgeRelation extends BaseResponse {
        @SerializedName("a")
        private final String _tips = null;

        private final String shopAddress = null;

        public final boolean equals(Object object) {
            boolean result = true;
            if (this != object) {
                if (object instanceof RemoteJudgeRelation) {
                    RemoteJudgeRelation other = (RemoteJudgeRelation) object;
                    if (!Intrinsics.areEqual(this._tips, other._tips)) {
                        result = false;
                    } else {
                        if (!Intrinsics.areEqual(this.shopAddress, other.shopAddress)) {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
            }
            return result;
        }

        /* Code 7 always shows the base message instead of the tips. */
        public final String getDisplayTips() {
            String tips;
            // Also falls back to getMessage when no tips arrived: code 0 with tips "x" returns
            // "x", while code 7 with the same tips, or code 0 with null tips, returns the base
            // message.
            if (7 != getCode() && this._tips != null) {
                tips = this._tips;
            } else {
                tips = getMessage();
            }
            return tips;
        }

        public final String getShopAddress() {
            return this.shopAddress;
        }

        /**
         * Null fields add 0, so with both fields null the hash is 0.
         */
        public final int hashCode() {
            int hash;
            int hash2;
            String tips = this._tips;
            if (tips == null) {
                hash = 0;
            } else {
                hash = tips.hashCode();
            }
            int result = hash * 31;
            String shopAddress = this.shopAddress;
            if (shopAddress != null) {
                hash2 = shopAddress.hashCode();
            } else {
                hash2 = 0;
            }
            return result + hash2;
        }

        @Override
        public final boolean isOk() {
            // Widens the base success test: code 7 counts as OK even when the base isOk is false,
            // the same code for which getDisplayTips shows the base message.
            if (!super.isOk() && 7 != getCode()) {
                return false;
            } else {
                return true;
            }
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("RemoteJudgeRelation(_tips=");
            sb.append(this._tips);
            sb.append(", shopAddress=");
            sb.append(this.shopAddress);
            sb.append(')');
            return sb.toString();
        }
    }
}
