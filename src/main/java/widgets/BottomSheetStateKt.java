package widgets;

import app.ui.StateHolder;
import app.ui.SwipeStateFactory;

/** The room sheet's open/closed state, remembered by the composition that shows the sheet. */
public final class BottomSheetStateKt {
    private BottomSheetStateKt() {
    }

    /** A sheet state that starts closed and takes every change; made once, then the same one. */
    public static final StateHolder rememberBottomSheetState(n0.i_2 composer) {
        composer.e(-492369756);
        Object state = composer.f();
        if (state == n0.i_2.a_2.a) {
            state = new SwipeStateFactory(AcceptChange.INSTANCE).y();
            composer.F(state);
        }
        composer.J();
        return (StateHolder) state;
    }

    /** The sheet state's change filter: every value is taken. */
    public static final class AcceptChange extends wh.l_2 implements vh.l_2 {
        public static final AcceptChange INSTANCE = new AcceptChange();

        public AcceptChange() {
            super(1);
        }

        @Override
        public final Object Q(Object value) {
            return Boolean.TRUE;
        }
    }
}
