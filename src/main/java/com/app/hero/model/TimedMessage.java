package com.app.hero.model;

/**
 * Anything that exposes a name.
 */
public interface TimedMessage {
    String getName();
}
