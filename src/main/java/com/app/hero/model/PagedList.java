package com.app.hero.model;

import java.util.List;

/**
 * A page of items, with a flag saying whether another page follows.
 */
public interface PagedList<Value> {
    List<? extends Value> getItems();
    boolean hasMore();
}
