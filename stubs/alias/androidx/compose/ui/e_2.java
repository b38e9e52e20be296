// Alias of androidx.compose.ui.Modifier (minified name e_2 in package androidx.compose.ui).
package androidx.compose.ui;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.Modifier")
public interface e_2 extends Modifier {
    @Real("then")
    e_2 b(Modifier other);

    /** Alias of Modifier.Companion, the empty modifier. */
    @Alias("androidx.compose.ui.Modifier$Companion")
    abstract class a_2 implements e_2 {
        @Real("androidx.compose.ui.Modifier#Companion")
        public static final a_2 c = null;
    }

    /** Modifier.Companion's $stable (0), which the Compose compiler reads for the $changed masks. */
    int a_5 = 0;
}
