package com.app.hero.model;

import java.util.List;

/**
 * An Identifiable item that also exposes a list of image strings.
 */
public interface ImageListItem extends Identifiable {
    List<String> getImages();
}
