/*
 * Builds and shows a confirmation dialog for relieving the relation with userId, and picks the
 * dialog message from a string array by intimacy level. Only the confirm action creates a
 * RelieveRelationJob and launches its relieve call through the view model's launchOnMain.
 */
package app.relation.flow

import com.app.hero.google.R
import com.app.hero.ui.page.user.relation.RelieveRelationJob
import com.app.hero.ui.page.user.relation.UserRelationViewModel
import app.base.launchOnMain
import app.dismiss.AlertProperties

class RelieveCoroutine(
    private val intimacy: Int,
    private val viewModel: UserRelationViewModel,
    private val userId: String
) {
    suspend fun run() {
        val array = viewModel.resources.getStringArray(R.array.relieve_alert)
        // Levels start at 1, so intimacy 1 reads entry 0 and intimacy 3 reads entry 2, while
        // intimacy 0 gives index -1 and uses the last entry. An empty array makes last() throw.
        val index = intimacy - 1
        // Out-of-range intimacy levels fall back to the last message
        val presetColor = if (index in 0..array.size - 1) {
            array[index]
        } else {
            array.last()
        }
        AlertProperties(
            0,
            0,
            R.string.dia_cancel_str,
            R.string.dia_ok_str,
            presetColor,
            null,
            false,
            false,
            null,
            {
                // The job is created only when the confirm lambda runs, not when the dialog is
                // shown.
                val job = RelieveRelationJob(viewModel, userId, intimacy)
                viewModel.launchOnMain { job.relieve() }
            },
            2019
        ).also { properties ->
            viewModel.showDialog(properties)
        }
    }
}
