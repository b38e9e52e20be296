// Alias of Function1 for progressSemantics' semantics block (minified name s.d2_2; the library's lambda class is not
// accessible): sets the progress bar range info of value coerced into valueRange.
package s;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class d2_2 implements kotlin.jvm.functions.Function1 {
    @Adapter("adapters.ComposeUi#progressSemantics")
    public d2_2(float value, ci.a_2 valueRange, int steps) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw null;
    }
}
