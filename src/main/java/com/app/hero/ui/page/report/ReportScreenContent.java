/*
 * Draws the report form inside MVILayout's box: a column holding a full-width outlined text field
 * with a counter and clear button overlaid at its bottom end, then a spacer, then a full-width
 * send button. The text lives in one remembered MutableState<TextFieldValue> seeded from the view
 * state's report title. The field, ContentLengthLimiter, the counter, ClearContentAction and
 * SubmitReportAction all share that state. The field callbacks are remembered, so they are rebuilt
 * only when the state or keyboard controller they capture changes. Layout nodes are opened and
 * closed by hand, so every start call must be paired with an end call in reverse order.
 */
package com.app.hero.ui.page.report;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.emoji.web.TextFieldKt;
import app.text.field.KeyboardActions;
import app.text.field.KeyboardOptions;
import app.ime.TextFieldValue;
import jh.Unit;
import app.report.flow.ReportViewState;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.CompositionLocalMap;
import app.frameclock.MutableState;
import app.frameclock.SkippableUpdater;
import q1.LayoutKt;
import q1.MeasurePolicy;
import s1.ComposeUiNode;
import u0.ComposableLambda;
import vh.Function0;
import vh.Function1;
import vh.Function2;
import vh.Function4;
import w.Arrangement;
import w.BoxKt;
import w.ColumnKt;
import w.ColumnScope;
import w.RowKt;
import wh.Intrinsics;
import wh.Lambda;
import y0.Alignment;
import app.ui.SpacerComposables;

public final class ReportScreenContent extends Lambda implements Function4 {
    public final ReportViewModel model;

    public ReportScreenContent(ReportViewModel reportViewModel) {
        super(4);
        this.model = reportViewModel;
    }

    @Override // vh.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.BoxScope MVILayout = (androidx.compose.foundation.layout.BoxScope) obj;
        ReportViewState viewState = (ReportViewState) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(MVILayout, "$this$MVILayout");
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        // When the caller gave no flags for viewState (changed & 112 == 0), 32 is added if it
        // changed and 16 if not. Example: changed 128 with an equal viewState gives 144, and 144 &
        // 721 == 144, so a skipping composer reuses the earlier output instead of running the
        // body.
        if (((($changed & 112) == 0 ? $changed | ($composer.changed(viewState) ? 32 : 16) : $changed) & 721) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // Used both for the column modifier and for the spacer between the text box and the
            // send button.
            float spacing = 10;
            Modifier columnModifier = PaddingKt.h(modifier, spacing, 0.0F, 2);

            // Column
            $composer.startReplaceableGroup(-483455358);
            // The column, box and row below each follow the same order: measure policy, group, key
            // hash and locals, an applier check, creating or reusing the node, then applying the
            // policy, the locals and the key hash.
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
            // Nodes can only be emitted when the composer's applier is an Applier; otherwise this
            // branch ends in a throw.
            if (!($composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            $composer.startReusableNode();
            // Inserting means this node is being composed for the first time, so it is created; on
            // recomposition the existing node is reused instead.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            com.google.gson.internal.i_2.r($composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            com.google.gson.internal.i_2.r($composer, columnLocalMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash update runs only when inserting, or when the remembered value differs
            // from the current compound key hash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                mi.f_2.b(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            columnContent.invoke(new SkippableUpdater<>($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);

            // remembered text field state, seeded from the view state
            $composer.startReplaceableGroup(-492369756);
            Object rememberedContent = $composer.rememberedValue();
            Object emptyContent = Composer.Companion.getEmpty();
            if (rememberedContent == emptyContent) {
                // Seeded once from the view state's reportInfo.reportTitle. A later change to
                // it does not overwrite what the user typed, because the slot is no
                // longer empty.
                rememberedContent = androidx.activity.b0_2.h0(new TextFieldValue(viewState.reportInfo.reportTitle, 0L, 6));
                // Storing the state in the slot makes every later recomposition get the same
                // MutableState back, so typed text is kept across recompositions.
                $composer.updateRememberedValue(rememberedContent);
            }
            $composer.endReplaceableGroup();
            MutableState contentState = (MutableState) rememberedContent;

            // Box
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.materializerOf(modifier);
            if (!($composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Same key-hash rule as the column, except that the first condition comes from the
            // result of cf.c_2.e.
            if (cf.c_2.e($composer, boxMeasurePolicy, setMeasurePolicy, $composer, boxLocalMap, setCompositionLocals) || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                mi.f_2.b(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, boxContent, new SkippableUpdater<>($composer), $composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Captured by the remembered onDone action below; a different controller instance
            // causes that action to be rebuilt.
            SoftwareKeyboardController softwareKeyboardController = androidx.compose.ui.platform.j2_2.a($composer);
            TextFieldValue textFieldValue = (TextFieldValue) contentState.getValue();
            Modifier textFieldModifier = SizeKt.k(SizeKt.fillMaxWidth(modifier, 1.0F), 160, 0.0F, 2);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 7);
            // The callback is rebuilt only on first composition or when the controller changes, so
            // the field receives the same callback object across recompositions.
            $composer.startReplaceableGroup(1157296644);
            boolean controllerChanged = $composer.changed(softwareKeyboardController);
            Object onDone = $composer.rememberedValue();
            if (controllerChanged || onDone == emptyContent) {
                onDone = new HideKeyboardHandler(softwareKeyboardController);
                $composer.updateRememberedValue(onDone);
            }
            $composer.endReplaceableGroup();
            KeyboardActions keyboardActions = new KeyboardActions((Function1) onDone, null, null, 62);
            // A boxed limit used only as a remember key. It must stay equal to the 70 hard-coded
            // in ContentLengthLimiter and in the counter below, so changing the limit means
            // changing all three places.
            Integer contentLength = 70;
            $composer.startReplaceableGroup(511388516);
            boolean stateChanged = $composer.changed(contentState);
            // The bitwise | evaluates both changed() calls every time, so this group reads the
            // same number of slots on each composition.
            boolean changed = $composer.changed(contentLength) | stateChanged;
            Object onValueChange = $composer.rememberedValue();
            if (changed || onValueChange == emptyContent) {
                onValueChange = new ContentLengthLimiter(contentState);
                $composer.updateRememberedValue(onValueChange);
            }
            $composer.endReplaceableGroup();
            // The field shows the state's current value and routes every edit through
            // ContentLengthLimiter. pleaseInputContent fills one of its composable slots, and the
            // keyboard options and actions built above are passed along.
            OutlinedTextFieldKt.OutlinedTextField(textFieldValue, (Function1) onValueChange, textFieldModifier, false, false, null,
                    ReportComposables.pleaseInputContent, null, null, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null,
                    $composer, 1573248, 196608, 0, 8290232);

            // Row with the remaining character count and the clear button
            Modifier rowModifier = PaddingKt.f(boxScope.align(modifier, Alignment.Companion.getBottomEnd()), 5);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.INSTANCE.getStart(), centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                d2.a_2.o();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            if (cf.c_2.e($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowLocalMap, setCompositionLocals) || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                mi.f_2.b(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.invoke(new SkippableUpdater<>($composer), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            // Recomputed from the state on each recomposition; for example, 12 characters of text
            // show 58.
            String remaining = String.valueOf(70 - ((TextFieldValue) contentState.getValue()).annotatedString.text.length());
            TextKt.Text(remaining, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.startReplaceableGroup(1157296644);
            boolean contentChanged = $composer.changed(contentState);
            Object onClear = $composer.rememberedValue();
            // Rebuilt only when contentState changes, like the other remembered callbacks, so
            // ClearButton keeps a stable action.
            if (contentChanged || onClear == emptyContent) {
                onClear = new ClearContentAction(contentState);
                $composer.updateRememberedValue(onClear);
            }
            $composer.endReplaceableGroup();
            TextFieldKt.ClearButton((functions.Function0) onClear, $composer, 0);
            // Closes the row's groups and node and then the box's, in the reverse of the order
            // they were opened; an unpaired start or end breaks the composer's group structure.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();

            // Puts the same 10 spacing between the text box and the send button.
            SpacerComposables.VerticalSpacer(spacing, $composer, 6);
            d0.a_2 buttonShape = ((androidx.compose.material3.z4_2) $composer.consume(androidx.compose.material3.a5_2.a_5)).a;
            Modifier buttonModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // A new SubmitReportAction is built on every recomposition. It reads contentState only
            // when clicked, so it always submits the text as it is at the moment of the click.
            ButtonKt.Button(new SubmitReportAction(this.model, contentState), buttonModifier, false, buttonShape, null, null,
                    null, null, null,
                    ReportComposables.sendOutContent, $composer, 805306416, 500);
            androidx.fragment.app.v0_2.c($composer);
        }
        return Unit.INSTANCE;
    }
}
