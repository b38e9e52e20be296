/*
 * Runs the home screen's composite-info refresh. A time check on lastPlayedId decides whether to
 * call the repository. Each content item of a successful result is handled by its subtype,
 * updating KuroUrlConfig, ServerEndpoint URLs, AppSystemMessage.accountState or values stored
 * through suspendSave. lastPlayedId is read and written here, so it carries state from one call to
 * the next.
 */
package app.hero.coroutines

import account.AccountManager
import app.billing.suspendSave
import com.app.hero.model.AppSystemMessage
import com.app.hero.model.CompositeInfo
import com.app.hero.model.KuroUrlConfig
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlKind
import com.app.hero.ui.page.home.HomeViewModel
import kotlinx.coroutines.flow.update
import logging.AppLogger

/**
 * Loads the composite info at most once a minute and applies its contents to the
 * URL configuration and the stored preferences; on failure it is loaded again with a forced refresh.
 */
internal suspend fun HomeViewModel.loadCompositeInfo(forceRefresh: Boolean) {
        val nowMillis = System.currentTimeMillis()
        // A negative lastPlayedId turns the check off. Otherwise a call within 60,000 ms returns
        // early: lastPlayedId 1,000,000 with now 1,030,000 gives 30,000, so the load is skipped.
        if (lastPlayedId >= 0L && nowMillis - lastPlayedId < 60_000L) {
            return
        }

        // isEncrypted is false only while lastPlayedId is still negative. Once it has been set to
        // zero or a timestamp, every later call passes true.
        val outcome = repository.loadCompositeInfo(
            userId = AccountManager.currentUserId(),
            forceRefresh = forceRefresh,
            isEncrypted = lastPlayedId >= 0,
        )
        outcome.getOrNull()?.let { info ->
            lastPlayedId = if (info.cache) 0 else nowMillis
            AppLogger.d("loadCompositeInfo is Cache: ${info.cache}")

            info.contents.forEach { content ->
                when (content) {
                    is CompositeInfo.Content.TypedContent -> {
                        AppLogger.d("loadCompositeInfo ${content.type}: ${content.json}")
                        content.json?.let { json ->
                            val secondaryBaseUrls = json.baseUrls
                            // An empty list keeps the previous secondary base URLs instead of
                            // clearing them.
                            if (secondaryBaseUrls.isNotEmpty()) {
                                KuroUrlConfig.secondaryBaseUrls.clear()
                                KuroUrlConfig.secondaryBaseUrls.addAll(secondaryBaseUrls)
                            }
                            var updated = false
                            // Each URL goes to the ServerEndpoint whose ordinal equals its index,
                            // so the list order must follow the enum order. Entries past the last
                            // constant match nothing and are dropped.
                            json.urls.forEachIndexed { index, value ->
                                ServerEndpoint.entries.find { it.ordinal == index }?.let {
                                    if (it.url != value) {
                                        it.url = value
                                        updated = true
                                    }
                                }
                            }
                            // The secondary cache is cleared only when at least one endpoint URL
                            // actually changed.
                            if (updated) {
                                // 更新缓存
                                KuroUrlConfig.secondaryCache.value.clear()
                            }
                            // These are fixed positions in UrlKind.entries, so reordering that
                            // enum changes which kind receives each chat URL.
                            KuroUrlConfig.updateCacheUrl(UrlKind.entries[8], json.chatGift)
                            KuroUrlConfig.updateCacheUrl(UrlKind.entries[9], json.chatUser)
                            KuroUrlConfig.updateCacheUrl(UrlKind.entries[11], json.chatRecPhoto)
                            KuroUrlConfig.updateCacheUrl(UrlKind.entries[10], json.chatRecVoice)
                            // These two fields are saved only when non-null, while the two values
                            // below are saved with no null check.
                            json.honorSysDes?.let {
                                suspendSave<String>("key_string_sf_priority_song", it)
                            }
                            json.communityRule?.let {
                                suspendSave<String>("key_string_community_rule", it)
                            }
                            suspendSave<String>(
                                "key_sc_url",
                                json.ktvSCUrl
                            )
                            suspendSave<Int>(
                                "key_ktv_sc_version",
                                json.ktvSCV
                            )

                            val wsStr = json.heroOkWS ?: ""
                            AppLogger.d("startWs: $wsStr")
                            AppSystemMessage.accountState.update {
                                if (wsStr.isNotEmpty()) {
                                    if (!wsStr.contains("?")) "$wsStr?" else if (!wsStr.endsWith("&")) "$wsStr&" else wsStr
                                } else {
                                    wsStr
                                }
                            }
                        }
                    }

                    is CompositeInfo.Content.ValueContent ->{
                        AppLogger.d("loadCompositeInfo ${content.kind.name}: ${content.text}")
                        // Every kind is passed straight to the URL cache, unlike the int and
                        // string branches, which act only on specific kinds.
                        KuroUrlConfig.updateCacheUrl(content.kind, content.text)
                    }

                    is CompositeInfo.Content.IntValueContent -> {
                        AppLogger.d("loadCompositeInfo ${content.kind.name}: ${content.cachedValue}")
                        // Only CAR_VERSION is saved; other kinds are logged and ignored.
                        when (content.kind) {
                            CompositeInfo.Kind.CAR_VERSION -> {
                                suspendSave("key_car_version",content.cachedValue)
                            }

                            else -> Unit
                        }
                    }

                    is CompositeInfo.Content.StringValueContent -> {
                        AppLogger.d("loadCompositeInfo ${content.kind.name}: ${content.text}")
                        when (content.kind) {
                            CompositeInfo.Kind.STRING_TIME -> {
                                suspendSave("key_string_system_time",content.text)
                            }

                            CompositeInfo.Kind.CAR_URL -> {
                                suspendSave("key_car_url",content.text)
                            }

                            else -> Unit
                        }

                    }

                    else -> Unit
                }
            }
        }

        // On failure lastPlayedId is left unchanged, so the launched retry meets the same time
        // check as this call.
        if (outcome.isFailure) {
            launchIn {
                loadCompositeInfo(forceRefresh = true)
            }
        }
    }
