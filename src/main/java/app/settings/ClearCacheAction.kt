/*
 * Deletes the external and internal cache directories, clears the disk cache when cacheManager has
 * one, then posts a confirmation toast, all run through tryFetch.
 */
package app.settings

import app.hero.lifecycle.StoragePaths
import app.base.tryFetch
import com.app.hero.google.R
import com.app.hero.ui.page.settings.SettingsViewModel
import files.FileUtils
import java.io.File

internal suspend fun SettingsViewModel.clearCache() {
    // The toast comes last, so a throw from any earlier step prevents it.
    tryFetch(
        action = {
            listOf(
                StoragePaths.externalCacheDir,
                StoragePaths.cacheDir
            ).map { File(it) }.forEach { FileUtils.delete(it) }
            cacheManager.value.diskCache?.clear()
            postToast(getString(R.string.catch_is_clear))
        }
    )
}
