// Alias of androidx.compose.foundation.layout.SizeKt (minified name f_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.SizeKt")
public final class f_2 {
    private f_2() {
    }

    @Real("fillMaxSize")
    public static androidx.compose.ui.e_2 e(Modifier modifier, float fraction) {
        throw null;
    }

    @Real("fillMaxWidth")
    public static androidx.compose.ui.e_2 g(Modifier modifier, float fraction) {
        throw null;
    }

    @Real("fillMaxHeight")
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        throw null;
    }

    /** fillMaxWidth(modifier) with the whole width. */
    @Adapter("adapters.ComposeLayout#fillMaxWidth")
    public static androidx.compose.ui.e_2 h(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    @Real("height-3ABfNKs")
    public static androidx.compose.ui.e_2 i(androidx.compose.ui.Modifier modifier, float height) {
        throw null;
    }

    @Real("size-3ABfNKs")
    public static androidx.compose.ui.e_2 l(androidx.compose.ui.Modifier modifier, float size) {
        throw null;
    }

    // G6: the text fields' minimum size.
    @Real("defaultMinSize-VpY3zN4")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        throw null;
    }

    /** heightIn(min, max) with its defaults mask. */
    @Adapter("adapters.ChatTextFields#heightIn")
    public static androidx.compose.ui.e_2 k(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        throw null;
    }

    @Real("heightIn-VpY3zN4$default")
    public static androidx.compose.ui.e_2 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask,
            Object unused) {
        throw null;
    }

    // G8: the app/ui library's sizes.
    /** fillMaxSize(modifier) with the whole size. */
    @Adapter("adapters.SharedUi#fillMaxSize")
    public static androidx.compose.ui.e_2 f(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    @Real("size-3ABfNKs")
    public static androidx.compose.ui.e_2 p(androidx.compose.ui.Modifier modifier, float size) {
        throw null;
    }

    @Real("width-3ABfNKs")
    public static androidx.compose.ui.e_2 t(androidx.compose.ui.Modifier modifier, float width) {
        throw null;
    }

    /** wrapContentSize(modifier) with the default centre alignment, not unbounded. */
    @Adapter("adapters.SharedUi#wrapContentSize")
    public static androidx.compose.ui.e_2 x(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with its defaults mask (4: no maximum width; the maximum height is always unbounded). */
    @Adapter("adapters.SharedUiText#sizeIn")
    public static androidx.compose.ui.e_2 s(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        throw null;
    }

    // G7: widthIn(min, max) with its defaults mask (bit 0 min, bit 1 max: unspecified).
    @Adapter("adapters.UserPages#widthIn")
    public static androidx.compose.ui.e_2 u(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        throw null;
    }

    // G7: size(width, height).
    @Real("size-VpY3zN4")
    public static androidx.compose.ui.e_2 r(androidx.compose.ui.Modifier modifier, float width, float height) {
        throw null;
    }

    // G8: defaultMinSize(minWidth, minHeight) with its defaults mask (the chat input bar's field).
    @Adapter("adapters.ChatInputFields#defaultMinSize")
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        throw null;
    }

    @Real("defaultMinSize-VpY3zN4$default")
    public static androidx.compose.ui.e_2 defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight,
            int mask, Object unused) {
        throw null;
    }

    // G1: wrapContentSize(align, unbounded) with its defaults mask (bit 2: not unbounded).
    @Adapter("adapters.ComposeShell#wrapContentSize")
    public static androidx.compose.ui.e_2 w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment align, int mask) {
        throw null;
    }

    // G7: wrapContentHeight(modifier) with the default centre alignment, not unbounded.
    @Adapter("adapters.UserPages#wrapContentHeight")
    public static androidx.compose.ui.e_2 v(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    // G5: fillMaxHeight(modifier) with the whole height.
    @Adapter("adapters.KtvSearch#fillMaxHeight")
    public static androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier) {
        throw null;
    }

    /** G8: heightIn(min, max) in dp (the emoji picker under the chat input bar, at the keyboard's height). */
    @Real("heightIn-VpY3zN4")
    public static androidx.compose.ui.e_2 j(androidx.compose.ui.Modifier modifier, float min, float max) {
        throw null;
    }
}
