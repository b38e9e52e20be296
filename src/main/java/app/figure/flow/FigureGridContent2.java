/*
 * Chooses what the figure grid slot shows from a loading flag. While loading it draws the progress
 * screen from the state's gender and progress; otherwise it draws the figure content for the
 * current page. FigureShowLayout creates it with its dirty flags and its own changed value. Each
 * non-loading pass wraps the shared view model in four fresh handlers, for select, move, click and
 * delete.
 */
package app.figure.flow;

import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FigureGridContent2 extends Lambda implements Function3 {
    public final FigureShowViewState viewState;
    public final Function1<FigureTheme, Unit> onThemeSelect;
    public final Function1<Integer, Unit> onPageChange;
    public final int changed;
    public final int changed1;
    public final FigureShowViewModel model;

    public FigureGridContent2(FigureShowViewState viewState, Function1<? super FigureTheme, Unit> onThemeSelect, Function1<? super Integer, Unit> onPageChange, int changed, int changed1, FigureShowViewModel model) {
        super(3);
        this.viewState = viewState;
        this.onThemeSelect = (Function1<FigureTheme, Unit>) onThemeSelect;
        this.onPageChange = (Function1<Integer, Unit>) onPageChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean loading = (Boolean) loadingArg;
        n0.i_2 composer = (n0.i_2) composerArg;
        int changedBits = ((Number) changedArg).intValue();
        // The loading flag's bits are filled in only when the caller left them unset. Content is
        // emitted only when the masked flags differ from 18 or composer.w() returns false.
        if ((((changedBits & 0xe) == 0 ? changedBits | (composer.c(loading) ? 4 : 2) : changedBits) & 0x5b) == 18 && composer.w()) {
            composer.A();
        } else {
            app.figure.flow.FigureShowViewState viewState = this.viewState;
            if (loading) {
                // Loading: show the progress screen
                composer.e(-61633593);
                com.app.hero.model.Gender gender = viewState.gender;
                // The first argument is false only for a non-null gender whose value is 0: a null
                // gender gives true, value 0 gives false, and value 1 gives true.
                app.figure.flow.FigureShowKt.LoadingScreen((gender != null && gender.value == 0) ^ true, viewState.progress, composer, 0);
                composer.J();
            } else {
                composer.e(-61633528);
                int page = viewState.page;
                Function1<FigureTheme, Unit> onThemeSelect = this.onThemeSelect;
                Function1<Integer, Unit> onPageChange = this.onPageChange;
                FigureShowViewModel viewModel = this.model;
                com.app.hero.ui.page.user.figure.figureShow.OnSelectHandler onSelect = new com.app.hero.ui.page.user.figure.figureShow.OnSelectHandler(viewModel);
                com.app.hero.ui.page.user.figure.figureShow.OnItemMovedHandler onItemMoved = new com.app.hero.ui.page.user.figure.figureShow.OnItemMovedHandler(viewModel);
                com.app.hero.ui.page.user.figure.figureShow.OnItemClickHandler onItemClick = new com.app.hero.ui.page.user.figure.figureShow.OnItemClickHandler(viewModel);
                com.app.hero.ui.page.user.figure.figureShow.OnDeleteHandler onDelete = new com.app.hero.ui.page.user.figure.figureShow.OnDeleteHandler(viewModel);
                // The flags keep the caller's 112 bits of changed and shift changed1 left by
                // three. The two masks together keep bits 7 to 12, so changed1 = 496 becomes 3968.
                app.figure.flow.FigureShowKt.FigureContent(page, viewState, onThemeSelect, onPageChange, onSelect, onItemMoved, onItemClick, onDelete, composer, (this.changed & 112) | ((this.changed1 << 3) & 896) | ((this.changed1 << 3) & 7168));
                composer.J();
            }
        }
        return Unit.INSTANCE;
    }
}
