// Alias of androidx.compose.ui.text.input.PasswordVisualTransformation (minified name f2.u_2).
package f2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.input.PasswordVisualTransformation")
public final class u_2 implements app.ime.q0_2 {
    /** PasswordVisualTransformation() with its defaults mask (bit 0: the mask character, a bullet). */
    @Adapter("adapters.ProfileSheets#passwordVisualTransformation")
    public u_2(int mask) {
        throw null;
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        throw null;
    }
}
