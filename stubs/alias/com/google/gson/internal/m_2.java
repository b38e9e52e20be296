// Alias of com.google.gson.internal.ObjectConstructor (minified name m_2).
package com.google.gson.internal;

import link.Alias;
import link.Real;

@Alias("com.google.gson.internal.ObjectConstructor")
public interface m_2<T> extends ObjectConstructor<T> {
    @Real("construct")
    T h();

    // Only lets javac accept own classes implementing this alias; linked away.
    @Override
    default T construct() {
        return h();
    }
}
