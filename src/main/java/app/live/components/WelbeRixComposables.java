/*
 * Compose UI for choosing a font scale: FontScaleContent lays out a slider and three text labels
 * in a constraint layout, and FontScaleSlider draws through a DashedLineDrawer on a fixed-height
 * canvas. The slider's value is the preference stored under "live_key#font_scale", observed as
 * state, and each drag sends the new value through SliderValueChange to a background coroutine.
 * Placement lives in the constraint lambdas, all anchored to guidelines at 15% and 85% of the
 * width.
 */
package app.live.components;

import androidx.activity.FlowBuilders;
import androidx.appcompat.widget.RecomposeFlags;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ScopeHolders;
import androidx.compose.material3.SliderColors;
import sliders.SliderDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderPositions;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import app.frameclock.Composer;
import app.frameclock.ComposerEmptyValue;
import app.frameclock.ComposerImpl;
import app.frameclock.CompositionCoroutineScopeHolder;
import app.frameclock.Effects;
import app.frameclock.MutableState;
import app.frameclock.RecomposeScope;
import app.frameclock.State;
import async.CoroutineScope;
import canvas.CanvasComposables;
import com.app.hero.google.R;
import com.google.android.gms.internal.play_billing.TextUnits;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import constraints.BaseLayoutScope;
import constraints.ConstraintLayoutScope;
import constraints.DesignInfo;
import constraints.LayoutRef;
import constraints.Measurer;
import core.Pair;
import core.Unit;
import flows.FlowStates;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color;
import helpers.CursorUtil;
import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import layout.LayoutComposables;
import layout.MeasurePolicy;
import permissions.ConstraintLayoutPolicies;
import app.billing.PrefsDataStore;
import ranges.FloatRange;
import semantics.SemanticsModifiers;
import semantics.SemanticsReceiver;

public final class WelbeRixComposables {
    /**
     * Shared size of 30: the thumb's width and height, the padding on the two end labels and the
     * height of FontScaleSlider's canvas.
     */
    public static final float SectionSpacing = 30;

    /**
     * Bit 0 of $default means the caller left modifier out; bits 1 to 3 of $changed carry what the
     * caller knows about whether modifier changed.
     */
    public static final void FontScaleContent(Modifier modifier, Composer $composer, final int $changed, final int $default) {

        ComposerImpl $composer2 = $composer.startRestartGroup(110580844);
        int $dirty = $changed;
        // A defaulted modifier gets 6, and 6 & 11 == 2, so it counts as unchanged in the skip test
        // below.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // No change info from the caller, so ask the composer: 4 records a changed modifier, 2
            // an unchanged one.
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        // Example: an unchanged modifier leaves 2, and 2 & 11 == 2, so the body is skipped when
        // the composer permits; a changed one leaves 4, which fails the test and runs the body.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            modifier = ($default & 1) != 0 ? Modifier.Companion : modifier;
            final Modifier modifieres = SizeKt.fillMaxWidth(modifier);
            // Full width, then padding of 25 and 20 on the top and bottom.
            Modifier modifier3 = PaddingKt.padding(modifieres, 0.0F, 25, 0.0F, 20, 5);
            $composer2.startReplaceableGroup(-270267587);
            // Each of the three groups below reads one slot and fills it only when empty, so the
            // Measurer, the layout scope and the remeasure flag are created once and reused; the
            // order of these groups must stay fixed for the slots to line up.
            $composer2.startReplaceableGroup(-3687241);
            Object measurerSlot = $composer2.nextSlot();
            if (measurerSlot == Composer.Companion.Empty) {
                measurerSlot = new Measurer();
                $composer2.updateValue(measurerSlot);
            }
            $composer2.end(false);
            final Measurer measurer = (Measurer) measurerSlot;
            $composer2.startReplaceableGroup(-3687241);
            Object scopeSlot = $composer2.nextSlot();
            if (scopeSlot == Composer.Companion.Empty) {
                scopeSlot = new ConstraintLayoutScope();
                $composer2.updateValue(scopeSlot);
            }
            $composer2.end(false);
            final ConstraintLayoutScope scope = (ConstraintLayoutScope) scopeSlot;
            $composer2.startReplaceableGroup(-3687241);
            Object remeasureSlot = $composer2.nextSlot();
            if (remeasureSlot == Composer.Companion.Empty) {
                remeasureSlot = FlowBuilders.mutableStateOf(Boolean.FALSE);
                $composer2.updateValue(remeasureSlot);
            }
            $composer2.end(false);
            // The pair's first element measures the children; the second is called from
            // ContentBlock when the constraint helpers change.
            Pair policyPair = ConstraintLayoutPolicies.rememberMeasurePolicy(scope, (MutableState) remeasureSlot, measurer, $composer2);
            final MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.first;
            final Function0 contentRecomposeCallback = (Function0) policyPair.second;
            final class DesignInfoSemantics extends Lambda implements Function1 {
                public DesignInfoSemantics() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    SemanticsReceiver $this$semantics = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    DesignInfo.setDesignInfoProvider($this$semantics, measurer);
                    return Unit.INSTANCE;
                }
            }

            // Three size labels above a slider, placed between two vertical guidelines.
            final class ContentBlock extends Lambda implements Function2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer3, Object num) {
                    Composer $composer3 = (Composer) composer3;
                    int i = ((Number) num).intValue();
                    // Same skip test as the outer function: the flags equal 2 after masking with
                    // 11 only when nothing changed.
                    if (((i & 11) ^ 2) == 0 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Hash of the constraint helpers from the previous pass, compared at the end
                    // to tell whether the rebuilt constraints differ.
                    int tempState = scope.helpersHashCode;
                    // Clearing the scope first makes every composition rebuild refs and guidelines
                    // from scratch instead of adding to the previous set.
                    scope.reset();
                    final ConstraintLayoutScope.ConstrainedRefs refs = scope.createRefs();
                    // Ref roles as used below: slider holds the Slider, labelSmallDiameterRef the
                    // standard label, labelLargeDiameterRef the big label and sliderBar the large
                    // label.
                    final LayoutRef slider = refs.component1();
                    final LayoutRef labelSmallDiameterRef = refs.component2();
                    final LayoutRef labelLargeDiameterRef = refs.component3();
                    final LayoutRef sliderBar = refs.component4();
                    scope.createRef();
                    scope.createRef();
                    scope.createRef();
                    // Vertical guidelines at 15% and 85% of the width from the start; at a width
                    // of 400 they fall at 60 and 340.
                    final BaseLayoutScope.VerticalAnchor guidelineStart = scope.createGuidelineFromStart(0.15f);
                    final BaseLayoutScope.VerticalAnchor guidelineEnd = scope.createGuidelineFromStart(0.85f);

                    // The preference flow is collected as state with an initial value of 0, so the
                    // slider shows 0 until the first emission.
                    final State fontScale = FlowStates.collectAsState(PrefsDataStore.observe(0, "live_key#font_scale"), 0, null, $composer3, 56, 14);
                    $composer3.startReplaceableGroup(773894976);
                    $composer3.startReplaceableGroup(-492369756);
                    Object $composer$iv = $composer3.rememberedValue();
                    ComposerEmptyValue it$iv = Composer.Companion.Empty;
                    // The coroutine scope is remembered with this composition, so every launch
                    // from the slider handler uses the same scope across recompositions.
                    Object value$iv = $composer$iv == it$iv ? ScopeHolders.rememberHolder(Effects.createCompositionCoroutineScope($composer3), $composer3) : $composer$iv;
                    $composer3.endReplaceableGroup();
                    final CoroutineScope scope2 = ((CompositionCoroutineScopeHolder) value$iv).coroutineScope;
                    $composer3.endReplaceableGroup();
                    $composer3.startReplaceableGroup(-492369756);
                    Object $composer$iv2 = $composer3.rememberedValue();
                    // Created once and shared by the Slider and its thumb content.
                    if ($composer$iv2 == it$iv) {
                        Object value$iv2 = new MutableInteractionSourceImpl();
                        $composer3.updateRememberedValue(value$iv2);
                        $composer$iv2 = value$iv2;
                    }
                    $composer3.endReplaceableGroup();
                    final MutableInteractionSource interactionSource = (MutableInteractionSource) $composer$iv2;
                    long white = Color.White;
                    SliderColors colors = SliderDefaults.colors(white, white, white, 0L, white, $composer3, 1000);
                    Modifier.Companion modifier = Modifier.Companion;
                    $composer3.startReplaceableGroup(1618982084);
                    // Each constraint lambda is remembered and built again only when a value it
                    // captured changes, so constrainAs receives the same instance while the
                    // anchors stay the same.
                    boolean invalid$iv = $composer3.changed(guidelineStart) | $composer3.changed(guidelineEnd) | $composer3.changed(labelLargeDiameterRef);
                    Object $composer$iv3 = $composer3.rememberedValue();
                    if (invalid$iv || $composer$iv3 == it$iv) {
                        Object value$iv3 = new SliderLabelConstraints(labelLargeDiameterRef, guidelineStart, guidelineEnd);
                        $composer3.updateRememberedValue(value$iv3);
                        $composer$iv3 = value$iv3;
                    }
                    $composer3.endReplaceableGroup();
                    final Modifier modifier2 = ConstraintLayoutScope.constrainAs(modifier, slider, (Function1) $composer$iv3);

                    // intValue drops any fraction, so the slider only shows whole positions: a
                    // stored 1.7 would appear at 1.0, the middle of the 0 to 2 range.
                    float sliderValue = ((Number) fontScale.getValue()).intValue();
                    FloatRange valueRange = new FloatRange(0.0f, 2.0f);
                    // A new handler is made on each pass, but it captures the remembered scope, so
                    // every value change launches in that one scope.
                    SliderValueChange onValueChange$iv = new SliderValueChange(scope2);
                    final ComposableLambda thumbFigure = ComposableLambdas.composableLambda($composer3, 1612711252, new SliderThumbContent(interactionSource, colors));
                    // The Slider takes the slider ref's constraints, the shared colours and
                    // interaction source, the thumb above and the track from SliderLambdas.
                    SliderKt.Slider(sliderValue, onValueChange$iv, modifier2, false, valueRange, null, colors, interactionSource, thumbFigure, SliderLambdas.sliderTrack, 1, $composer3, 918552576, 6, 40);
                    String standardText = CursorUtil.stringResource(R.string.standard, $composer3);
                    // Label sizes step up from this 14 sp base by 1.2 and 1.4: 16.8 sp for the big
                    // label and 19.6 sp for the large one.
                    long standardSize = TextUnits.sp(14);
                    Modifier modifier3 = PaddingKt.padding(modifier, SectionSpacing, 0.0F, 0.0F, 0.0F, 14);
                    $composer3.startReplaceableGroup(511388516);
                    boolean invalid$iv2 = $composer3.changed(labelLargeDiameterRef) | $composer3.changed(guidelineStart);
                    Object $composer$iv4 = $composer3.rememberedValue();
                    if (invalid$iv2 || $composer$iv4 == it$iv) {
                        // The standard label is centred on the start guideline, on the same row as
                        // the big label.
                        Object value$iv4 = new SmallLabelConstraints(labelLargeDiameterRef, guidelineStart);
                        $composer3.updateRememberedValue(value$iv4);
                        $composer$iv4 = value$iv4;
                    }
                    $composer3.endReplaceableGroup();
                    TextKt.Text(standardText, ConstraintLayoutScope.constrainAs(modifier3, labelSmallDiameterRef, (Function1) $composer$iv4), 0L, standardSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131060);
                    String bigText = CursorUtil.stringResource(R.string.big, $composer3);
                    long bigSize = TextUnits.sp(16.8d);
                    $composer3.startReplaceableGroup(1618982084);
                    boolean invalid$iv3 = $composer3.changed(slider) | $composer3.changed(guidelineStart) | $composer3.changed(guidelineEnd);
                    Object $composer$iv5 = $composer3.rememberedValue();
                    if (invalid$iv3 || $composer$iv5 == it$iv) {
                        // The big label sits between the guidelines and between the parent's top
                        // and the slider's top, which places it above the slider.
                        Object value$iv5 = new BigLabelConstraints(slider, guidelineStart, guidelineEnd);
                        $composer3.updateRememberedValue(value$iv5);
                        $composer$iv5 = value$iv5;
                    }
                    $composer3.endReplaceableGroup();
                    TextKt.Text(bigText, ConstraintLayoutScope.constrainAs(modifier, labelLargeDiameterRef, (Function1) $composer$iv5), 0L, bigSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131060);
                    String largeText = CursorUtil.stringResource(R.string.large, $composer3);
                    long largeSize = TextUnits.sp(19.6d);
                    Modifier modifier4 = PaddingKt.padding(modifier, 0.0F, 0.0F, SectionSpacing, 0.0F, 11);
                    $composer3.startReplaceableGroup(511388516);
                    boolean invalid$iv4 = $composer3.changed(labelLargeDiameterRef) | $composer3.changed(guidelineEnd);
                    Object $composer$iv6 = $composer3.rememberedValue();
                    if (invalid$iv4 || $composer$iv6 == it$iv) {
                        // The large label is centred on the end guideline and laid out through the
                        // sliderBar ref.
                        Object value$iv6 = new LargeLabelConstraints(labelLargeDiameterRef, guidelineEnd);
                        $composer3.updateRememberedValue(value$iv6);
                        $composer$iv6 = value$iv6;
                    }
                    $composer3.endReplaceableGroup();
                    TextKt.Text(largeText, ConstraintLayoutScope.constrainAs(modifier4, sliderBar, (Function1) $composer$iv6), 0L, largeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3072, 0, 131060);
                    // If the helpers hash differs from the previous pass, the callback tells the
                    // measure policy so the layout is measured again with the new constraints.
                    if (scope.helpersHashCode != tempState) {
                        contentRecomposeCallback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }

            // Runs the content block in a multi-measure layout driven by the remembered measure
            // policy, with the design-info semantics on the padded modifier.
            LayoutComposables.multiMeasureLayout(SemanticsModifiers.semantics(modifier3, false, new DesignInfoSemantics()), ComposableLambdas.composableLambda($composer2, -819894182, new ContentBlock()), measurePolicy, $composer2, 48, 0);
            $composer2.end(false);
        }
        // The re-run block is installed only when the composer returns a restart scope.
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            // Re-runs this composable when its group is invalidated.
            final class PreviewBlock extends Lambda implements Function2 {
                public PreviewBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer3, Object num) {
                    Composer $composer3 = (Composer) composer3;
                    ((Number) num).intValue();
                    // Re-entry keeps the original $default and ORs 1 into $changed before
                    // updateChangedFlags adjusts the flags for the re-run.
                    WelbeRixComposables.FontScaleContent(restartModifier, $composer3, RecomposeFlags.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PreviewBlock();
        }
    }

    /**
     * Draws a full-width canvas of fixed height from the slider positions, keeping one drawing
     * callback per layoutState.
     */
    public static final void FontScaleSlider(final SliderPositions layoutState, Modifier modifier, Composer $composer, final int $changed, final int $default) {

        Modifier modifier$iv;
        final Modifier modifier2;
        int $dirty;
        ComposerImpl $composer2 = $composer.startRestartGroup(-1331505601);
        // Bits 0 and 1 of $default stand for a defaulted layoutState and modifier; their $changed
        // fields are bits 1 to 3 (mask 14) and bits 4 to 6 (mask 112).
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(layoutState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 112) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 masks both parameters' flag fields; 18 is 2 for an unchanged layoutState plus 16 for
        // an unchanged modifier, and only that pattern, with skipping allowed, skips the body.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            Modifier modifier3 = ($default & 2) != 0 ? Modifier.Companion : modifier2;
            final Modifier modifier4 = SizeKt.fillMaxWidth(modifier3);
            Modifier modifier5 = SizeKt.height(modifier4, SectionSpacing);
            $composer2.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer2.changed(layoutState);
            Object onDrawSlot = $composer2.nextSlot();
            // A new DashedLineDrawer is built only when layoutState changes, so the canvas keeps
            // the same draw callback for the same positions.
            if (invalid$iv || onDrawSlot == Composer.Companion.Empty) {
                onDrawSlot = new DashedLineDrawer((androidx.compose.material3.t5_2) (Object) layoutState);
                $composer2.updateValue(onDrawSlot);
            }
            $composer2.end(false);
            modifier$iv = modifier3;
            CanvasComposables.canvas(modifier5, (Function1) onDrawSlot, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
            // When skipped, the modifier stays as passed so the restart block sees the same value.
            modifier$iv = modifier2;
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the positions, the modifier chosen above and the original
            // flags.
            endRestartGroup.block = new ScreenContentLambda((androidx.compose.material3.t5_2) (Object) layoutState, (androidx.compose.ui.e_2) modifier$iv, $changed, $default);
        }
    }
}
