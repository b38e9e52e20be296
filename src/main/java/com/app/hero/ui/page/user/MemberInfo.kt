/*
 * Extends UserInfo so that implementers also expose a name, a description and an id, all as
 * strings.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.UserInfo

interface MemberInfo: UserInfo {
    val name: String
    val description: String
    val id: String
}
