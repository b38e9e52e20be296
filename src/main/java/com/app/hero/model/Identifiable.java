/*
 * Exposes a string id; SvgaCar implements it with its "c" field.
 */
package com.app.hero.model;

public interface Identifiable {
    String getId();
}
