package com.app.hero.model;

/**
 * Marks a type that takes the live room's events (see app.live.room.LiveEventSink, which adds
 * emitEvent). It declares no members of its own: no caller uses one through this type.
 */
public interface LiveObserver {
}
