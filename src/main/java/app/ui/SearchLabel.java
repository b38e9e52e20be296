package app.ui;

import app.frameclock.Composer;

import jvm.Lambda;

/**
 * The search field's label: labelText.
 */
public final class SearchLabel extends Lambda implements functions.Function2 {
    public final String $labelText;
    public final int $$dirty;

    public SearchLabel(String labelText, int dirty) {
        super(2);
        this.$labelText = labelText;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.w()) {
            composer.A();
        } else {
            // The label text sits in slot 1 of dirty (bits 4 to 6); >> 3 moves it to slot 0.
            androidx.compose.material3.r8_2.b(this.$labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, this.$$dirty >> 3 & 14, 0, 131070);
        }
        return core.Unit.INSTANCE;
    }
}
