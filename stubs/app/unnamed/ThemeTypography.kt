// Facade: the material3 Typography that e44.getTypography gives (the files never name its type): styles as ka7 fields.
package unnamed

import androidx.compose.material3.Typography

/** Field letters follow Typography's constructor order (javap, material3 1.5.0): a displayLarge ... o labelSmall. */
class ThemeTypography(override val real: Typography) : FacadeValue {
    @JvmField val a = ka7(real.displayLarge) // displayLarge
    @JvmField val b = ka7(real.displayMedium) // displayMedium
    @JvmField val c = ka7(real.displaySmall) // displaySmall
    @JvmField val d = ka7(real.headlineLarge) // headlineLarge
    @JvmField val e = ka7(real.headlineMedium) // headlineMedium
    @JvmField val f = ka7(real.headlineSmall) // headlineSmall
    @JvmField val g = ka7(real.titleLarge) // titleLarge
    @JvmField val h = ka7(real.titleMedium) // titleMedium
    @JvmField val i = ka7(real.titleSmall) // titleSmall
    @JvmField val j = ka7(real.bodyLarge) // bodyLarge
    @JvmField val k = ka7(real.bodyMedium) // bodyMedium
    @JvmField val l = ka7(real.bodySmall) // bodySmall
    @JvmField val m = ka7(real.labelLarge) // labelLarge
    @JvmField val n = ka7(real.labelMedium) // labelMedium
    @JvmField val o = ka7(real.labelSmall) // labelSmall

    // The same styles under the names ComposeContentBlocks reads.
    @JvmField val titleMedium = h
    @JvmField val labelLarge = m
    // The names SettingsScreenKt reads.
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k

    // The names UploadDocumentComposables reads.
    @JvmField val titleLarge = g
    @JvmField val bodySmall = l
}
