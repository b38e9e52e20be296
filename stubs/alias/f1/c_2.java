// Alias of androidx.compose.ui.graphics.drawscope.ContentDrawScope (minified name f1.c_2).
package f1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface c_2 extends f_2, androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    @Real("drawContent")
    void b1();

    // G3: getDrawContext() as the draw context type the minified code names (f1.a_2$b).
    @Real("getDrawContext")
    a_2$b B0();
}
