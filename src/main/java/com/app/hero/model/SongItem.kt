package com.app.hero.model

interface SongItem : UserProfile2, SongMeta{
    object Checks {
        @JvmStatic
        fun hasTypeFive(item: SongItem): Boolean {
            return 5 == item.score
        }
    }
}
