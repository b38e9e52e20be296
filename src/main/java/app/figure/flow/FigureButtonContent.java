/*
 * Two-argument callback that repeats FigureShowKt.FigureStatusCard with the captured figure,
 * enabled flag and three click handlers, passing on the Composer it receives.
 */
package app.figure.flow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FigureButtonContent extends Lambda implements Function2 {
    public final FigureData figure;
    public final boolean enabled;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final Function0<Unit> onDismiss;
    public final int changedFlags;

    public FigureButtonContent(FigureData figureData, boolean z, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i) {
        super(2);
        this.figure = figureData;
        this.enabled = z;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onDismiss = function03;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags goes to n_2.F with its lowest bit set. The caller's second argument is only
        // cast to Number and never used, so any argument that is not a Number throws
        // ClassCastException.
        FigureShowKt.FigureStatusCard(this.figure, this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, composer, androidx.appcompat.widget.n_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
