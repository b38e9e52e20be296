/*
 * Holds one comment on a photo: author id, name and avatar, the text, a reply nickname, a numeric
 * id and a date. The overridden getters expose the author through UserInfo. provideReportTarget
 * turns the comment into a Complaints report target. The only constructor sets defaults, and every
 * field is final, so no method here changes a comment once it is built. equals, hashCode and
 * toString cover all seven fields.
 */
package app.album.flow;

import com.app.hero.model.ReportTarget;
import com.app.hero.model.ReportTargetProvider;
import com.app.hero.model.UserInfo;

public final class PhotoComment implements UserInfo, ReportTargetProvider {
    public static final int $stable = 0;

    @yf.c_2("a6")
    private final String userId;
    @yf.c_2("a3")
    private final String userName;
    @yf.c_2("a2")
    private final String userAvatar;
    @yf.c_2("a4")
    private final String content;
    @yf.c_2("a5")
    private final String replyNickName;
    @yf.c_2("a1")
    private final int id;
    @yf.c_2("a7")
    private final String date;

    /**
     * Defaults: user id "0", id 0, and an empty string for every other text field.
     */
    public PhotoComment() {
        this.userId = "0";
        this.userName = "";
        this.userAvatar = "";
        this.content = "";
        this.replyNickName = "";
        this.id = 0;
        this.date = "";
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDate() {
        return this.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoComment)) {
            return false;
        }
        PhotoComment other = (PhotoComment) obj;
        if (!wh.k_2.b(this.userId, other.userId)) {
            return false;
        }
        if (!wh.k_2.b(this.userName, other.userName)) {
            return false;
        }
        if (!wh.k_2.b(this.userAvatar, other.userAvatar)) {
            return false;
        }
        if (!wh.k_2.b(this.content, other.content)) {
            return false;
        }
        if (!wh.k_2.b(this.replyNickName, other.replyNickName)) {
            return false;
        }
        // id is a primitive int and is compared with ==. date is compared only when the ids match.
        int id = this.id;
        int otherId = other.id;
        return id == otherId && wh.k_2.b(this.date, other.date);
    }

    public final int getId() {
        return this.id;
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

    public final String getReplyNickName() {
        return this.replyNickName;
    }

    @Override
    public final int hashCode() {
        // userId's hash times 31 seeds the chain, then userName, userAvatar, content and
        // replyNickName are folded in by helper calls. id is added, the total is multiplied by 31
        // and date's hash is added. A null date or userId throws here.
        return this.date.hashCode() + ((androidx.activity.j_2.b(this.replyNickName, androidx.activity.j_2.b(this.content, androidx.activity.j_2.b(this.userAvatar, androidx.activity.j_2.b(this.userName, this.userId.hashCode() * 31, 31), 31), 31), 31) + this.id) * 31);
    }

    @Override
    public final ReportTarget provideReportTarget() {
        // The argument order is author id, comment text, then the comment id as text. For example,
        // id 42 is passed as "42".
        return new ReportTarget.Complaints(this.userId, this.content, String.valueOf(this.id));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilderAppend = new StringBuilder("PhotoComment(userId=");
        stringBuilderAppend.append(this.userId);
        stringBuilderAppend.append(", userName=");
        stringBuilderAppend.append(this.userName);
        stringBuilderAppend.append(", userAvatar=");
        stringBuilderAppend.append(this.userAvatar);
        stringBuilderAppend.append(", content=");
        stringBuilderAppend.append(this.content);
        stringBuilderAppend.append(", replyNickName=");
        stringBuilderAppend.append(this.replyNickName);
        stringBuilderAppend.append(", id=");
        stringBuilderAppend.append(this.id);
        stringBuilderAppend.append(", date=");
        return e0.u0_2.d(stringBuilderAppend, this.date, ')');
    }
}
