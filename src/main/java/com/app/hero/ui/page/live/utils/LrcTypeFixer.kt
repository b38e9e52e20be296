/*
 * Callback that receives corrected lyric lines and type, logs the old and new type, then stores
 * both in the shared refs so the code holding those refs sees the fixed values.
 */
package com.app.hero.ui.page.live.utils

import logging.AppLogger
import lrc.LrcLine
import kotlin.jvm.internal.Ref

class LrcTypeFixer(
    private val lrcType: Ref.IntRef,
    private val result: Ref.ObjectRef<List<LrcLine>?>
) : (List<LrcLine>, Int) -> Unit {
    override fun invoke(lines: List<LrcLine>, fixedLrcType: Int) {
        AppLogger.logger.log("fixed lrcType $fixedLrcType, default lrcType:${lrcType.element}")
        lrcType.element = fixedLrcType
        result.element = lines
    }
}
