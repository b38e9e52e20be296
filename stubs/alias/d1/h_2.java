// Alias of androidx.compose.ui.graphics.AndroidPaint (minified name d1.h_2).
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.AndroidPaint")
public abstract class h_2 implements e1_2 {
    private h_2() {
    }

    /** The framework paint (internalPaint; read through asFrameworkPaint()). */
    @Adapter("adapters.ShellDraw#frameworkPaint")
    public android.graphics.Paint a;
}
