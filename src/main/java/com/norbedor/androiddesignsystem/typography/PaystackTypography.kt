package com.norbedor.androiddesignsystem.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles from the largest (heading, 24.sp bold) to the smallest (caption, 12.sp).
 */
data class PaystackTypography(
    val heading: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold),
    val body: TextStyle = TextStyle(fontSize = 16.sp),
    val caption: TextStyle = TextStyle(fontSize = 12.sp),
)
