/*
 * Holds a string key and a byte array; with no equals override, two instances are equal only when
 * they are the same object.
 */
package app.chat.data;

import kotlin.jvm.internal.Intrinsics;

public final class KeyData  implements ConversationModel {
 public final String key;

 public final byte[] data;

  public KeyData(String key, byte[] data) {
    Intrinsics.checkNotNullParameter(key, "key");
    Intrinsics.checkNotNullParameter(data, "data");
    this.key = key;
    this.data = data;
  }

  public KeyData() {
    this("0", new byte[0]);
  }
}
