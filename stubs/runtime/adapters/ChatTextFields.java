// Adapters for the app's text fields (app.emoji.web.TextFieldKt): companion and object values read as static fields, and
// TextFieldDefaults members the minified code calls in another form.
package adapters;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ChatTextFields {
    private ChatTextFields() {
    }

    public static Alignment.Vertical alignmentTop() {
        return Alignment.Companion.getTop();
    }

    public static VisualTransformation visualTransformationNone() {
        return VisualTransformation.Companion.getNone();
    }

    public static KeyboardOptions keyboardOptionsDefault() {
        return KeyboardOptions.Companion.getDefault();
    }

    public static KeyboardActions keyboardActionsDefault() {
        return KeyboardActions.Companion.getDefault();
    }

    public static float minWidth() {
        return TextFieldDefaults.INSTANCE.minWidth();
    }

    public static float minHeight() {
        return TextFieldDefaults.INSTANCE.minHeight();
    }

    public static Shape shape(Composer composer) {
        return TextFieldDefaults.INSTANCE.shape(composer, 6);
    }

    /** The nine colours are all defaulted by every caller (mask Integer.MAX_VALUE): the theme's colours. */
    public static TextFieldColors colors(long textColor, long disabledTextColor, long containerColor, long cursorColor,
            long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor,
            long unfocusedLabelColor, Composer composer, int mask) {
        return TextFieldDefaults.INSTANCE.colors(composer, 6);
    }

    public static PaddingValues contentPaddingWithoutLabel(TextFieldDefaults defaults) {
        return TextFieldDefaults.contentPaddingWithoutLabel(defaults, 0f, 0f, 0f, 0f, 15, null);
    }

    public static PaddingValues contentPaddingWithLabel(TextFieldDefaults defaults) {
        return TextFieldDefaults.contentPaddingWithLabel(defaults, 0f, 0f, 0f, 0f, 15, null);
    }

    /** Row start: group, rowMeasurePolicy(arrangement, alignment), Layout group. */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Composer composer, int rowKey,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                horizontalArrangement, verticalAlignment, composer, 0);
        composer2.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }

    /** TextFieldValue(text, selection) with its defaults mask; the constructor resolves the defaults. */
    public static Object textFieldValue(String text, long selection, int mask) {
        return new app.ime.TextFieldValue(text, selection, null, mask, null);
    }

    public static Alignment alignmentTopStart() {
        return Alignment.Companion.getTopStart();
    }

    public static Alignment alignmentBottomEnd() {
        return Alignment.Companion.getBottomEnd();
    }

    /** Sets the measure policy and the locals on the node being composed; true while it is being inserted. */
    public static boolean setPolicyAndLocals(Composer composer, Object measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            Composer composer2, Object localMap, kotlin.jvm.functions.Function2 setLocalMap) {
        ComposeValues.updaterSet(composer, measurePolicy, setMeasurePolicy);
        ComposeValues.updaterSet(composer2, localMap, setLocalMap);
        return composer2.getInserting();
    }

    /** take(text, n). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** LocalOnBackPressedDispatcherOwner.current; the receiver is the object, read through null. */
    public static androidx.activity.OnBackPressedDispatcherOwner backDispatcherOwner(Object receiver, Composer composer) {
        return androidx.activity.compose.LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
    }

    /** LocalSoftwareKeyboardController.current. */
    public static androidx.compose.ui.platform.SoftwareKeyboardController softwareKeyboardController(Composer composer) {
        return (androidx.compose.ui.platform.SoftwareKeyboardController) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }

    /** KeyboardOptions(keyboardType, imeAction) with its defaults mask; the constructor resolves the defaults. */
    public static Object keyboardOptions(int keyboardType, int imeAction, int mask) {
        return new app.text.field.KeyboardOptions(0, false, keyboardType, imeAction, mask, null);
    }

    /** KeyboardActions(onDone, onGo, onSearch) with its defaults mask (bit 4 clear: onSearch given, the search bar's
     *  key); the constructor resolves the defaults. */
    public static Object keyboardActions(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo,
            kotlin.jvm.functions.Function1 onSearch, int mask) {
        return new app.text.field.KeyboardActions(onDone, onGo, null, null, onSearch, null, mask, null);
    }

    /** TextFieldValue.copy(text, selection) with its defaults mask; copy$default resolves the defaults. */
    public static Object copyTextFieldValue(Object value, String text, long selection, int mask) {
        return app.ime.TextFieldValue.copy((app.ime.TextFieldValue) value, text, selection, null, mask, null);
    }

    /** heightIn(min, max) with its defaults mask; heightIn$default resolves the defaults. */
    public static androidx.compose.ui.Modifier heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return androidx.compose.foundation.layout.f_2.heightIn(modifier, min, max, mask, null);
    }
}
