/*
 * Composes the profile header: an outer column holding a vertically centered row, with the user
 * card on the left and an information column beside it. The information column stacks the user
 * name, a notice dialog driven by remembered state, a level row that is tappable when reward tips
 * exist, and a currency row with coin, diamond and welfare-diamond amounts. Every nested layout
 * follows the same sequence: start groups, create or reuse its node, set policy, locals and key
 * hash, then run its content. The trailing end calls close the layouts innermost first. Remembered
 * callbacks are rebuilt only when their keys change.
 */
package app.mine;

import androidx.compose.material3.r8_2;

import com.app.hero.model.GiftCurrency;
import com.google.android.gms.internal.play_billing.c4_2;

import java.util.Collection;

import alignment.Alignment;
import alignment.Alignments;
import canvas.CanvasComposables;
import composable.ComposableLambda;
import composables.ComposableLambdas;
import composables.Composables;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import hashes.CompositeKeyHashes;
import jvminternal.Intrinsics;
import jvminternal.Lambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.RowKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import modifiers.ModifierExtensions;
import runtime.Applier;
import app.frameclock.Composer;
import runtime.CompositionLocalMap;
import app.frameclock.MutableState;
import runtime.SkippableUpdater;
import sizing.SizeModifiers;
import text.Texts;
import uinode.ComposeUiNode;
import updaters.NodeUpdaters;

public final class ProfileContent extends Lambda implements Function2 {
    public final MeInfo user;
    /**
     * Caller's changed flags. Only the bits under mask 0xe are forwarded to the user card.
     */
    public final int changed;
    /**
     * Handed to VipBadgeContent together with the user; that content is passed into the user card.
     */
    public final int vipLevel;
    /**
     * Called when the coin amount is tapped. onDiamondClick serves the diamond amount, and
     * onWelfareClick fires only when the welfare link is non-empty.
     */
    public final Function0<Unit> onCoinClick;
    public final Function0<Unit> onDiamondClick;
    public final Function0<Unit> onWelfareClick;

    public ProfileContent(MeInfo user, int changed, int vipLevel, Function0<Unit> onCoinClick,
            Function0<Unit> onDiamondClick, Function0<Unit> onWelfareClick) {
        super(2);
        this.user = user;
        this.changed = changed;
        this.vipLevel = vipLevel;
        this.onCoinClick = onCoinClick;
        this.onDiamondClick = onDiamondClick;
        this.onWelfareClick = onWelfareClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.i_2 composer = (n0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeInfo userInfo = user;
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            Arrangement.Vertical top = Arrangement.TOP;
            Alignment.Horizontal start = Alignments.Companion.START;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            androidx.compose.ui.node.e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(modifier);
            // This check, the create-or-reuse step and the key-hash update repeat for every layout
            // below. They all reuse the constructor and setter objects obtained here.
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetResolvedCompositionLocals setLocals = ComposeUiNode.Companion.SET_RESOLVED_COMPOSITION_LOCALS;
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
            // On a reused node whose remembered hash still matches, the key hash is left
            // untouched.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashes.update(columnHash, composer, columnHash, setKeyHash);
            }
            androidx.compose.material3.b_2.d(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585, 1241573933);
            Arrangement.Horizontal startArrangement = Arrangement.START;
            Alignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
            // The outer row centers its children vertically and is opened inside the column's
            // content group.
            MeasurePolicy rowPolicy = androidx.compose.material3.z0_2.g(composer, 693286680, startArrangement, centerVertically, composer, -1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // From here on, NodeUpdaters sets the policy and locals in one call, and its boolean
            // result takes the place of the getInserting check used for the outer column.
            if (NodeUpdaters.setPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHashes.update(rowHash, composer, rowHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The card's changed argument keeps bits 0xe of the captured flags and adds the fixed
            // bits 0xc06000.
            app.video.UserWidgetsKt.UserCardForModel(userInfo, null, 0.0F, null, 99, 0.0F, 0L, ComposableLambdas.composableLambda(composer, -1266647703, new VipBadgeContent(vipLevel, userInfo)), null, null, composer,
                    changed & 0xe | 0xc06000, 878);
            float spacing = 5;
            // The same 5 units of spacing are reused for the information column and for the level
            // and currency rows.
            Arrangement.HorizontalOrVertical infoSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(infoSpacing, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int infoHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda infoContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdaters.setPolicyAndLocals(composer, infoPolicy, setMeasurePolicy, composer, infoLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                CompositeKeyHashes.update(infoHash, composer, infoHash, setKeyHash);
            }
            infoContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            String userName = userInfo.getUserName();
            long nameSize = c4_2.w(22);
            Texts.text(userName, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            // The state is created once. On first composition the slot holds EMPTY, so a new state
            // is made and stored, and later compositions read back the same object.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (remembered == empty) {
                remembered = androidx.activity.b0_2.h0(null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The c() result, cast to vh.Function1, is handed to both the dismiss callback and the
            // level-row callback, so both work through this one state.
            MutableState dialogState = (MutableState) remembered;
            String dialogText = (String) dialogState.getValue();
            vh.Function1 setDialogText = (vh.Function1) dialogState.c();
            composer.startReplaceableGroup(1157296644);
            // ClickCallback is rebuilt only on first composition or when composer.changed reports
            // a different setter; otherwise the remembered instance is reused.
            boolean setterChanged = composer.changed(setDialogText);
            Object onDismiss = composer.rememberedValue();
            if (setterChanged || onDismiss == empty) {
                onDismiss = new ClickCallback(setDialogText);
                composer.updateRememberedValue(onDismiss);
            }
            composer.endReplaceableGroup();
            // The dialog receives the current text and the remembered dismiss callback on every
            // composition of this block.
            MyselfSections.showNoticeDialog(0, 0, composer, dialogText, (Function0) onDismiss);
            Collection rewards = userInfo.getExTips();
            // the level row is only clickable when there is something to show
            boolean hasRewards = rewards != null && true == !rewards.isEmpty();
            composer.startReplaceableGroup(511388516);
            // The callback is keyed on both the user and the setter, so a user that compares
            // unequal to the previous one rebuilds it even when its tips are unchanged.
            boolean clickChanged = composer.changed(userInfo) | composer.changed(setDialogText);
            Object onLevelClick = composer.rememberedValue();
            if (clickChanged || onLevelClick == empty) {
                onLevelClick = new RewardsTextBuilder(userInfo, setDialogText);
                composer.updateRememberedValue(onLevelClick);
            }
            composer.endReplaceableGroup();
            // Only the level row carries this clickable modifier; its children are built on the
            // plain modifier.
            androidx.compose.ui.e_2 levelModifier = ModifierExtensions.clickable(modifier, hasRewards, (Function0) onLevelClick, 6);
            Arrangement.HorizontalOrVertical levelSpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(1241573933);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy levelPolicy = RowKt.rowMeasurePolicy(levelSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int levelHash = composer.getCompoundKeyHash();
            CompositionLocalMap levelLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda levelContent = LayoutKt.modifierMaterializerOf(levelModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdaters.setPolicyAndLocals(composer, levelPolicy, setMeasurePolicy, composer, levelLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), levelHash)) {
                CompositeKeyHashes.update(levelHash, composer, levelHash, setKeyHash);
            }
            levelContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The level is prefixed with Lv., so level 12 is shown as Lv.12.
            Texts.text("Lv." + userInfo.getLevel(), null, 0L, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131062);
            composer.startReplaceableGroup(402392135);
            // A centered box overlays the progress bar and the experience text.
            MeasurePolicy boxPolicy = (MeasurePolicy) androidx.fragment.app.t0_2.b(composer, 733328855, Alignments.Companion.CENTER, false, composer, -1323940314);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdaters.setPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeyHashes.update(boxHash, composer, boxHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // level progress, capped at 1
            Float progress;
            // A zero maximum yields no progress, which becomes fraction 0 below, so no division by
            // zero happens. For example, exCurr 30 and exMax 120 give 0.25, and exCurr 150 and
            // exMax 100 give 1.5, which becomes 1.
            if (userInfo.getExMax() == 0L) {
                progress = null;
            } else {
                // The current value is cast to float before dividing and exMax is widened to
                // float, so this is not integer division: 30 over 120 gives 0.25, not 0.
                float ratio = (float) userInfo.getExCurr() / userInfo.getExMax();
                progress = ratio > 1.0F ? 1.0F : ratio;
            }
            float fraction = 0.0F;
            if (progress != null) {
                fraction = progress;
            }
            androidx.compose.ui.e_2 progressModifier = SizeModifiers.fraction(modifier, fraction);
            float barHeight = 10;
            androidx.compose.ui.e_2 barModifier = androidx.compose.foundation.layout.f_2.r(progressModifier, 120, barHeight);
            Float boxedFraction = fraction;
            composer.startReplaceableGroup(1157296644);
            // The draw callback is keyed on the boxed fraction, so a new ProgressCanvasDraw is
            // made only when the value changes, for example from 0.25 to 0.5.
            boolean fractionChanged = composer.changed(boxedFraction);
            Object onDraw = composer.rememberedValue();
            if (fractionChanged || onDraw == empty) {
                onDraw = new ProgressCanvasDraw(fraction);
                composer.updateRememberedValue(onDraw);
            }
            composer.endReplaceableGroup();
            CanvasComposables.canvas(barModifier, (Function1) onDraw, composer, 0);
            // The experience text size comes from barHeight passed through toSp, which ties it to
            // the bar's 10 units.
            r8_2.b(userInfo.getExProcess(), null, 0L, ModifierExtensions.toSp(barHeight, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131062);
            // These calls close the box: its content group, its node, then its three outer groups.
            // Every start above needs its matching end in reverse order, or the groups become
            // unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The level title follows the box inside the level row, so taps on it fall within the
            // row's clickable area.
            Texts.text(userInfo.getLevelTitle(), null, 0L, c4_2.w(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            // These calls close the level row: its content group, its node and the three groups
            // opened before it.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Arrangement.HorizontalOrVertical currencySpacing = Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(1241573933);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy currencyPolicy = RowKt.rowMeasurePolicy(currencySpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int currencyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currencyLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda currencyContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdaters.setPolicyAndLocals(composer, currencyPolicy, setMeasurePolicy, composer, currencyLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), currencyHash)) {
                CompositeKeyHashes.update(currencyHash, composer, currencyHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, currencyContent, new SkippableUpdater<>(composer), composer, 2058660585);
            float minWidth = 30;
            androidx.compose.ui.e_2 coinModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.f_2.b(modifier, minWidth, 0.0F, 2), false, onCoinClick,
                    7);
            // The coin entry shows getPrice and the diamond entry shows getCoinAmount. Both wrap
            // the plain modifier with f_2.b and the value 30 before adding their click handler.
            app.ui.PaymentViewsKt.PaymentAmountRow(GiftCurrency.Coin, userInfo.getPrice(), coinModifier, null, null, composer, 6, 24);
            androidx.compose.ui.e_2 diamondModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.f_2.b(modifier, minWidth, 0.0F, 2), false, onDiamondClick,
                    7);
            app.ui.PaymentViewsKt.PaymentAmountRow(GiftCurrency.Diamond, userInfo.getCoinAmount(), diamondModifier, null, null, composer, 6, 24);
            String welfareLink = userInfo.getWelfareDiamondUrl();
            // The welfare row is clickable only for a non-null, non-empty link, so an empty string
            // disables it just as null does.
            androidx.compose.ui.e_2 welfareModifier = ModifierExtensions.clickable(modifier, !(welfareLink == null || welfareLink.length() == 0), onWelfareClick, 6);
            composer.startReplaceableGroup(1241573933);
            composer.startReplaceableGroup(693286680);
            // Unlike the other rows, the welfare row uses start arrangement with no spacing, and
            // it is nested inside the currency row after the two amounts.
            MeasurePolicy welfarePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int welfareHash = composer.getCompoundKeyHash();
            CompositionLocalMap welfareLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda welfareContent = LayoutKt.modifierMaterializerOf(welfareModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (NodeUpdaters.setPolicyAndLocals(composer, welfarePolicy, setMeasurePolicy, composer, welfareLocals, setLocals) || !Intrinsics.areEqual(composer.rememberedValue(), welfareHash)) {
                CompositeKeyHashes.update(welfareHash, composer, welfareHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, welfareContent, new SkippableUpdater<>(composer), composer, 2058660585);
            // The welfare amount uses the plain modifier; the tap target is the enclosing welfare
            // row.
            app.ui.PaymentViewsKt.PaymentAmountRow(GiftCurrency.WelfareDiamond, userInfo.getWelfareDiamond(), modifier, null, null, composer, 390, 24);
            h1.d_2 arrow = i0.p_2.a();
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.p(modifier, 15);
            // The vector icon follows the welfare amount inside the same clickable row.
            app.ui.IconKt.VectorIcon(3120, 4, d1.a0_2.d, composer, iconModifier, arrow);
            // The remaining end calls close, innermost first, the welfare row, the currency row,
            // the information column, the outer row and the outer column. Adding or removing a
            // layout above means changing this sequence to match.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
