/*
 * InputFilter that runs incoming text through EmojiCompat so that emoji spans are added as the
 * text view receives characters. Once EmojiCompat is loaded, the inserted slice is processed right
 * away. While it is loading or has not started, one lazily created init callback is registered and
 * the text passes through unchanged. The callback holds the view and the filter weakly; after
 * initialization it posts itself to the view's handler, checks that this filter is still on the
 * view, and reprocesses the whole text while keeping the selection.
 */
package app.emoji.compat;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    public InputFilterInitCallback initCallback;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // In the layout editor the input is returned as is and EmojiCompat is never called.
        if (textView.isInEditMode()) {
            return source;
        }
        // Load state 0: loading, 1: loaded, 3: not started yet
        int loadState = EmojiCompat.get().getLoadState();
        // State 0 skips this block and registers the callback in the same way as state 3; any
        // state other than 0, 1 and 3 returns source untouched.
        if (loadState != 0) {
            if (loadState == 1) {
                // The view setting its own text is left untouched
                boolean settingOwnText = dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText();
                if (!settingOwnText && source != null) {
                    // Only the inserted range is processed: for example, start 2 and end 5 on
                    // "abcdefg" give "cde", and the returned text replaces exactly that range in
                    // dest.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = EmojiCompat.get().g(0, source.length(), source);
                }
                return source;
            }
            if (loadState != 3) {
                return source;
            }
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        // The same callback object is reused for every later registration from this filter.
        if (initCallback == null) {
            initCallback = new InputFilterInitCallback(textView, this);
        }
        emojiCompat.registerInitCallback(initCallback);
        return source;
    }

    public static final class InputFilterInitCallback extends EmojiCompat.InitCallback implements Runnable {
        /**
         * Weak references stop the pending callback from keeping the view and the filter alive;
         * either may be cleared before initialization finishes.
         */
        public final WeakReference inputFilterRef;
        public final WeakReference textViewRef;

        public InputFilterInitCallback(TextView textView, EmojiInputFilter emojiInputFilter) {
            this.textViewRef = new WeakReference(textView);
            this.inputFilterRef = new WeakReference(emojiInputFilter);
        }

        @Override
        public final void onInitialized() {
            TextView textView = (TextView) this.textViewRef.get();
            if (textView == null) {
                return;
            }
            // The work runs through the view's handler; a view that returns no handler gets no
            // reprocessing.
            Handler handler = textView.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }

        @Override
        public final void run() {
            TextView textView = (TextView) this.textViewRef.get();
            InputFilter inputFilter = (InputFilter) this.inputFilterRef.get();
            boolean found = false;
            // Text is rewritten only when both references are still set and this exact filter is
            // still in the view's filter array, compared by identity.
            if (inputFilter != null && textView != null) {
                InputFilter[] filters = textView.getFilters();
                if (filters != null) {
                    int i = 0;
                    while (i < filters.length) {
                        InputFilter filter = filters[i];
                        if (filter != inputFilter) {
                            i++;
                        }
                        else {
                            found = true;
                            break;
                        }
                    }
                }
            }
            if (!found) {
                return;
            }
            // A view that is no longer attached to a window is left as it is.
            if (textView.isAttachedToWindow()) {
                CharSequence text = textView.getText();
                EmojiCompat emojiCompat = EmojiCompat.get();
                CharSequence processed = emojiCompat.process(text);
                // setText runs only when process returns a different object than the current text.
                if (processed != text) {
                    // The selection is read from the processed text and applied again after
                    // setText: start 3 and end 7 restore the range, one non-negative value places
                    // a cursor there, and two -1 values set nothing.
                    int selectionStart = Selection.getSelectionStart(processed);
                    int selectionEnd = Selection.getSelectionEnd(processed);
                    textView.setText(processed);
                    // The selection can be reapplied only when processed is a Spannable.
                    if (processed instanceof Spannable) {
                        Spannable spannable = (Spannable) processed;
                        if (selectionStart >= 0 && selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionStart, selectionEnd);
                            return;
                        } else if (selectionStart >= 0) {
                            Selection.setSelection(spannable, selectionStart);
                            return;
                        } else if (selectionEnd >= 0) {
                            Selection.setSelection(spannable, selectionEnd);
                            return;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
