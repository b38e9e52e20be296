/*
 * Effects the background screen emits. OnDismissAction compares against the DismissedEffect
 * singleton by equality.
 */
package com.app.hero.ui.page.background;

import app.base.UiEvent;

public interface BackgroundEffect extends UiEvent {
  final class DismissedEffect implements BackgroundEffect {
    public static final BackgroundEffect.DismissedEffect INSTANCE = new BackgroundEffect.DismissedEffect();
  }
}
