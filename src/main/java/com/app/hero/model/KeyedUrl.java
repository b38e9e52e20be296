/*
 * Describes an item by an index, a string key and a url.
 */
package com.app.hero.model;

public interface KeyedUrl extends Marker {
    int getIndex();

    String getKey();

    String getUrl();
}
