/*
 * Lets a TimeList field accept either a JSON array of numbers or a single number. A single number
 * such as 42 becomes a one-item list [42].
 */
package com.app.hero.model

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ListLongDeserializer : JsonDeserializer<TimeList> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): TimeList {
        return if (json is JsonArray) {
            val list: MutableList<Long> =
                context.deserialize(json, LongListTypeToken().type)
            TimeList(list)
        } else {
            // asLong throws for a JSON null, an object or a non-numeric string rather than giving
            // an empty list.
            val data = listOf(json.asLong)
            TimeList(data)
        }
    }
}
