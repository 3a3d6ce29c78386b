/*
 * Gives composable code the current colors, typography and dimensions by reading the matching
 * composition locals, so each value comes from the nearest provider above the caller.
 */
package com.norbedor.androiddesignsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.norbedor.androiddesignsystem.colors.LocalColors
import com.norbedor.androiddesignsystem.colors.PaystackColors
import com.norbedor.androiddesignsystem.dimensions.LocalDimensions
import com.norbedor.androiddesignsystem.dimensions.PaystackDimensions
import com.norbedor.androiddesignsystem.typography.LocalTypography
import com.norbedor.androiddesignsystem.typography.PaystackTypography

object PaystackTheme {

    val colors: PaystackColors
        /**
         * Marked read-only composable because the getter only reads a local, so it must run during
         * composition but emits no UI.
         */
        @Composable @ReadOnlyComposable
        get() = LocalColors.current

    val typography: PaystackTypography
        @Composable @ReadOnlyComposable
        get() = LocalTypography.current

    val dimensions: PaystackDimensions
        @Composable @ReadOnlyComposable
        get() = LocalDimensions.current
}
