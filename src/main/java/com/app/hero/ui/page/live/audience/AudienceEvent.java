/*
 * Defines the actions the audience page passes to AudienceViewModel.handleAction: one from a user
 * click and one from a row's menu. Neither class overrides equals, so each event object is equal
 * only to itself.
 */
package com.app.hero.ui.page.live.audience;

import app.audience.flow.MessageAction;

import com.app.hero.model.ExtendedUser;

import kotlin.jvm.internal.Intrinsics;

public interface AudienceEvent {
    final class UserSelected implements AudienceEvent {
        public final long userId;

        public UserSelected(long userId) {
            this.userId = userId;
        }
    }

    final class MenuItemClicked implements AudienceEvent {
        public final MessageAction menu;
        public final ExtendedUser item;
        public final int rowIndex;
        public final int columnIndex;

        /**
         * menu and item are required and rejected when null; the two indices are stored unchecked.
         */
        public MenuItemClicked(MessageAction menu, ExtendedUser item, int rowIndex, int columnIndex) {
            Intrinsics.checkNotNullParameter(menu, "menu");
            Intrinsics.checkNotNullParameter(item, "item");
            this.menu = menu;
            this.item = item;
            this.rowIndex = rowIndex;
            this.columnIndex = columnIndex;
        }
    }
}
