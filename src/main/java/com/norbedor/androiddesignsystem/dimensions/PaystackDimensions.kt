/*
 * Bundles spacing, corner radii and avatar size. Unlike the other fields, avatarSize can be
 * changed after construction.
 */
package com.norbedor.androiddesignsystem.dimensions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PaystackDimensions(
    val spacing: Spacing = Spacing(),
    val borderRadius: BorderRadius = BorderRadius(),
    var avatarSize: Dp = 72.dp,
)
