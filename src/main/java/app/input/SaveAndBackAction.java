/*
 * Callback for the header's action. It writes the current text of the shared state into the view
 * model's SavedStateHandle under inputArgs.key, then calls c() on the back dispatcher. Each step
 * is skipped when its target is null, so with no view model it only calls the dispatcher, and with
 * no dispatcher it only saves.
 */
package app.input;

import androidx.activity.OnBackPressedDispatcher;

import app.core.Unit;
import app.frameclock.MutableState;
import app.functions.Function0;
import app.ime.TextFieldValue;
import app.internal.Lambda;

import com.app.hero.model.InputArgs;
import com.app.hero.ui.page.input.InputViewModel;

public final class SaveAndBackAction extends Lambda implements Function0 {
    public final InputViewModel viewModel;
    public final InputArgs inputArgs;
    public final OnBackPressedDispatcher dispatcher;
    public final MutableState<TextFieldValue> textState;

    public SaveAndBackAction(OnBackPressedDispatcher onBackPressedDispatcher, MutableState<TextFieldValue> textState, InputArgs inputArgs, InputViewModel inputViewModel) {
        super(0);
        this.viewModel = inputViewModel;
        this.inputArgs = inputArgs;
        this.dispatcher = onBackPressedDispatcher;
        this.textState = textState;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        InputViewModel inputViewModel = this.viewModel;
        if (inputViewModel != null) {
            // Only the plain text string is stored, without the TextFieldValue's selection or
            // annotations. It is read at invoke time, so it reflects the latest edit.
            inputViewModel.getSavedStateHandle().set(this.inputArgs.key, this.textState.getValue().annotatedString.text);
        }
        OnBackPressedDispatcher onBackPressedDispatcher = this.dispatcher;
        // Saving comes first, so the value is already in the handle before the dispatcher is
        // called.
        if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.c();
        }
        return Unit.INSTANCE;
    }
}
