// Holder of minified semantics statics that R8 merged into x1.w_2 (SemanticsPropertiesKt setters); not a type.
package x1;

import link.Real;

public final class w_2 {
    private w_2() {
    }

    /** role = Role (the Role value class as its int; 0 is Role.Button). */
    @Real("androidx.compose.ui.semantics.SemanticsPropertiesKt#setRole-kuIjeqM")
    public static void f(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        throw null;
    }
}
