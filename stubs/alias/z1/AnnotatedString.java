// Alias of androidx.compose.ui.text.AnnotatedString (invented name z1.AnnotatedString); extends the app.text.AnnotatedString alias of the same class.
package z1;

import link.Alias;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class AnnotatedString extends app.text.AnnotatedString {
    private AnnotatedString() {
    }
}
