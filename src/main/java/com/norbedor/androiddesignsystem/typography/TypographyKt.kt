/*
 * Declares the composition local through which themed code reads text styles.
 */
@file:JvmName("TypographyKt")

package com.norbedor.androiddesignsystem.typography

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Without a provider, reads get default PaystackTypography.
 */
val LocalTypography: ProvidableCompositionLocal<PaystackTypography> = staticCompositionLocalOf {
    // A CompositionLocalProvider replaces this default for its subtree, and readers get that exact
    // instance back.
    PaystackTypography()
}
