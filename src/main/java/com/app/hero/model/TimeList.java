package com.app.hero.model;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list of longs that Gson reads through ListLongDeserializer, from an array or a single value.
 */
public final class TimeList extends ArrayList<Long> {
    public TimeList(int initialCapacity) {
        super(initialCapacity);
    }

    public TimeList(Collection<? extends Long> elements) {
        super(elements);
    }
}
