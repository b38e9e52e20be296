// Alias of androidx.compose.foundation.layout.FlowLayoutKt (minified name w.o0_2).
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.FlowLayoutKt")
public final class o0_2 {
    private o0_2() {
    }

    /** FlowRow's measure policy for a horizontal arrangement (rows stacked from the top, no item limit per row). */
    @Adapter("adapters.ChatInputFields#flowRowPolicy")
    public static q1.d0_2 c(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
