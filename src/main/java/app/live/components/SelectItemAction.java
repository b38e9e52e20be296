/*
 * Click action that calls decrement() on the captured VolumeSetting and passes the returned
 * setting to $onSelect. The action stores nothing itself, and the raw cast only narrows the
 * callback's wildcard type.
 */
package app.live.components;

public final class SelectItemAction extends wh.l_2 implements vh.a_2 {
    public final vh.l_2<VolumeSetting<Object>, jh.p_2> $onSelect;
    public final VolumeSetting<Object> $item;

    public SelectItemAction(vh.l_2<? super VolumeSetting<Object>, jh.p_2> $onSelect, VolumeSetting<Object> $item) {
        super(0);
        this.$onSelect = (vh.l_2<VolumeSetting<Object>, jh.p_2>) (vh.l_2) $onSelect;
        this.$item = $item;
    }

    @Override
    public final Object y() {
        VolumeSetting<Object> decrement = this.$item.decrement();
        this.$onSelect.Q(decrement);
        return jh.p_2.a;
    }
}
