/*
 * Builds the body of the chat input bar: a column holding a row of input controls, followed by a
 * box that can host the emoji panel. ChatInputKt.ChatInputBar creates one instance per
 * composition, passing its resolved arguments and both changed-flag masks, and invoke emits them
 * into the given Composer. The state shared by the pieces is remembered inside invoke: the input
 * mode, the animated panel height, the stored IME height, the text value and a keyboard flag. The
 * remembered mode handler, the inset effect, the toggles and the back handler all read or update
 * these same objects. Every group and node opened while emitting layouts is closed in reverse
 * order before invoke returns.
 */
package app.ui;

import android.net.Uri;
import android.view.View;

import androidx.compose.ui.node.e_2$a;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

import app.frameclock.Composer$Companion$a;

import s1.ComposeUiNode$Companion$a;
import s1.ComposeUiNode$Companion$d;
import s1.ComposeUiNode$Companion$f;

/**
 * Holds the arguments of one ChatInputBar call as final fields so that this two-argument
 * composable lambda can emit them again on each recomposition. The arity of 2 given to wh.Lambda
 * matches invoke(composer, changed).
 */
public final class ChatInputBarContent extends wh.Lambda implements vh.Function2 {
    public final boolean showKeyboard;
    /**
     * ChatInputBar's first changed mask, with 3 bits per parameter. invoke shifts single slots out
     * of it into the masks of child composables, so its bit layout must stay in step with
     * ChatInputBar's parameter order.
     */
    public final int changedFlags;
    public final String text;
    public final vh.Function1<String, jh.Unit> onSend;
    /**
     * ChatInputBar's second changed mask, whose first two slots cover onInput and onSend. Only the
     * onInput slot is forwarded, to ChatInputSection.
     */
    public final int changedFlags1;
    public final vh.Function1<Boolean, jh.Unit> onPanelChange;
    /**
     * Null switches voice input off: neither VoiceToggle nor VoiceRecordButton is emitted, and a
     * restored Voice mode falls back to the text field.
     */
    public final vh.Function2<File, Integer, jh.Unit> onVoiceRecorded;
    public final vh.Function0<jh.Unit> onInput;
    /**
     * When non-null it becomes the text field's placeholder through TextLambda. Null leaves the
     * field without a placeholder.
     */
    public final String hint;
    public final boolean showEmoji;
    public final boolean showAttachments;
    /**
     * Null hides the photo button in the attachments row. Otherwise it goes to PhotoPickerButton,
     * or to AnimatedPhotoContent when attachments are collapsed.
     */
    public final vh.Function2<Uri, Boolean, jh.Unit> onImageSelected;
    public final vh.Function0<jh.Unit> onMessageContentClick;

    public ChatInputBarContent(boolean showKeyboard, int changedFlags, String text, vh.Function1<? super String, jh.Unit> onSend, int changedFlags1,
            vh.Function1<? super Boolean, jh.Unit> onPanelChange, vh.Function2<? super File, ? super Integer, jh.Unit> onVoiceRecorded, vh.Function0<jh.Unit> onInput,
            String hint, boolean showEmoji, boolean showAttachments, vh.Function2<? super Uri, ? super Boolean, jh.Unit> onImageSelected, vh.Function0<jh.Unit> onMessageContentClick) {
        super(2);
        this.showKeyboard = showKeyboard;
        this.changedFlags = changedFlags;
        this.text = text;
        this.onSend = (vh.Function1<String, jh.Unit>) onSend;
        this.changedFlags1 = changedFlags1;
        this.onPanelChange = (vh.Function1<Boolean, jh.Unit>) onPanelChange;
        this.onVoiceRecorded = (vh.Function2<File, Integer, jh.Unit>) onVoiceRecorded;
        this.onInput = onInput;
        this.hint = hint;
        this.showEmoji = showEmoji;
        this.showAttachments = showAttachments;
        this.onImageSelected = (vh.Function2<Uri, Boolean, jh.Unit>) onImageSelected;
        this.onMessageContentClick = onMessageContentClick;
    }

    /**
     * Unboxes a State whose value is a Number as a float. invoke uses it to read the stored IME
     * height twice when sizing the emoji picker.
     */
    public static final float floatValueOf(app.frameclock.State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.frameclock.Composer composer = (app.frameclock.Composer) composerArg;
        // Skips the whole body when bits 0, 1 and 3 of the changed argument equal 2 (only bit 1
        // set) and the composer allows skipping. In that case the content emitted on the previous
        // pass is kept unchanged.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LinkedHashMap cache = app.billing.PrefsDataStore.dataStores;
            // Observes the value stored under key_ime_height, with a fallback of 300, and turns it
            // into state that is also seeded with 300. The emoji picker therefore has a height
            // even before any value has been stored.
            app.frameclock.MutableState imeHeightState = (app.frameclock.MutableState) (Object) androidx.activity.b0_2.D(androidx.activity.b0_2.P(app.billing.PrefsDataStore.observe(300.0F, "key_ime_height")), 300.0F,
                    null, composer, 56, 2);
            // Remembered without keys, so the panel-height Animatable is built once from 0 and
            // keeps its animated value across recompositions. The inset effect and the mode
            // handler both receive this same instance.
            composer.startReplaceableGroup(-492369756);
            Object panelHeightValue = composer.rememberedValue();
            Composer$Companion$a empty = app.frameclock.Composer.Companion.Empty;
            if (panelHeightValue == empty) {
                panelHeightValue = androidx.appcompat.widget.n_2.c(0.0F);
                composer.updateRememberedValue(panelHeightValue);
            }
            composer.endReplaceableGroup();
            r.Animatable panelHeight = (r.Animatable) panelHeightValue;
            Object scopeValue = androidx.activity.a0_2.h(composer, 773894976, -492369756);
            Object scopeHolder = scopeValue == empty ? androidx.compose.material3.f0_2.b(app.frameclock.EffectsKt.i(composer), composer) : scopeValue;
            composer.endReplaceableGroup();
            // The same coroutineScope goes to the mode handler and to ChatInputSection, so work
            // they launch is tied to this composition's remembered scope holder.
            nk.CoroutineScope coroutineScope = ((app.frameclock.CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-492369756);
            Object focusValue = composer.rememberedValue();
            // The FocusRequester is created once and shared by the text field, the mode handler
            // and ImeVisibilityEffect. Replacing it on a later pass would detach the field from
            // the requester that the other two hold.
            if (focusValue == empty) {
                focusValue = new b1.FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            composer.endReplaceableGroup();
            b1.FocusRequester focusRequester = (b1.FocusRequester) focusValue;
            androidx.compose.ui.platform.y3_2 keyboardController = androidx.compose.ui.platform.j2_2.a(composer);
            boolean showKeyboard = this.showKeyboard;
            Boolean showKeyboardKey = showKeyboard;
            // Keyed on showKeyboard. When the caller flips the flag, the remembered keyboard state
            // is rebuilt from the new value and any local change made since is dropped. While the
            // flag stays the same, the state survives recomposition.
            composer.startReplaceableGroup(1157296644);
            boolean keyChanged = composer.changed(showKeyboardKey);
            Object keyboardValue = composer.rememberedValue();
            if (keyChanged || keyboardValue == empty) {
                keyboardValue = androidx.activity.b0_2.h0(showKeyboard);
                composer.updateRememberedValue(keyboardValue);
            }
            composer.endReplaceableGroup();
            app.frameclock.MutableState keyboardState = (app.frameclock.MutableState) keyboardValue;
            // The input mode is kept with rememberSaveable, so it survives configuration changes
            // and saved-state restoration. NoneValueSupplier provides its first value.
            app.frameclock.MutableState inputModeState = (app.frameclock.MutableState) b5.RememberSaveableKt.rememberSaveable(new Object[0], null, null, NoneValueSupplier.INSTANCE, composer, 6);
            vh.Function1<Boolean, jh.Unit> onPanelChange = this.onPanelChange;
            composer.startReplaceableGroup(-492369756);
            Object updaterValue = composer.rememberedValue();
            app.frameclock.MutableState keyboardState1;
            // Built only while nothing is remembered yet and never rebuilt afterwards, so the
            // handler keeps the onPanelChange, keyboard controller and states captured on the
            // first pass. The toggles, the inset effect, the toggle action and the back handler
            // all call this same handler.
            if (updaterValue == empty) {
                updaterValue = new ValueChangeHandler((nk.c0_2) coroutineScope, (n0.v1_2) (Object) inputModeState, (r.a_2) (Object) panelHeight, (androidx.compose.ui.platform.y3_2) (Object) keyboardController, onPanelChange, (b1.q_2) (Object) focusRequester, (n0.v1_2) (Object) imeHeightState, (n0.v1_2) (Object) (keyboardState1 = keyboardState));
                composer.updateRememberedValue(updaterValue);
            } else {
                keyboardState1 = keyboardState;
            }
            composer.endReplaceableGroup();
            vh.Function1 onModeChange = (vh.Function1) updaterValue;
            Object[] inputs = new Object[0];
            v0.Saver saver = app.ime.TextFieldValue.Saver;
            composer.startReplaceableGroup(1157296644);
            String text = this.text;
            boolean textChanged = composer.changed(text);
            Object initValue = composer.rememberedValue();
            // The supplier is rebuilt whenever text changes. Because rememberSaveable gets an
            // empty inputs array, it only consults the supplier when it holds no value yet, so a
            // new text argument does not overwrite what is already in the field.
            if (textChanged || initValue == empty) {
                initValue = new AnnotatedTextSupplier(text);
                composer.updateRememberedValue(initValue);
            }
            composer.endReplaceableGroup();
            app.frameclock.MutableState valueState = b5.RememberSaveableKt.rememberSaveable(inputs, saver, (vh.Function0) initValue, composer, 72);
            app.ime.TextFieldValue value = (app.ime.TextFieldValue) valueState.component1();
            vh.Function1 setValue = (vh.Function1) (Object) valueState.component2();
            // canSend needs non-blank text outside voice mode. For example, "hi" in text mode
            // gives true; "  " gives false because isBlank ignores whitespace; in Voice mode the
            // result is false whatever the text.
            boolean hasText = !lk.StringsKt.isBlank(value.annotatedString.text);
            InputMode voice = InputMode.Voice;
            boolean canSend;
            if (hasText && (InputMode) inputModeState.getValue() != voice) {
                canSend = true;
            } else {
                canSend = false;
            }
            composer.startReplaceableGroup(1618982084);
            boolean valueChanged = composer.changed(value);
            vh.Function1<String, jh.Unit> onSend = this.onSend;
            boolean sendChanged = valueChanged | composer.changed(onSend) | composer.changed(setValue);
            Object sendValue = composer.rememberedValue();
            // The send action is rebuilt when the text value, onSend or setValue changes, so it
            // captures the value current at this composition rather than a stale one.
            if (sendChanged || sendValue == empty) {
                sendValue = new TrimEndAction((f2.f0_2) (Object) value, (kotlin.jvm.functions.Function1) onSend, (kotlin.jvm.functions.Function1) setValue);
                composer.updateRememberedValue(sendValue);
            }
            composer.endReplaceableGroup();
            vh.Function0 send = (vh.Function0) sendValue;
            l2.Density density = (l2.Density) composer.consume(androidx.compose.ui.platform.o1_2.e_4);
            w.e_2 insets = w.m3_2.a(composer);
            composer.startReplaceableGroup(-1126064918);
            WeakHashMap<View, w.WindowInsetsHolder> viewMap = w.WindowInsetsHolder.viewMap;
            w.WindowInsetsHolder holder = w.WindowInsetsHolder.Companion.current(composer);
            composer.endReplaceableGroup();
            // Reduces two inset sets, holder.q and holder.p, each combined with insets, to integer
            // bottom values through the current Density. The effect that follows is keyed on both
            // numbers.
            int imeBottom = androidx.appcompat.widget.n_2.w(holder.q, insets).d(density);
            composer.startReplaceableGroup(-466319786);
            w.WindowInsetsHolder holder1 = w.WindowInsetsHolder.Companion.current(composer);
            composer.endReplaceableGroup();
            int otherBottom = androidx.appcompat.widget.n_2.w(holder1.p, insets).d(density);
            vh.Function1 onModeChange1;
            // Keyed on both bottom values, so each inset change cancels the running
            // imeHeightUpdater and starts a new one with the fresh numbers. The updater receives
            // the density, the panel-height Animatable, the mode handler and the mode state.
            app.frameclock.EffectsKt.LaunchedEffect(imeBottom, otherBottom, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> ImeHeightUpdaterKt.imeHeightUpdater(imeBottom, otherBottom, (androidx.compose.ui.unit.Density) (Object) density, (androidx.compose.animation.core.Animatable) (Object) panelHeight, onModeChange, (androidx.compose.runtime.State) (Object) inputModeState, (kotlin.coroutines.Continuation) continuation), composer);
            onModeChange1 = onModeChange;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(companion);
            int changedFlags = this.changedFlags;
            vh.Function0<jh.Unit> onInput = this.onInput;
            vh.Function2<Uri, Boolean, jh.Unit> onImageSelected = this.onImageSelected;
            vh.Function0<jh.Unit> onMessageContentClick = this.onMessageContentClick;
            composer.startReplaceableGroup(-483455358);
            q1.MeasurePolicy columnPolicy = w.ColumnKt.columnMeasurePolicy(w.Arrangement.c, y0.Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.getCompoundKeyHash();
            app.frameclock.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            s1.ComposeUiNode.Companion.getClass();
            e_2$a constructor = s1.ComposeUiNode.Companion.Constructor;
            u0.ComposableLambda columnContent = q1.LayoutKt.modifierMaterializerOf(columnModifier);
            // Stops through throwInvalidApplier when the composer's applier is not an
            // app.frameclock.Applier, which the layout node needs. The throw null after the call
            // keeps control from continuing if that call ever returns.
            if (!(composer.getApplier() instanceof app.frameclock.Applier)) {
                app.logging.CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is inserted; on later passes the existing
            // node is reused, so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode$Companion$d setMeasurePolicy = s1.ComposeUiNode.Companion.SetMeasurePolicy;
            com.google.gson.internal.i_2.r(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNode$Companion$f setLocals = s1.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            com.google.gson.internal.i_2.r(composer, columnLocals, setLocals);
            ComposeUiNode$Companion$a setKeyHash = s1.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs from the current one, which avoids a redundant node update on every
            // recomposition.
            if (composer.getInserting() || !wh.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                mi.CompositeKeyUpdates.update(columnHash, composer, columnHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, columnContent, new app.frameclock.SkippableUpdater<>(composer), composer, 2058660585);
            // The value 7.5 serves both as the row modifier's spacing argument and as the spacedBy
            // gap between row children.
            float spacing = (float) 7.5;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.h(companion, spacing, 0.0F, 2);
            w.Arrangement.HorizontalOrVertical arrangement = w.Arrangement.spacedBy(spacing);
            y0.BiasAlignment.Vertical verticalAlignment = y0.Alignment.Companion.l;
            composer.startReplaceableGroup(693286680);
            q1.MeasurePolicy rowPolicy = w.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.getCompoundKeyHash();
            app.frameclock.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            u0.ComposableLambda rowContent = q1.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.getApplier() instanceof app.frameclock.Applier)) {
                app.logging.CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (cf.LayoutUpdates.applyPolicyAndLocals(composer, rowPolicy, setMeasurePolicy, composer, rowLocals, setLocals) || !wh.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                mi.CompositeKeyUpdates.update(rowHash, composer, rowHash, setKeyHash);
            }
            androidx.fragment.app.a_2.g(0, rowContent, new app.frameclock.SkippableUpdater<>(composer), composer, 2058660585);
            w.RowScopeInstance rowScope = w.RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(1427080804);
            vh.Function2<File, Integer, jh.Unit> onVoiceRecorded = this.onVoiceRecorded;
            // The voice toggle appears only when a recording callback exists; its icon reflects
            // the current mode.
            if (onVoiceRecorded != null) {
                ChatInputKt.VoiceToggle((InputMode) inputModeState.getValue(), onModeChange1, composer, 48);
            }
            composer.endReplaceableGroup();
            boolean backEnabled;
            // Both conditions are required, so a saved Voice mode combined with a null
            // onVoiceRecorded falls back to the text field instead of a record button.
            if ((InputMode) inputModeState.getValue() == voice && onVoiceRecorded != null) {
                composer.startReplaceableGroup(1427080987);
                // changedFlags >> 24 & 0x70 moves onVoiceRecorded's slot in ChatInputBar's mask
                // (bits 28 to 30) down to bits 4 to 6, which is the slot of VoiceRecordButton's
                // second parameter.
                ChatInputKt.VoiceRecordButton(rowScope.weight(companion, 1.0F, true), onVoiceRecorded, composer, changedFlags >> 24 & 0x70, 0);
                composer.endReplaceableGroup();
                backEnabled = true;
            } else {
                composer.startReplaceableGroup(1427081171);
                androidx.compose.ui.Modifier fieldModifier = rowScope.weight(companion, 1.0F, true);
                String hint = this.hint;
                // changedFlags1 << 15 & 0x70000 moves onInput's slot (bits 1 to 3 of the second
                // mask) to bits 16 to 18, the sixth parameter's slot in ChatInputSection. The
                // defaults argument 384 sets bits 7 and 8, so ChatInputSection replaces the two
                // false arguments with enabled true and readOnly false.
                ChatInputKt.ChatInputSection(fieldModifier, value, setValue, coroutineScope, focusRequester, onInput, hint != null ? (vh.Function2) (Object) u0.ComposableLambdaKt.composableLambda(composer, -2023209431, new TextLambda(hint)) : null, false,
                        false, composer, this.changedFlags1 << 15 & 0x70000 | 0x7000, 384);
                Boolean showKeyboardValue = ((Boolean) keyboardState1.getValue()).booleanValue();
                composer.startReplaceableGroup(1618982084);
                // ImeVisibilityEffect is rebuilt when the keyboard state, the focus requester or
                // the keyboard controller changes. The effect itself is keyed on the flag's
                // current value, so every flip of keyboardState restarts it.
                boolean effectChanged = composer.changed(keyboardState1) | composer.changed(focusRequester) | composer.changed(keyboardController);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ImeVisibilityEffect((androidx.compose.ui.focus.FocusRequester) (Object) focusRequester, keyboardController, keyboardState1);
                    composer.updateRememberedValue(effectValue);
                }
                composer.endReplaceableGroup();
                app.frameclock.EffectsKt.LaunchedEffect(showKeyboardValue, (vh.Function2) effectValue, composer);
                composer.endReplaceableGroup();
                backEnabled = true;
            }
            // The emoji toggle is wrapped in its own group, so enabling or disabling showEmoji
            // changes only this group and not the slots that follow.
            composer.startReplaceableGroup(1427081972);
            boolean showEmoji = this.showEmoji;
            if (showEmoji) {
                ChatInputKt.EmojiToggle((InputMode) inputModeState.getValue(), onModeChange1, composer, 48);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(511388516);
            // Rebuilt when the mode state object or the handler changes. This toggle becomes the
            // photo button's click, is paired with the message-content click in ActionPair, and is
            // also handed to AnimatedPhotoContent.
            boolean toggleChanged = composer.changed(inputModeState) | composer.changed(onModeChange1);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new PayTypeSelectHandler(inputModeState, onModeChange1);
                composer.updateRememberedValue(toggleValue);
            }
            composer.endReplaceableGroup();
            vh.Function0 toggle = (vh.Function0) toggleValue;
            // With attachments shown, each optional button appears only if its callback is
            // non-null, and SendButton follows, enabled by canSend. Otherwise AnimatedContent
            // switches on canSend and lets AnimatedPhotoContent decide what to show.
            if (this.showAttachments) {
                composer.startReplaceableGroup(1427082426);
                composer.startReplaceableGroup(1427082448);
                if (onImageSelected != null) {
                    // changedFlags >> 21 & 0x70 moves onImageSelected's slot (bits 25 to 27) to
                    // bits 4 to 6, the slot of PhotoPickerButton's onSelect parameter.
                    ChatInputKt.PhotoPickerButton(toggle, onImageSelected, composer, changedFlags >> 21 & 0x70);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1427082695);
                if (onMessageContentClick != null) {
                    composer.startReplaceableGroup(511388516);
                    boolean clickChanged = composer.changed(toggle) | composer.changed(onMessageContentClick);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        // ActionPair combines the toggle with the caller's click. It is rebuilt
                        // only when either of the two functions changes.
                        clickValue = new ActionPair((vh.a_2) toggle, (vh.a_2) onMessageContentClick);
                        composer.updateRememberedValue(clickValue);
                    }
                    composer.endReplaceableGroup();
                    ChatInputKt.MessageContentButton((vh.Function0) clickValue, composer, 0);
                }
                composer.endReplaceableGroup();
                ChatInputKt.SendButton(null, canSend, send, composer, 0, 1);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1427083060);
                androidx.compose.ui.Modifier sendModifier = androidx.compose.foundation.layout.f_2.i(companion, 42);
                // The content lambda keeps the same key on every pass and receives the send
                // action, the optional callbacks, the toggle and the whole changedFlags mask for
                // its own slot checks.
                q.AnimatedContentKt.AnimatedContent(canSend, sendModifier, AnimatedTabTransition.INSTANCE, null, null, null, u0.ComposableLambdaKt.composableLambda(composer, -1355883466, new AnimatedPhotoContent((vh.a_2) send, (vh.p_2) onImageSelected, (vh.a_2) onMessageContentClick, (vh.a_2) toggle, changedFlags)),
                        composer, 1573296, 56);
                composer.endReplaceableGroup();
            }
            // Closes, innermost first, the row's content group, its node and the two groups opened
            // for the row.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The box sits in the column below the row, so the emoji panel it may hold opens
            // underneath the input controls.
            composer.startReplaceableGroup(733328855);
            y0.BiasAlignment topStart = y0.Alignment.Companion.a;
            q1.MeasurePolicy boxPolicy = w.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.getCompoundKeyHash();
            app.frameclock.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            u0.ComposableLambda boxContent = q1.LayoutKt.modifierMaterializerOf(companion);
            if (!(composer.getApplier() instanceof app.frameclock.Applier)) {
                app.logging.CrashlyticsLogger.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (cf.LayoutUpdates.applyPolicyAndLocals(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals) || !wh.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                mi.CompositeKeyUpdates.update(boxHash, composer, boxHash, setKeyHash);
            }
            boxContent.invoke(new app.frameclock.SkippableUpdater<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.c(companion), composer, 0);
            composer.startReplaceableGroup(1229388740);
            // showEmoji gates the back handler, the panel box and the picker together. Without it,
            // the box holds only its first child.
            if (showEmoji) {
                // Back closes the emoji panel only while it is visible.
                if (!(((Number) panelHeight.getValue()).floatValue() > 0.0F)) {
                    backEnabled = false;
                }
                composer.startReplaceableGroup(1157296644);
                boolean backChanged = composer.changed(onModeChange1);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    // SelectNoneAction calls the mode handler. Since the handler is remembered
                    // without keys, the key check here finds no change after the first pass.
                    backValue = new SelectNoneAction(onModeChange1);
                    composer.updateRememberedValue(backValue);
                }
                composer.endReplaceableGroup();
                c.BackHandlerKt.BackHandler(backEnabled, (vh.Function0) backValue, composer, 0, 0);
                // The panel box's modifier is built from the Animatable's current value, read
                // again on each recomposition as the height animates.
                androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.f_2.i(companion,
                        ((Number) panelHeight.getValue()).floatValue());
                composer.startReplaceableGroup(733328855);
                q1.MeasurePolicy panelPolicy = w.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int panelHash = composer.getCompoundKeyHash();
                app.frameclock.CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
                u0.ComposableLambda panelContent = q1.LayoutKt.modifierMaterializerOf(panelModifier);
                if (!(composer.getApplier() instanceof app.frameclock.Applier)) {
                    app.logging.CrashlyticsLogger.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                if (cf.LayoutUpdates.applyPolicyAndLocals(composer, panelPolicy, setMeasurePolicy, composer, panelLocals, setLocals) || !wh.Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                    mi.CompositeKeyUpdates.update(panelHash, composer, panelHash, setKeyHash);
                }
                panelContent.invoke(new app.frameclock.SkippableUpdater<>(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Both size arguments are the stored IME height, independent of the animated panel
                // height that sizes the surrounding box.
                androidx.compose.ui.Modifier pickerModifier = androidx.compose.foundation.layout.f_2.j(companion, floatValueOf((app.frameclock.State) (Object) imeHeightState), floatValueOf((app.frameclock.State) (Object) imeHeightState));
                composer.startReplaceableGroup(511388516);
                boolean clearChanged = composer.changed(setValue) | composer.changed(value);
                Object clearValue = composer.rememberedValue();
                // TextInputLambda becomes the picker's one-argument callback and
                // DeleteSelectedText its no-argument callback. Both are rebuilt when the text
                // value or its setter changes, so they act on the latest text.
                if (clearChanged || clearValue == empty) {
                    clearValue = new TextInputLambda((app.ime.f0_2) (Object) value, setValue);
                    composer.updateRememberedValue(clearValue);
                }
                composer.endReplaceableGroup();
                vh.Function1 onEmoji = (vh.Function1) clearValue;
                composer.startReplaceableGroup(511388516);
                boolean sendInputChanged = composer.changed(setValue) | composer.changed(value);
                Object sendInputValue = composer.rememberedValue();
                if (sendInputChanged || sendInputValue == empty) {
                    sendInputValue = new DeleteSelectedText((f2.f0_2) (Object) value, setValue);
                    composer.updateRememberedValue(sendInputValue);
                }
                composer.endReplaceableGroup();
                app.emoji.EmojiPickerKt.EmojiPicker(0, 0, (n0.i_2) (Object) composer, pickerModifier, (vh.Function0) sendInputValue, onEmoji);
                androidx.fragment.app.v0_2.c(composer);
            }
            // Closes the showEmoji group, then the outer box's content group, node and two groups,
            // and finally the column's content group, node and two groups, in reverse order of
            // opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return jh.Unit.INSTANCE;
    }
}
