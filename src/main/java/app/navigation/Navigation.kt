/*
 * Navigation helpers for a Compose NavHostController. They include a pass-through NavHost and
 * accessors that treat the current ViewModelStoreOwner as a back-stack entry to reach its
 * SavedStateHandle. NavController extensions build string routes under a root Route, with
 * URL-encoded values. navigateAfterLogin parks a pending LoginCallbackCollector job in a view
 * model scoped to the current entry before opening the login route. popBackStack(result) hands
 * values back through the previous entry's SavedStateHandle.
 */
package app.navigation

import android.annotation.SuppressLint
import android.net.Uri
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.compose.ui.unit.dp
import app.web.WebPageRequest as WebParam
import account.AccountManager
import app.login.flow.Trigger
import app.ui.Dimens2
import com.app.hero.model.SongListType
import com.app.hero.model.SongListType.ArtistSong
import com.app.hero.model.SongListType.RecommendSong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.net.URLEncoder

/**
 * compose-navigation nav
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.Center,
    route: String? = null,
    enterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = { EnterTransition.None },
    exitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = { ExitTransition.None },
    popEnterTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition) = { EnterTransition.None },
    popExitTransition: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition) = { ExitTransition.None },
    builder: NavGraphBuilder.() -> Unit
) {
    // Forwards every argument unchanged to the library NavHost; here all four transitions default
    // to none.
    androidx.navigation.compose.NavHost(
        navController = navController,
        startDestination = startDestination,
        modifier = modifier,
        contentAlignment = contentAlignment,
        route = route,
        enterTransition = enterTransition,
        exitTransition = exitTransition,
        popEnterTransition = popEnterTransition,
        popExitTransition = popExitTransition,
        builder = builder
    )
}

@SuppressLint("ComposableNaming")
@Composable
fun currentSavedStateHandle(): SavedStateHandle {
    // The cast fails when this is called outside a navigation destination, where the owner is not
    // a NavBackStackEntry.
    val vmStoreOwner = LocalViewModelStoreOwner.current as NavBackStackEntry
    return vmStoreOwner.savedStateHandle
}

/**
 * LaunchedEffect is keyed on the entry, so block runs once per entry. It is cancelled when the
 * effect leaves composition and restarted if a different entry is passed.
 */
@Composable
fun SavedStateHandleEffect(
    navBackStackEntry: NavBackStackEntry = LocalViewModelStoreOwner.current as NavBackStackEntry,
    block: suspend CoroutineScope.(SavedStateHandle) -> Unit,
) = LaunchedEffect(navBackStackEntry) {
    block(navBackStackEntry.savedStateHandle)
}

@Composable
fun rememberSavedStateHandle(): SavedStateHandle {
    val vmStoreOwner = LocalViewModelStoreOwner.current
    // Remembered per owner, so the cast and lookup repeat only when the ViewModelStoreOwner
    // changes.
    return remember(vmStoreOwner) { (vmStoreOwner as NavBackStackEntry).savedStateHandle }
}

/**
 * Safe-drawing insets plus an extra bottom inset of Dimens2.barHeight in dp.
 */
@Composable
fun rememberInsetsPadding(): WindowInsets =
    WindowInsets.safeDrawing.add(WindowInsets(bottom = Dimens2.barHeight.dp))

fun NavController.navigateAfterLogin(
    root: Route,
    onSuccess: (() -> Unit)?
) {
    // Already logged in: onSuccess runs right away and no login route is opened.
    if (AccountManager.isLoggedIn()) {
        onSuccess?.invoke()
    } else {
        // The pending callback is held by a CoroutineJobViewModel tied to the current entry and
        // runs in that entry's lifecycleScope, so it ends when the entry is destroyed.
        currentBackStackEntry?.let { entry ->
            val jobVM = ViewModelProvider(entry, ViewModelFactory()).get(
                CoroutineJobViewModel::class.java
            )
            // Any earlier pending callback is cancelled first, so repeated calls leave only the
            // latest one waiting. A null onSuccess just clears the slot.
            jobVM.job?.cancel()
            jobVM.job = onSuccess?.let { callback ->
                entry.lifecycleScope.launch {
                    // Passing its own scope lets the collector cancel this job once login is seen,
                    // after the callback has run.
                    LoginCallbackCollector(entry, callback).collect(this)
                } as nk.y1_2
            }
        }
        // The trigger code comes from a Trigger stored under the key trigger in this entry's saved
        // state. It falls back to 6 when none is stored.
        val state = currentBackStackEntry?.savedStateHandle?.get<Trigger>("trigger")
        val trigger = when {
            state != null -> state.value
            else -> 6
        }
        navigateLogin(root, trigger)
    }
}

/**
 * Example: destination route home inside parent graph main gives main#home, which encodes to
 * main%23home. With root route r and trigger 5 the route is r/login/5?source=main%23home. A
 * missing parent route gives #home, and no current destination leaves source empty.
 */
fun NavController.navigateLogin(root: Route, trigger: Int) {
    var url = currentDestination?.let { destination ->
        "${destination.parent?.route ?: ""}#${destination.route}"
    }.orEmpty()
    if (url.isNotEmpty()) {
        url = URLEncoder.encode(url, Charsets.UTF_8.name())
    }
    navigate("${root.route}/login/$trigger?source=${url}")
}

/**
 * The room id travels as the roomId query argument of the oke_live route.
 */
fun NavController.navigateLive(root: Route, oKeId: Int) {
    navigate("${root.route}/oke_live?roomId=${oKeId}")
}

fun NavController.navigateSongList(root: Route, type: SongListType, title: String?) {
    // An explicit title wins. Otherwise ArtistSong uses its artist, RecommendSong its title, and
    // any other type gets no name.
    val name = title ?: when (type) {
        is ArtistSong -> {
            type.artist
        }
        is RecommendSong -> {
            type.title
        }
        else -> {
            null
        }
    }
    // The whole type is serialized to JSON and URI-encoded into one path segment. The title query
    // is appended only when a name was found.
    val songListRoute = "${root.route}/song_list/${Uri.encode(type.toJson())}/info"
    navigate(
        if (name != null) {
            "$songListRoute?title=${Uri.encode(name)}"
        } else {
            songListRoute
        }
    )
}

fun NavController.popBackIfPresent() {
    // Pops all entries above the start destination without saving their state. Only if something
    // was popped does navigateUp then run.
    if (popBackStack(graph.findStartDestination().id, false, false)) {
        navigateUp()
    }
}

/**
 * Shared UriNavType instance; JvmField exposes it to Java callers as a plain static field.
 */
@JvmField
val UriType = UriNavType()

/**
 * 网页
 */
fun NavController.navigateWebView(root: Route, param: WebParam) {
    // url and title are URI-encoded so their own ?, & and = characters do not split the route's
    // query. flag is inserted as is.
    navigate("${root.route}/web_view?url=${Uri.encode(param.url)}&title=${Uri.encode(param.title)}&flag=${param.flag}")
}

fun NavController.popBackStack(result: Map<String, Any?>?) {
    // A null or empty result skips the handoff. Otherwise each pair is written into the previous
    // entry's SavedStateHandle before popping, so the screen returned to can read them.
    if (result?.isNotEmpty() == true) {
        previousBackStackEntry?.savedStateHandle?.apply {
            result.forEach {
                set(it.key, it.value)
            }
        }
    }
    // Pops even when there was no previous entry to receive the result.
    popBackStack()
}
