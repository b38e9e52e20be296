/*
 * Shows the gift-sending screen for one navigation entry. It reads the target user from the
 * entry's arguments and obtains a web view model through WebNavGraphKt. It then passes both to
 * LiveSendGift, with the model wrapped in a WebEventHandler.
 */
package app.navigation

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.app.hero.model.SimpleUserInfo
import com.app.hero.ui.page.live.gift.LiveSendGift

/**
 * 送礼页（destination with extra `target_user`）
 */
class GiftTargetScreen(
    private val navController: NavHostController,
    private val routes: Route.OkeLiveRoute
) {
    @Composable
    operator fun invoke(entry: NavBackStackEntry) {
        // Null when the entry has no arguments. From API 33 the user comes from
        // NavArgsKt.getTargetUser; on older releases it comes from the serializable stored under
        // the key target_user.
        val targetUser = entry.arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                NavArgsKt.getTargetUser(args) as SimpleUserInfo?
            } else {
                @Suppress("DEPRECATION")
                args.getSerializable("target_user") as SimpleUserInfo
            }
        }

        val model = WebNavGraphKt.obtainWebViewModel(navController, routes, currentComposer)

        // The !! makes a target user a precondition, so missing arguments throw here.
        LiveSendGift(
            targetUser = targetUser!!,
            eventHandler = WebEventHandler(model)
        )
    }
}
