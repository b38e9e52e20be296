/*
 * A song plus its performance settings, forwarding all SongItem members to the wrapped song.
 */
package com.app.hero.model

data class SongLive(
    private val song: SongItem,
    val singType: PerformanceMode,
    val micType: HostRole,
    val duration: Float,
    val songChannelType: Int?,
    val payable: List<OwnedGift>,
) : SongItem by song
