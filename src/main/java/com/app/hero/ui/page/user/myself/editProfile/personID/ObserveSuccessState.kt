package com.app.hero.ui.page.user.myself.editProfile.personID

import androidx.compose.runtime.MutableState
import v.l_2
import v.o_2

suspend fun ObserveSuccessState(store: l_2, loading: MutableState<Boolean>) {
    // Only o_2 values set loading to true. Nothing here resets it to false.
    store.b().collect {
        when (it) {
            is o_2 -> {
                loading.value = true
            }
        }
    }
}
