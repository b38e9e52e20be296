/*
 * Turns emoji handling for one TextView on and off by managing two hooks together: an
 * EmojiTransformationMethod wrapped around the view's transformation method, and an
 * EmojiInputFilter in its filter array. The stored helper is a CompatHelper, which forwards to its
 * ConfiguredHelper only when EmojiCompat is configured; when it isn't, it only records the enabled
 * flag. ConfiguredHelper.setEnabled sets the flag, then updates the transformation method, then
 * rebuilds the filters, and filter adds or removes EmojiInputFilter entries according to that
 * flag.
 */
package app.emoji.compat;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiTextViewHelper {
    public final HelperBase helper;

    /**
     * Both subclasses override all three methods, and the outer class stores a CompatHelper.
     */
    public static class HelperBase {
        public InputFilter[] filter(InputFilter[] inputFilterArr) {
            throw null;
        }

        public void setTransformed(boolean transformed) {
            throw null;
        }

        public void setEnabled(boolean enabled) {
            throw null;
        }
    }

    // Skips the work while EmojiCompat is not configured
    public static final class CompatHelper extends HelperBase {
        public final ConfiguredHelper configuredHelper;

        public CompatHelper(TextView textView) {
            this.configuredHelper = new ConfiguredHelper(textView);
        }

        @Override
        public final void setEnabled(boolean enabled) {
            if (!EmojiCompat.isConfigured()) {
                // Only the flag is stored and the view is untouched; filter and the transformation
                // update read it once EmojiCompat is configured.
                this.configuredHelper.enabled = enabled;
            }
            else {
                this.configuredHelper.setEnabled(enabled);
            }
        }

        @Override
        public final void setTransformed(boolean transformed) {
            // Without configuration the request is dropped, not kept for later.
            if (EmojiCompat.isConfigured()) {
                this.configuredHelper.setTransformed(transformed);
            }
        }

        @Override
        public final InputFilter[] filter(InputFilter[] inputFilterArr) {
            if (EmojiCompat.isConfigured()) {
                inputFilterArr = this.configuredHelper.filter(inputFilterArr);
            }
            // When EmojiCompat is not configured, the caller's own array object is returned.
            return inputFilterArr;
        }
    }

    public static final class ConfiguredHelper extends HelperBase {
        public final EmojiInputFilter inputFilter;
        public boolean enabled;
        public final TextView textView;

        public ConfiguredHelper(TextView textView) {
            this.textView = textView;
            // A new helper starts enabled with its own EmojiInputFilter; filter adds and looks for
            // that one instance by identity.
            enabled = true;
            inputFilter = new EmojiInputFilter(textView);
        }

        @Override
        public final void setTransformed(boolean transformed) {
            // Only true triggers an update; false leaves the current transformation method in
            // place.
            if (transformed) {
                updateTransformationMethod();
            }
        }

        @Override
        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
            // enabled is set first because both the transformation update and filter read it; the
            // filters are rebuilt from the view's current array.
            updateTransformationMethod();
            this.textView.setFilters(filter(this.textView.getFilters()));
        }

        public final void updateTransformationMethod() {
            TextView textView = this.textView;
            TransformationMethod transformationMethod = textView.getTransformationMethod();
            if (this.enabled) {
                // Password methods are never wrapped and an existing EmojiTransformationMethod is
                // not wrapped again; a null method does get wrapped, since instanceof is false for
                // null.
                if (!(transformationMethod instanceof EmojiTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
                    transformationMethod = new EmojiTransformationMethod(transformationMethod);
                }
            }
            else if (transformationMethod instanceof EmojiTransformationMethod) {
                // Disabling removes one wrapper and puts back the value held in its a field.
                transformationMethod = ((EmojiTransformationMethod) transformationMethod).a;
            }
            // setTransformationMethod is called every time, even when the method did not change.
            textView.setTransformationMethod(transformationMethod);
        }

        @Override
        public final InputFilter[] filter(InputFilter[] inputFilterArr) {
            if (!this.enabled) {
                // Remove every EmojiInputFilter
                SparseArray sparseArray = new SparseArray(1);
                // Indexes of EmojiInputFilter entries are collected first so the new array can be
                // sized exactly: for example, [A, E, B] records index 1 and yields [A, B].
                for (int i = 0; i < inputFilterArr.length; i++) {
                    InputFilter inputFilter = inputFilterArr[i];
                    if (inputFilter instanceof EmojiInputFilter) {
                        sparseArray.put(i, inputFilter);
                    }
                }
                if (sparseArray.size() != 0) {
                    int length = inputFilterArr.length;
                    InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
                    int i2 = 0;
                    for (int i3 = 0; i3 < length; i3++) {
                        // An index that was not recorded is kept, and kept entries stay in their
                        // original order.
                        if (sparseArray.indexOfKey(i3) < 0) {
                            inputFilterArr2[i2] = inputFilterArr[i3];
                            i2++;
                        }
                    }
                    return inputFilterArr2;
                }
                // With no EmojiInputFilter present, the same array object is returned.
                return inputFilterArr;
            }
            // Append this helper's filter unless it is already present
            int length2 = inputFilterArr.length;
            int i4 = 0;
            while (true) {
                EmojiInputFilter emojiInputFilter = this.inputFilter;
                // No identity match was found, so the array is copied into one that is one slot
                // longer with this filter last; for example, [A, B] becomes [A, B, E].
                if (i4 >= length2) {
                    InputFilter[] inputFilterArr3 = new InputFilter[inputFilterArr.length + 1];
                    System.arraycopy(inputFilterArr, 0, inputFilterArr3, 0, length2);
                    inputFilterArr3[length2] = emojiInputFilter;
                    return inputFilterArr3;
                } else if (inputFilterArr[i4] == emojiInputFilter) {
                    return inputFilterArr;
                } else {
                    i4++;
                }
            }
        }
    }

    public EmojiTextViewHelper(TextView textView) {
        // A null view fails at once with a clear message instead of later inside the helpers.
        if (textView != null) {
            this.helper = new CompatHelper(textView);
        } else {
            throw new NullPointerException("textView cannot be null");
        }
    }
}
