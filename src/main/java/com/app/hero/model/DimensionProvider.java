/*
 * Contract for objects that expose an integer width and height.
 */
package com.app.hero.model;

public interface DimensionProvider {
   int getWidth();

   int getHeight();
}
