/*
 * Relays text edited on the input page back to the edit-profile view model. For each of the two
 * input keys, it starts one coroutine in the given scope that watches that key in the input view
 * model's saved state. Each value it sees becomes a SetNickname or SetBio action. The collectors
 * live as long as the scope.
 */
package com.app.hero.ui.page.user.myself.editProfile

import androidx.lifecycle.asFlow
import com.app.hero.model.InputKey
import com.app.hero.ui.page.input.InputViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class EditProfileFieldLauncher(
    private val inputViewModel: InputViewModel,
    private val profileViewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val keys = arrayOf(InputKey("name"), InputKey("announcement"))
        
        keys.forEach { inputKey ->
            val key = inputKey.value
            // Forwards every edited input value to the matching profile action
            scope.launch {
                // asFlow emits the stored value first if one exists, then each later set, and
                // emits nothing until the key is set. collectLatest cancels handling of a value
                // that is still running when a newer value arrives.
                inputViewModel.savedStateHandle.getLiveData<String>(key).asFlow().collectLatest {
                    val state = inputViewModel.savedStateHandle.get<String>(key)
                    when (key) {
                        "name" -> profileViewModel.handleEvent(EditProfileAction.SetNickname(it))
                        "announcement" -> profileViewModel.handleEvent(EditProfileAction.SetBio(it))
                    }
                }
            }
        }
    }
}
