package com.app.hero.model

import com.google.gson.Gson

/**
 * The app's one Gson instance (JsonKt.gsonLazy), under the name Kotlin callers use.
 */
val GSON: Gson
    get() = JsonKt.getGson()
