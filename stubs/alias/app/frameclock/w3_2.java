// Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (minified name w3_2, package renamed app.frameclock); members are declared on n0.w3_2.
package app.frameclock;

import kotlin.jvm.functions.Function0;

import link.Alias;

@Alias("androidx.compose.runtime.StaticProvidableCompositionLocal")
public class w3_2<T> extends n0.w3_2<T> {
    public w3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        throw null;
    }
}
