// Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (minified name n0.w3_2); members are declared on app.frameclock.w3_2.
package n0;

import kotlin.jvm.functions.Function0;

import link.Alias;

@Alias("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class w3_2<T> extends app.frameclock.w3_2<T> {
    public w3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        throw null;
    }
}
