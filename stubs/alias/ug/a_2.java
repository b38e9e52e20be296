// Alias of the VAP player's com.tencent.qgame.animplayer.inter.IAnimListener (minified name ug.a_2; the stand-in in stubs/runtime).
package ug;

import link.Alias;
import link.Real;

@Alias("com.tencent.qgame.animplayer.inter.IAnimListener")
public interface a_2 {
    @Real("onVideoComplete")
    void a();

    @Real("onVideoRender")
    void b(int frameIndex, sg.a_2 config);

    @Real("onVideoDestroy")
    void c();

    @Real("onVideoConfigReady")
    boolean d(sg.a_2 config);

    @Real("onVideoStart")
    void e();

    void onFailed(int errorType, String errorMsg);
}
