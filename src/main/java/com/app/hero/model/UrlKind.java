package com.app.hero.model;

/**
 * Names of the KuroUrlConfig base urls, in KuroUrls field order; the number KuroUrlConfig.buildUrl
 * and setBaseUrl take is ordinal + 1.
 */
public enum UrlKind {
    MP3,
    MP3_GUIDE,
    MP3_AUDITION,
    ICON,
    CF,
    KR,
    LRC,
    LRC_NO_LINE,
    CHAT_GIFT,
    CHAT_USER,
    CHAT_REC_VOICE,
    CHAT_REC_PHOTO,
    LOG_ALL,
    LOG_PLAYER
}
