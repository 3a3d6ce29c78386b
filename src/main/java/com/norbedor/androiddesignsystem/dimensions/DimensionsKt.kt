/*
 * Exposes PaystackDimensions through a static composition local, which falls back to a default
 * instance when no provider supplies one.
 */
@file:JvmName("DimensionsKt")

package com.norbedor.androiddesignsystem.dimensions

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDimensions: ProvidableCompositionLocal<PaystackDimensions> = staticCompositionLocalOf {
    PaystackDimensions()
}
