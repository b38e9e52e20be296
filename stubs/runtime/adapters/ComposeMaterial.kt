// Adapters for androidx.compose.material3 members the minified code reaches in another form (specialised $default, token objects).
@file:JvmName("ComposeMaterial")

package adapters

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/**
 * lightColorScheme as specialised by the minifier: the 22 colors given here; surfaceTint, the four
 * error colors, outlineVariant and scrim always take their defaults (every caller sets their mask bits).
 */
@JvmName("lightColorScheme")
fun lightColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    outline: Color,
    @Suppress("UNUSED_PARAMETER") mask: Int,
): ColorScheme = androidx.compose.material3.lightColorScheme(
    primary = primary,
    onPrimary = onPrimary,
    primaryContainer = primaryContainer,
    onPrimaryContainer = onPrimaryContainer,
    inversePrimary = inversePrimary,
    secondary = secondary,
    onSecondary = onSecondary,
    secondaryContainer = secondaryContainer,
    onSecondaryContainer = onSecondaryContainer,
    tertiary = tertiary,
    onTertiary = onTertiary,
    tertiaryContainer = tertiaryContainer,
    onTertiaryContainer = onTertiaryContainer,
    background = background,
    onBackground = onBackground,
    surface = surface,
    onSurface = onSurface,
    surfaceVariant = surfaceVariant,
    onSurfaceVariant = onSurfaceVariant,
    inverseSurface = inverseSurface,
    inverseOnSurface = inverseOnSurface,
    outline = outline,
)

// The dark-theme token colors (ColorDarkTokens is internal): darkColorScheme() takes exactly these as its defaults.
private val darkDefaults: ColorScheme by lazy { darkColorScheme() }

@JvmName("darkError")
fun darkError(): Long = darkDefaults.error.value.toLong()

@JvmName("darkErrorContainer")
fun darkErrorContainer(): Long = darkDefaults.errorContainer.value.toLong()

@JvmName("darkOnError")
fun darkOnError(): Long = darkDefaults.onError.value.toLong()

@JvmName("darkOnErrorContainer")
fun darkOnErrorContainer(): Long = darkDefaults.onErrorContainer.value.toLong()

@JvmName("darkOutlineVariant")
fun darkOutlineVariant(): Long = darkDefaults.outlineVariant.value.toLong()

@JvmName("darkScrim")
fun darkScrim(): Long = darkDefaults.scrim.value.toLong()
