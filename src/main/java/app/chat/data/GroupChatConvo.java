/*
 * Snapshot of a group conversation for one loginId: familyId, familyName, familyIcon,
 * familyMbrCount, background and a lastId. It exposes background and loginId through
 * GroupChatConvoView, so code written against that interface can read it without knowing this
 * class. Equality and hashing use all seven fields, so a change to lastId alone yields a distinct
 * value.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;
import numberutil.NumberTail;

public final class GroupChatConvo implements ConversationModel, GroupChatConvoView {

    public final String loginId;

    public final String familyId;

    public final String familyName;

    public final String familyIcon;

    public final int familyMbrCount;

    public final String background;

    public final long lastId;

    /**
     * All five string arguments are rejected with an exception when null. familyMbrCount and
     * lastId take any value, with no range check.
     */
    public GroupChatConvo(String loginId, String familyId, String familyName, String familyIcon, int familyMbrCount, String background, long lastId) {
        Intrinsics.checkNotNullParameter(loginId, "loginId");
        Intrinsics.checkNotNullParameter(familyId, "familyId");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(familyIcon, "familyIcon");
        Intrinsics.checkNotNullParameter(background, "background");
        this.loginId = loginId;
        this.familyId = familyId;
        this.familyName = familyName;
        this.familyIcon = familyIcon;
        this.familyMbrCount = familyMbrCount;
        this.background = background;
        this.lastId = lastId;
    }

    @Override // app.chat.data.GroupChatConvoView
    public final String getBackground() {
        return this.background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupChatConvo)) {
            return false;
        }
        GroupChatConvo groupChatConvo = (GroupChatConvo) obj;
        if (!Intrinsics.areEqual(this.loginId, groupChatConvo.loginId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyId, groupChatConvo.familyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, groupChatConvo.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyIcon, groupChatConvo.familyIcon)) {
            return false;
        }
        if (this.familyMbrCount != groupChatConvo.familyMbrCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.background, groupChatConvo.background)) {
            return false;
        }
        return this.lastId == groupChatConvo.lastId;
    }

    @Override // app.chat.data.GroupChatConvoView
    public final String getLoginId() {
        return this.loginId;
    }

    @Override
    public final int hashCode() {
        // The nested calls take the fields starting from loginId, in declaration order. lastId is
        // folded by XOR of its high and low 32 bits and added at the end, without a further
        // multiply by 31.
        int result = androidx.activity.j_2.b(this.background, (androidx.activity.j_2.b(this.familyIcon, androidx.activity.j_2.b(this.familyName, androidx.activity.j_2.b(this.familyId, this.loginId.hashCode() * 31, 31), 31), 31) + this.familyMbrCount) * 31, 31) + ((int) (this.lastId ^ (this.lastId >>> 32)));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupChatConvo(loginId=");
        sb.append(this.loginId);
        sb.append(", familyId=");
        sb.append(this.familyId);
        sb.append(", familyName=");
        sb.append(this.familyName);
        sb.append(", familyIcon=");
        sb.append(this.familyIcon);
        sb.append(", familyMbrCount=");
        sb.append(this.familyMbrCount);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", lastId=");
        return NumberTail.appendAndFinish(sb, this.lastId, ')');
    }

    /**
     * Placeholder conversation: loginId "0", every other string empty, member count 0 and lastId
     * 0. Any two such placeholders compare equal.
     */
    public GroupChatConvo() {
        this("0", "", "", "", 0, "", 0L);
    }
}
