/*
 * Single-argument function, shared through INSTANCE, that answers Boolean.TRUE for every h5_2
 * value it receives.
 */
package app.ui;

public final class AlwaysTrueAction extends wh.l_2 implements vh.l_2 {
    public static final AlwaysTrueAction INSTANCE = new AlwaysTrueAction();

    public AlwaysTrueAction() {
        super(1);
    }

    @Override
    public final Object Q(Object it) {
        wh.k_2.g((androidx.compose.material3.h5_2) it, "it");
        return Boolean.TRUE;
    }
}
