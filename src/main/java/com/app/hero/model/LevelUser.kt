/*
 * A user known by numeric uid who also has a level.
 */
package com.app.hero.model

interface LevelUser : UidUser {
    val level: Int
}
