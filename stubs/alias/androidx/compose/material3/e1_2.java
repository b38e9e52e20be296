// Alias of androidx.compose.material3.ColorScheme (minified name e1_2).
package androidx.compose.material3;

import link.Alias;

@Alias("androidx.compose.material3.ColorScheme")
public final class e1_2 {
    private e1_2() {
    }

    /** primary (read for the swipe-back arrow's tint). */
    @link.Real("getPrimary-0d7_KjU")
    public final long f() {
        throw null;
    }

    /** surface (the top bar's default container, screen backgrounds). */
    @link.Real("getSurface-0d7_KjU")
    public final long x() {
        throw null;
    }

    /** onSurface (the top bar's default content color; 0.38 alpha for disabled content). */
    @link.Real("getOnSurface-0d7_KjU")
    public final long m() {
        throw null;
    }

    /** primary as the cursor, progress indicator and border defaults read it. */
    @link.Real("getPrimary-0d7_KjU")
    public final long s() {
        throw null;
    }

    // G6: background (the emoji pager and its selected tab, the room chat's input bar, screen backgrounds).
    @link.Real("getBackground-0d7_KjU")
    public final long a() {
        throw null;
    }

    // G1: onPrimary (the buttons' default content color over the primary gradient).
    @link.Real("getOnPrimary-0d7_KjU")
    public final long i() {
        throw null;
    }

    // G5: the primary colour, as the room-user dialog's header reads it.
    @link.Real("getPrimary-0d7_KjU")
    public final long v() {
        throw null;
    }

    // G6: secondary (the conversation list's unread dot).
    @link.Real("getSecondary-0d7_KjU")
    public final long b() {
        throw null;
    }

    // G1: outlineVariant (the album photo card's border).
    @link.Real("getOutlineVariant-0d7_KjU")
    public final long q() {
        throw null;
    }

    // G6: outlineVariant (the app's dividers' default colour).
    @link.Real("getOutlineVariant-0d7_KjU")
    public final long r() {
        throw null;
    }
}
