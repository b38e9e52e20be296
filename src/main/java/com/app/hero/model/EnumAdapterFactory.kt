/*
 * A Gson factory that serializes eleven listed enums as their code fields instead of their names.
 * Writing picks the field from the runtime value. Reading matches the incoming code against the
 * enum named by the requested class and substitutes a default entry when nothing matches. Every
 * other type gets null from create, so Gson falls back to its other adapters for it.
 */
package com.app.hero.model

import app.family.FamilyRole
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

class EnumAdapterFactory : TypeAdapterFactory {

    /**
     * The class is kept because read has no value to inspect and must know which enum to search.
     */
    class EnumTypeAdapter<T>(private val type: Class<T>) :
        TypeAdapter<T>() {
        /**
         * Each enum is written by its own field (code, value, id or level), which must be the same
         * field read compares against.
         */
        override fun write(writer: JsonWriter, value: T) {
            when (value) {
                null -> {
                    writer.nullValue()
                }
                is HostRole -> {
                    writer.value(value.code)
                }
                is PerformanceMode -> {
                    writer.value(value.value)
                }
                is BonusEffect -> {
                    writer.value(value.code)
                }
                is ChatMessageType -> {
                    // ChatMessageType is the only enum handled as text here; read takes it back
                    // with nextString.
                    writer.value(value.value)
                }
                is MemberLevel -> {
                    writer.value(value.code)
                }
                is GiftCurrency -> {
                    writer.value(value.id)
                }
                is RoomType -> {
                    writer.value(value.code)
                }
                is RoomRole -> {
                    writer.value(value.code)
                }
                is Region -> {
                    writer.value(value.code)
                }
                is GiftRuleType -> {
                    writer.value(value.code)
                }
                is FamilyRole -> {
                    writer.value(value.level)
                }
                else -> {
                }
            }
        }

        // Unknown codes fall back to each enum's default entry
        @Suppress("UNCHECKED_CAST")
        override fun read(reader: JsonReader): T? {
            // The null token must be consumed with nextNull, or the reader would stay on it and
            // the next read would fail.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            // The branches compare exact Class objects, so only the enum classes listed in create
            // are handled.
            return when (type) {
                HostRole::class.java -> {
                    // JsonReader.nextInt also accepts a quoted number such as "2". A non-numeric
                    // token throws, so only unmatched numbers reach the default.
                    val code = reader.nextInt()
                    HostRole.values().find { it.code == code } ?: HostRole.Normal
                }
                PerformanceMode::class.java -> {
                    val code = reader.nextInt()
                    PerformanceMode.values().find { it.value == code } ?: PerformanceMode.Normal
                }
                BonusEffect::class.java -> {
                    val code = reader.nextInt()
                    BonusEffect.values().find { it.code == code } ?: BonusEffect.None
                }
                ChatMessageType::class.java -> {
                    val data = reader.nextString()
                    // Matching is by exact string equality, so a differently cased value falls
                    // back to UNKNOWN.
                    ChatMessageType.values().find { it.value == data } ?: ChatMessageType.UNKNOWN
                }
                MemberLevel::class.java -> {
                    val code = reader.nextInt()
                    MemberLevel.values().find { it.code == code } ?: MemberLevel.Unknown
                }
                GiftCurrency::class.java -> {
                    val code = reader.nextInt()
                    GiftCurrency.values().find { it.id == code } ?: GiftCurrency.Coin
                }
                RoomType::class.java -> {
                    val code = reader.nextInt()
                    RoomType.values().find { it.code == code } ?: RoomType.Normal
                }
                RoomRole::class.java -> {
                    val code = reader.nextInt()
                    RoomRole.values().find { it.code == code } ?: RoomRole.All
                }
                Region::class.java -> {
                    val code = reader.nextInt()
                    Region.values().find { it.code == code } ?: Region.ChineseMainland
                }
                GiftRuleType::class.java -> {
                    val code = reader.nextInt()
                    GiftRuleType.values().find { it.code == code } ?: GiftRuleType.GiftPercent
                }
                FamilyRole::class.java -> {
                    val level = reader.nextInt()
                    // FamilyRole is matched on its level, mirroring the level written by write.
                    FamilyRole.values().find { it.level == level } ?: FamilyRole.None
                }
                else -> {
                    // create never builds the adapter for other types, so this branch is reached
                    // only when EnumTypeAdapter is constructed directly.
                    null
                }
            } as T?
        }

    }

    /**
     * Returning null tells Gson this factory does not handle the type. The isEnum check rejects
     * non-enum types before the class comparison.
     */
    override fun <T> create(gson: Gson?, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType
        if ((rawType.isEnum).not()) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return when (rawType) {
            // This list has to stay in step with the branches in read and write. An enum added
            // only here would read as null and write nothing.
            HostRole::class.java, PerformanceMode::class.java, BonusEffect::class.java,
            ChatMessageType::class.java,
            MemberLevel::class.java, GiftCurrency::class.java, RoomType::class.java,
            RoomRole::class.java, Region::class.java, GiftRuleType::class.java,
            FamilyRole::class.java,
            -> {
                EnumTypeAdapter(rawType) as TypeAdapter<T>
            }
            else -> {
                null
            }
        }
    }
}
