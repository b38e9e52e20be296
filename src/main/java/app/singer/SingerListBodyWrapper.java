/*
 * Retry lambda that calls SingerListScaffold again with the captured state, callback and flags.
 * SingerListScaffold stores an instance of it in its recompose scope's field d.
 */
package app.singer;

public final class SingerListBodyWrapper extends wh.Lambda implements vh.Function2 {
    public final SingerListViewState viewState;
    public final vh.Function1<String, jh.Unit> onSingerClick;
    public final int $changed;

    public SingerListBodyWrapper(SingerListViewState singerListViewState, vh.Function1<? super String, jh.Unit> function1, int i) {
        super(2);
        this.viewState = singerListViewState;
        this.onSingerClick = (vh.Function1<String, jh.Unit>) function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed in before n_2.F, so the rerun always receives changed | 1.
        int updatedChanged = androidx.appcompat.widget.n_2.F(this.$changed | 1);
        SingerListKt.SingerListScaffold(this.viewState, this.onSingerClick, composer, updatedChanged);
        return jh.Unit.INSTANCE;
    }
}
