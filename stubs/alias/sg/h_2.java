// Alias of the VAP player's com.tencent.qgame.animplayer.AnimView (minified name sg.h_2; the stand-in in stubs/runtime).
package sg;

import link.Alias;
import link.Real;

@Alias("com.tencent.qgame.animplayer.AnimView")
public class h_2 extends android.widget.FrameLayout {
    public h_2(android.content.Context context) {
        super(context);
    }

    public void setAnimListener(ug.a_2 listener) {
    }

    public void setLoop(int loop) {
    }

    public void setScaleType(zg.a_2 scaleType) {
    }

    @Real("startPlay")
    public void c(java.io.File file) {
    }
}
