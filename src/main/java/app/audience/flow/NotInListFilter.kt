/*
 * Predicate that keeps a user only when its userId is absent from uids.
 */
package app.audience.flow

import com.app.hero.model.UserInfo

class NotInListFilter(
    private val uids: List<String>
) {

    operator fun invoke(it: UserInfo): Boolean {
        return it.userId !in uids
    }
}
