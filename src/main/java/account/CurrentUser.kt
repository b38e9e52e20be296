package account

import com.app.hero.model.UserInfo

/** Whether the profile is the signed-in user's (AccountKt.isCurrentUser as an extension). */
fun UserInfo.isCurrentUser(): Boolean = AccountKt.isCurrentUser(this)
