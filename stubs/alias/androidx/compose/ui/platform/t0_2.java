// Holder (minified name t0_2 in package androidx.compose.ui.platform) of Android composition locals; no real class.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

import link.Real;

/**
 * Every field is null here, while each real getter returns a non-null composition local.
 */
public final class t0_2 {
    private t0_2() {
    }

    /** LocalConfiguration. */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalConfiguration()")
    public static ProvidableCompositionLocal<android.content.res.Configuration> a_5 = null;

    /** LocalContext. */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalContext()")
    public static app.frameclock.ProvidableCompositionLocal<android.content.Context> b_4 = null;

    /** LocalView. */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalView()")
    public static ProvidableCompositionLocal<android.view.View> f_4 = null;

    /** LocalLifecycleOwner. */
    @Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt#getLocalLifecycleOwner()")
    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> d_4 = null;
}
