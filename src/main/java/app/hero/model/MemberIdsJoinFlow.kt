/*
 * Emits exactly one pair per collect: the members' id values joined with "|", then their userId
 * values joined the same way, both in the collection's iteration order.
 */
package app.hero.model

import com.app.hero.ui.page.user.MemberInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MemberIdsJoinFlow(
    private val members: Collection<MemberInfo>
) : Flow<Pair<String, String>> {
    override suspend fun collect(collector: FlowCollector<Pair<String, String>>) {
        val items = members
        // For ids "a" and "b", the first element is "a|b"; an empty collection gives two empty
        // strings.
        val ids = Pair(
            items.joinToString("|") { it.id },
            items.joinToString("|") { it.userId }
        )
        collector.emit(ids)
    }
}
