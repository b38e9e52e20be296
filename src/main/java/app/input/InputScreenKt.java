/*
 * Builds the text-input screen. InputScreen remembers a MutableState<TextFieldValue> seeded from
 * inputArgs.text, looks up the back dispatcher, and passes two lambdas to r4_2.a: a top bar that
 * calls HeaderBar, and a body holding a padded box with the text field plus a row with a
 * remaining-character counter and a clear button. Edits flow from the field through
 * LimitTextChange into that state. The counter reads the state, ClearTextAction resets it, and
 * SaveAndBackAction stores its text under inputArgs.key before calling the dispatcher.
 */
package app.input;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.b0_2;
import androidx.activity.z_2;
import androidx.appcompat.widget.n_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.r8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.y3_2;

import app.activity.LocalBackDispatcherOwner;
import app.alignment.Alignment;
import app.alignment.BiasAlignment;
import app.checks.ApplierChecks;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.core.Unit;
import app.emoji.web.TextFieldKt;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.PaddingValues;
import app.foundation.RowKt;
import app.frameclock.Applier;
import app.frameclock.Composer;
import app.frameclock.ComposerEmptyValue;
import app.frameclock.ComposerImpl;
import app.frameclock.ComposerKt;
import app.frameclock.CompositionLocalMap;
import app.frameclock.MutableState;
import app.frameclock.OpaqueKey;
import app.frameclock.RecomposeScopeImpl;
import app.frameclock.SkippableUpdater;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.helpers.KeyHashUpdates;
import app.ime.TextFieldValue;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.layout.LayoutKt;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.KeyHashSetter;
import app.node.LocalMapSetter;
import app.node.MeasurePolicySetter;
import app.text.field.KeyboardActions;
import app.text.field.KeyboardOptions;
import app.ui.TopBarKt;
import app.updates.NodeUpdates;

import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.input.InputViewModel;

public final class InputScreenKt {

    /**
     * Composable entry point. The argument i carries the caller's change bits and is captured
     * again for the restart lambda. inputViewModel may be null, since SaveAndBackAction checks for
     * that, while inputArgs is rejected if null.
     */
    public static final void InputScreen(final InputArgs inputArgs, final InputViewModel inputViewModel, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(inputArgs, "inputArgs");
        ComposerImpl composerImpl = composer.t(568195496);
        composerImpl.e(-492369756);
        // The slot holds Empty only on first composition, so the state is created from
        // inputArgs.text once and kept across recompositions. A later inputArgs.text does not
        // reseed it.
        Object remembered = composerImpl.i0();
        if (remembered == Composer.Companion.Empty) {
            remembered = b0_2.h0(new TextFieldValue(inputArgs.text, 0L, 6));
            composerImpl.O0(remembered);
        }
        composerImpl.Y(false);
        final MutableState textState = (MutableState) remembered;
        z_2 owner = ((LocalBackDispatcherOwner) null).current(composerImpl);
        // With no owner the dispatcher is null, and SaveAndBackAction then only saves the text.
        final OnBackPressedDispatcher onBackPressedDispatcher = owner != null ? owner.b() : null;

        // Top-bar slot lambda. Unless the change bits masked with 11 equal 2 and composer.w() is
        // true, it calls HeaderBar with the args' title and a new SaveAndBackAction.
        final class TopBarContent extends Lambda implements Function2 {
            TopBarContent() {
                super(2);
            }

            @Override // app.functions.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.w()) {
                    composer.A();
                }
                else {
                    OpaqueKey runtimeKey = ComposerKt.a;
                    // Each run of this lambda allocates a new SaveAndBackAction around the
                    // captured dispatcher, state, args and view model.
                    InputScreenKt.HeaderBar(inputArgs.title, new SaveAndBackAction(onBackPressedDispatcher, textState, inputArgs, inputViewModel), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }

        // Content slot lambda that receives the padding from r4_2.a. It emits a padded box holding
        // the text field and, aligned inside the box, a row with the counter and the clear button.
        final class BodyContent extends Lambda implements Function3 {
            BodyContent() {
                super(3);
            }

            @Override // app.functions.Function3
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "contentPadding");
                // If the caller left the padding bits unset, they are filled from
                // composer.L(padding): 4 when it returns true, 2 otherwise. So 0 becomes 4 or 2
                // before the test below.
                if ((intValue & 14) == 0) {
                    intValue |= composer.L(padding) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.w()) {
                    composer.A();
                }
                else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // The whole box is offset by the padding passed in, so both the field and the
                    // counter row sit inside it.
                    androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(companion, padding);
                    // box filling the scaffold content
                    composer.e(733328855);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer);
                    composer.e(-1323940314);
                    int hash = composer.G();
                    CompositionLocalMap localMap = composer.D();
                    ComposeUiNode.Companion.getClass();
                    e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda boxContent = LayoutKt.c(paddedModifier);
                    // Emitting a node requires composer.y() to be an Applier. Otherwise
                    // ApplierChecks.invalidApplier() is called and the branch ends by throwing.
                    if (!(composer.y() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.v();
                    // When composer.p() is true the node is created with the shared constructor;
                    // otherwise composer.E() is called instead.
                    if (composer.p()) {
                        composer.B(nodeConstructor);
                    }
                    else {
                        composer.E();
                    }
                    MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    com.google.gson.internal.i_2.r(composer, boxPolicy, setMeasurePolicy);
                    LocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    com.google.gson.internal.i_2.r(composer, localMap, setLocalMap);
                    KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when p() is true or the stored value differs
                    // from hash, so an unchanged hash is not set again.
                    if (composer.p() || !Intrinsics.areEqual(composer.f(), hash)) {
                        KeyHashUpdates.apply(hash, composer, hash, setKeyHash);
                    }
                    androidx.fragment.app.a_2.g(0, boxContent, new SkippableUpdater<>(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    y3_2 keyboardController = j2_2.a(composer);
                    final MutableState<TextFieldValue> state = textState;
                    TextFieldValue value = state.getValue();
                    androidx.compose.ui.e_2 fieldModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e_2.f(companion,
                            10)), 160, 0.0F, 2);
                    final InputArgs args = inputArgs;
                    // The keyboard options depend on args.type, so each InputArgs can request its
                    // own input type.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(args.type, 7, 3);
                    composer.e(1157296644);
                    // The hide callback is rebuilt only when composer.L reports that
                    // keyboardController changed or the slot is still Empty. Otherwise the
                    // remembered instance is passed again.
                    boolean controllerChanged = composer.L(keyboardController);
                    Object hideCallback = composer.f();
                    ComposerEmptyValue empty = Composer.Companion.Empty;
                    if (controllerChanged || hideCallback == empty) {
                        hideCallback = new HideKeyboardCallback(keyboardController);
                        composer.F(hideCallback);
                    }
                    composer.J();
                    Function1 onDone = (Function1) hideCallback;
                    KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
                    composer.e(511388516);
                    // The non-short-circuit | makes composer.L run for both state and args on
                    // every pass, even when the first already returns true.
                    boolean inputChanged = composer.L(state) | composer.L(args);
                    Object onValueChange = composer.f();
                    if (inputChanged || onValueChange == empty) {
                        // LimitTextChange becomes the field's value-change handler, so every edit
                        // passes through the length cap before reaching state.
                        onValueChange = new LimitTextChange(args, state);
                        composer.F(onValueChange);
                    }
                    composer.J();
                    // value was read from state above, so every write by LimitTextChange or
                    // ClearTextAction changes what this field displays.
                    b4_2.a(value, (Function1) onValueChange, fieldModifier, false, false, null, InputComposables.pleaseInputContent, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8290232);
                    // The counter row is placed inside the box with Alignment.Companion.i and
                    // padded by 5.
                    androidx.compose.ui.e_2 counterModifier = androidx.compose.foundation.layout.e_2.f(boxScope.d(companion, Alignment.Companion.i), 5);
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                    // row holding the remaining-characters counter and the clear button
                    composer.e(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(Arrangement.a, verticalAlignment, composer);
                    composer.e(-1323940314);
                    int rowHash = composer.G();
                    CompositionLocalMap rowLocalMap = composer.D();
                    ComposableLambda rowContent = LayoutKt.c(counterModifier);
                    if (!(composer.y() instanceof Applier)) {
                        ApplierChecks.invalidApplier();
                        throw null;
                    }
                    composer.v();
                    if (composer.p()) {
                        composer.B(nodeConstructor);
                    }
                    else {
                        composer.E();
                    }
                    // NodeUpdates.setAndCheckInserting sets the row's measure policy and locals in
                    // one call. Its result, or a differing stored hash, triggers the key hash
                    // write, as for the box.
                    if (NodeUpdates.setAndCheckInserting(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap) || !Intrinsics.areEqual(composer.f(), rowHash)) {
                        KeyHashUpdates.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    androidx.compose.material3.b_2.d(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585, -6587180);
                    // The counter shows the limit minus the current length; for example, limit 20
                    // with 7 characters shows 13. A limit of 0 or less means no cap, so no counter
                    // is drawn.
                    int limit = args.limit;
                    if (limit > 0) {
                        r8_2.b(String.valueOf(limit - state.getValue().annotatedString.text.length()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.J();
                    composer.e(1157296644);
                    // The clear action is remembered against state like the other callbacks and is
                    // rebuilt only when composer.L(state) returns true or the slot is Empty.
                    boolean stateChanged = composer.L(state);
                    Object clearAction = composer.f();
                    if (stateChanged || clearAction == empty) {
                        clearAction = new ClearTextAction(state);
                        composer.F(clearAction);
                    }
                    composer.J();
                    TextFieldKt.ClearButton((functions.Function0) clearAction, composer, 0);
                    composer.J();
                    composer.K();
                    composer.J();
                    composer.J();
                    composer.J();
                    composer.K();
                    composer.J();
                    composer.J();
                }
                return Unit.INSTANCE;
            }
        }

        // r4_2.a receives the top-bar lambda as its second argument and the body lambda as its
        // tenth, each wrapped by ComposableLambdaKt.b under its own fixed key.
        r4_2.a(null, ComposableLambdaKt.b(composerImpl, -1485363612, new TopBarContent()), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.b(composerImpl, -1626493511, new BodyContent()), composerImpl, 805306416, 509);
        // b0() may return null. Only when a scope comes back is a restart lambda stored in its d
        // field, and that lambda re-runs InputScreen with the same arguments.
        RecomposeScopeImpl scope = composerImpl.b0();
        if (scope != null) {
            final class RestartInputScreen extends Lambda implements Function2 {
                RestartInputScreen() {
                    super(2);
                }

                @Override // app.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // i | 1 sets the lowest bit before n_2.F, the same handling as
                    // HeaderBarContent.
                    InputScreenKt.InputScreen(inputArgs, inputViewModel, (Composer) composerArg, n_2.F(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartInputScreen();
        }
    }

    /**
     * Computes dirty bits for title (4 or 2 from L) and for onBack (32 or 16 from n) unless the
     * caller supplied them. It then either calls A() or calls TopBarWithColors with a title lambda
     * and an actions lambda that both capture dirty.
     */
    public static final void HeaderBar(final String title, final Function0<Unit> onBack, Composer composer, final int i) {
        int dirty;
        ComposerImpl composerImpl = composer.t(-1339394250);
        if ((i & 14) == 0) {
            dirty = (composerImpl.L(title) ? 4 : 2) | i;
        }
        else {
            dirty = i;
        }
        // Example: i = 0 with a changed title and an unchanged onBack gives dirty = 4 | 16 = 20.
        // Since 20 & 91 = 16, not 18, the bar is rebuilt. Only 2 | 16 = 18 allows the A() path.
        if ((i & 112) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.w()) {
            composerImpl.A();
        }
        else {
            TopBarKt.TopBarWithColors(ComposableLambdaKt.b(composerImpl, -909037877, new TitleContent(title, dirty)), null, null, ComposableLambdaKt.b(composerImpl, 886320256, new ActionsContent(dirty, onBack)), 0L, 0L, composerImpl, 3078, 54);
        }
        RecomposeScopeImpl scope = composerImpl.b0();
        if (scope != null) {
            // The restart lambda captures the original i, not dirty, so a re-run recomputes the
            // change bits itself.
            scope.d = new HeaderBarContent(i, title, onBack);
        }
    }
}
