/*
 * Holds one notification entry as a value object that also serves as UserInfo through its user id,
 * avatar and name getters. Every field is final and set once by the no-argument constructor to a
 * default, so a fresh instance carries empty strings, zero numbers, the user id "0" and one shared
 * list in both jump-term fields. toString, hashCode and equals each cover the same seventeen
 * instance fields in the same order. equals checks them one at a time and returns false at the
 * first failing check.
 */
package app.message.fetch;

import com.app.hero.model.UserInfo;

import java.util.List;

import kh.z_2;
import wh.k_2;
import yf.c_2;

public final class Notif implements UserInfo {
    public static final int $stable = 0;
    @c_2("e4")
    private final String userId;
    @c_2("e5")
    private final String userAvatar;
    @c_2("e6")
    private final String userName;
    @c_2("e1")
    private final int id;
    @c_2("e2")
    private final String date;
    @c_2("e3")
    private final int type;
    @c_2("e8")
    private final String content;
    @c_2("e9")
    private final String orgContent;
    @c_2("eh")
    private final String recListenerCount;
    @c_2("ei")
    private final String recZanCount;
    @c_2("ej")
    private final String recSingId;
    @c_2("ek")
    private final String recSongName;
    @c_2("el")
    private final String recUserIconUrl;
    /**
     * Unlike the fields above, the last four carry no c_2 annotation; album and click also have no
     * getter, yet all four still take part in toString, hashCode and equals.
     */
    private final int album;
    private final int click;
    private final List<String> jumpTermK;
    private final List<String> jumpTermV;

    /**
     * Sets every field to its default; userId starts as the string "0", not empty, while date and
     * the other strings start empty.
     */
    public Notif() {
        id = 0;
        date = "";
        type = 0;
        userId = "0";
        userAvatar = "";
        userName = "";
        content = "";
        orgContent = "";
        recListenerCount = "";
        recZanCount = "";
        recSingId = "";
        recSongName = "";
        recUserIconUrl = "";
        album = 0;
        click = 0;
        jumpTermK = z_2.a;
        // Assigns the very list object held by jumpTermK, so both fields refer to the same
        // instance right after construction.
        jumpTermV = jumpTermK;
    }

    public final String getDate() {
        return date;
    }

    @Override
    public final String getUserId() {
        return userId;
    }

    @Override
    public final String getUserAvatar() {
        return userAvatar;
    }

    @Override
    public final String getUserName() {
        return userName;
    }

    public final String getContent() {
        return content;
    }

    public final String getOrgContent() {
        return orgContent;
    }

    public final String getRecListenerCount() {
        return recListenerCount;
    }

    public final String getRecZanCount() {
        return recZanCount;
    }

    public final String getRecSingId() {
        return recSingId;
    }

    public final String getRecSongName() {
        return recSongName;
    }

    public final String getRecUserIconUrl() {
        return recUserIconUrl;
    }

    public final List<String> getJumpTermK() {
        return jumpTermK;
    }

    public final List<String> getJumpTermV() {
        return jumpTermV;
    }

    @Override
    public final String toString() {
        return "Notif(id=" + id + ", date=" + date + ", type=" + type + ", userId=" + userId + ", userAvatar=" + userAvatar + ", userName=" + userName + ", content=" + content + ", orgContent=" + orgContent + ", recListenerCount=" + recListenerCount + ", recZanCount=" + recZanCount + ", recSingId=" + recSingId + ", recSongName=" + recSongName + ", recUserIconUrl=" + recUserIconUrl + ", album=" + album + ", click=" + click + ", jumpTermK=" + jumpTermK + ", jumpTermV=" + jumpTermV + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 step in the same order as the equals checks. It
        // calls hashCode on each String and list directly, so all of them must be non-null, which
        // the constructor's defaults satisfy. For a default instance, id 0 and the empty date give
        // 0, type keeps it at 0, userId "0" (hash 48) makes it 48, and the empty userAvatar turns
        // that into 1488.
        int result;
        result = Integer.hashCode(id) * 31 + date.hashCode();
        result = result * 31 + Integer.hashCode(type);
        result = result * 31 + userId.hashCode();
        result = result * 31 + userAvatar.hashCode();
        result = result * 31 + userName.hashCode();
        result = result * 31 + content.hashCode();
        result = result * 31 + orgContent.hashCode();
        result = result * 31 + recListenerCount.hashCode();
        result = result * 31 + recZanCount.hashCode();
        result = result * 31 + recSingId.hashCode();
        result = result * 31 + recSongName.hashCode();
        result = result * 31 + recUserIconUrl.hashCode();
        result = result * 31 + Integer.hashCode(album);
        result = result * 31 + Integer.hashCode(click);
        result = result * 31 + jumpTermK.hashCode();
        result = result * 31 + jumpTermV.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips all seventeen field checks when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(other instanceof Notif)) {
            return false;
        }
        Notif notif = (Notif) other;
        // Primitive int fields are compared with != and the others through k_2.b, in the same
        // order that hashCode uses.
        if (id != notif.id) {
            return false;
        }
        if (!k_2.b(date, notif.date)) {
            return false;
        }
        if (type != notif.type) {
            return false;
        }
        if (!k_2.b(userId, notif.userId)) {
            return false;
        }
        if (!k_2.b(userAvatar, notif.userAvatar)) {
            return false;
        }
        if (!k_2.b(userName, notif.userName)) {
            return false;
        }
        if (!k_2.b(content, notif.content)) {
            return false;
        }
        if (!k_2.b(orgContent, notif.orgContent)) {
            return false;
        }
        if (!k_2.b(recListenerCount, notif.recListenerCount)) {
            return false;
        }
        if (!k_2.b(recZanCount, notif.recZanCount)) {
            return false;
        }
        if (!k_2.b(recSingId, notif.recSingId)) {
            return false;
        }
        if (!k_2.b(recSongName, notif.recSongName)) {
            return false;
        }
        if (!k_2.b(recUserIconUrl, notif.recUserIconUrl)) {
            return false;
        }
        if (album != notif.album) {
            return false;
        }
        if (click != notif.click) {
            return false;
        }
        if (!k_2.b(jumpTermK, notif.jumpTermK)) {
            return false;
        }
        if (!k_2.b(jumpTermV, notif.jumpTermV)) {
            return false;
        }
        return true;
    }
}
