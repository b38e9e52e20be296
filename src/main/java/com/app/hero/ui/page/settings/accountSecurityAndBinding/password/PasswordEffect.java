/*
 * UiEvent effects for the password page; NavigateBack is one shared Instance that the effect
 * handlers match against.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password;

import app.base.UiEvent;

public interface PasswordEffect extends UiEvent {

    final class NavigateBack implements PasswordEffect {

        public static final PasswordEffect.NavigateBack Instance = new PasswordEffect.NavigateBack();
    }
}
