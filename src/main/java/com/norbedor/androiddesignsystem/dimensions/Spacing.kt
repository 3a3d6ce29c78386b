/*
 * Spacing steps named as multiples of 8 dp: quarter is 2 dp, half is 4 dp, and so on up to quad at
 * 32 dp.
 */
package com.norbedor.androiddesignsystem.dimensions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class Spacing(
    val quarter: Dp = 2.dp,
    val half: Dp = 4.dp,
    val single: Dp = 8.dp,
    val double: Dp = 16.dp,
    val triple: Dp = 24.dp,
    val quad: Dp = 32.dp,
)
