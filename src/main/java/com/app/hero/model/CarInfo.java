package com.app.hero.model;

/**
 * Four display strings for a car entry.
 */
public interface CarInfo {
    String getCaption();

    String getFooter();

    String getHeadline();

    String getSubtitle();
}
