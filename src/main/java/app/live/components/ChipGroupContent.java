/*
 * Captures the arguments of a ChipKt.actionButton call and replays them with the composer passed
 * to invoke. Each call ignores its second argument. It ORs 1 into the stored changed flags, passes
 * the result through androidx.appcompat.widget.n_2.F, and hands over the default flags unchanged.
 */
package app.live.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipGroupContent extends Lambda implements Function2 {
    public final HeroChipState<Object> state;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final Function1<HeroChipState<Object>, Unit> onStateChange;
    /**
     * Change bits recorded from the original call; bit 0 is forced on when the call is replayed.
     */
    public final int changed;
    /**
     * Default-argument bits, passed through without change.
     */
    public final int defaultFlags;

    public ChipGroupContent(HeroChipState<Object> heroChipState, Modifier modifier, boolean z, Function0<Unit> function0, Function1<? super HeroChipState<Object>, Unit> function1, int i, int i2) {
        super(2);
        this.state = heroChipState;
        this.modifier = modifier;
        this.enabled = z;
        this.onClick = function0;
        this.onStateChange = (Function1<HeroChipState<Object>, Unit>) (Function1) function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        HeroChipState<Object> heroChipState = this.state;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        Function0<Unit> function0 = this.onClick;
        Function1<HeroChipState<Object>, Unit> function1 = this.onStateChange;
        // Example: a stored changed value of 6 becomes 7 here.
        int i = this.changed | 1;
        int i2 = this.defaultFlags;

        ChipKt.actionButton(heroChipState, modifier, z, function0, function1, composer, androidx.appcompat.widget.n_2.F(i), i2);
        return Unit.INSTANCE;
    }
}
