/*
 * Stores a received JudgeRelation in the view model's state through an atomic update of its state
 * flow.
 */
package com.app.hero.ui.page.user.relation

import app.relation.flow.JudgeRelation
import kotlinx.coroutines.flow.update

class JudgeRelationUpdater(
    private val model: UserRelationViewModel
) {
    fun run(relation: JudgeRelation) {
        model.state.update {
            UserRelationViewState.`copy$default`(it, null, null, relation, 7)
        }
    }

}
