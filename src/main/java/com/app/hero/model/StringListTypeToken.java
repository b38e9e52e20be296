/*
 * Captures List of String as a full generic type for Gson lookups.
 */
package com.app.hero.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class StringListTypeToken extends TypeToken<List<? extends String>> {
}
