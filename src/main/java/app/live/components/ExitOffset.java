package app.live.components;

/** The room reward dialog's slide-out offset: it leaves downwards, one full height. */
public final class ExitOffset extends wh.l_2 implements vh.l_2 {
    public static final ExitOffset INSTANCE = new ExitOffset();

    public ExitOffset() {
        super(1);
    }

    @Override
    public final Object Q(Object fullHeight) {
        return ((Number) fullHeight).intValue();
    }
}
