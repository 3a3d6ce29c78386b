@file:JvmName("PaystackThemeKt")

package com.norbedor.androiddesignsystem

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.norbedor.androiddesignsystem.colors.LocalColors
import com.norbedor.androiddesignsystem.colors.PaystackColors

/**
 * Supplies a private copy of colors to content; the default reads the currently provided colors,
 * so nesting keeps the outer theme.
 */
@Composable
fun PaystackTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    colors: PaystackColors = PaystackTheme.colors,
    content: @Composable() () -> Unit
) {
    // Tint the system bars with the theme's primary blue
    val systemUiController = rememberSystemUiController()
    // Both branches pick stackBlue, so darkTheme does not change the system bar colour.
    val statusBarColor = if (darkTheme) {
        colors.primaryColors.stackBlue
    } else {
        colors.primaryColors.stackBlue
    }
    // Runs after each successful composition, so the bars follow statusBarColor without being set
    // during composition itself.
    SideEffect {
        systemUiController.setSystemBarsColor(
            color = statusBarColor,
        )
    }

    val themeColors = remember {
        // Explicitly creating a new object here so we don't mutate the initial [colors]
        // provided, and overwrite the values set in it.
        colors.copy()
    }

    // Runs on every recomposition so the remembered copy picks up changes to colors while
    // keeping one stable object.
    themeColors.updateColorsFrom(colors)
    CompositionLocalProvider(LocalColors provides themeColors) {
        content()
    }
}
