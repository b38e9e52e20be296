/*
 * Supplies one FigureImages value on request through a single getter.
 */
package com.app.hero.model;

import app.figure.flow.FigureImages;

public interface ValueSource {
    FigureImages getValue();
}
