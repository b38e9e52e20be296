// Alias of androidx.compose.ui.text.AnnotatedString (invented name text.AgreementSource: the sign-in sheet's agreement text).
package text;

import java.util.List;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class AgreementSource {
    private AgreementSource() {
    }

    /** getStringAnnotations(tag, start, end). */
    @Real("getStringAnnotations")
    public final List<Entry<String>> query(String tag, int start, int end) {
        throw null;
    }

    /** Alias of AnnotatedString.Range. */
    @Alias("androidx.compose.ui.text.AnnotatedString$Range")
    public static final class Entry<T> {
        @Real("getItem()")
        public final T value = null;

        private Entry() {
        }
    }
}
