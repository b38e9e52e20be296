package app.hero.lifecycle

/** [Flag.matchesFlags] on the flag value as the Kotlin callers hold it: all (or, without [all], any) of [flags] set. */
fun Int.hasFlags(all: Boolean, vararg flags: Int): Boolean = Flag.matchesFlags(this, all, flags)
