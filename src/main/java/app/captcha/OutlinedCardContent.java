/*
 * Composes the body of an outlined card for a picture puzzle. A first inner layout node holds the
 * puzzle_0 title, a weight element and a button whose callback advances a counter. Then come a
 * PuzzleSlider fed with the current picture id and remembered float states, a spacer, a
 * PuzzleSurface wired to a new LaunchSliderAnimation, and a last node showing the cancel string.
 * All mutable values live in composer slots created in a fixed order. The counter keys the picture
 * state, so incrementing it makes a new CaptchaPicker draw from the remembered shared list.
 */
package app.captcha;

import android.content.Context;

import androidx.activity.a0_2;
import androidx.activity.b0_2;
import androidx.appcompat.widget.x_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r8_2;
import androidx.compose.material3.z0_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.t0_2;

import app.ui.SpacerComposables;

import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.c4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.frameclock.c3_2;
import app.frameclock.n0_2;
import app.frameclock.x0_2;

import q1.d0_2;
import q1.s_2;

import r.o1_2;

import s1.e_2$a_2$a;
import s1.e_2$a_2$d;
import s1.e_2$a_2$f;

/**
 * A card-body lambda that receives the card's ColumnScope, a Composer and changed flags. It holds
 * only the two callbacks; everything else lives in the composer.
 */
public final class OutlinedCardContent extends Lambda implements Function3 {
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onConfirm;

    /**
     * The first argument is stored as $onConfirm, which later goes to the last node's modifier and
     * to LaunchSliderAnimation. The second is stored as $onCancel, which goes only to
     * LaunchSliderAnimation.
     */
    public OutlinedCardContent(Function0<Unit> function0, Function0<Unit> function02) {
        super(3);
        this.$onConfirm = function0;
        this.$onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // On a skip, every group below is bypassed and all remembered states keep their values.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.e_2.h(Modifier.Companion, 10, 0.0F, 2);
            final Function0<Unit> function0 = this.$onConfirm;
            final Function0<Unit> function02 = this.$onCancel;
            // Every start call below must be closed by a matching end call, in reverse order. An
            // unmatched call leaves the composer's group structure inconsistent for the rest of
            // the composition.
            composer.startReplaceableGroup(-483455358);
            d0_2 measurePolicy = w.t_2.a(w.f_2.c, y0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            e_2$a constructor = s1.e_2.a_2.b_4;
            u0.a_2 modifierMaterializerOf = s_2.c(padding);
            // The applier must be an Applier. invalidApplier throws, so the throw null after it is
            // never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting, that is, on the first composition of this
            // spot. On later passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = s1.e_2.a_2.f_4;
            com.google.gson.internal.i_2.r(composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = s1.e_2.a_2.e_4;
            com.google.gson.internal.i_2.r(composer, currentCompositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = s1.e_2.a_2.i;
            // mi.f_2.b runs on insert or when the remembered value differs from the current
            // compound hash, so an unchanged hash skips the call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                mi.f_2.b(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            modifierMaterializerOf.invoke(new c3_2<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // This is the remember pattern used throughout: read the slot, and only when it holds
            // Composer.Empty create the value and store it. Slots are matched by position, so
            // these blocks must run in the same order on every composition and none may be made
            // conditional.
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                // The picture list starts empty and lives as long as this slot. CaptchaPicker
                // fills and shuffles it once, and that order then persists.
                rememberedValue = new ArrayList<>();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            List list = (List) rememberedValue;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // This counter starts at 0. IncrementCounter bumps it, and its value keys the
                // picture state below.
                rememberedValue2 = b0_2.h0(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) rememberedValue2;
            Integer valueOf = ((Number) mutableState.getValue()).intValue();
            composer.startReplaceableGroup(1157296644);
            // composer.changed compares the counter value with the one stored last time. For
            // example, going from 0 to 1 returns true, so a new b0_2.O result wrapping a fresh
            // CaptchaPicker replaces the old one, while a value that stays at 1 keeps it.
            boolean changed = composer.changed(valueOf);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = b0_2.O(new CaptchaPicker(list));
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup();
            State currentPicture = (State) rememberedValue3;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(1241573933);
            // Opens the first inner layout with a measure policy from z0_2.g. It reuses the node
            // constructor and setters obtained for the outer node.
            d0_2 columnPolicy = z0_2.g(composer, 693286680, w.f_2.a, y0.a_2.a_3.k, composer, -1323940314);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            u0.a_2 columnContent = s_2.c(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The hash rule is the same as for the outer node. cf.c_2.e is evaluated first, and a
            // true result also triggers mi.f_2.b.
            if (cf.c_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setCompositionLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                mi.f_2.b(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new c3_2<>(composer), composer, 2058660585);
            // The title text from R.string.puzzle_0 is passed to r8_2.b with c4_2.w(16).
            r8_2.b(l1.c_2.A0(R.string.puzzle_0, composer), null, 0L, c4_2.w(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // The weight literal is 1.0F, so this check passes and the exception branch is not
            // taken. A weight of 0 or less would throw IllegalArgumentException with the invalid
            // weight message.
            if (!(1.0F > 0.0)) {
                String message = x_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            Modifier.Companion.then(weightElement);
            // LayoutWeightElement(1.0F, true) is passed directly to b_2.a and placed between the
            // title and the button.
            androidx.compose.foundation.layout.b_2.a(weightElement, composer, 0);
            composer.startReplaceableGroup(1157296644);
            // The state object is remembered, so this key changes only on the first composition.
            // Later recompositions reuse the same IncrementCounter.
            boolean changed2 = composer.changed(mutableState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new IncrementCounter(mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceableGroup();
            Function0 onNextPicture = (Function0) rememberedValue4;
            w.d2_2 defaultContentPadding = h0_2.a;
            g0_2 buttonColors = h0_2.e(0L, com.google.android.gms.internal.play_billing.h0_2.e(4279730686L), 0L, 0L, composer, 13);
            float noPadding = 0;
            // onNextPicture is the first argument to m0_2.d, alongside colours from h0_2.e, four
            // zero paddings and TextButtonComposables.textButtonContent as content.
            m0_2.d(onNextPicture, null, false, null, buttonColors, null, null, new w.d2_2(noPadding, noPadding, noPadding, noPadding), null, TextButtonComposables.textButtonContent, composer, 817889280, 366);
            // Closes, innermost first, the groups and node opened for the first inner layout. The
            // outer node stays open until the end of the method.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // This float state starts at 0.0F and is split below into its current value and
                // its setter. The value goes to PuzzleSlider and PuzzleSurface; the setter goes to
                // PuzzleSurface and LaunchSliderAnimation.
                rememberedValue5 = b0_2.h0(0.0F);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.endReplaceableGroup();
            MutableState mutableState2 = (MutableState) rememberedValue5;
            float floatValue = ((Number) mutableState2.component1()).floatValue();
            final Function1 setter = mutableState2.component2();
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // The animatable starts at 1.0F and is created once. Its current value, read
                // through d(), goes to PuzzleSlider on each composition, and the same object is
                // captured by LaunchSliderAnimation.
                r.a_2 animatable = new r.a_2<>(Float.valueOf(1.0F), o1_2.a_5, null, 12);
                composer.updateRememberedValue(animatable);
                rememberedValue6 = animatable;
            }
            composer.endReplaceableGroup();
            final r.a_2 animatable2 = (r.a_2) rememberedValue6;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // This float starts at 0.0F. It is written by the SecondFloatStateSetter given to
                // PuzzleSlider and is captured by LaunchSliderAnimation as $sliderValue.
                rememberedValue7 = b0_2.h0(0.0F);
                composer.updateRememberedValue(rememberedValue7);
            }
            composer.endReplaceableGroup();
            MutableState mutableState3 = (MutableState) rememberedValue7;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // This float starts at 0.0F. It is written by the FloatStateSetter given to
                // PuzzleSlider and is captured by LaunchSliderAnimation as
                // $triggerSendServerRequestRandomNum.
                rememberedValue8 = b0_2.h0(0.0F);
                composer.updateRememberedValue(rememberedValue8);
            }
            composer.endReplaceableGroup();
            MutableState mutableState4 = (MutableState) rememberedValue8;
            // Reading the picture state here yields the drawable id that CaptchaPicker chose for
            // the current counter value.
            int intValue2 = ((Number) currentPicture.getValue()).intValue();
            float floatValue2 = ((Number) animatable2.d()).floatValue();
            // Both setters are remembered and keyed on their remembered state objects, so each
            // stays one instance across recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean changed3 = composer.changed(mutableState4);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed3 || rememberedValue9 == empty) {
                rememberedValue9 = new FloatStateSetter(mutableState4);
                composer.updateRememberedValue(rememberedValue9);
            }
            composer.endReplaceableGroup();
            Function1 function1 = (Function1) rememberedValue9;
            composer.startReplaceableGroup(1157296644);
            boolean changed4 = composer.changed(mutableState3);
            Object rememberedValue10 = composer.rememberedValue();
            if (changed4 || rememberedValue10 == empty) {
                rememberedValue10 = new SecondFloatStateSetter(mutableState3);
                composer.updateRememberedValue(rememberedValue10);
            }
            composer.endReplaceableGroup();
            // The arguments are, in order: the picture id, the first float's value, the
            // animatable's value, the FloatStateSetter and the SecondFloatStateSetter.
            PuzzleDialogKt.PuzzleSlider(intValue2, floatValue, floatValue2, (vh.l_2) function1, (vh.l_2) rememberedValue10, (n0.i_2) composer, 0);
            SpacerComposables.VerticalSpacer(5, composer, 6);
            // The Context comes from the composition local t0_2.b_4 and is handed to
            // LaunchSliderAnimation.
            Context ctx = (Context) composer.consume(t0_2.b_4);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // This integer state starts at 0 and is passed to LaunchSliderAnimation. Nothing
                // in this method reads it.
                rememberedValue11 = b0_2.h0(0);
                composer.updateRememberedValue(rememberedValue11);
            }
            composer.endReplaceableGroup();
            MutableState mutableState5 = (MutableState) rememberedValue11;
            // a0_2.h opens the groups for this block and returns the slot value. When that value
            // is empty, the result of f0_2.b with x0_2.i is used, and its field a supplies the
            // CoroutineScope.
            Object rememberedValue12 = a0_2.h(composer, 773894976, -492369756);
            if (rememberedValue12 == empty) {
                rememberedValue12 = f0_2.b(x0_2.i(composer), composer);
            }
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((n0_2) rememberedValue12).a;
            composer.endReplaceableGroup();
            // The LaunchSliderAnimation is not remembered, so a new one is built on every
            // composition. It is passed with the first float's value and setter.
            PuzzleDialogKt.PuzzleSurface(floatValue, (vh.l_2) setter, (vh.a_2) (Object) new LaunchSliderAnimation(coroutineScope, animatable2, function02, function0, setter, ctx, mutableState3, mutableState4, mutableState5, mutableState), (n0.i_2) composer, 0);
            // This modifier chain is built from f_2.g(…, 1.0F), f_2.i(…, 50) and e_2.c with
            // $onConfirm as the callback. It becomes the modifier of the last inner layout node.
            Modifier clickable = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.g(Modifier.Companion, 1.0F), 50), false, function0, 7);
            composer.startReplaceableGroup(402392135);
            d0_2 rowPolcy = androidx.fragment.app.t0_2.b(composer, 733328855, y0.a_2.a_3.e, false, composer, -1323940314);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowViewLocals = composer.getCurrentCompositionLocalMap();
            u0.a_2 rowContent = s_2.c(clickable);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (cf.c_2.e(composer, rowPolcy, setMeasurePolicy, composer, rowViewLocals, setCompositionLocalMap) || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                mi.f_2.b(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new c3_2<>(composer), composer, 2058660585);
            // The text from R.string.cancel is passed to r8_2.b with c4_2.w(17). It is the only
            // child emitted into this node.
            r8_2.b(l1.c_2.A0(R.string.cancel, composer), null, 0L, c4_2.w(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            // These closing calls first unwind the last inner node, then the groups and node
            // opened for the outer layout at the top. Their count must match the start calls
            // above.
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
