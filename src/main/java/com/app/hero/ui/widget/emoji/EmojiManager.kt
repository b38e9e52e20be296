/*
 * Loads the emoji configuration from assets once into companion collections that all instances
 * share, and exposes the groups, recent emojis and lookup map as state flows. The first instance
 * reads the recent keys from preferences and parses the config, while later instances reuse the
 * loaded map. appendEmojiContent scans text for bracketed emoji tags and turns known ones into
 * inline image placeholders. When the last instance is cleared, the recent keys are saved and all
 * shared collections are reset.
 */
package com.app.hero.ui.widget.emoji

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.TextUnit
import app.base.BaseResourcesActivity
import app.base.launchOnMain
import app.emoji.EmojiGroup
import app.emoji.EmojiInfo
import app.emoji.EmojiViewState
import logging.AppLogger
import app.billing.PrefsDataStore
import coil.compose.AsyncImage
import com.app.hero.model.GSON
import com.google.gson.reflect.TypeToken
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class EmojiManager(context: Context) : BaseResourcesActivity() {
    companion object {
        /**
         * Keyed by each emoji's keyCN, in config order, and filled once per load cycle.
         */
        @JvmField val emojiMap = linkedMapOf<String, EmojiInfo>()
        private val emojiList = mutableListOf<EmojiGroup>()


        /**
         * When this reaches zero in onCleared, the shared collections are cleared and the recent
         * keys are persisted.
         */
        private val instanceCount = AtomicInteger(0)

        /**
         * Recent keys in order. They are stored in preferences as one "|"-joined string.
         */
        val recentEmojiKeys by lazy {
            mutableListOf<String>()
        }

    }


    /**
     * Holds the non-empty groups plus the recent emojis resolved from recentEmojiKeys.
     */
    @JvmField val recentEmojisState =
        MutableStateFlow(
            EmojiViewState()
        )
    val recentEmojis = recentEmojisState.asStateFlow()

    private val emojiSearchState = MutableStateFlow<Map<String, EmojiInfo>>(emptyMap())
    @JvmField val emojiSearch = emojiSearchState.asStateFlow()

    init {
        instanceCount.incrementAndGet()
        // If the map is already loaded, the recent list is published empty rather than rebuilt
        // from recentEmojiKeys.
        launchOnMain {
            if (emojiMap.isNotEmpty()) {
                emojiSearchState.value = emojiMap
                recentEmojisState.value =
                    EmojiViewState(emojiList.filter { it.content.isNotEmpty() }, emptyList())
            } else {
                // Empty segments are dropped, so a stored "a||b" yields the keys a and b.
                val emjiRecent = PrefsDataStore.load("", "key_chat_recent_emoji") as String
                val recentKey = emjiRecent.split("|").filter { it.isNotEmpty() }
                recentEmojiKeys.addAll(recentKey)
                // use closes both the asset stream and the reader, even when parsing fails.
                context.assets.open("emoji/cfg").use { stream ->

                    val reader = InputStreamReader(stream, Charsets.UTF_8)
                    reader.use { rule ->
                        val result = try {
                            GSON.fromJson<List<EmojiGroup>>(
                                rule,
                                object : TypeToken<List<EmojiGroup>>() {}.type
                            )
                        } catch (e: Exception) {
                            // A malformed config is logged and yields null, which leaves both
                            // flows unchanged.
                            AppLogger.e(e, "runOrNull runOrNull")
                            null
                        }
                        if (result != null) {
                            emojiList.addAll(result)
                            // All groups' emojis are flattened and indexed by keyCN. If a keyCN
                            // appears twice, associateBy keeps the last one.
                            emojiMap.putAll(result.map { it.content }.flatten().associateBy { it.keyCN })
                            emojiSearchState.value = emojiMap
                            recentEmojisState.value =
                                EmojiViewState(
                                    emojiList.filter { it.content.isNotEmpty() },
                                    recentEmojiKeys.mapNotNull { emojiMap[it] }
                                )
                        }
                    }

                }
            }
        }
    }

    private val emojiPattern by lazy {
        // Matches a bracketed tag such as [smile], whose body is one or more CJK ideographs or
        // word characters.
        Regex("\\[([\u4e00-\u9fa5\\w])+]")
    }

    /**
     * Returns null when the id is not in emojiCfg or its icon is null. Otherwise it returns an
     * android_asset file URI.
     */
    fun emojiAssetPath(id: String, emojiCfg: Map<String, EmojiInfo>): String? {
        val image = emojiCfg[id]?.icon ?: return null
        return "file:///android_asset/emoji/$image.png"
    }

    // Marks every known emoji tag in content as inline content and registers a placeholder for each new id.
    @JvmName("appendInlineContent")
    fun appendEmojiContent(
        builder: AnnotatedString.Builder,
        emojiCfg: Map<String, EmojiInfo>,
        content: String,
        inlineContent: LinkedHashMap<String, InlineTextContent>,
        fontSize: TextUnit
    ) {
        // The whole match, brackets included, serves as the lookup id.
        for (match in emojiPattern.findAll(content)) {
            val value = match.value
            if (emojiAssetPath(value, emojiCfg) != null) {
                val start = match.range.first
                // range.last is inclusive, so one is added for an exclusive end. In "hi [ok]", the
                // match covers 3..6, giving start 3 and end 7.
                val end = match.range.last + 1
                // This tag is the annotation key that Compose text uses to find inline content by
                // id.
                builder.addStringAnnotation("androidx.compose.foundation.text.inlineContent", value, start, end)
                // Each distinct id is registered only once, so repeated emojis share one
                // placeholder.
                if (inlineContent[value] == null) {
                    // With a 16.sp font, the placeholder is 19.2.sp square.
                    val width = fontSize * 1.2f
                    val height = fontSize * 1.2f
                    val placeholder = Placeholder(width, height, PlaceholderVerticalAlign.Center)
                    // The lambda receives the annotation's id and resolves the image path when it
                    // is drawn.
                    inlineContent[value] = InlineTextContent(placeholder) { id ->
                        AsyncImage(
                            model = emojiAssetPath(id, emojiCfg),
                            contentDescription = id,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        val remaining = instanceCount.decrementAndGet()
        if (remaining <= 0) {
            emojiMap.clear()
            emojiList.clear()
            // Saving happens before the clear below, otherwise an empty string would be stored.
            PrefsDataStore.save(recentEmojiKeys.joinToString("|"), "key_chat_recent_emoji")
            recentEmojiKeys.clear()
        }
    }
}
