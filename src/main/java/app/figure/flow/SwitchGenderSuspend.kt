/*
 * Switches the figure gender: it sends the opposite sex to the UpdateFigureSex endpoint through a
 * chain of three flows run on the IO dispatcher. For each response it sets the gender in state,
 * reloads the figure list and saves the returned sex to preferences.
 */
package app.figure.flow

import account.AccountManager
import app.billing.PrefsDataStore
import com.app.hero.model.Gender
import app.base.collectSafelyWithDefaults
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.ui.page.user.figure.figureShow.FigureShowViewModel
import app.data.remote.RequestFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

class SwitchGenderSuspend(private val viewModel: FigureShowViewModel, private val gender: Int) {
    suspend fun invoke() {

        val repository = this@SwitchGenderSuspend.viewModel.repository
        val userId = AccountManager.currentUserId()
        // A gender of 1 sends 2; 2 or any other value sends 1.
        val nextSex = if (this@SwitchGenderSuspend.gender == 1) 2 else 1
        val url = UrlConfig.instance.resolve(
            ServerEndpoint.GO_HEROOK.url, "/UpdateFigureSex"
        )
        val body = RequestFactory.create(userId, "userId").apply { putRaw(nextSex, "sex") }
        val step1 = UpdateFigureSexFlow(flowOf(body), repository, url)
        val step2 = SexUpdateSaveFlow(SexUpdateFlow(step1, repository), repository)
        val httpJob = step2.flowOn(Dispatchers.IO)
        // The state gender is built from the constructor's gender value, while the saved
        // preference takes resp.sex.
        this@SwitchGenderSuspend.viewModel.collectSafelyWithDefaults(httpJob) { resp ->

            this@SwitchGenderSuspend.viewModel.state.update { it.copy(gender = Gender(this@SwitchGenderSuspend.gender)) }
            // The figures of the other gender load for the theme in focus.
            this@SwitchGenderSuspend.viewModel.loadFigureList(this@SwitchGenderSuspend.viewModel.state.value.figure?.focusThemeId, true)
            PrefsDataStore.save(resp.sex, "key_figure_gender")
        }
    }
}
