/*
 * Captures the full generic type List of Long so Gson can build typed lists despite erasure.
 */
package com.app.hero.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class LongListTypeToken extends TypeToken<List<? extends Long>> {
}
