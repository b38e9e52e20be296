// Alias of kotlin.Result (minified name jh.i_2).
package jh;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("kotlin.Result")
public final class i_2<T> {
    /** Result(value): the boxed form of a raw result value (box-impl; the constructor is private). */
    @Adapter("adapters.KotlinRuntime#boxResult")
    public i_2(Object value) {
    }

    /** The raw value (unbox-impl): the item, or a Failure. */
    @Adapter("adapters.LiveAdapters#resultValue")
    public final Object a = null;

    @Real("exceptionOrNull-impl")
    public static Throwable a(Object value) {
        throw null;
    }

    /** Alias of kotlin.Result.Failure. */
    @Alias("kotlin.Result$Failure")
    public static final class a_2 {
        @Real("exception")
        public final Throwable a = null;

        public a_2(Throwable exception) {
        }
    }
}
