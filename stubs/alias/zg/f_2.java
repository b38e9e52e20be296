// Alias of the VAP player's com.tencent.qgame.animplayer.util.ScaleTypeFitXY (minified name zg.f_2; the stand-in in stubs/runtime).
package zg;

import link.Alias;
import link.Real;

@Alias("com.tencent.qgame.animplayer.util.ScaleTypeFitXY")
public final class f_2 implements a_2 {
    @Real("<init>")
    public f_2() {
    }

    @Override
    @Real("getLayoutParam")
    public android.widget.FrameLayout.LayoutParams a(int layoutWidth, int layoutHeight, int videoWidth, int videoHeight,
            android.widget.FrameLayout.LayoutParams layoutParams) {
        throw null;
    }

    @Override
    @Real("getRealSize")
    public jh.h_2<Integer, Integer> b() {
        throw null;
    }
}
