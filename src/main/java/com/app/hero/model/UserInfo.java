package com.app.hero.model;

/**
 * Display fields for a user. The id here is a String, while UidUser adds a numeric uid.
 */
public interface UserInfo {
    String getUserAvatar();
    String getUserId();
    String getUserName();
}
