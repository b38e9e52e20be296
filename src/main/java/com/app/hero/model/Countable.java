/*
 * Contract for any object that reports a count through a single int getter.
 */
package com.app.hero.model;

public interface Countable {
    /**
     * 数量
     */
    int getCount();
}
