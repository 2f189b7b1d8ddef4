// Facade: `fu0` is androidx.compose.material3.ColorScheme: its colors as packed-long fields, in declaration order.
package unnamed

import androidx.compose.material3.ColorScheme

/** Field letters follow ColorScheme's constructor order (javap, material3 1.5.0): a primary ... V onTertiaryFixedVariant. */
class fu0(override val real: ColorScheme) : FacadeValue {
    @JvmField val a: Long = real.primary.value.toLong() // primary
    @JvmField val b: Long = real.onPrimary.value.toLong() // onPrimary
    @JvmField val c: Long = real.primaryContainer.value.toLong() // primaryContainer
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong() // onPrimaryContainer
    @JvmField val e: Long = real.inversePrimary.value.toLong() // inversePrimary
    @JvmField val f: Long = real.secondary.value.toLong() // secondary
    @JvmField val g: Long = real.onSecondary.value.toLong() // onSecondary
    @JvmField val h: Long = real.secondaryContainer.value.toLong() // secondaryContainer
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong() // onSecondaryContainer
    @JvmField val j: Long = real.tertiary.value.toLong() // tertiary
    @JvmField val k: Long = real.onTertiary.value.toLong() // onTertiary
    @JvmField val l: Long = real.tertiaryContainer.value.toLong() // tertiaryContainer
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong() // onTertiaryContainer
    @JvmField val n: Long = real.background.value.toLong() // background
    @JvmField val o: Long = real.onBackground.value.toLong() // onBackground
    @JvmField val p: Long = real.surface.value.toLong() // surface
    @JvmField val q: Long = real.onSurface.value.toLong() // onSurface
    @JvmField val r: Long = real.surfaceVariant.value.toLong() // surfaceVariant
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong() // onSurfaceVariant
    @JvmField val t: Long = real.surfaceTint.value.toLong() // surfaceTint
    @JvmField val u: Long = real.inverseSurface.value.toLong() // inverseSurface
    @JvmField val v: Long = real.inverseOnSurface.value.toLong() // inverseOnSurface
    @JvmField val w: Long = real.error.value.toLong() // error
    @JvmField val x: Long = real.onError.value.toLong() // onError
    @JvmField val y: Long = real.errorContainer.value.toLong() // errorContainer
    @JvmField val z: Long = real.onErrorContainer.value.toLong() // onErrorContainer
    @JvmField val A: Long = real.outline.value.toLong() // outline
    @JvmField val B: Long = real.outlineVariant.value.toLong() // outlineVariant
    @JvmField val C: Long = real.scrim.value.toLong() // scrim
    @JvmField val D: Long = real.surfaceBright.value.toLong() // surfaceBright
    @JvmField val E: Long = real.surfaceDim.value.toLong() // surfaceDim
    @JvmField val F: Long = real.surfaceContainer.value.toLong() // surfaceContainer
    @JvmField val G: Long = real.surfaceContainerHigh.value.toLong() // surfaceContainerHigh
    @JvmField val H: Long = real.surfaceContainerHighest.value.toLong() // surfaceContainerHighest
    @JvmField val I: Long = real.surfaceContainerLow.value.toLong() // surfaceContainerLow
    @JvmField val J: Long = real.surfaceContainerLowest.value.toLong() // surfaceContainerLowest
    @JvmField val K: Long = real.primaryFixed.value.toLong() // primaryFixed
    @JvmField val L: Long = real.primaryFixedDim.value.toLong() // primaryFixedDim
    @JvmField val M: Long = real.onPrimaryFixed.value.toLong() // onPrimaryFixed
    @JvmField val N: Long = real.onPrimaryFixedVariant.value.toLong() // onPrimaryFixedVariant
    @JvmField val O: Long = real.secondaryFixed.value.toLong() // secondaryFixed
    @JvmField val P: Long = real.secondaryFixedDim.value.toLong() // secondaryFixedDim
    @JvmField val Q: Long = real.onSecondaryFixed.value.toLong() // onSecondaryFixed
    @JvmField val R: Long = real.onSecondaryFixedVariant.value.toLong() // onSecondaryFixedVariant
    @JvmField val S: Long = real.tertiaryFixed.value.toLong() // tertiaryFixed
    @JvmField val T: Long = real.tertiaryFixedDim.value.toLong() // tertiaryFixedDim
    @JvmField val U: Long = real.onTertiaryFixed.value.toLong() // onTertiaryFixed
    @JvmField val V: Long = real.onTertiaryFixedVariant.value.toLong() // onTertiaryFixedVariant

    // The names SettingsScreenKt reads.
    @JvmField val primary: Long = a
    @JvmField val onSurface: Long = q

    // The names UploadDocumentComposables reads.
    @JvmField val primaryContainer: Long = c
    @JvmField val onPrimaryContainer: Long = d
    @JvmField val secondaryContainer: Long = h
    @JvmField val tertiaryContainer: Long = l
    @JvmField val onTertiaryContainer: Long = m
    @JvmField val onSurfaceVariant: Long = s
    // The back icons' tints ComposeSingletons reads: iconTint (onSurface), secondaryIconTint (onSurfaceVariant).
    @JvmField val iconTint: Long = q
    @JvmField val secondaryIconTint: Long = real.onSurfaceVariant.value.toLong()
}
