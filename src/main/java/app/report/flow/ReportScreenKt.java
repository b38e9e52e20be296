/*
 * Compose functions for the report page. rememberReportMenu turns the report_menu string array
 * into typed menu items and keeps one ReportMenu per composition slot. ReportStateScreen shows
 * that menu's sheet when given a ReportMenu handler. ReportScreen and ReportTitle draw the page
 * shell and its top bar. Each restartable function ends its group and, when a recompose scope
 * exists, installs a lambda that calls the function again with the same arguments and with bit 1
 * set in its flags.
 */
package app.report.flow;

import androidx.compose.material3.r4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.m3_2;
import w.v2_2;

import app.ui.ExpandableMenu;
import app.ui.SheetComposables;
import app.ui.SimpleMenuItem;
import app.ui.TopBarKt;

import com.app.hero.google.R;
import com.app.hero.ui.page.report.ReportComposables;

public final class ReportScreenKt {
    /**
     * Must run inside composition. It opens and closes its own replaceable group around all its
     * work, and an inner group remembers the ReportMenu.
     */
    public static final ReportMenu rememberReportMenu(Composer composer) {
        composer.startReplaceableGroup(-236284508);
        String[] arrstring = l1.c_2.x0(R.array.report_menu, composer);
        // The list is sized to the array, and each string gets exactly one item, in array order.
        ArrayList iterable = new ArrayList<>(arrstring.length);
        int n3 = 0;
        for (String string2 : arrstring) {
            int n23 = n3 + 1;
            // menu position -> report type id
            int type = 1;
            // Positions 0, 1 and 2 map to types 1, 2 and 3, since n23 is the position plus one.
            // Position 3 maps to 5 and position 4 maps to 4. Any later position keeps the default
            // 1, so six strings yield types 1, 2, 3, 5, 4, 1.
            if (0 <= n3 && n3 < 3) {
                type = n23;
            } else if (n3 == 3) {
                type = 5;
            } else if (n3 == 4) {
                type = 4;
            }
            iterable.add(new SimpleMenuItem(Integer.valueOf(type), string2));
            n3 = n23;
        }
        ExpandableMenu expandableMenu = SheetComposables.rememberExpandableMenu(2, (n0.i_2) composer, iterable, null);
        composer.startReplaceableGroup(-492369756);
        Object object = composer.rememberedValue();
        // The ReportMenu is created only when the remembered slot is empty. On later
        // recompositions the stored instance is returned unchanged.
        if (object == Composer.Companion.getEmpty()) {
            object = new ReportMenu(expandableMenu);
            composer.updateRememberedValue(object);
        }
        composer.endReplaceableGroup();
        ReportMenu reportMenu = (ReportMenu) object;
        // This closes the outer group opened at the top, and must come after the inner group ends
        // so the groups stay balanced.
        composer.endReplaceableGroup();
        return reportMenu;
    }

    public static final void ReportScreen(Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1327683177);
        // The body is skipped only when changed is 0 and the composer allows skipping. Any nonzero
        // flag redraws the page through r4_2.a with the two ReportComposables contents.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            r4_2.a(null, ReportComposables.emptyContent, null, null, null, 0, 0L, 0L, null,
                    ReportComposables.reportPageContent, composerImpl, 805306416, 509);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // The restart lambda captures changed and calls ReportScreen again with bit 1 set, passed
        // through n_2.F. The int argument given to invoke is read but not used.
        if (endRestartGroup != null) {
            final class ReportScreenRestart extends Lambda implements Function2 {
                public ReportScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object invoke) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) invoke).intValue();
                    ReportScreen(restartComposer, androidx.appcompat.widget.n_2.F(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ReportScreenRestart();
        }
    }

    public static final void ReportStateScreen(final ReportHandler reportHandler, v2_2 sheetState, Composer composer2,
            final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(reportHandler, "state");
        ComposerImpl composer3 = (ComposerImpl) composer2.startRestartGroup(-208460339);
        int obj1;
        // Bit 1 of defaultMask marks reportHandler as defaulted, so its slot gets 6 without asking
        // the composer. Otherwise, when the caller left bits 0xe clear, changed(reportHandler)
        // sets 4 for a new value or 2 for the same one.
        if ((defaultMask & 1) != 0) {
            obj1 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            obj1 = (composer3.changed(reportHandler) ? 4 : 2) | changed;
        } else {
            obj1 = changed;
        }
        // The sheetState slot uses bits 0x70. It gets 32 when sheetState is not defaulted and the
        // composer sees a new value, and 16 otherwise, including every defaulted case.
        if ((changed & 0x70) == 0) {
            obj1 |= (defaultMask & 2) == 0 && composer3.changed(sheetState) ? 32 : 16;
        }
        // If both slots report no change, the 0x5b mask leaves 2 | 16 = 18, and only then, with
        // the composer allowing it, is the body skipped. A new handler gives 4 | 16 = 20 and
        // forces a redraw.
        if ((obj1 & 0x5b) == 18 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // When bit 1 of changed is set and defaults are still valid, the earlier values are
            // kept by skipping the defaults group. Otherwise a defaulted sheetState comes from
            // m3_2.a. In both defaulted cases the sheetState change bits are cleared.
            composer3.startDefaults();
            if ((changed & 1) != 0 && !composer3.getDefaultsInvalid()) {
                composer3.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    obj1 &= ~0x70;
                }
            } else if ((defaultMask & 2) != 0) {
                sheetState = m3_2.a(composer3);
                obj1 &= ~0x70;
            }
            composer3.endDefaults();
            // Only a ReportMenu handler has a sheet to show; any other ReportHandler draws nothing
            // here. The sheetState change bits are passed on as modalSheet's flags.
            if (reportHandler instanceof ReportMenu) {
                SheetComposables.modalSheet(((ReportMenu) reportHandler).menuState, sheetState, (n0.i_2) composer3, obj1 & 0x70, 0);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures sheetState after defaulting. A restart passes that value
            // back together with the original changed and defaultMask.
            final v2_2 restartSheetState = sheetState;
            final class ReportStateScreenRestart extends Lambda implements Function2 {
                public ReportStateScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object invoke) {
                    Composer restartComposer = (Composer) composer;
                    ((Number) invoke).intValue();
                    int updatedChanged = androidx.appcompat.widget.n_2.F(changed | 1);
                    ReportStateScreen(reportHandler, restartSheetState, restartComposer, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ReportStateScreenRestart();
        }
    }

    /**
     * Draws the top bar with the report string as its title. It is skipped only when i2 is 0 and
     * the composer allows skipping, and its restart block is a ReportScreenLambda carrying i2.
     */
    public static final void ReportTitle(Composer composer, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(707687053);
        if (i2 == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TopBarKt.TopBarWithActions(R.string.report, null, (n0.i_2) composerImpl, 0, 2);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReportScreenLambda(i2);
        }
    }
}
