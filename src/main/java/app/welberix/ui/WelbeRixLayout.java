package app.welberix.ui;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.figure.flow.DrawFigureInfo;
import app.figure.flow.FigureTheme;
import app.ui.ImageComposables;
import app.ui.SpacerComposables;

import com.app.hero.ui.page.user.figure.welbeRix.ClearHandler;
import com.app.hero.ui.page.user.figure.welbeRix.IndexSelectedHandler;
import com.app.hero.ui.page.user.figure.welbeRix.ResetClickHandler;
import com.app.hero.ui.page.user.figure.welbeRix.SelectFirstHandler;
import com.app.hero.ui.page.user.figure.welbeRix.ShowResultHandler;
import com.app.hero.ui.page.user.figure.welbeRix.ToggleHandler;
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.frameclock.c3_2;
import app.frameclock.g2_2;

import s1.e_2$a_2$a;

/**
 * This is the MVI layout body. It sets up back handling and a full-screen background, then a
 * column with the top bar, the draw section and the figure list.
 */
public final class WelbeRixLayout extends Lambda implements Function4 {
    public final Function1<Map<String, ? extends Object>, Unit> onResult;
    public final WelbeRixViewModel viewModel;

    public WelbeRixLayout(Function1<? super Map<String, ? extends Object>, Unit> result, int i,
            WelbeRixViewModel welbeRixViewModel) {
        super(4);
        this.onResult = (Function1<Map<String, ? extends Object>, Unit>) (Function1) result;
        this.viewModel = welbeRixViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 layoutScope = (w.o_2) obj;
        WelbeRixViewState viewState = (WelbeRixViewState) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // If bits 112 are zero, the caller gave no stability information for viewState, so it is
        // compared here: 32 means changed, 16 means the same. The body skips only when the masked
        // result is 144 and skipping is allowed.
        if ((((intValue & 112) == 0 ? (composer.L(viewState) ? 32 : 16) | intValue : intValue) & 721) == 144 && composer.w()) {
            composer.A();
        } else {
            composer.e(511388516);
            Function1 result = onResult;
            // The back action is remembered against both the result callback and the view state. A
            // new view state rebuilds it, so it never keeps an old modCount.
            boolean changed = composer.L(result) | composer.L(viewState);
            Object onBack = composer.f();
            if (changed || onBack == n0.i_2.a_2.a) {
                onBack = new ReloadOnRetryAction(result, viewState);
                composer.F(onBack);
            }
            composer.J();
            Function0 backAction = (Function0) onBack;
            // The flag passed with backAction is true only when modCount is positive.
            c.e_2.a(viewState.modCount > 0, backAction, composer, 0, 0);
            Integer background = com.app.hero.google.R.drawable.figure_all_bg_image;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            ImageComposables.IconImage(0.0F, 0, 1572912, 956, composer, null, androidx.compose.foundation.layout.f_2.e(modifier, 1.0F),
                    null, q1.f_2.a_2.a, background, null, null, null);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.b_2.d(modifier);
            composer.e(-150357475);
            q1.d0_2 columnPolicy = f2.g_2.c(composer, -483455358, w.f_2.c, y0.a_2.a_3.n, composer, -1323940314);
            int compoundKey = composer.G();
            g2_2 localMap = composer.D();
            s1.e_2.v0.getClass();
            e_2$a nodeFactory = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(columnModifier);
            if (!(composer.y() instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            composer.v();
            if (composer.p()) {
                composer.B(nodeFactory);
            } else {
                composer.E();
            }
            com.google.gson.internal.i_2.r(composer, columnPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(composer, localMap, s1.e_2.a_2.e_4);
            e_2$a_2$a setCompoundKey = s1.e_2.a_2.i;
            if (composer.p() || !Intrinsics.areEqual(composer.f(), compoundKey)) {
                mi.f_2.b(compoundKey, composer, compoundKey, setCompoundKey);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            w.w_2 columnScope = w.w_2.a;
            welberix.WelbeRixComposables.FigureBgmPanel(null, viewState.theme, (vh.a_2) backAction, composer, 0, 1);
            // This group opens whether or not drawFigureInfo is null and closes after the block, so the
            // group structure is the same in both cases.
            composer.e(1126466117);
            WelbeRixViewModel mViewModel = this.viewModel;
            DrawFigureInfo drawInfo = viewState.drawFigureInfo;
            if (drawInfo != null) {
                welberix.WelbeRixComposables.DrawItemText(columnScope, viewState.imgUrl, composer, 6);
                welberix.WelbeRixComposables.DrawIntro(0, composer, drawInfo.getIntro());
                // Draw type 1 shows the price row and the one and ten draw buttons. Type 2 shows the
                // theme's draw button with the draws left. Any other value opens and closes an empty
                // group. Each branch has its own group key, so a type change replaces the panel
                // instead of reusing its slots.
                switch (drawInfo.getDrawType()) {
                    case 1:
                        composer.e(1126466325);
                        welberix.WelbeRixComposables.DrawActionBar(drawInfo, new ResetClickHandler(mViewModel),
                                new IndexSelectedHandler(mViewModel), composer, 0);
                        composer.J();
                        break;
                    case 2:
                        composer.e(1126466642);
                        String button = FigureTheme.figureCachePath(viewState.theme.getDrawPrizeBtnUrl());
                        welberix.WelbeRixComposables.DrawCountCard(drawInfo.getDrawNum(), 0, composer, button,
                                new SelectFirstHandler(mViewModel));
                        composer.J();
                        break;
                    default:
                        composer.e(1126466970);
                        composer.J();
                        break;
                }
                SpacerComposables.VerticalSpacer(10, composer, 6);
                // The context is read here during composition and captured by the card click
                // action.
                Context context = (Context) composer.q(androidx.compose.ui.platform.t0_2.b_4);
                // The recharge dialog shows the cards left as its balance.
                welberix.WelbeRixComposables.ResultDialog(viewState.showDrawCard, (int) drawInfo.getResidueCardNum(),
                        viewState.drawCardList, new ClearHandler(mViewModel), new ShowResultHandler(context, mViewModel),
                        composer, 512);
            }
            composer.J();
            ToggleHandler figureClick = new ToggleHandler(mViewModel);
            // The drawn figures are shown even when drawFigureInfo is null.
            welberix.WelbeRixComposables.DrawResultSection(viewState.drawFigureType, 64, composer, viewState.drawFigureList,
                    figureClick);
            // These closes end the column box groups opened above, in reverse order.
            composer.J();
            composer.K();
            composer.J();
            composer.J();
            composer.J();
        }
        return Unit.INSTANCE;
    }
}
