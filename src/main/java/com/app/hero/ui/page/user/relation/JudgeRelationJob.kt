/*
 * Checks the relation between the current account and a user whose info was stored as JSON under
 * "user_info". run parses that JSON with Gson, insists it belongs to targetUserId, then collects
 * repository.judgeRelation and hands each JudgeRelation to JudgeRelationUpdater.
 */
package com.app.hero.ui.page.user.relation

import account.AccountManager
import app.base.collectSafelyWithDefaults
import com.app.hero.model.GSON
import com.app.hero.model.SimpleUserInfo

class JudgeRelationJob(
    val model: UserRelationViewModel,
    val targetUserId: String,
    private val relationType: Int
) {
    suspend fun run() {
        val stored = model.savedStateHandle.get<String>("user_info")
        // requireNotNull throws IllegalArgumentException when the entry is absent.
        val userInfo = requireNotNull(stored?.let {
            val parsed: SimpleUserInfo = GSON.fromJson(
                it,
                SimpleUserInfo::class.java
            )
            parsed
        })
        // A mismatch throws before any request is made.
        require(targetUserId == userInfo.userId)
        model.collectSafelyWithDefaults(
            model.repository.judgeRelation(
                AccountManager.currentUserId(),
                userInfo,
                relationType,
                1
            )
        ) { flowResult ->
            JudgeRelationUpdater(model).run(flowResult)
        }
    }
}
