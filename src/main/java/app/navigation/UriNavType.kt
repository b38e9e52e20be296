/*
 * Navigation argument type for nullable Uri values. It stores them in a Bundle as Parcelable and
 * parses route strings with Uri.parse.
 */
package app.navigation

import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavType

class UriNavType : NavType<Uri?>(isNullableAllowed = true) {
    override fun get(bundle: Bundle, key: String): Uri? {
        // API 33 and up uses the typed getParcelable. Older releases read an untyped Parcelable
        // and safe-cast it, so a non-Uri value yields null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(key, Uri::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable<Parcelable>(key) as? Uri
        }
    }

    override fun put(bundle: Bundle, key: String, value: Uri?) {
        bundle.putParcelable(key, value)
    }

    override fun parseValue(value: String): Uri? {
        return Uri.parse(value)
    }

    override val name: String = "uri"
}
