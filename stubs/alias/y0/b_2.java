// Alias of androidx.compose.ui.BiasAlignment (minified name y0.b_2).
package y0;

import link.Alias;

@Alias("androidx.compose.ui.BiasAlignment")
public abstract class b_2 implements a_2 {
    /** Alias of BiasAlignment.Horizontal. */
    @Alias("androidx.compose.ui.BiasAlignment$Horizontal")
    public abstract static class a_2 implements androidx.compose.ui.Alignment.Horizontal {
    }

    // G7: BiasAlignment.Vertical (the type of Alignment.Top, CenterVertically, Bottom).
    @Alias("androidx.compose.ui.BiasAlignment$Vertical")
    public static class b_3 implements y0.a_2.c_2 {
        public b_3(float bias) {
            throw null;
        }

        public int align(int size, int space) {
            throw null;
        }
    }
}
