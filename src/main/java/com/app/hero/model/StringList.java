package com.app.hero.model;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list of strings that Gson reads through ListStringDeserializer, from an array or a single value.
 */
public final class StringList extends ArrayList<String> {
    public StringList(Collection<? extends String> elements) {
        super(elements);
    }
}
