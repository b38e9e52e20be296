/*
 * Marker interface for live actions, where Empty is a shared singleton carrying no data.
 */
package com.app.hero.ui.page.live.utils;

public interface LiveAction {
    public final static class Empty implements LiveAction {
        public static final Empty INSTANCE = new Empty();
    }
}
