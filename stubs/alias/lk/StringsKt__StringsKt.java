// Alias of kotlin.text.StringsKt (its part StringsKt__StringsKt, named by the code; the facade holds the members).
package lk;

import link.Alias;

@Alias("kotlin.text.StringsKt")
public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static int getLastIndex(CharSequence text) {
        throw null;
    }
}
