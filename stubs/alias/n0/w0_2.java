// Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name n0.w0_2); members are declared on app.frameclock.w0_2.
package n0;

import kotlin.jvm.functions.Function0;

import link.Alias;

@Alias("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class w0_2<T> extends app.frameclock.w0_2<T> {
    private w0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        throw null;
    }
}
