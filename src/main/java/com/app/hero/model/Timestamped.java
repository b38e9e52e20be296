/*
 * Contract for objects that report a long timestamp.
 */
package com.app.hero.model;

public interface Timestamped {
    /**
     * 时间戳
     */
    long getTimestamp();
}
