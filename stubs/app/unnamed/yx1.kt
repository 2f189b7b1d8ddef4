// Facade: `yx1(...)` is glance's colorProviders with its 27 colours (the widgetBackground overload).
package unnamed

import androidx.glance.color.ColorProviders
import androidx.glance.color.colorProviders
import androidx.glance.unit.ColorProvider

fun yx1(
    primary: ColorProvider, onPrimary: ColorProvider, primaryContainer: ColorProvider,
    onPrimaryContainer: ColorProvider, secondary: ColorProvider, onSecondary: ColorProvider,
    secondaryContainer: ColorProvider, onSecondaryContainer: ColorProvider, tertiary: ColorProvider,
    onTertiary: ColorProvider, tertiaryContainer: ColorProvider, onTertiaryContainer: ColorProvider,
    error: ColorProvider, errorContainer: ColorProvider, onError: ColorProvider,
    onErrorContainer: ColorProvider, background: ColorProvider, onBackground: ColorProvider,
    surface: ColorProvider, onSurface: ColorProvider, surfaceVariant: ColorProvider,
    onSurfaceVariant: ColorProvider, outline: ColorProvider, inverseOnSurface: ColorProvider,
    inverseSurface: ColorProvider, inversePrimary: ColorProvider, widgetBackground: ColorProvider,
): ColorProviders = colorProviders(
    primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
    onTertiaryContainer, error, errorContainer, onError, onErrorContainer, background, onBackground,
    surface, onSurface, surfaceVariant, onSurfaceVariant, outline, inverseOnSurface, inverseSurface,
    inversePrimary, widgetBackground,
)
