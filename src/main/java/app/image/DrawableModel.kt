package app.image

import androidx.annotation.DrawableRes

/** The image model of a drawable resource, as the image composables load it. */
fun drawableModel(@DrawableRes id: Int): Any = id
