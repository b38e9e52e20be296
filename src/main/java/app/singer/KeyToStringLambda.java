/*
 * Maps a grouped-singers entry to a one-character string taken from the entry's a field. It is
 * exposed as one shared INSTANCE, created in the static initializer.
 */
package app.singer;

public final class KeyToStringLambda extends wh.l_2 implements vh.l_2 {
  public static final KeyToStringLambda INSTANCE;

  static {
    KeyToStringLambda keyToStringKt = new KeyToStringLambda();
    INSTANCE = keyToStringKt;
  }

  public KeyToStringLambda() {
    super(1);
  }

  @Override
  public final Object Q(Object entryArg) {
    jh.h_2 it = (jh.h_2) entryArg;
    wh.k_2.g(it, "it");
    // A null a field makes the unboxing through charValue() throw NullPointerException.
    return String.valueOf(((Character) it.a).charValue());
  }
}
