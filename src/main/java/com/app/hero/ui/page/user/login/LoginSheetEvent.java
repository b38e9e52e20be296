/*
 * Sheet-level UI events for third-party login, declared as UiEvent subtypes. NoOpSheetEvent is a
 * stateless singleton, and ThirdLoginSheetEvent carries an optional AuthInfo.
 */
package com.app.hero.ui.page.user.login;

import app.base.UiEvent;
import app.social.login.AuthInfo;

public interface LoginSheetEvent extends UiEvent {

    public static final class NoOpSheetEvent implements LoginSheetEvent {
        public static final NoOpSheetEvent INSTANCE = new NoOpSheetEvent();
    }

    public static final class ThirdLoginSheetEvent implements LoginSheetEvent {
        public final AuthInfo data;

        /**
         * data is null when built this way, so readers must handle a missing AuthInfo.
         */
        public ThirdLoginSheetEvent() {
            this(null);
        }

        public ThirdLoginSheetEvent(AuthInfo authInfo) {
            this.data = authInfo;
        }
    }
}
