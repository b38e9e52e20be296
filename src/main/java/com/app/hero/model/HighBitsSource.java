/*
 * Exposes one int; PackedLive returns the upper 32 bits of its value.
 */
package com.app.hero.model;

public interface HighBitsSource {
    int getHigh();
}
