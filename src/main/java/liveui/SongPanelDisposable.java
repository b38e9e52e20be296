package liveui;

/** DisposableEffect body of the singer's song panel: when the panel leaves the composition, onPanelDispose runs. */
public final class SongPanelDisposable extends wh.l_2 implements vh.l_2 {
    public final vh.a_2<jh.p_2> onPanelDispose;

    public SongPanelDisposable(vh.a_2<jh.p_2> onPanelDispose) {
        super(1);
        this.onPanelDispose = onPanelDispose;
    }

    @Override
    public final Object Q(Object scope) {
        vh.a_2<jh.p_2> onDispose = this.onPanelDispose;
        return (androidx.compose.runtime.DisposableEffectResult) () -> onDispose.y();
    }
}
