/*
 * Pairs a LiveUser with an optional LiveUserData, comparing both through Intrinsics.areEqual and
 * hashing them together.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class LiveUserWithData {
 public final LiveUser user;
  public final app.chat.data.LiveUserData data;
  public LiveUserWithData(LiveUser user, LiveUserData data) {
    this.user = user;
    this.data = data;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o instanceof LiveUserWithData) {
      if (!Intrinsics.areEqual(user, ((LiveUserWithData) o).user))
        return false;
      return Intrinsics.areEqual(data,
              ((LiveUserWithData) o).data);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // user is hashed directly and so must be non-null here, while a null data adds 0, leaving
    // user.hashCode() * 31.
    int userPart = user.hashCode() * 31;
    LiveUserData userData = data;
    return userPart + ((userData == null) ? 0 : userData.hashCode());
  }

  @Override
  public String toString() {
    return "OkeLiveUserWithData(user="
            + user + ", data=" + data + ')';
  }
}
