/*
 * Contract for items exposing a float rating and how many raters gave it.
 */
package com.app.hero.model;

public interface RatedItem {
    /**
     * 评分
     */
    float getRating();

    /**
     * 评分人数
     */
    int getRatingCount();
}
