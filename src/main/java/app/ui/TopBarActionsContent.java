package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's actions, run in the bar's row under the dimmed content color that TopBarWithColors
 * provides. rowDirty holds the row's slot, dirty TopBarWithColors' mask (actions in 0x1c00).
 */
final class TopBarActionsContent extends Lambda implements Function2 {
    private final Function3 actions;
    private final w.l2_2 rowScope;
    private final int rowDirty;
    private final int dirty;

    TopBarActionsContent(Function3 actions, w.l2_2 rowScope, int rowDirty, int dirty) {
        super(2);
        this.actions = actions;
        this.rowScope = rowScope;
        this.rowDirty = rowDirty;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.w()) {
            composer.A();
        } else {
            this.actions.invoke(this.rowScope, composer, Integer.valueOf(this.rowDirty & 0xe | this.dirty >> 6 & 0x70));
        }
        return Unit.INSTANCE;
    }
}
