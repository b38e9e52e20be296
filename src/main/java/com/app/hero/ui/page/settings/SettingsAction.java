/*
 * Defines the two actions the settings screen sends to its view model, clearing the cache and
 * signing out, each as a single shared instance.
 */
package com.app.hero.ui.page.settings;

public interface SettingsAction {
    public static final class ClearCacheAction implements SettingsAction {
        public static final ClearCacheAction INSTANCE = new ClearCacheAction();
    }

    public static final class SignOutAction implements SettingsAction {
        public static final SignOutAction INSTANCE = new SignOutAction();
    }
}
