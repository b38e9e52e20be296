/*
 * When invoked, the int argument is discarded and FigureBgmPanel gets the stored modifier, theme
 * and back callback, the changed flags ORed with 1 through n_2.F, and the default flags unchanged.
 */
package app.welberix.ui;

import app.figure.flow.FigureTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * This restart lambda calls FigureBgmPanel again. It carries both the changed flags and the default
 * flags, so a recomposition keeps the same defaulted parameters.
 */
public final class FigureTopBarContent extends Lambda implements Function2 {
    public final FigureTheme topBarInfo;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function0<Unit> onBack;

    /**
     * Constructor order is modifier, theme, back callback, changed flags, default flags;
     * FigureBgmPanel takes the same order with the composer before the flags.
     */
    public FigureTopBarContent(androidx.compose.ui.e_2 modifier, FigureTheme info, Function0<Unit> back, int i, int i10) {
        super(2);
        this.modifier = modifier;
        this.topBarInfo = info;
        this.onBack = back;
        this.changedFlags = i;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        welberix.WelbeRixComposables.FigureBgmPanel(this.modifier, this.topBarInfo, (vh.a_2) this.onBack, composer,
                androidx.appcompat.widget.n_2.F(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
