/*
 * Exposes a float score, a text label and an int rank.
 */
package com.app.hero.model;

public interface ScoreSource {
    float getScore();

    String getLabel();

    int getRank();
}
