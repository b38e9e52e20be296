package com.app.hero.model

/**
 * The hosts the composite info is loaded from and the urls already resolved against them; both
 * are KuroUrlConfig's own storage.
 */
object DomainConfig {
    /** Hosts in the order they are tried; the first one is used. */
    val cachedDomain: MutableList<String>
        get() = KuroUrlConfig.secondaryBaseUrls

    /** Resolved urls keyed by base url and path. */
    val cachedDomainRecords: MutableMap<String, String>
        get() = KuroUrlConfig.secondaryCache.value

    fun resolveWithBase(base: String, path: String): String =
        KuroUrlConfig.resolveCached(KuroUrlConfig.instance, base, path)
}
