/*
 * Builds a SongListTypeWrapper from an object whose "type_int" holds the list kind, as a number or
 * a numeric string. Codes 1 to 3 map to shared singleton instances. Codes 11 to 13 deserialize the
 * nested "type" object into the matching subclass. Every other code maps to FavoriteSongs.
 */
package com.app.hero.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type

class SongListTypeDeserializer : JsonDeserializer<SongListTypeWrapper> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): SongListTypeWrapper {
        val obj = json.asJsonObject
        val members = obj.asMap()
        // A missing "type_int" makes this cast throw, and so does a value that is not a JSON
        // primitive.
        val typeId = members["type_int"] as JsonPrimitive
        // The string "12" becomes 12, which selects ArtistSong below. A non-numeric string throws
        // NumberFormatException.
        val value = if (typeId.isNumber) typeId.asNumber.toInt() else typeId.asString.toInt()
        val type: SongListType = when (value) {
            1 -> SongListType.LatestSongs.instance
            2 -> SongListType.HotSongs.instance
            3 -> SongListType.AllSongs.instance
            // Only these codes read the "type" member, because these list kinds carry their own
            // data.
            11, 12, 13 -> {
                context.deserialize(
                    members["type"],
                    when (value) {
                        11 -> SongListType.RecommendSong::class.java
                        12 -> SongListType.ArtistSong::class.java
                        else -> SongListType.SearchSong::class.java
                    }
                )
            }
            else -> SongListType.FavoriteSongs.instance
        }
        // The raw code is kept even when the type fell back, so 7 stays 7 beside FavoriteSongs.
        return SongListTypeWrapper(type, value)
    }
}
