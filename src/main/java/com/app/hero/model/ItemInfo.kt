/*
 * A counted item: how many, its title and a numeric type.
 */
package com.app.hero.model

interface ItemInfo {
    val count: Int
    val title: String
    val type: Int
}
