// Alias of androidx.compose.ui.text.AnnotatedString (minified name z1.b_2).
package z1;

import java.util.List;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.text.AnnotatedString")
public final class b_2 {
    private b_2() {
    }

    @Real("getUrlAnnotations")
    public final List<b_3<e0_2>> b(int start, int end) {
        throw null;
    }

    /** Alias of AnnotatedString.Builder. */
    @Alias("androidx.compose.ui.text.AnnotatedString$Builder")
    public static final class a_2 {
        /** The private annotation list; only add(range) is used, which becomes an add*Annotation call. */
        @Adapter("adapters.ComposeText#builderAnnotations")
        public final List<Object> d = null;

        public a_2() {
        }

        // G7: the private text buffer, read for its length only: the text appended so far.
        @Adapter("adapters.UserPages#builderText")
        public final StringBuilder a = null;

        @Real("append")
        public final void c(String text) {
            throw null;
        }

        @Real("addStyle")
        public final void b(v_2 style, int start, int end) {
            throw null;
        }

        // G5: pushStyle(style) and pop(index).
        @Real("pushStyle")
        public final int h(v_2 style) {
            throw null;
        }

        // G3: pop() of the innermost style or annotation (the bind-phone agreement link).
        @Real("pop")
        public final void e() {
            throw null;
        }

        @Real("pop")
        public final void f(int index) {
            throw null;
        }

        @Real("toAnnotatedString")
        public final b_2 i() {
            throw null;
        }

        // G6: append(AnnotatedString) and addStringAnnotation(tag, annotation, start, end).
        @Real("append")
        public final void d(b_2 text) {
            throw null;
        }

        @Real("addStringAnnotation")
        public final void a(String tag, String annotation, int start, int end) {
            throw null;
        }

        // G3: pushStringAnnotation("agreement", url), the agreement link's tag that the click handlers look up.
        @Adapter("adapters.BindPhone#pushAgreementAnnotation")
        public final int g(String url) {
            throw null;
        }

        /** Builder.MutableRange (not public): built as an AnnotatedString.Range for the annotation list. */
        @Alias("androidx.compose.ui.text.AnnotatedString$Range")
        public static final class a_3<T> {
            @Adapter("adapters.ComposeText#annotationRange")
            public a_3(Object item, int start, int end, String tag, int mask) {
                throw null;
            }
        }
    }

    /** Alias of AnnotatedString.Range. */
    @Alias("androidx.compose.ui.text.AnnotatedString$Range")
    public static final class b_3<T> {
        @Real("getItem()")
        public final T a = null;

        private b_3() {
        }
    }

    // G8: the text, read as the minified field a.
    @Real("getText()")
    public final String a = null;

    // G6: getStringAnnotations(tag, start, end).
    @Real("getStringAnnotations")
    public final List<b_3<String>> a(String tag, int start, int end) {
        throw null;
    }

    // G6: AnnotatedString(text, spanStyles, paragraphStyles) with its defaults mask.
    @link.Adapter("adapters.ChatAdapters#annotatedString")
    public b_2(String text, List spanStyles, int mask) {
    }
}
