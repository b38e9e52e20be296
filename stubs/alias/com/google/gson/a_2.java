// Alias of com.google.gson.ExclusionStrategy (minified name com.google.gson.a_2).
package com.google.gson;

import link.Alias;
import link.Real;

@Alias("com.google.gson.ExclusionStrategy")
public interface a_2 extends ExclusionStrategy {
    @Real("shouldSkipField")
    boolean a(o0.d_2 field);

    @Real("shouldSkipClass")
    boolean b(Class clazz);

    /**
     * Gson's interface has no default bodies; these throw.
     */
    @Override
    default boolean shouldSkipField(FieldAttributes field) {
        throw null;
    }

    @Override
    default boolean shouldSkipClass(Class<?> clazz) {
        throw null;
    }
}
