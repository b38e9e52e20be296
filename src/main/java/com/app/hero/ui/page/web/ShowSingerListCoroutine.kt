/*
 * Builds a singer-list action from a web command's title and sex code.
 */
package com.app.hero.ui.page.web

import com.app.hero.model.SingerCategory

/**
 * 显示歌手列表
 * */
internal suspend fun WebViewModel.showSingerList(singerParams: WebCommand) {
    // args must not be empty, or first() throws.
    val title = singerParams.args.first()
    val sexValue = singerParams.args.getOrNull(1)?.toIntOrNull()
    // A missing, non-numeric or unmatched code falls back to FEMALE.
    val sexCode = SingerCategory.values().firstOrNull { it.code == sexValue } ?: SingerCategory.FEMALE
    val command = WebAction.ShowSingerList(sexCode, title)
    sendEvent(command)
}
