package app.live.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the room's private chat has unread lines: the SDK's unread count mapped to count > 0. */
class MappedUpdatesFlow(private val upstream: Flow<Int>) : Flow<Boolean> by upstream.map({ it > 0 })
