// Alias of com.google.gson.JsonIOException (minified name com.google.gson.i_2).
package com.google.gson;

import link.Alias;

@Alias("com.google.gson.JsonIOException")
public final class i_2 extends RuntimeException {
    public i_2(Throwable cause) {
    }
}
