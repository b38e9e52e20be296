package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import app.social.login.LoginFlow
import com.app.hero.ui.page.user.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope

/** The login graph's host ([UserNavGraphKt.LoginScreen], a Java-compiled composable) under its Kotlin name. */
@Composable
fun LoginScreen(viewModel: LoginViewModel, thirdApi: LoginFlow, modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    UserNavGraphKt.LoginScreen(viewModel, thirdApi, modifier as androidx.compose.ui.e_2, null, onDismiss,
        currentComposer as n0.i_2, 0, 8)
}

/** Runs [block] with the saved state of the current back stack entry, where the pages opened from it leave results. */
@Composable
fun SavedStateEffect(block: suspend CoroutineScope.(SavedStateHandle) -> Unit) {
    val entry = LocalViewModelStoreOwner.current as? NavBackStackEntry ?: return
    LaunchedEffect(entry) { block(entry.savedStateHandle) }
}
