// Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name w0_2, package renamed app.frameclock); members are declared on n0.w0_2.
package app.frameclock;

import kotlin.jvm.functions.Function0;

import link.Alias;

@Alias("androidx.compose.runtime.DynamicProvidableCompositionLocal")
public class w0_2<T> extends n0.w0_2<T> {
    public w0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        throw null;
    }
}
