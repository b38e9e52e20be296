/*
 * Declares no members; KeyedUrl extends it to tag its implementers.
 */
package com.app.hero.model;

public interface Marker {
}
