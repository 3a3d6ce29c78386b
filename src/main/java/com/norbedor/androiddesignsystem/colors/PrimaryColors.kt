/*
 * Holds a palette of fourteen named Compose colors as snapshot state, so composables that read a
 * color recompose when it changes. Values enter through the internal constructor, and every setter
 * is private. A caller can therefore get a detached variant through copy, or change an existing
 * instance in place through updateColorsFrom. The in-place path keeps the same object, so any code
 * still holding it sees the new values.
 */
package com.norbedor.androiddesignsystem.colors

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Because the constructor is internal, code outside this module cannot build an instance directly
 * and must go through lightPrimaryColors or copy.
 */
class PrimaryColors internal constructor(
    stackBlue: Color,
    navy01: Color,
    navy02: Color,
    navy03: Color,
    navy04: Color,
    navy05: Color,
    navy06: Color,
    ceruleanBlue: Color,
    blue01: Color,
    blue02: Color,
    blue03: Color,
    blue04: Color,
    blue05: Color,
    blue06: Color,
) {
    /**
     * Each property is backed by mutableStateOf, so reads during composition are tracked and a
     * write triggers recomposition of those readers; the private setter means only
     * updateColorsFrom can write them.
     */
    var stackBlue by mutableStateOf(stackBlue)
        private set
    var navy01 by mutableStateOf(navy01)
        private set
    var navy02 by mutableStateOf(navy02)
        private set
    var navy03 by mutableStateOf(navy03)
        private set
    var navy04 by mutableStateOf(navy04)
        private set
    var navy05 by mutableStateOf(navy05)
        private set
    var navy06 by mutableStateOf(navy06)
        private set
    var ceruleanBlue by mutableStateOf(ceruleanBlue)
        private set
    var blue01 by mutableStateOf(blue01)
        private set
    var blue02 by mutableStateOf(blue02)
        private set
    var blue03 by mutableStateOf(blue03)
        private set
    var blue04 by mutableStateOf(blue04)
        private set
    var blue05 by mutableStateOf(blue05)
        private set
    var blue06 by mutableStateOf(blue06)
        private set

    /**
     * Each default reads the current value at call time, so copy(blue01 = x) returns an instance
     * matching this one except for blue01; the result has its own state holders, so later updates
     * to either object leave the other unchanged.
     */
    fun copy(
        stackBlue: Color = this.stackBlue,
        navy01: Color = this.navy01,
        navy02: Color = this.navy02,
        navy03: Color = this.navy03,
        navy04: Color = this.navy04,
        navy05: Color = this.navy05,
        navy06: Color = this.navy06,
        ceruleanBlue: Color = this.ceruleanBlue,
        blue01: Color = this.blue01,
        blue02: Color = this.blue02,
        blue03: Color = this.blue03,
        blue04: Color = this.blue04,
        blue05: Color = this.blue05,
        blue06: Color = this.blue06
    ): PrimaryColors {
        return PrimaryColors(
            stackBlue = stackBlue,
            navy01 = navy01,
            navy02 = navy02,
            navy03 = navy03,
            navy04 = navy04,
            navy05 = navy05,
            navy06 = navy06,
            ceruleanBlue = ceruleanBlue,
            blue01 = blue01,
            blue02 = blue02,
            blue03 = blue03,
            blue04 = blue04,
            blue05 = blue05,
            blue06 = blue06
        )
    }

    /**
     * Assigns all fourteen fields one at a time from other, which is only read and not kept, so
     * later changes to other are not reflected here; passing this itself leaves every value as it
     * was.
     */
    fun updateColorsFrom(other: PrimaryColors) {
        stackBlue = other.stackBlue
        navy01 = other.navy01
        navy02 = other.navy02
        navy03 = other.navy03
        navy04 = other.navy04
        navy05 = other.navy05
        navy06 = other.navy06
        ceruleanBlue = other.ceruleanBlue
        blue01 = other.blue01
        blue02 = other.blue02
        blue03 = other.blue03
        blue04 = other.blue04
        blue05 = other.blue05
        blue06 = other.blue06
    }
}
