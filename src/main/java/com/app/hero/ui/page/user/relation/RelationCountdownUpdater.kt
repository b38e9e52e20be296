/*
 * Runs a one-second countdown for a relation entry and rewrites a Compose text state on each tick.
 * run waits one second, then decrements countdown. When the count hits zero it sends
 * BlockUserEvent for the entry's user and relation type. On every tick, each {{digits}}
 * placeholder in uncheckTime is replaced with formatSeconds of the remaining count, and the result
 * is written to textState. The loop stops after the tick that reaches zero.
 */
package com.app.hero.ui.page.user.relation

import androidx.compose.runtime.MutableState
import com.app.hero.ui.page.user.relation.RelationRepository.RelationNickListInfo as RelationPageState
import com.app.hero.ui.page.user.relation.UserRelationContent2.formatSeconds
import kotlinx.coroutines.delay

class RelationCountdownUpdater(
    private var countdown: Int,
    val viewModel: UserRelationViewModel,
    private val relationInfo: RelationPageState,
    private val textState: MutableState<String>
) {
    suspend fun run() {
        // A start value of zero or less returns at once, with no event and no text update.
        if (countdown <= 0) return
        delay(1_000L)
        do {
            val newCountdown = -- countdown
            // The event fires before that tick's text update. For example, a start of 3 shows
            // formatSeconds(2), then (1), then (0), and sends BlockUserEvent once, on the third
            // tick.
            if (newCountdown == 0) {
                viewModel.handleAction(
                    RelationEvent.BlockUserEvent(
                        relationInfo.relationUser.userId,
                        relationInfo.relationInfo.type
                    )
                )
            }
            val template = relationInfo.uncheckTime.orEmpty()
            val builder = StringBuilder()
            var lastEnd = 0
            // Each numeric {{n}} placeholder is replaced by the remaining time
            val matcher = Regex("""\{\{(\d+)\}\}""").toPattern().matcher(template)
            while (matcher.find()) {
                val numberText = matcher.group(1)
                // The digits inside the braces are not used as the time; they only decide whether
                // a match is replaced. Digits too long for an Int leave that placeholder in the
                // text unchanged, because lastEnd is not advanced.
                val seconds = numberText?.toIntOrNull()
                if (seconds != null) {
                    val replacement = formatSeconds(countdown)
                    builder.append(
                        template.substring(
                            lastEnd,
                            matcher.start()
                        )
                    ).append(replacement)
                    lastEnd = matcher.end()
                }
            }
            // This copies the tail after the last replacement. With no placeholders the template
            // passes through unchanged, and a null uncheckTime yields "".
            builder.append(template.substring(lastEnd))
            val updated = builder.toString()
            textState.value = updated
            // Starting positive and dropping by one each tick, this returns exactly on the zero
            // tick.
            if (countdown <= 0) {
                return
            }
            delay(1_000L)
        } while (true)
    }
}
