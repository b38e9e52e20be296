/*
 * Builds the screens of a figure draw page with Jetpack Compose. WelbeRixPage takes a
 * WelbeRixViewModel and passes it to MviScreen. DrawActionBar shows the remaining card count and
 * two DrawButton calls, one for a single draw and one for ten, and both lead to onDraw.
 * DrawResultSection chooses between SingleDrawResult and DrawResultList once figures arrive,
 * ResultDialog wraps RechargeCardContent in a dialog, and FigureBgmPanel shows a theme icon with
 * music and close buttons. Most functions open a group with composer.t and pack each argument into
 * a dirty mask of three-bit slots. They draw only when that mask or group.w() calls for it, then
 * store a restart object on the scope from group.b0().
 */
package welberix;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.w1_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e2_2$a;

import com.app.hero.ui.page.user.figure.figureBgm.FigureBgmViewModel;
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel;
import com.google.android.gms.internal.play_billing.c4_2;

import d1.u1_2;

import app.figure.bgm.FigureBgmScreenKt;
import app.figure.flow.DrawFigure;
import app.figure.flow.DrawFigureInfo;
import app.figure.flow.FigureTheme;

import app.mediamodel.ComposeModelKt;

import java.util.List;

import app.base.MviKt;

import app.frameclock.c3_2;
import app.frameclock.g2_2;
import n0.i_2$a_2$a;
import app.frameclock.o2_2;
import app.frameclock.v1_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

import app.ui.AlertDialogKt;
import app.figure.item.PlayBgmAction;
import app.welberix.ui.ComposableSingletons;
import app.welberix.ui.DrawCardGridContent;
import app.welberix.ui.DrawCardListContent;
import app.welberix.ui.DrawRechargeDialog;
import app.welberix.ui.FalseAction;
import app.welberix.ui.FigureResultContent;
import app.welberix.ui.FigureScreenContent;
import app.welberix.ui.FigureTextContent;
import app.welberix.ui.FigureTitleContent;
import app.welberix.ui.FigureTopBarContent;
import app.welberix.ui.FreeCountdownFlow;
import app.welberix.ui.MusicToggleIcon;
import app.welberix.ui.RechargeCardContent;
import app.welberix.ui.SelectFirstTab;
import app.welberix.ui.SelectTenthTab;
import app.welberix.ui.SemanticsApplier;
import app.welberix.ui.TrueAction;
import app.welberix.ui.WelbeRixContent;
import app.welberix.ui.WelbeRixLayout;
import app.welberix.ui.WelbeRixSectionContent;
import app.ui.IconKt;
import app.ui.ImageComposables;
import app.ui.StatusBarPadding;
import app.ui.SpacerComposables;

import app.dismiss.ActivityWindowUtilsKt;

import w.d2_2;
import w.f_2$i;
import w.f_2$j;

public final class WelbeRixComposables {
    /**
     * Draws the page through MviScreen with a WelbeRixViewModel taken from the current
     * ViewModelStoreOwner. Bit 0 of defaults marks modifier as not given; bit 1 marks
     * popBackStack.
     */
    public static final void WelbeRixPage(int changed, int defaults, n0.i_2 composer, androidx.compose.ui.e_2 modifier,
            vh.l_2 popBackStack, vh.l_2 showWebView) {
        wh.k_2.g(popBackStack, "popBackStack");
        wh.k_2.g(showWebView, "showWebView");
        n0.j_2 group = composer.t(805750245);
        // Bit 0 of defaults set means modifier was left out, so its slot is forced to 6, with both
        // low bits set. Example: defaults 1 and changed 0 start dirty at 6 without asking the
        // composer about modifier at all.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // popBackStack owns the second slot, bits 4 to 6 (mask 112). A left-out value sets 48,
        // otherwise group.n(popBackStack) chooses between 32 and 16. showWebView takes no slot
        // here and reaches only the restart object.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.n(popBackStack) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the first and third bit of both slots, and 18 is 2 in the first
        // slot plus 16 in the second. The body is skipped only when the mask reads exactly 18 and
        // group.w() is true. Example: dirty 18 skips, while dirty 20 masks to 16 and redraws.
        if ((dirty & 91) != 18 || !group.w()) {
            if (modifierDefault != 0) {
                // The companion modifier replaces a left-out modifier only when the body runs, so
                // on the skipped path actualModifier keeps whatever value was passed in.
                actualModifier = androidx.compose.ui.e_2.a_2.c;
            }
            group.e(-550968255);
            androidx.lifecycle.p0_2 owner = m4.a_2.a(group);
            // Without a ViewModelStoreOwner in scope the page throws IllegalStateException instead
            // of creating a model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            WelbeRixViewModel model = (WelbeRixViewModel) i.d_2.b(owner, group, 564614654,
                    WelbeRixViewModel.class, owner, group, false, false);
            // WelbeRixLayout receives popBackStack, dirty and the model. (dirty << 3) & 112 moves
            // the modifier slot, bits 1 to 3, into MviScreen's second slot, where actualModifier
            // sits, so a slot value of 4 becomes 32. 24584 is or-ed in alongside it.
            MviKt.MviScreen(model, actualModifier, null, null,
                    u0.b_2.b(group, -86682427, new WelbeRixLayout(popBackStack, dirty, model)), group,
                    (dirty << 3) & 112 | 24584, 12);
        } else {
            group.A();
        }
        // Restarts this composable with the same arguments on recomposition.
        o2_2 scope = group.b0();
        if (scope != null) {
            // FigureScreenContent keeps the original changed and defaults, not dirty, so a rerun
            // works out the left-out modifier and the slots again from the start.
            scope.d = new FigureScreenContent(changed, defaults, actualModifier, popBackStack, showWebView);
        }
    }

    /**
     * Shows every drawn figure in a SimpleAlertDialog whose body is ResultListContent. This
     * function builds no dirty mask of its own, so the dialog call is made on each pass and any
     * skipping happens only inside the content lambda.
     */
    public static final void DrawResultList(List<DrawFigure> figures, vh.l_2<? super Boolean, jh.p_2> onConfirm,
            n0.i_2 composer, int changed) {
        n0.j_2 group = composer.t(1028284101);
        final class ResultListContent extends wh.l_2 implements vh.p_2 {
            public ResultListContent(int changedFlags) {
                super(2);
            }

            @Override
            public final Object D0(Object composerObj, Object changedObj) {
                n0.i_2 inner = (n0.i_2) composerObj;
                // The content is skipped through inner.A() only when its changed value masked by
                // 11 reads 2 and inner.w() is true. Any other case builds the whole box, grid and
                // button again.
                if ((((Number) changedObj).intValue() & 11) == 2 && inner.w()) {
                    inner.A();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // The outer box is 327 by 403. The result background image, filled to it with
                    // weight 1 of f_2.e, and the column holding the grid and button are both
                    // children of this box.
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.r(companion, 327, 403);
                    inner.e(733328855);
                    q1.d0_2 boxPolicy = w.m_2.c(y0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    int boxHash = inner.G();
                    g2_2 boxLocals = inner.D();
                    s1.e_2.v0.getClass();
                    e_2$a constructor = s1.e_2.a_2.b_4;
                    u0.a_2 boxContent = q1.s_2.c(boxModifier);
                    // The applier must be an n0.d_2, or d2.a_2.o() runs and the code throws null
                    // before any node is made.
                    if (!(inner.y() instanceof n0.d_2)) {
                        d2.a_2.o();
                        throw null;
                    }
                    inner.v();
                    if (inner.p()) {
                        inner.B(constructor);
                    } else {
                        inner.E();
                    }
                    e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
                    com.google.gson.internal.i_2.r(inner, boxPolicy, setPolicy);
                    e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
                    com.google.gson.internal.i_2.r(inner, boxLocals, setLocals);
                    e_2$a_2$a setHash = s1.e_2.a_2.i;
                    if (inner.p() || !wh.k_2.b(inner.f(), boxHash)) {
                        mi.f_2.b(boxHash, inner, boxHash, setHash);
                    }
                    androidx.fragment.app.a_2.g(0, boxContent, new c3_2<>(inner), inner, 2058660585);
                    ImageComposables.IconImage(0.0F, 0, 56, 1020, inner, null,
                            androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, null,
                            ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_draw_result_showten_bg,
                                    (app.frameclock.i_2) inner),
                            null, null, null);
                    inner.e(-150357475);
                    q1.d0_2 columnPolicy = f2.g_2.c(inner, -483455358, w.f_2.c, y0.a_2.a_3.n, inner, -1323940314);
                    int columnHash = inner.G();
                    g2_2 columnLocals = inner.D();
                    u0.a_2 columnContent = q1.s_2.c(companion);
                    if (!(inner.y() instanceof n0.d_2)) {
                        d2.a_2.o();
                        throw null;
                    }
                    inner.v();
                    if (inner.p()) {
                        inner.B(constructor);
                    } else {
                        inner.E();
                    }
                    if (cf.c_2.e(inner, columnPolicy, setPolicy, inner, columnLocals, setLocals)
                            || !wh.k_2.b(inner.f(), columnHash)) {
                        mi.f_2.b(columnHash, inner, columnHash, setHash);
                    }
                    columnContent.N(new c3_2<>(inner), inner, 0);
                    inner.e(2058660585);
                    // Four-column grid of the drawn figures.
                    y.c_2.a_2 gridCells = new y.c_2.a_2(4);
                    // The same 10 serves as the grid's content padding on all four sides and as
                    // the vertical spacer under the confirm button.
                    float padding = 10;
                    d2_2 contentPadding = new d2_2(padding, padding, padding, padding);
                    // 8.5 is used for both the horizontal and the vertical arrangement, so cells
                    // are spaced evenly in both directions.
                    float spacing = (float) 8.5;
                    w.f_2.h_2 horizontalArrangement = w.f_2.g(spacing);
                    w.f_2.h_2 verticalArrangement = w.f_2.g(spacing);
                    // The grid modifier gets 17 on both sides, 65 at the top and 0 at the bottom.
                    float sideMargin = 17;
                    androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.e_2.j(companion,
                            sideMargin, 65, sideMargin, 0.0F, 8);
                    wh.k_2.g(gridModifier, "<this>");
                    // A weight must be above zero or an IllegalArgumentException naming it is
                    // thrown. 1 passes this check, and with fill set to true the grid takes the
                    // column's remaining height, leaving the button beneath it.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.x_2.d("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Cells come from DrawCardGridContent built on figures, in a four-column
                    // layout that uses the padding and spacing set above.
                    y.h_2.a(gridCells, gridModifier.b(new LayoutWeightElement(1.0F, true)), null, contentPadding,
                            false, verticalArrangement, horizontalArrangement, null, false,
                            new DrawCardGridContent(figures), inner, 1772544, 404);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.r(companion, 159,
                            42);
                    // The click handler is remembered. It is rebuilt as FalseAction(onConfirm)
                    // only when inner.L(confirm) returns true or when inner.f() still returns the
                    // n0.i_2.a_2.a marker, so a stable onConfirm keeps the same handler across
                    // passes.
                    inner.e(1157296644);
                    vh.l_2<? super Boolean, jh.p_2> confirm = onConfirm;
                    boolean callbackChanged = inner.L(confirm);
                    Object click = inner.f();
                    if (callbackChanged || click == n0.i_2.a_2.a) {
                        click = new FalseAction(confirm);
                        inner.F(click);
                    }
                    inner.J();
                    // The 159 by 42 confirm image carries the remembered handler, so tapping it
                    // ends in onConfirm through FalseAction.
                    ImageComposables.IconImage(0.0F, 0, 8, 1020, inner, null,
                            androidx.compose.foundation.e_2.c(buttonModifier, false, (vh.a_2) click, 7), null, null,
                            ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_draw_result_sure_bg_btn,
                                    (app.frameclock.i_2) inner),
                            null, null, null);
                    SpacerComposables.VerticalSpacer(padding, inner, 6);
                    inner.J();
                    inner.K();
                    inner.J();
                    inner.J();
                    inner.J();
                    inner.J();
                    inner.K();
                    inner.J();
                    inner.J();
                }
                return jh.p_2.a;
            }
        }
        // ResultListContent is wrapped by u0.b_2.b under its own key before it goes to the dialog.
        // It reads figures and onConfirm straight from this call.
        AlertDialogKt.SimpleAlertDialog(false, false, u0.b_2.b(group, 665250088, new ResultListContent(changed)), group,
                384, 3);
        o2_2 scope = group.b0();
        if (scope != null) {
            final class ResultListRetry extends wh.l_2 implements vh.p_2 {
                public ResultListRetry() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerObj, Object changedObj) {
                    n0.i_2 inner = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun sets bit 0 on the caller's original changed value before passing
                    // it through n_2.F. Example: changed 8 becomes 9 before that call, with
                    // figures and onConfirm captured unchanged.
                    int updated = androidx.appcompat.widget.n_2.F(changed | 1);
                    WelbeRixComposables.DrawResultList(figures, onConfirm, inner, updated);
                    return jh.p_2.a;
                }
            }
            scope.d = new ResultListRetry();
        }
    }

    /**
     * Shows one figure in a dialog, followed by either a skip button or a close button chosen by
     * hasMore. figure takes slot 14 through group.L, hasMore takes slot 112 through group.c, and
     * onAction takes slot 896 through group.n.
     */
    public static final void SingleDrawResult(DrawFigure figure, boolean hasMore,
            vh.l_2<? super Boolean, jh.p_2> onAction, n0.i_2 composer, int changed) {
        n0.j_2 group = composer.t(-804203152);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (group.L(figure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.c(hasMore) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.n(onAction) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus the first and third bit of three slots, and 146 is 2 + 16 +
        // 128, meaning each slot reads 2. Any other reading, or group.w() returning false,
        // rebuilds the dialog.
        if ((dirty & 731) != 146 || !group.w()) {
            final class SingleResultContent extends wh.l_2 implements vh.p_2 {
                public SingleResultContent(int changedFlags) {
                    super(2);
                }

                @Override
                public final Object D0(Object composerObj, Object changedObj) {
                    n0.i_2 inner = (n0.i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && inner.w()) {
                        inner.A();
                    } else {
                        inner.e(-150357475);
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                        q1.d0_2 columnPolicy = f2.g_2.c(inner, -483455358, w.f_2.c, y0.a_2.a_3.n, inner,
                                -1323940314);
                        int columnHash = inner.G();
                        g2_2 columnLocals = inner.D();
                        s1.e_2.v0.getClass();
                        e_2$a constructor = s1.e_2.a_2.b_4;
                        u0.a_2 columnContent = q1.s_2.c(companion);
                        if (!(inner.y() instanceof n0.d_2)) {
                            d2.a_2.o();
                            throw null;
                        }
                        inner.v();
                        if (inner.p()) {
                            inner.B(constructor);
                        } else {
                            inner.E();
                        }
                        com.google.gson.internal.i_2.r(inner, columnPolicy, s1.e_2.a_2.f_4);
                        com.google.gson.internal.i_2.r(inner, columnLocals, s1.e_2.a_2.e_4);
                        e_2$a_2$a setHash = s1.e_2.a_2.i;
                        if (inner.p() || !wh.k_2.b(inner.f(), columnHash)) {
                            mi.f_2.b(columnHash, inner, columnHash, setHash);
                        }
                        androidx.compose.material3.b_2.d(0, columnContent, new c3_2<>(inner), inner, 2058660585,
                                -270267587);
                        // Remembered state for the constraint layout of the result card.
                        inner.e(-3687241);
                        // Each of the three remembered values is created only when inner.f()
                        // returns the n0.i_2.a_2.a marker and is then stored with inner.F. Later
                        // passes read back the same measurer, scope and Boolean state instead of
                        // making new ones.
                        Object measurer = inner.f();
                        i_2$a_2$a empty = n0.i_2.a_2.a;
                        if (measurer == empty) {
                            measurer = new p2.c0_2();
                            inner.F(measurer);
                        }
                        inner.J();
                        p2.c0_2 layoutMeasurer = (p2.c0_2) measurer;
                        inner.e(-3687241);
                        Object constraints = inner.f();
                        if (constraints == empty) {
                            constraints = new p2.q_2();
                            inner.F(constraints);
                        }
                        inner.J();
                        p2.q_2 constraintScope = (p2.q_2) constraints;
                        inner.e(-3687241);
                        Object remeasure = inner.f();
                        if (remeasure == empty) {
                            remeasure = androidx.activity.b0_2.h0(Boolean.FALSE);
                            inner.F(remeasure);
                        }
                        inner.J();
                        // ak.m_2.B returns a pair. Its first part becomes the measure policy for
                        // the layout, and its second is handed to FigureResultContent together
                        // with the constraint scope and the figure.
                        jh.h_2 policyPair = ak.m_2.B(constraintScope, (v1_2) remeasure, layoutMeasurer, inner);
                        q1.d0_2 measurePolicy = (q1.d0_2) policyPair.a;
                        vh.a_2 onHelpersChanged = (vh.a_2) policyPair.b;
                        // SemanticsApplier is given the same layoutMeasurer that the measure
                        // policy uses, so the semantics modifier and the layout refer to one
                        // remembered object.
                        q1.s_2.a(x1.n_2.b(companion, false, new SemanticsApplier(layoutMeasurer)),
                                u0.b_2.b(inner, -819894182,
                                        new FigureResultContent(constraintScope, onHelpersChanged, figure)),
                                measurePolicy, inner, 48, 0);
                        inner.J();
                        SpacerComposables.VerticalSpacer(20, inner, 6);
                        // When hasMore is true, a bordered button with skipButton content wraps
                        // onAction in TrueAction. When it is false, w1_2.a with closeButton
                        // content wraps onAction in FalseAction. DrawResultSection passes true
                        // only when more than one figure came back.
                        boolean multiple = hasMore;
                        vh.l_2<? super Boolean, jh.p_2> callback = onAction;
                        if (multiple) {
                            inner.e(-1728176665);
                            // The border is 2 wide in d1.a0_2.e. The button padding uses 18 for
                            // horizontal and 5 for vertical, as the names state.
                            s.q_2 border = androidx.activity.b0_2.d(2, d1.a0_2.e);
                            inner.e(878571503);
                            u1_2 shape = androidx.compose.material3.h0_2.b(inner);
                            inner.J();
                            float horizontal = 18;
                            float vertical = 5;
                            d2_2 buttonPadding = new d2_2(horizontal, vertical, horizontal, vertical);
                            // The handler is remembered against callback in the same way as in
                            // DrawResultList, so a new onAction rebuilds it and a stable one keeps
                            // it.
                            inner.e(1157296644);
                            boolean callbackChanged = inner.L(callback);
                            Object click = inner.f();
                            if (callbackChanged || click == empty) {
                                click = new TrueAction(callback);
                                inner.F(click);
                            }
                            inner.J();
                            androidx.compose.material3.m0_2.d((vh.a_2) click, null, false, shape, null, null, (androidx.compose.foundation.BorderStroke) (Object) border,
                                    buttonPadding, null, ComposableSingletons.skipButton, inner, 819462144,
                                    310);
                            inner.J();
                        } else {
                            inner.e(-1728176218);
                            inner.e(1157296644);
                            boolean callbackChanged = inner.L(callback);
                            Object click = inner.f();
                            if (callbackChanged || click == empty) {
                                click = new FalseAction(callback);
                                inner.F(click);
                            }
                            inner.J();
                            w1_2.a((vh.a_2) click, null, false, null, null, ComposableSingletons.closeButton,
                                    inner, 196608, 30);
                            inner.J();
                        }
                        androidx.fragment.app.a_2.h(inner);
                    }
                    return jh.p_2.a;
                }
            }
            // The content lambda captures figure, hasMore and onAction from this call, so every
            // dialog pass sees the current arguments.
            AlertDialogKt.SimpleAlertDialog(false, false,
                    u0.b_2.b(group, -2102819859, new SingleResultContent(dirty)), group, 384, 3);
        } else {
            group.A();
        }
        o2_2 scope = group.b0();
        if (scope != null) {
            final class SingleResultRetry extends wh.l_2 implements vh.p_2 {
                public SingleResultRetry() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerObj, Object changedObj) {
                    n0.i_2 inner = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun sets bit 0 on the caller's original changed value, not on dirty,
                    // passes it through n_2.F, and reuses the captured figure, hasMore and
                    // onAction.
                    int updated = androidx.appcompat.widget.n_2.F(changed | 1);
                    boolean multiple = hasMore;
                    vh.l_2<? super Boolean, jh.p_2> callback = onAction;
                    WelbeRixComposables.SingleDrawResult(figure, multiple, callback, inner, updated);
                    return jh.p_2.a;
                }
            }
            scope.d = new SingleResultRetry();
        }
    }

    /**
     * Draws an optional tip line and then a 128 by 37 clickable box holding a background image,
     * the title and the subtitle. Bits 0 to 3 of defaults mark tip, title, subtitle and onClick as
     * left out, but only a left-out tip is given a value, null.
     */
    public static final void DrawButton(String tip, String title, String subtitle, vh.a_2<jh.p_2> onClick,
            n0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        n0.j_2 group = composer.t(1315712474);
        int tipDefault = defaults & 1;
        String actualTip;
        if (tipDefault != 0) {
            dirty = changed | 6;
            actualTip = tip;
        } else if ((changed & 14) == 0) {
            actualTip = tip;
            dirty = (group.L(tip) ? 4 : 2) | changed;
        } else {
            actualTip = tip;
        }
        // Left-out parameters get 48, 384 or 3072, which fills both low bits of their slot.
        // Parameters that were passed ask group.L, or group.n for onClick, and get the higher or
        // lower single bit of their slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.L(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.L(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.n(onClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the first and third bit of four slots, and 1170 is 2 + 16 +
        // 128 + 1024. The body is skipped only when all four slots read 2 and group.w() is true.
        if ((dirty & 5851) != 1170 || !group.w()) {
            // A left-out tip turns into null only on this drawing path, so on the skipped path
            // actualTip keeps the value that was passed in.
            if (tipDefault != 0) {
                actualTip = null;
            }
            group.e(-150357475);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            f_2$j verticalArrangement = w.f_2.c;
            y0.b_2.a_2 startAlignment = y0.a_2.a_3.n;
            group.e(-483455358);
            q1.d0_2 columnPolicy = w.t_2.a(verticalArrangement, startAlignment, group);
            group.e(-1323940314);
            int columnHash = group.G();
            g2_2 columnLocals = group.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 columnContent = q1.s_2.c(companion);
            n0.d_2 applier = group.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            group.v();
            if (group.M) {
                group.B(constructor);
            } else {
                group.E();
            }
            e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(group, columnPolicy, setPolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(group, columnLocals, setLocals);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (group.M || !wh.k_2.b(group.i0(), columnHash)) {
                androidx.activity.b_2.b(columnHash, group, columnHash, setHash);
            }
            androidx.appcompat.widget.p0_2.b(0, columnContent, new c3_2<>(group), group, 2058660585, 665933987);
            // The tip line above the button is only shown when a tip is given.
            if (actualTip != null) {
                // dirty & 14 forwards the tip slot unchanged as the first slot of the text call,
                // with 3456 or-ed in beside it.
                long tipSize = c4_2.w(10);
                r8_2.b(actualTip, null, com.google.android.gms.internal.play_billing.h0_2.e(4284900966L), tipSize,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, dirty & 14 | 3456, 0,
                        131058);
            }
            group.Y(false);
            // The shape from h0_2.b is applied to the 128 by 37 size before onClick is attached,
            // so the click covers that shaped area.
            androidx.compose.ui.e_2 buttonSize = androidx.compose.foundation.layout.f_2.r(companion, 128, 37);
            group.e(878571503);
            u1_2 shape = androidx.compose.material3.h0_2.b(group);
            group.Y(false);
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.e_2.c(
                    androidx.appcompat.widget.n_2.q(buttonSize, shape), false, onClick, 7);
            group.e(402392135);
            q1.d0_2 boxPolicy = androidx.compose.material3.r_2.h(group, 733328855, y0.a_2.a_3.e, false, group,
                    -1323940314);
            int boxHash = group.G();
            g2_2 boxLocals = group.T();
            u0.a_2 boxContent = q1.s_2.c(buttonModifier);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            group.v();
            if (group.M) {
                group.B(constructor);
            } else {
                group.E();
            }
            com.google.gson.internal.i_2.r(group, boxPolicy, setPolicy);
            com.google.gson.internal.i_2.r(group, boxLocals, setLocals);
            if (group.M || !wh.k_2.b(group.i0(), boxHash)) {
                androidx.activity.b_2.b(boxHash, group, boxHash, setHash);
            }
            boxContent.N(new c3_2<>(group), group, 0);
            group.e(2058660585);
            Object background = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_draw_one_btn_bg,
                    group);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, group, null,
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, null, background, null, null,
                    null);
            long titleSize = c4_2.w(15);
            long titleColor = d1.a0_2.e;
            // (dirty >> 3) & 14 moves the title slot, bits 4 to 6, down into the text call's first
            // slot. Example: a title slot of 32 becomes 4.
            r8_2.b(title, androidx.compose.foundation.layout.e_2.j(companion, 0.0F, 0.0F, 0.0F, (float) 2.5, 7),
                    titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                    (dirty >> 3) & 14 | 3504, 0, 131056);
            cf.c_2.d(group, false, true, false, false);
            group.Y(false);
            long subtitleSize = c4_2.w(11);
            // (dirty >> 6) & 14 does the same for the subtitle slot at bits 7 to 9, so 256 becomes
            // 4.
            r8_2.b(subtitle, null, com.google.android.gms.internal.play_billing.h0_2.e(4290206911L), subtitleSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group,
                    (dirty >> 6) & 14 | 3456, 0, 131058);
            cf.c_2.d(group, false, true, false, false);
            group.Y(false);
        } else {
            group.A();
        }
        // finalTip holds the tip as this pass ended with it. The rerun passes defaults unchanged,
        // so a left-out tip becomes null again on the next pass.
        String finalTip = actualTip;
        o2_2 scope = group.b0();
        if (scope != null) {
            final class DrawButtonRetry extends wh.l_2 implements vh.p_2 {
                public DrawButtonRetry() {
                    super(2);
                }

                @Override
                public final Object D0(Object composerObj, Object changedObj) {
                    n0.i_2 inner = (n0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    WelbeRixComposables.DrawButton(finalTip, title, subtitle, onClick, inner,
                            androidx.appcompat.widget.n_2.F(changed | 1), defaults);
                    return jh.p_2.a;
                }
            }
            scope.d = new DrawButtonRetry();
        }
    }

    /**
     * Calls BasicAlertDialog with RechargeCardContent only when visible is true and figures is
     * non-null, and draws nothing otherwise. Either branch stores the same DrawRechargeDialog with
     * every argument, so a later pass can still show the dialog. (changed >> 9) & 14 moves the
     * onDismiss slot into the dialog's first slot.
     */
    public static final void ResultDialog(boolean visible, int drawCount, List figures, vh.a_2 onDismiss,
            vh.l_2 onAction, n0.i_2 composer, int changed) {
        n0.j_2 group = composer.t(2035037726);
        if (visible && figures != null) {
            AlertDialogKt.BasicAlertDialog(onDismiss, null,
                    u0.b_2.b(group, -63667467,
                            new RechargeCardContent(drawCount, figures, onDismiss, onAction, changed)),
                    group, (changed >> 9) & 14 | 384, 2);
            o2_2 scope = group.b0();
            if (scope != null) {
                scope.d = new DrawRechargeDialog(visible, drawCount, figures, onDismiss, onAction, changed);
            }
        } else {
            o2_2 scope = group.b0();
            if (scope != null) {
                scope.d = new DrawRechargeDialog(visible, drawCount, figures, onDismiss, onAction, changed);
            }
        }
    }

    /**
     * Draws one image from imageUrl, loaded with withDefaultModel, inside a box that gets weight 1
     * with fill set to true from rowScope and 44 through e_2.h. Masks 91 and 18 test the rowScope
     * and imageUrl slots the same way as in WelbeRixPage.
     */
    public static final void DrawItemText(w.v_2 rowScope, String imageUrl, n0.i_2 composer, int changed) {
        n0.j_2 group = composer.t(-1091556410);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (group.L(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.L(imageUrl) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !group.w()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.foundation.layout.e_2.h(rowScope.a(companion, 1.0F, true), 44, 0.0F, 2));
            group.e(402392135);
            q1.d0_2 boxPolicy = androidx.compose.material3.r_2.h(group, 733328855, y0.a_2.a_3.e, false, group,
                    -1323940314);
            int boxHash = group.G();
            g2_2 boxLocals = group.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            if (!(group.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            group.v();
            if (group.M) {
                group.B(constructor);
            } else {
                group.E();
            }
            com.google.gson.internal.i_2.r(group, boxPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(group, boxLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (group.M || !wh.k_2.b(group.i0(), boxHash)) {
                androidx.activity.b_2.b(boxHash, group, boxHash, setHash);
            }
            n1.d_2.b(0, boxContent, new c3_2<>(group), group, 2058660585);
            Object image = ComposeModelKt.withDefaultModel(imageUrl, group);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, group, null,
                    androidx.compose.foundation.layout.f_2.g(companion, 1.0F), null, null, image, null, null, null);
            cf.c_2.d(group, false, true, false, false);
            group.Y(false);
        } else {
            group.A();
        }
        o2_2 scope = group.b0();
        if (scope != null) {
            // FigureTitleContent keeps rowScope, imageUrl and the original changed so the image
            // box can run again.
            scope.d = new FigureTitleContent(rowScope, imageUrl, changed);
        }
    }

    /**
     * Draws text over the figure_draw_intro_nor_bg image. text is the only parameter with a slot,
     * and it is tested with mask 11 against 2 before group.w() is asked.
     */
    public static final void DrawIntro(int changed, n0.i_2 composer, String text) {
        n0.j_2 group = composer.t(-1903225819);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (group.L(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !group.w()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // 19 and 132 feed the box modifier. The background image fills the box, and the text
            // gets 17 through e_2.f combined with dj.n_2.k(group).
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.i(
                    androidx.compose.foundation.layout.f_2.h(
                            androidx.compose.foundation.layout.e_2.h(companion, 19, 0.0F, 2)),
                    132);
            group.e(402392135);
            q1.d0_2 boxPolicy = androidx.compose.material3.r_2.h(group, 733328855, y0.a_2.a_3.e, false, group,
                    -1323940314);
            int boxHash = group.G();
            g2_2 boxLocals = group.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(boxModifier);
            if (!(group.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            group.v();
            if (group.M) {
                group.B(constructor);
            } else {
                group.E();
            }
            com.google.gson.internal.i_2.r(group, boxPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(group, boxLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (group.M || !wh.k_2.b(group.i0(), boxHash)) {
                androidx.activity.b_2.b(boxHash, group, boxHash, setHash);
            }
            boxContent.N(new c3_2<>(group), group, 0);
            group.e(2058660585);
            Object background = ComposeModelKt.withFixedModel(com.app.hero.google.R.drawable.figure_draw_intro_nor_bg,
                    group);
            ImageComposables.IconImage(0.0F, 0, 56, 1020, group, null,
                    androidx.compose.foundation.layout.f_2.e(companion, 1.0F), null, null, background, null, null,
                    null);
            long textColor = com.google.android.gms.internal.play_billing.h0_2.e(4294398320L);
            long textSize = c4_2.w(11);
            // The text call gets a size of 11 and a second value of 17 from c4_2.w, along with the
            // color and dirty & 14, which forwards the text slot.
            r8_2.b(text, dj.n_2.n(androidx.compose.foundation.layout.e_2.f(companion, 17), dj.n_2.k(group)),
                    textColor, textSize, null, null, null, 0L, null, null, c4_2.w(17), 0, false, 0, 0, null, null,
                    group, dirty & 14 | 3456, 6, 130032);
            cf.c_2.d(group, false, true, false, false);
            group.Y(false);
        } else {
            group.A();
        }
        o2_2 scope = group.b0();
        if (scope != null) {
            scope.d = new FigureTextContent(text, changed);
        }
    }

    /**
     * Builds a price row and then a row of two draw buttons. The price row shows the remaining
     * card count and an icon, and tapping it calls onPriceClick. Both draw buttons end in onDraw,
     * through SelectFirstTab for the single draw and SelectTenthTab for ten.
     */
    public static final void DrawActionBar(DrawFigureInfo info, vh.a_2 onPriceClick, vh.l_2 onDraw,
            n0.i_2 composer, int changed) {
        n0.j_2 group = composer.t(-1327356869);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (group.L(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.n(onPriceClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.n(onDraw) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !group.w()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // 22 sizes the price row. The h0_2.b shape is read twice, once for the background fill
            // and once for the border of width 1 in d1.a0_2.e.
            androidx.compose.ui.e_2 priceHeight = androidx.compose.foundation.layout.f_2.i(companion, 22);
            long priceBackground = com.google.android.gms.internal.play_billing.h0_2.e(4294962412L);
            group.e(878571503);
            u1_2 shape = androidx.compose.material3.h0_2.b(group);
            group.Y(false);
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(priceHeight,
                    priceBackground, shape);
            float borderWidth = 1;
            long borderColor = d1.a0_2.e;
            group.e(878571503);
            u1_2 borderShape = androidx.compose.material3.h0_2.b(group);
            group.Y(false);
            androidx.compose.ui.e_2 priceModifier = androidx.compose.foundation.e_2.c(
                    androidx.compose.foundation.layout.e_2.h(
                            s.k_2.b(backgroundModifier, borderWidth, borderColor, borderShape), borderWidth, 0.0F, 2),
                    false, onPriceClick, 7);
            group.e(1241573933);
            f_2$i horizontalArrangement = w.f_2.a;
            q1.d0_2 rowPolicy = androidx.activity.result.d_2.c(group, 693286680, horizontalArrangement,
                    y0.a_2.a_3.k, group, -1323940314);
            int rowHash = group.G();
            g2_2 rowLocals = group.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 rowContent = q1.s_2.c(priceModifier);
            n0.d_2 applier = group.a_5;
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            group.v();
            if (group.M) {
                group.B(constructor);
            } else {
                group.E();
            }
            e_2$a_2$d setPolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(group, rowPolicy, setPolicy);
            e_2$a_2$f setLocals = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(group, rowLocals, setLocals);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (group.M || !wh.k_2.b(group.i0(), rowHash)) {
                androidx.activity.b_2.b(rowHash, group, rowHash, setHash);
            }
            n1.d_2.b(0, rowContent, new c3_2<>(group), group, 2058660585);
            // getResidueCardNum() is the single format argument of figure_draw_myprice_num.
            String priceText = l1.c_2.B0(com.app.hero.google.R.string.figure_draw_myprice_num,
                    new Object[]{info.getResidueCardNum()}, group);
            long priceSize = c4_2.w(11);
            long priceColor = com.google.android.gms.internal.play_billing.h0_2.e(4294934936L);
            r8_2.b(priceText, androidx.compose.foundation.layout.e_2.h(companion, 7, 0.0F, 2), priceColor, priceSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3504, 0, 131056);
            h1.d_2 icon = i0.a_2.a();
            IconKt.VectorIcon(3072, 4, borderColor, group,
                    androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.p(companion, 20),
                            com.google.android.gms.internal.play_billing.h0_2.e(4294940329L), d0.f_2.a),
                    icon);
            cf.c_2.d(group, false, true, false, false);
            group.Y(false);
            float gap = 10;
            SpacerComposables.VerticalSpacer(gap, group, 6);
            // The button row reuses horizontalArrangement from the price row but aligns with
            // y0.a_2.a_3.l instead of y0.a_2.a_3.k.
            q1.d0_2 buttonsPolicy = androidx.activity.result.d_2.c(group, 693286680, horizontalArrangement,
                    y0.a_2.a_3.l, group, -1323940314);
            int buttonsHash = group.G();
            g2_2 buttonsLocals = group.T();
            u0.a_2 buttonsContent = q1.s_2.c(companion);
            if (!(applier instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            group.v();
            if (group.M) {
                group.B(constructor);
            } else {
                group.E();
            }
            com.google.gson.internal.i_2.r(group, buttonsPolicy, setPolicy);
            com.google.gson.internal.i_2.r(group, buttonsLocals, setLocals);
            if (group.M || !wh.k_2.b(group.i0(), buttonsHash)) {
                androidx.activity.b_2.b(buttonsHash, group, buttonsHash, setHash);
            }
            buttonsContent.N(new c3_2<>(group), group, 0);
            group.e(2058660585);
            Resources resources = ActivityWindowUtilsKt.currentResources(group);
            // The tip is the current value of a state that starts at null, is keyed on info, and
            // is produced by FreeCountdownFlow over info and the current resources. While that
            // value is null, DrawButton leaves out its tip line.
            String tip = (String) androidx.activity.b0_2.n0(null, info, (scope, cont) -> new FreeCountdownFlow(info, resources).run((androidx.compose.runtime.ProduceStateScope) scope, (kotlin.coroutines.Continuation) cont),
                    group).getValue();
            String singleTitle = l1.c_2.A0(com.app.hero.google.R.string.lottery_1, group);
            String singleSubtitle;
            // A free draw replaces the price of a single draw.
            if (info.getFreeLottery() > 0) {
                group.e(-1679654377);
                // getFreeLottery() fills both format arguments of the free-draw string.
                singleSubtitle = l1.c_2.B0(com.app.hero.google.R.string.figure_draw_free_num,
                        new Object[]{info.getFreeLottery(), info.getFreeLottery()}, group);
                group.Y(false);
            } else {
                // Example: getFreeLottery() 0 and getOnePrice() 10 format figure_draw_spend_tip
                // with 10, while getFreeLottery() 2 takes the branch above and formats
                // figure_draw_free_num with 2 and 2.
                group.e(-1679654196);
                singleSubtitle = l1.c_2.B0(com.app.hero.google.R.string.figure_draw_spend_tip,
                        new Object[]{info.getOnePrice()}, group);
                group.Y(false);
            }
            // Both handlers are remembered against onDraw, so passing a new onDraw rebuilds
            // SelectFirstTab and SelectTenthTab and a stable onDraw keeps them.
            group.e(1157296644);
            boolean singleChanged = group.L(onDraw);
            Object singleClick = group.i0();
            i_2$a_2$a empty = n0.i_2.a_2.a;
            if (singleChanged || singleClick == empty) {
                singleClick = new SelectFirstTab(onDraw);
                group.O0(singleClick);
            }
            group.Y(false);
            // changed 0 lets DrawButton ask the composer about each argument, and defaults 0 keeps
            // the produced tip.
            DrawButton(tip, singleTitle, singleSubtitle, (vh.a_2) singleClick, group, 0, 0);
            SpacerComposables.HorizontalSpacer(gap, group, 6);
            String tenTitle = l1.c_2.A0(com.app.hero.google.R.string.lottery_10, group);
            String tenSubtitle = l1.c_2.B0(com.app.hero.google.R.string.figure_draw_spend_tip,
                    new Object[]{info.getTenPrice()}, group);
            group.e(1157296644);
            boolean tenChanged = group.L(onDraw);
            Object tenClick = group.i0();
            if (tenChanged || tenClick == empty) {
                tenClick = new SelectTenthTab(onDraw);
                group.O0(tenClick);
            }
            group.Y(false);
            // defaults 1 marks the tip as left out, so it is null both as passed and after the
            // default is applied, and the ten-draw button never shows a tip line.
            DrawButton(null, tenTitle, tenSubtitle, (vh.a_2) tenClick, group, 0, 1);
            cf.c_2.d(group, false, true, false, false);
        } else {
            group.A();
        }
        o2_2 scope = group.b0();
        if (scope != null) {
            scope.d = new WelbeRixContent(info, onPriceClick, onDraw, changed);
        }
    }

    /**
     * Draws the image at imageUrl in a 72 box that onClick makes clickable without a ripple, then
     * the figure_draw_count text formatted with count. count is compared through group.j and fills
     * slot 112.
     */
    public static final void DrawCountCard(int count, int changed, n0.i_2 composer, String imageUrl,
            vh.a_2 onClick) {
        n0.j_2 group = composer.t(-702388629);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (group.L(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.j(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.n(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !group.w()) {
            Object image = ComposeModelKt.withFixedModel(imageUrl, group);
            ImageComposables.IconImage(0.0F, 0, 1572872, 956, group, null,
                    ActivityWindowUtilsKt.clickableNoRipple(
                            androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e_2.a_2.c, 72), false,
                            onClick, 7),
                    null, q1.f_2.a_2.c, image, null, null, null);
            String countText = l1.c_2.B0(com.app.hero.google.R.string.figure_draw_count, new Object[]{count}, group);
            long countSize = c4_2.w(11);
            r8_2.b(countText, null, com.google.android.gms.internal.play_billing.h0_2.e(4290206911L), countSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 3456, 0, 131058);
        } else {
            group.A();
        }
        o2_2 scope = group.b0();
        if (scope != null) {
            // WelbeRixSectionContent keeps count, the original changed, imageUrl and onClick so
            // the card can run again.
            scope.d = new WelbeRixSectionContent(count, changed, imageUrl, onClick);
        }
    }

    /**
     * Chooses which result dialog to show. A null or empty figures list shows nothing. A drawCount
     * of 1 shows SingleDrawResult for the figure returned by kh.x_2.N0(figures), and any other
     * count shows DrawResultList.
     */
    public static final void DrawResultSection(int drawCount, int changed, n0.i_2 composer, List figures,
            vh.l_2 onAction) {
        n0.j_2 group = composer.t(616012887);
        boolean hasMore = true;
        if (figures == null || figures.isEmpty()) {
            // An empty result still stores its restart object, so a later pass with figures can
            // show a dialog.
            o2_2 scope = group.b0();
            if (scope != null) {
                scope.d = new DrawCardListContent(drawCount, changed, figures, onAction);
            }
        } else {
            Integer boxedCount = drawCount;
            group.e(511388516);
            // The choice is remembered on drawCount and figures together. A change in either one,
            // or no stored value yet, recomputes it.
            boolean keysChanged = group.L(boxedCount) | group.L(figures);
            Object remembered = group.i0();
            // A single draw shows its figure alone, otherwise the whole list is shown.
            if (keysChanged || remembered == n0.i_2.a_2.a) {
                remembered = drawCount == 1 ? (DrawFigure) kh.x_2.N0(figures) : null;
                group.O0(remembered);
            }
            group.Y(false);
            DrawFigure single = (DrawFigure) remembered;
            if (single == null) {
                group.e(241202546);
                // Bits 7 to 9 of changed belong to onAction. Shifting them right by 3 puts them in
                // DrawResultList's second slot, where onConfirm sits, and 8 is added in the first
                // slot.
                DrawResultList(figures, onAction, group, (changed >> 3) & 112 | 8);
                group.Y(false);
            } else {
                group.e(241202698);
                // Example: drawCount 1 with three figures gives hasMore true and a skip button,
                // while drawCount 1 with one figure gives false and a close button. changed & 896
                // passes the onAction slot through as it is.
                SingleDrawResult(single, figures.size() <= 1 ? false : hasMore, onAction, group, changed & 896);
                group.Y(false);
            }
            o2_2 scope = group.b0();
            if (scope != null) {
                scope.d = new DrawCardListContent(drawCount, changed, figures, onAction);
            }
        }
    }

    /**
     * Draws a panel holding the theme's icon, a background-music toggle and a close button,
     * backed by a FigureBgmViewModel. theme must be non-null because its icon is read.
     */
    public static final void FigureBgmPanel(androidx.compose.ui.e_2 modifier, FigureTheme theme, vh.a_2 onClose,
            n0.i_2 composer, int changed, int defaults) {
        n0.j_2 group = composer.t(725538458);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = (group.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // theme takes slot 112 through group.L and onClose takes slot 896 through group.n.
        // Defaults bits 1 and 2 set 48 and 384 in place of asking.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.L(theme) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.n(onClose) ? 256 : 128;
        }
        // 731 and 146 work as in SingleDrawResult, here over modifier, theme and onClose.
        if ((dirty & 731) != 146 || !group.w()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            group.e(-550968255);
            androidx.lifecycle.p0_2 owner = m4.a_2.a(group);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            FigureBgmViewModel model = (FigureBgmViewModel) i.d_2.b(owner, group, 564614654,
                    FigureBgmViewModel.class, owner, group, false, false);
            // playingState follows model.getSharedPlayer().isPlayingFlow() and is handed to
            // MusicToggleIcon, so the toggle icon reads the latest playback flag on each pass.
            v1_2 playingState = k4.b_2.c(model.getSharedPlayer().isPlayingFlow(), null, group, 8, 7);
            // FigureBgmScreen runs with the same model before the panel box is built.
            FigureBgmScreenKt.FigureBgmScreen(model, group, 8, 0);
            wh.k_2.g(actualModifier, "<this>");
            StatusBarPadding factory = StatusBarPadding.INSTANCE;
            // The panel look comes from StatusBarPadding applied to the caller's modifier, so
            // the caller's modifier is kept underneath it.
            androidx.compose.ui.e_2 panelModifier = androidx.compose.ui.c_2.a(actualModifier, e2_2$a.b, factory);
            group.e(402392135);
            q1.d0_2 boxPolicy = androidx.compose.material3.r_2.h(group, 733328855, y0.a_2.a_3.e, false, group,
                    -1323940314);
            int boxHash = group.G();
            g2_2 boxLocals = group.T();
            s1.e_2.v0.getClass();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 boxContent = q1.s_2.c(panelModifier);
            if (!(group.a_5 instanceof n0.d_2)) {
                d2.a_2.o();
                throw null;
            }
            group.v();
            if (group.M) {
                group.B(constructor);
            } else {
                group.E();
            }
            com.google.gson.internal.i_2.r(group, boxPolicy, s1.e_2.a_2.f_4);
            com.google.gson.internal.i_2.r(group, boxLocals, s1.e_2.a_2.e_4);
            e_2$a_2$a setHash = s1.e_2.a_2.i;
            if (group.M || !wh.k_2.b(group.i0(), boxHash)) {
                androidx.activity.b_2.b(boxHash, group, boxHash, setHash);
            }
            n1.d_2.b(0, boxContent, new c3_2<>(group), group, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The icon URL goes through FigureTheme.figureCachePath before loading and is shown at
            // size 40.
            Object image = ComposeModelKt.withFixedModel(FigureTheme.figureCachePath(theme.getIconUrl()), group);
            ImageComposables.IconImage(0.0F, 0, 1572920, 956, group, null,
                    androidx.compose.foundation.layout.f_2.i(companion, 40), null, q1.f_2.a_2.c, image, null, null,
                    null);
            // The music button sits at y0.a_2.a_3.f in the box and runs PlayBgmAction(model). The
            // close button sits at y0.a_2.a_3.d and calls onClose, whose slot (dirty >> 6) & 14
            // moves from bits 7 to 9 into the first slot.
            w1_2.a(new PlayBgmAction(model), boxScope.d(companion, y0.a_2.a_3.f), false, null, null,
                    u0.b_2.b(group, 628008585, new MusicToggleIcon(playingState)), group, 196608, 28);
            w1_2.a(onClose, boxScope.d(companion, y0.a_2.a_3.d), false, null, null,
                    ComposableSingletons.backButton, group, (dirty >> 6) & 14 | 196608, 28);
            cf.c_2.d(group, false, true, false, false);
            group.Y(false);
        } else {
            group.A();
        }
        o2_2 scope = group.b0();
        if (scope != null) {
            // FigureTopBarContent keeps the original changed and defaults with actualModifier, so
            // a left-out modifier is worked out again on the rerun.
            scope.d = new FigureTopBarContent(actualModifier, theme, onClose, changed, defaults);
        }
    }
}
