package com.app.hero.model;

/**
 * A user with a numeric uid and an integer level.
 */
public interface LevelUser extends UidUser {
    int getLevel();
}
