/*
 * Defines the default green colors as ARGB values, and a factory that builds SecondaryColors from
 * them while letting callers override any single color by name.
 */
@file:JvmName("SecondaryColorsKt")

package com.norbedor.androiddesignsystem.colors

import androidx.compose.ui.graphics.Color

/*
 * Default values of the secondary (green) colors used by lightSecondaryColors.
 */
private val stackGreenDefault = Color(0xFF3BB75E)
private val Green01 = Color(0xFF005017)
private val Green02 = Color(0xFF1D853A)
private val Green03 = Color(0xFF89D49E)
private val Green04 = Color(0xFFCDF4D7)
private val Green05 = Color(0xFFF3FBF4)

/**
 * Each call returns a new instance, so callers never share state.
 */
fun lightSecondaryColors(
    stackGreen: Color = stackGreenDefault,
    green01: Color = Green01,
    green02: Color = Green02,
    green03: Color = Green03,
    green04: Color = Green04,
    green05: Color = Green05,
) = SecondaryColors(
    stackGreen = stackGreen,
    green01 = green01,
    green02 = green02,
    green03 = green03,
    green04 = green04,
    green05 = green05,
)
