package cache

import android.content.Context

/** Bytes the app's cache folders (internal and external) take. */
fun calculateCacheSize(context: Context): Long =
    listOfNotNull(context.cacheDir, context.externalCacheDir).sumOf { dir ->
        dir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
    }
