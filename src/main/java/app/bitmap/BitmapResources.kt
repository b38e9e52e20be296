/*
 * Wraps the bitmap of a drawable resource in a BitmapHolder; a non-bitmap drawable makes the cast
 * throw.
 */
package app.bitmap

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import app.graphics.BitmapHolder

object BitmapResources {
    @JvmStatic
    fun loadBitmap(res: Resources, id: Int): BitmapHolder {
        val bmp = (res.getDrawable(id, null) as BitmapDrawable).bitmap
        return BitmapHolder(bmp)
    }
}
