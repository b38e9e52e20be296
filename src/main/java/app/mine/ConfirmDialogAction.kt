package app.mine

import app.base.launchOnMain
import com.app.hero.ui.page.user.myself.MyselfViewModel

/** The Me page's level-up dialog's confirm: runs the level-up for the signed-in user. */
class ConfirmDialogAction(private val viewModel: MyselfViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.launchOnMain { viewModel.upgradeJob() }
    }
}
