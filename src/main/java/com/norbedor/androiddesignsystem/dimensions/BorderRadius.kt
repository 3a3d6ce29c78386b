/*
 * Corner radius sizes from 1 dp to 8 dp, each default replaceable per field.
 */
package com.norbedor.androiddesignsystem.dimensions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class BorderRadius(
    val xSmall: Dp = 1.dp,
    val small: Dp = 4.dp,
    val medium: Dp = 6.dp,
    val large: Dp = 8.dp
)
