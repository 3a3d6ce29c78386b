/*
 * Declares the composition local through which themed code reads the color palette.
 */
@file:JvmName("PaystackColorsKt")

package com.norbedor.androiddesignsystem.colors

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Without a provider, reads get the light palette.
 */
val LocalColors: ProvidableCompositionLocal<PaystackColors> = staticCompositionLocalOf {
    // The default is the four light groups with every role left at its factory default.
    PaystackColors(lightPrimaryColors(), lightSecondaryColors(), lightNeutralColors(), lightFeedbackColors())
}
