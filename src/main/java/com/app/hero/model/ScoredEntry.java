/*
 * Contract for entries with an int score, a label and a float weight.
 */
package com.app.hero.model;

public interface ScoredEntry {
   int getScore();

   String getLabel();

   float getWeight();
}
