// Alias of androidx.compose.material3.AppBarKt (minified name s_2).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.AppBarKt")
public final class s_2 {
    private s_2() {
    }

    /**
     * Each app bar function in this stub throws a NullPointerException rather than composing a bar
     * as material3 does.
     */
    @Real("TopAppBar")
    public static void f(Function2 title, androidx.compose.ui.e_2 modifier, Function2 navigationIcon, Function3 actions,
            w.v2_2 windowInsets, t8_2 colors, w8_2 scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }

    @Real("CenterAlignedTopAppBar")
    public static void b(Function2 title, androidx.compose.ui.e_2 modifier, Function2 navigationIcon, Function3 actions,
            w.v2_2 windowInsets, t8_2 colors, w8_2 scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }

    @Real("MediumTopAppBar")
    public static void d(Function2 title, androidx.compose.ui.e_2 modifier, Function2 navigationIcon, Function3 actions,
            w.v2_2 windowInsets, t8_2 colors, w8_2 scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }

    @Real("LargeTopAppBar")
    public static void c(Function2 title, androidx.compose.ui.e_2 modifier, Function2 navigationIcon, Function3 actions,
            w.v2_2 windowInsets, t8_2 colors, w8_2 scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        throw null;
    }

    /** rememberTopAppBarState(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset); mask bit i defaults argument i. */
    @Adapter("adapters.ComposeAppBar#rememberTopAppBarState")
    public static x8_2 j(float initialHeightOffsetLimit, androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }
}
