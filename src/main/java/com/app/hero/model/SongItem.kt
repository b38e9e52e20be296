package com.app.hero.model

interface SongItem : SongMeta{
    companion object Checks {
        @JvmStatic
        fun hasTypeFive(item: SongItem): Boolean {
            return 5 == item.songType
        }
    }
}
