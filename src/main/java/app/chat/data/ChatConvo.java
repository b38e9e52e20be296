/*
 * Immutable conversation record holding a login id, a chat user id, two int flags, a background
 * string and a last id. It serves GroupChatConvoView through getBackground and getLoginId. The
 * no-argument constructor reaches the full one through the masked constructor, and equals,
 * hashCode and toString cover all six fields.
 */
package app.chat.data;

import util.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ChatConvo
    implements ConversationModel, GroupChatConvoView {
 public final String loginId;
 public final String chatUserId;
  public final int black;
  public final int shield;
 public final String background;
  public final long lastId;
  public ChatConvo(String loginId, String chatUserId, int black, int shield, String background, long lastId) {
    StringFormatter.requireNonNulls(loginId, "loginId", chatUserId, "chatUserId", background, "background");
    this.loginId = loginId;
    this.chatUserId = chatUserId;
    this.black = black;
    this.shield = shield;
    this.background = background;
    this.lastId = lastId;
  }

  public ChatConvo() {
    // Mask 63 sets bits 1 through 32, giving loginId "0", chatUserId "0", black and shield 0,
    // background "" and lastId 0.
    this(null, null, 0L, 63);
  }

  // Each bit set in mask replaces the matching argument with its default value.
  public ChatConvo(String loginId, String chatUserId, long lastId, int mask) {
    // black and shield are 0 whatever the mask. background is "" only with bit 16 set and null
    // otherwise, and bit 32 forces lastId to 0.
    this((mask & 1) != 0 ? "0" : loginId, (mask & 2) != 0 ? "0" : chatUserId, 0, 0, (mask & 16) != 0 ? "" : null, (mask & 32) != 0 ? 0L : lastId);
  }

  @Override
  public String getBackground() {
    return background;
  }

  @Override
  public String getLoginId() {
    return loginId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o instanceof ChatConvo) {
      if (!Intrinsics.areEqual(loginId, ((ChatConvo) o).loginId))
        return false;
      if (!Intrinsics.areEqual(chatUserId, ((ChatConvo) o).chatUserId))
        return false;
      if (black != (((ChatConvo) o).black))
        return false;
      if (shield != (((ChatConvo) o).shield))
        return false;
      if (!Intrinsics.areEqual(background, ((ChatConvo) o).background))
        return false;
      return lastId == (((ChatConvo) o).lastId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes in the order equals compares: black and shield are added as plain ints, and lastId is
    // folded by XOR of its high and low halves.
    int loginPart = loginId.hashCode() * 31;
    int chatUserPart = androidx.activity.j_2.b(chatUserId, loginPart, 31);
    int flagsPart = (((chatUserPart + black) * 31) + shield) * 31;
    int backgroundPart = androidx.activity.j_2.b(background, flagsPart, 31);
    long last = lastId;
    return (backgroundPart + (int) (last ^ (last >>> 32)));
  }

  @Override
  public String toString() {
    return "ChatConvo(loginId=" + loginId + ", chatUserId=" + chatUserId + ", black="
            + black + ", shield=" + shield + ", background=" +
            background + ", lastId=" + lastId + ')';
  }
}
