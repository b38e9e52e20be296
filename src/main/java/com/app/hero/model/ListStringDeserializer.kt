/*
 * Lets a StringList field accept either a JSON array of strings or a single value. A single value
 * is wrapped in a one-item list.
 */
package com.app.hero.model

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ListStringDeserializer : JsonDeserializer<StringList> {
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext,
    ): StringList {
        return if (json is JsonArray) {
            val list: MutableList<String> =
                context.deserialize(json, StringListTypeToken().type)
            StringList(list)
        } else {
            // A scalar number is taken as its text through asString, so 5 becomes the list ["5"].
            return StringList(listOf(json.asString))
        }
    }
}
