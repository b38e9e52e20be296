/*
 * Performance mode values: 0 for normal, 1 for chorus.
 */
package com.app.hero.model;

public enum PerformanceMode {
    Normal(0),
    Chorus(1);

    public final int value;

    PerformanceMode(int value) {
        this.value = value;
    }
}
