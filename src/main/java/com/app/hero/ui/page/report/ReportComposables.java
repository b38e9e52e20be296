/*
 * Holds the report page's composable pieces as singleton lambdas, each wrapped once in a static
 * ComposableLambda: a title that calls ReportTitle, the please_input text, the send_out button
 * label and the page body. The page body gets ReportViewModel from the current ViewModelStoreOwner
 * and turns back-press events into dispatcher calls through BackPressHandler. It then hands
 * MVILayout a ReportScreenContent to draw the form, and that form reuses pleaseInputContent and
 * sendOutContent.
 */
package com.app.hero.ui.page.report;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import app.base.MviKt;
import jh.Unit;
import app.report.flow.ReportScreenKt;
import app.frameclock.Composer;
import u0.ComposableLambda;
import u0.ComposableLambdaKt;
import vh.Function2;
import vh.Function3;
import wh.Intrinsics;
import wh.Lambda;
import w.PaddingValues;
import w.RowScope;

public final class ReportComposables {
    /**
     * Each field wraps its lambda singleton once with a fixed integer key, so every use shares the
     * same ComposableLambda instance.
     */
    public static final ComposableLambda emptyContent = ComposableLambdaKt.c(EmptyContentLambda.INSTANCE, 2012086107, false);
    public static final ComposableLambda pleaseInputContent = ComposableLambdaKt.c(PleaseInputLambda.INSTANCE, 1411705608, false);
    public static final ComposableLambda sendOutContent = ComposableLambdaKt.c(SendOutButtonLambda.INSTANCE, 1116279128, false);
    public static final ComposableLambda reportPageContent = ComposableLambdaKt.c(ReportPageLambda.INSTANCE, -1583747866, false);

    public static final class EmptyContentLambda extends Lambda implements Function2 {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda() {
            super(2);
        }

        @Override // vh.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            // The body runs unless the change flags mark nothing as changed while the composer is
            // skipping; in that case the group is skipped and the earlier output is kept.
            if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                n0.y1_2 runtimeValue = n0.e0_2.a;
                ReportScreenKt.ReportTitle($composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PleaseInputLambda extends Lambda implements Function2 {
        public static final PleaseInputLambda INSTANCE = new PleaseInputLambda();

        public PleaseInputLambda() {
            super(2);
        }

        @Override // vh.Function2
        public final Object invoke(Object obj, Object obj2) {
            Composer $composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !$composer.getSkipping()) {
                // Only the text is supplied, resolved from the please_input string resource with
                // the current composer; every other Text parameter is left at its default.
                TextKt.Text(l1.c_2.A0(com.app.hero.google.R.string.please_input, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SendOutButtonLambda extends Lambda implements Function3 {
        public static final SendOutButtonLambda INSTANCE = new SendOutButtonLambda();

        public SendOutButtonLambda() {
            super(3);
        }

        @Override // vh.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            RowScope Button = (RowScope) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(Button, "$this$Button");
            // Same skip rule as above, with its own mask because this lambda also takes the
            // RowScope receiver as its first parameter.
            if (($changed & 81) != 16 || !$composer.getSkipping()) {
                TextKt.Text(l1.c_2.A0(com.app.hero.google.R.string.send_out, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ReportPageLambda extends Lambda implements Function3 {
        public static final ReportPageLambda INSTANCE = new ReportPageLambda();

        public ReportPageLambda() {
            super(3);
        }

        @Override // vh.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            PaddingValues contentPadding = (PaddingValues) obj;
            Composer $composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            // When the caller gave no flags for contentPadding (changed & 14 == 0), 4 is added if
            // the padding changed and 2 if it did not. Example: changed 16 with equal padding
            // gives 18, and 18 & 91 == 18, so a skipping composer skips; changed 0 gives 2, so the
            // body runs.
            if (((($changed & 14) == 0 ? $changed | ($composer.changed(contentPadding) ? 4 : 2) : $changed) & 91) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                $composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = m4.a_2.a($composer);
                // With no ViewModelStoreOwner the view model cannot be resolved, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ReportViewModel viewModel = (ReportViewModel) androidx.appcompat.widget.x_2.c(owner, $composer, 564614654, ReportViewModel.class, owner, $composer);
                OnBackPressedDispatcherOwner activity = c.i_2.a($composer);
                // No OnBackPressedDispatcherOwner yields a null dispatcher, which BackPressHandler
                // treats as nothing to do.
                OnBackPressedDispatcher dispatcher = activity != null ? activity.getOnBackPressedDispatcher() : null;
                // MVILayout gets the view model, a modifier carrying the scaffold's content
                // padding, the event handler and the form as a ComposableLambda built inside this
                // composer. The form receives the same viewModel so that it can submit.
                MviKt.MVILayout(viewModel, PaddingKt.padding(Modifier.Companion, contentPadding), null, new BackPressHandler(dispatcher), (kotlin.jvm.functions.Function4) ComposableLambdaKt.b($composer, -518299662, new ReportScreenContent(viewModel)), $composer, 24584, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
