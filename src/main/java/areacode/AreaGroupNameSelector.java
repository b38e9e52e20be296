/*
 * Maps a group to its name; MviLayoutContent joins these names, with no separator, into the
 * index-bar text.
 */
package areacode;

public final class AreaGroupNameSelector extends wh.l_2 implements vh.l_2 {
    public static final AreaGroupNameSelector INSTANCE = new AreaGroupNameSelector();

    public AreaGroupNameSelector() {
        super(1);
    }

    @Override
    public final Object Q(Object item) {
        AreaGroup areaGroup = (AreaGroup) item;
        wh.k_2.g(areaGroup, "it");
        return areaGroup.name;
    }
}
