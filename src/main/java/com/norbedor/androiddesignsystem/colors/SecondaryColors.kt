/*
 * Holds six green colors in Compose snapshot state with private setters, so composables that read
 * them recompose when a value changes, and only updateColorsFrom can change them. copy builds a
 * separate instance with its own state objects. updateColorsFrom writes another instance's values
 * into this one, field by field.
 */
package com.norbedor.androiddesignsystem.colors

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Secondary (green) colors held in snapshot state, so they can be
 * updated at runtime through [updateColorsFrom].
 */
class SecondaryColors(
    stackGreen: Color,
    green01: Color,
    green02: Color,
    green03: Color,
    green04: Color,
    green05: Color,
) {
    var stackGreen by mutableStateOf(stackGreen)
        private set

    var green01 by mutableStateOf(green01)
        private set

    var green02 by mutableStateOf(green02)
        private set

    var green03 by mutableStateOf(green03)
        private set

    var green04 by mutableStateOf(green04)
        private set

    var green05 by mutableStateOf(green05)
        private set

    /**
     * Returns a new instance with new state. Changes made through it are not seen by readers of
     * this instance unless it is later passed to updateColorsFrom.
     */
    fun copy(
        stackGreen: Color = this.stackGreen,
        green01: Color = this.green01,
        green02: Color = this.green02,
        green03: Color = this.green03,
        green04: Color = this.green04,
        green05: Color = this.green05,
    ): SecondaryColors = SecondaryColors(
        stackGreen = stackGreen,
        green01 = green01,
        green02 = green02,
        green03 = green03,
        green04 = green04,
        green05 = green05,
    )

    /**
     * Holders of this instance keep the same object and see all six new colors.
     */
    fun updateColorsFrom(other: SecondaryColors) {
        this.stackGreen = other.stackGreen
        this.green01 = other.green01
        this.green02 = other.green02
        this.green03 = other.green03
        this.green04 = other.green04
        this.green05 = other.green05
    }
}
