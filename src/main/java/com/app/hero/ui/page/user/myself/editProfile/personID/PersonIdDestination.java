/*
 * Marks person-id destinations as UI events; DefaultPersonIdDestination is used through its one
 * shared INSTANCE and, with no equals of its own, compares by identity.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID;

import app.base.UiEvent;

public interface PersonIdDestination extends UiEvent {
    final class DefaultPersonIdDestination implements PersonIdDestination {
        public static final PersonIdDestination.DefaultPersonIdDestination INSTANCE = new PersonIdDestination.DefaultPersonIdDestination();
    }
}
