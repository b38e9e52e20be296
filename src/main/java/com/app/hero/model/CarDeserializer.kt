/*
 * Gson deserializer that picks a concrete Identifiable subtype from the string field "x" and
 * passes the same JSON back to the context to parse.
 */
package com.app.hero.model

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

internal class CarDeserializer: JsonDeserializer<Identifiable> {
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Identifiable {

        val jsonObject = json.asJsonObject

        // "3" gives SvgaCar, "2" gives FirCar, and any other value gives ParticleCar.
        val jsonObjectType = jsonObject.get("x").asString
        return when(jsonObjectType){

            "3" -> context.deserialize<SvgaCar>(json, SvgaCar::class.java)
            "2" -> context.deserialize<FirCar>(json, FirCar::class.java)
            else -> context.deserialize<ParticleCar>(json, ParticleCar::class.java)

        }
    }

}
