/*
 * Keeps the person-ID screen state, which starts with no ID info, and turns each action into one
 * background job that receives this view model: a fetch of the ID info, a replacement of it, or an
 * update of an ID with its password.
 */
package com.app.hero.ui.page.user.myself.editProfile.personID

import app.base.ResourcedViewModel
import app.base.launchWithDefaults
import app.data.dao.KeyValueStore
import app.data.dao.PreferencesDao
import app.base.createStateFlow
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.MutableStateFlow
import personid.FetchUserKgIdsInfo
import personid.PersonIdViewState
import personid.ReplaceKgIdsTask

class PersonIDViewModel(
    val userRepository: UserRepository,
    val accountDao: PreferencesDao,
    val privateDao: KeyValueStore,
) : ResourcedViewModel<PersonIdViewState, KgIdAction, PersonIdDestination>() {
    /**
     * The null info here is what lets the first LoadKgIdsInfo fetch.
     */
    val mutableState: MutableStateFlow<PersonIdViewState> = createStateFlow(PersonIdViewState(null))
    override fun getMutableViewState(): MutableStateFlow<PersonIdViewState> =
        mutableState

    fun onEvent(viewEvent: KgIdAction) {
        when (viewEvent) {
            is KgIdAction.LoadKgIdsInfo -> {
                // Existing info blocks a plain load: null info with reload false fetches, present
                // info with reload false does nothing, and reload true always replaces.
                if (viewState.value.kgIdsInfo == null || viewEvent.reload) {
                    when {
                        viewEvent.reload -> {
                            launchWithDefaults {
                                ReplaceKgIdsTask(this@PersonIDViewModel)()
                            }
                        }

                        else -> {
                            launchWithDefaults {
                                FetchUserKgIdsInfo(this@PersonIDViewModel)()
                            }
                        }
                    }
                }
            }

            is KgIdAction.UpdateKgIdInfo -> {
                val kgId = viewEvent.kgId
                val password = viewEvent.password
                // Each update event launches its own job, so repeated events send repeated
                // requests.
                launchWithDefaults {
                    UpdateKgIdInfo(this@PersonIDViewModel, kgId, password)
                }
            }
        }
    }
}
