/*
 * Draws the figure item page inside an MVILayout scope: invoke receives the scope, a
 * FigureItemViewState, the composer and change flags, then passes the figure_all_bg_image drawable
 * and lays out a column with a title card, a pager of figure shows, the current figure's intro, a
 * progress panel, an action bar, an item panel and an optional confirm dialog, followed by
 * navigation arrows. The figure on show is a derived state built from the show list, the pager
 * state and viewState.figureMap, and it feeds the title icon, intro, panel state and most
 * handlers. Cached callbacks are rebuilt only when the values they are checked against report a
 * change. User actions reach FigureItemViewModel, FigureShowViewModel, onPageSelected and
 * onResultChanged.
 */
package com.app.hero.ui.page.user.figure.figureItem;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel;

import app.figure.flow.FigureData;
import app.figure.flow.FigureInfo;
import app.figure.flow.FigureShowList;
import app.figure.flow.FigureShowViewState;
import app.figure.flow.FigureTheme;
import app.figure.flow.RecycleFigure;

import app.figure.item.FigureItemViewState;

import java.util.List;
import java.util.Map;

import jh.Unit;

import kh.EmptyList;

import vh.Function0;
import vh.Function1;
import vh.Function4;

import wh.Intrinsics;
import wh.Lambda;

/**
 * Acts as a four-argument lambda; the captured fields are fixed at construction and read on every
 * invoke.
 */
public final class FigureItemScreen extends Lambda implements Function4 {
    /**
     * Handed to ReloadResultHandler together with the current view state.
     */
    public final Function1<Map<String, ? extends Object>, Unit> onResultChanged;
    public final FigureItemViewModel viewModel;
    public final FigureShowViewState figureState;
    /**
     * Passed into FigureSelectionNotifier, which becomes the action bar's put-on callback.
     */
    public final Function1<FigureTheme, Unit> onPageSelected;
    /**
     * Used only to build ShowFigureHandler.
     */
    public final FigureShowViewModel showViewModel;

    public FigureItemScreen(Function1<? super Map<String, ? extends Object>, Unit> function1, int i, FigureShowViewState figureShowViewState, FigureItemViewModel figureItemViewModel,
                            Function1<? super FigureTheme, Unit> function12, int i2, FigureShowViewModel figureShowViewModel) {
        super(4);
        // The unchecked cast only narrows the generic type; nothing about the map's contents is
        // checked at run time.
        this.onResultChanged = (Function1<Map<String, ? extends Object>, Unit>) (Function1) function1;
        this.figureState = figureShowViewState;
        this.viewModel = figureItemViewModel;
        this.onPageSelected = (Function1<FigureTheme, Unit>) function12;
        this.showViewModel = figureShowViewModel;
    }

    /**
     * Casts the state's current value to FigureData, so a value of any other type throws
     * ClassCastException.
     */
    public static final FigureData toUiState(n0.v3_2 state) {
        return (FigureData) state.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 scope = (w.o_2) obj;
        FigureItemViewState viewState = (FigureItemViewState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;

        // Fails at once if the scope or the view state is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        if ((changed & 14) == 0) {
            i = changed | (composer.L(scope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.L(viewState) ? 32 : 16;
        }
        if ((i & 731) != 146 || !composer.w()) {
            composer.e(511388516);
            boolean resultChanged = composer.L(this.onResultChanged) | composer.L(viewState);
            Object resultHandler = composer.f();
            Object emptyValue = n0.i_2.a_2.a;
            // ReloadResultHandler is rebuilt when resultChanged is true or the cache slot still
            // holds emptyValue, and the cached one is reused otherwise; every cached handler below
            // follows the same rule with its own inputs.
            if (resultChanged || resultHandler == emptyValue) {
                resultHandler = new ReloadResultHandler((vh.l_2) (Object) this.onResultChanged, viewState);
                composer.F(resultHandler);
            }
            composer.J();
            Function0 function0 = (Function0) resultHandler;
            // The first argument is true only once viewState.modCount is above 0, so zero
            // modifications passes false along with the result handler.
            c.e_2.a(viewState.modCount > 0, function0, composer, 0, 0);
            composer.e(-865018634);
            androidx.lifecycle.d0_2 savedState = (androidx.lifecycle.d0_2) (Object) app.navigation.NavigationKt.currentSavedStateHandle(composer, 0);
            // The reload flag comes from the "reload" key of the current saved state handle, with
            // Boolean.FALSE supplied alongside the key.
            n0.v3_2 reloadFlag = androidx.activity.b0_2.E(savedState.d(Boolean.FALSE, "reload"), composer);
            // ReloadEffect receives the saved state, the item view model and the flag state itself
            // rather than a copied boolean.
            n0.x0_2.f(((Boolean) reloadFlag.getValue()).booleanValue(), new ReloadEffect(savedState, this.viewModel, (app.frameclock.v3_2) (Object) reloadFlag, null), composer);
            composer.J();
            FigureShowViewState state = this.figureState;
            FigureShowList figure = state.figure;
            List shows = figure != null ? figure.getShows() : null;
            // A missing show list becomes an empty list, so shows is never null below.
            if (shows == null) {
                shows = EmptyList.a;
            }
            Integer background = com.app.hero.google.R.drawable.figure_all_bg_image;
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            y6.d1_2.c(0.0F, 0, 1572912, 956, composer, null, androidx.compose.foundation.layout.f_2.e(modifier, 1.0F), null,
                    q1.f_2.a_2.a, background, null, null, null);
            FigureCountProvider figureCountProvider = new FigureCountProvider(shows);
            // The pager opens at viewState.initialPage and takes its page count from
            // FigureCountProvider over the show list.
            a0.p0_2 pagerState = a0.r0_2.a(viewState.initialPage, figureCountProvider, composer, 2);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.b_2.d(modifier);
            w.f_2.h_2 arrangement = w.f_2.g(5);
            // Column holding the title, the pager and the panels below it
            composer.e(-150357475);
            y0.b_2.a_2 alignment = y0.a_2.a_3.n;
            composer.e(-483455358);
            q1.d0_2 measurePolicy = w.t_2.a(arrangement, alignment, composer);
            composer.e(-1323940314);
            int keyHash = composer.G();
            n0.g2_2 localMap = composer.D();
            androidx.compose.ui.node.e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 content = q1.s_2.c(columnModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(constructor);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, measurePolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            s1.e_2$a_2$a setKeyHash = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                mi.f_2.b(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.material3.b_2.d(0, content, new n0.c3_2<>(composer), composer, 2058660585, 511388516);
            boolean showsChanged = composer.L(shows);
            Map<Integer, FigureInfo> figureMap = viewState.figureMap;
            boolean providerChanged = showsChanged | composer.L(figureMap);
            Object pageFigure = composer.f();
            // The current figure state is rebuilt when showsChanged or the figureMap check is
            // true; PageFigureProvider combines the show list, the pager state and figureMap into
            // the figure read by everything that follows.
            if (providerChanged || pageFigure == emptyValue) {
                pageFigure = androidx.activity.b0_2.O(new PageFigureProvider(shows, (app.pager.p0_2) (Object) pagerState, figureMap));
                composer.F(pageFigure);
            }
            composer.J();
            n0.v3_2 currentFigure = (n0.v3_2) pageFigure;
            // FigureItemCollector is started with pagerState as its key and gets the item view
            // model and the show list.
            n0.x0_2.f(pagerState, new FigureItemCollector(pagerState, this.viewModel, shows, null), composer);
            // The title card shows the current figure's icon URL and reuses the result handler
            // built above as its callback.
            FigureItemKt.TitleCard(null, ((FigureData) currentFigure.getValue()).getIconUrl(), function0, composer, 0, 1);
            // With the constant weight 1.0 this check never throws; it keeps the rule that a
            // layout weight must be above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill set lets the pager take the column height left over by the
            // other children.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.b(element);
            androidx.compose.ui.e_2 pagerModifier = l6.i0_2.b(element);
            // Each page is drawn by FigurePagerContent from the show list and figureMap.
            a0.m_2.a(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                    u0.b_2.b(composer, -959563086, new FigurePagerContent(shows, figureMap)), composer, 0, 384, 4092);
            FigureData value = (FigureData) currentFigure.getValue();
            // Only a FigureInfo carries an intro; any other FigureData, or a null intro, falls
            // back to an empty string so the text call never receives null.
            FigureInfo figureInfo = value instanceof FigureInfo ? (FigureInfo) value : null;
            String intro = figureInfo != null ? figureInfo.getIntro() : null;
            if (intro == null) {
                intro = "";
            }
            long fontSize = com.google.android.gms.internal.play_billing.c4_2.w(14);
            androidx.compose.material3.r8_2.b(intro, null, com.google.android.gms.internal.play_billing.h0_2.e(4294398320L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            composer.e(511388516);
            // The panel state is rebuilt when the figureMap or state.putOnId check is true;
            // PageContentFactory derives it from the show state and the current figure.
            boolean panelChanged = composer.L(figureMap) | composer.L(state.putOnId);
            Object panelState = composer.f();
            if (panelChanged || panelState == emptyValue) {
                panelState = androidx.activity.b0_2.O(new PageContentFactory(state, (app.frameclock.v3_2) (Object) currentFigure));
                composer.F(panelState);
            }
            composer.J();
            n0.v3_2 itemState = (n0.v3_2) panelState;
            // ScrapProgress and the action bar below both read this same FigureItemState value.
            FigureItemKt.ScrapProgress((FigureItemState) itemState.getValue(), composer, 0);
            composer.e(-492369756);
            Object selection = composer.f();
            // The selection holder is created once with null and never rebuilt, because its only
            // condition is the empty slot.
            if (selection == emptyValue) {
                selection = androidx.activity.b0_2.h0(null);
                composer.F(selection);
            }
            composer.J();
            n0.v1_2 selectedState = (n0.v1_2) selection;
            // selected is the held FigureInfo, or null before any choice; setSelected writes to
            // the same holder.
            FigureInfo selected = (FigureInfo) selectedState.l();
            Function1 setSelected = (Function1) (Object) selectedState.c();
            FigureItemState panel = (FigureItemState) itemState.getValue();
            composer.e(511388516);
            boolean notifierChanged = composer.L(state) | composer.L(this.onPageSelected);
            Object notifier = composer.f();
            // FigureSelectionNotifier is rebuilt when the show state or onPageSelected check is
            // true and becomes the action bar's put-on callback.
            if (notifierChanged || notifier == emptyValue) {
                notifier = new FigureSelectionNotifier(state, (vh.l_2) (Object) this.onPageSelected);
                composer.F(notifier);
            }
            composer.J();
            Function0 onPutOn = (Function0) notifier;
            // These two handlers are created on every pass without caching and get the current
            // figure state rather than a snapshot of its value.
            SelectFigureHandler selectFigureHandler = new SelectFigureHandler(this.viewModel, (app.frameclock.v3_2) (Object) currentFigure);
            ShowFigureHandler showFigureHandler = new ShowFigureHandler(this.showViewModel, (app.frameclock.v3_2) (Object) currentFigure);
            composer.e(511388516);
            boolean forwardChanged = composer.L(currentFigure) | composer.L(setSelected);
            Object forward = composer.f();
            // ForwardFigureHandler links the current figure to setSelected, so the action bar can
            // fill the selection that ItemPanel shows.
            if (forwardChanged || forward == emptyValue) {
                forward = new ForwardFigureHandler(setSelected, (app.frameclock.v3_2) (Object) currentFigure);
                composer.F(forward);
            }
            composer.J();
            FigureItemKt.ActionBar(panel, onPutOn, selectFigureHandler, showFigureHandler, (Function0) forward, composer, 0);
            app.ui.SpacerComposables.VerticalSpacer(10, composer, 6);
            FigureData current = (FigureData) shows.get(pagerState.i());
            composer.e(1157296644);
            boolean clearChanged = composer.L(setSelected);
            Object clear = composer.f();
            // ClearSelectionHandler depends only on setSelected, so it is rebuilt only when that
            // check is true.
            if (clearChanged || clear == emptyValue) {
                clear = new ClearSelectionHandler(setSelected);
                composer.F(clear);
            }
            composer.J();
            // ScrollChangedHandler is new on every pass and is tied to the item view model.
            FigureItemKt.ItemPanel(selected, current, (Function0) clear, new ScrollChangedHandler(this.viewModel), composer, 0);
            composer.e(-865013473);
            RecycleFigure recycleFigure = viewState.recycleFigure;
            // The confirm dialog appears only while viewState.recycleFigure is non-null, showing
            // its tip under the warm prompt title and sending clicks to ReloadClickHandler.
            if (recycleFigure != null) {
                FigureItemKt.ConfirmDialog(l1.c_2.A0(com.app.hero.google.R.string.dia_warm_prompt, composer), recycleFigure.getTip(), new ReloadClickHandler(this.viewModel), composer, 0);
            }
            composer.J();
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
            // NavArrows is drawn after the column and gets only the bits of i that were set from
            // the scope check (mask 14).
            FigureItemKt.NavArrows(scope, (app.pager.j0_2) (Object) pagerState, composer, i & 14);
        } else {
            // Reached only when the masked flags equal 146 and composer.w() returns true; nothing
            // is drawn or rebuilt on this path.
            composer.A();
        }
        return Unit.a;
    }

}
