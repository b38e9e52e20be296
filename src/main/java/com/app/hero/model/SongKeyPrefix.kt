package com.app.hero.model

/** The song's cache and database key (SongKt.getKeyPrefix) as the Kotlin callers write it. */
fun SongItem.getKeyPrefix(): String = SongKt.getKeyPrefix(this)
