package com.app.hero.model

/**
 * A profile that a third-party sign-in reports about its user.
 */
interface ThirdPartyUserInfo
