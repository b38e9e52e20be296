// Alias of androidx.compose.ui.text.AnnotatedString (invented name app.text.AnnotatedString).
package app.text;

import link.Alias;
import link.Real;

/**
 * The text field is always null in this stub, while the real AnnotatedString holds its string.
 */
@Alias("androidx.compose.ui.text.AnnotatedString")
public class AnnotatedString {
    @Real("getText()")
    public final String text = null;

    protected AnnotatedString() {
    }
}
