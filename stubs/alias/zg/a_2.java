// Alias of the VAP player's com.tencent.qgame.animplayer.util.IScaleType (minified name zg.a_2; the stand-in in stubs/runtime).
package zg;

import link.Alias;
import link.Real;

@Alias("com.tencent.qgame.animplayer.util.IScaleType")
public interface a_2 {
    @Real("getLayoutParam")
    android.widget.FrameLayout.LayoutParams a(int layoutWidth, int layoutHeight, int videoWidth, int videoHeight,
            android.widget.FrameLayout.LayoutParams layoutParams);

    @Real("getRealSize")
    jh.h_2<Integer, Integer> b();

}
