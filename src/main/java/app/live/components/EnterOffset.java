package app.live.components;

/** The room reward dialog's slide-in offset: it rises from below, one full height down. */
public final class EnterOffset extends wh.l_2 implements vh.l_2 {
    public static final EnterOffset INSTANCE = new EnterOffset();

    public EnterOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
