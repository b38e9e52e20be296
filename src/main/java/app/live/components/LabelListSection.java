/*
 * Stores the modifier, label list and action callback of an InfoMessageSection call, so that
 * calling this object with a composer runs LabelListSectionKt.InfoMessageSection again with the
 * same values.
 */
package app.live.components;

import androidx.compose.ui.Modifier;
import java.util.List;
import jh.Unit;
import app.frameclock.Composer;
import vh.Function0;
import vh.Function2;
import wh.Lambda;

public final class LabelListSection extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public final Function0<Unit> $onAction;

    public final List<String> $labels;

    public LabelListSection(int changed, int defaults, Modifier modifier2, List<String> list, Function0<Unit> function0) {
        super(2);

        this.$modifier = modifier2;

        this.$labels = list;

        this.$onAction = function0;

        this.$$changed = changed;

        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {

        // $$default is forwarded unchanged, while $$changed is or'd with 1 before n_2.F, so 0
        // becomes 1 and an odd value stays the same.
        LabelListSectionKt.InfoMessageSection(androidx.appcompat.widget.n_2.F($$changed | 1), $$default, composer, $modifier, $labels, $onAction);
    }
}
