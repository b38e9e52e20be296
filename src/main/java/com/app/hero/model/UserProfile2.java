/*
 * Exposes profile text fields, status and type codes, and locked and public flags.
 */
package com.app.hero.model;

public interface UserProfile2 {
    String getCover();

    String getNotice();

    String getOwner();

    int getStatus();

    String getTitle();

    int getType();

    boolean isLocked();

    boolean isPublic();
}
