/*
 * Zero-argument callback that asks the captured figure list for its focused theme and forwards it
 * to the selection callback.
 */
package app.figure.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedThemeAction extends Lambda implements Function0 {
    public final FigureShowList themeProvider;
    public final Function1<FigureTheme, Unit> onThemeSelected;

    public SelectedThemeAction(FigureShowList themeProvider, Function1<? super FigureTheme, Unit> onThemeSelected) {
        super(0);
        this.themeProvider = themeProvider;
        this.onThemeSelected = (Function1<FigureTheme, Unit>) onThemeSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FigureTheme theme = this.themeProvider.findFocusedTheme();
        // With no focused theme the callback is never invoked, and the call just returns Unit.
        if (theme != null) {
            this.onThemeSelected.invoke(theme);
        }
        return Unit.INSTANCE;
    }
}
