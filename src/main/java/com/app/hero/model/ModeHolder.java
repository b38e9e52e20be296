package com.app.hero.model;

/**
 * Something that has a play mode; mode 1 is single mode (see SongKt.isSingleMode).
 */
public interface ModeHolder {
    int getMode();
}
