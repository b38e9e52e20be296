package app.hero.lifecycle

import android.content.ContentResolver
import android.net.Uri

/** The bytes behind the uri, or null when it can't be read. */
fun readBytes(resolver: ContentResolver, uri: Uri): ByteArray? =
    runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
