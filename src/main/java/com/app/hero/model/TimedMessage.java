package com.app.hero.model;

/**
 * Anything that carries its time as formatted text.
 */
public interface TimedMessage {
    String getTimeFormat();
}
