// Holder of the backspace icon's getter (minified name j0.b_2: material-icons-extended's Backspace, which no registry serves); not a type.
package j0;

import link.Adapter;

public final class b_2 {
    private b_2() {
    }

    /** The backspace icon: a plain placeholder shape, since the extended icon set is not served. */
    @Adapter("adapters.ChatEmoji#backspaceIcon")
    public static h1.d_2 a() {
        throw null;
    }
}
