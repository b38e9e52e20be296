/*
 * Resolves one TypefaceRequest at once against the platform typeface resolver held by the
 * FontFamilyResolverImpl, returning an immutable result for default, generic and loaded families;
 * the completion callback is not called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.font.platform

import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontListFontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.LoadedFontFamily
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidTypeface

/**
 * Resolves a typeface request through the platform typeface resolver. Font list families are
 * not supported and fail.
 */
internal class AsyncTypefaceLoader(
    private val host: FontFamilyResolverImpl, private val request: TypefaceRequest
) : (Function1<Any?, Unit>) -> Any {
    override fun invoke(onAsyncCompletion: (Any?) -> Unit): Any {
        val font = request.fontFamily
        if (font is FontListFontFamily) {
            // Font list families are rejected before any resolving, with a NullPointerException
            // whose message is fontList.
            throw NullPointerException("fontList")
        }
        val resolver = host.platformFamilyTypefaceAdapter.platformTypefaceResolver
        // A null family is handled like DefaultFontFamily, so only weight and style pick the
        // typeface.
        val result = if (font == null || font is DefaultFontFamily) {
            TypefaceResult.Immutable(
                resolver.createDefault(request.fontWeight, request.fontStyle),
                true
            )
        } else {
            if (font is GenericFontFamily) {
                TypefaceResult.Immutable(
                    resolver.createNamed(font, request.fontWeight, request.fontStyle),
                    true
                )
            } else if (font is LoadedFontFamily) {
                // Only LoadedFontFamily passes fontSynthesis on; the cast requires its typeface to
                // be an AndroidTypeface.
                TypefaceResult.Immutable(
                    (font.typeface as AndroidTypeface).getNativeTypeface(
                        request.fontWeight, request.fontStyle, request.fontSynthesis
                    ),
                    true
                )
            } else {
                null
            }
        }
        // Any other family kind arrives here as null and fails with IllegalStateException "Could
        // not load font".
        check(result != null) {
            "Could not load font"
        }
        return result
    }
}
