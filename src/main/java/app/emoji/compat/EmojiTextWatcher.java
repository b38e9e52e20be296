/*
 * TextWatcher that adds emoji spans to an EditText's editable text as characters are typed or
 * pasted. Once EmojiCompat is loaded, onTextChanged processes just the changed range. While
 * EmojiCompat is loading or has not started, it registers one lazily created callback that holds
 * the EditText weakly. After initialization the callback posts to the view's handler and
 * reprocesses the whole editable text, keeping the selection. The before and after hooks do
 * nothing.
 */
package app.emoji.compat;

import android.os.Handler;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiTextWatcher implements TextWatcher {
    public final boolean alwaysEnabled;
    public final EditText editText;
    public boolean enabled;
    public TextWatcherInitCallback initCallback;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        // alwaysEnabled is fixed at false, so processing also needs EmojiCompat.isConfigured() to
        // be true.
        this.alwaysEnabled = false;
        enabled = true;
    }

    public static void reprocessText(EditText editText, int loadState) {
        // Runs only for state 1 on a non-null view that is attached to a window; run below always
        // passes 1.
        if (loadState == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            // process works on the editable in place, so the selection saved before it is applied
            // again afterwards, with -1 values handled the same way as a cursor position.
            EmojiCompat.get().process(editableText);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EmojiCompat emojiCompat;
        boolean shouldProcess = false;
        EditText editText = this.editText;
        if (!editText.isInEditMode()) {
            if (this.enabled && (this.alwaysEnabled || EmojiCompat.isConfigured())) {
                shouldProcess = true;
            }
            // Only insertions or replacements that do not shrink the text are processed: replacing
            // 3 characters with 1 gives before 3 and count 1, so nothing is done.
            if (shouldProcess && before <= count && (charSequence instanceof Spannable)) {
                // Load state 0: loading, 1: loaded, 3: not started yet
                int loadState = EmojiCompat.get().getLoadState();
                if (loadState != 0) {
                    if (loadState == 1) {
                        // start to start+count is the new text: typing 2 characters at index 5
                        // covers 5 to 7.
                        EmojiCompat.get().g(start, count + start, (Spannable) charSequence);
                        return;
                    } else if (loadState != 3) {
                        return;
                    }
                }
                emojiCompat = EmojiCompat.get();
                // One callback per watcher, reused for every registration.
                if (initCallback == null) {
                    initCallback = new TextWatcherInitCallback(editText);
                }
                emojiCompat.registerInitCallback(initCallback);
            }
        }
    }

    public static final class TextWatcherInitCallback extends EmojiCompat.InitCallback implements Runnable {
        public final WeakReference editTextRef;

        public TextWatcherInitCallback(EditText editText) {
            this.editTextRef = new WeakReference(editText);
        }

        @Override
        public final void onInitialized() {
            EditText editText = (EditText) this.editTextRef.get();
            if (editText == null) {
                return;
            }
            // Reprocessing runs through the view's handler; without a handler the update is
            // dropped.
            Handler handler = editText.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }

        @Override
        public final void run() {
            EmojiTextWatcher.reprocessText((EditText) this.editTextRef.get(), 1);
        }
    }
}
