// Alias of the VAP player's com.tencent.qgame.animplayer.AnimConfig (minified name sg.a_2; the stand-in in stubs/runtime).
package sg;

import link.Alias;
import link.Real;

@Alias("com.tencent.qgame.animplayer.AnimConfig")
public final class a_2 {
    @Real("width")
    public int b;

    @Real("height")
    public int c;

    private a_2() {
    }
}
