package com.norbedor.androiddesignsystem.colors

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * A color scheme containing color roles for neutral colors. This is part of the foundation color
 * scheme.
 *
 * This shouldn't be created directly, instead, see [PaystackColors] for which color schemes are
 * supported.
 *
 * Use [lightNeutralColors] to generate a light NeutralColors object.
 */
class NeutralColors(
    black: Color,
    grease: Color,
    charcoal: Color,
    gray01: Color,
    gray02: Color,
    silver: Color,
    cloud: Color,
    white: Color
) {

    /**
     * Backing each role with mutableStateOf lets composables that read it recompose when
     * updateColorsFrom changes it. The private setter keeps writes inside this class.
     */
    var black: Color by mutableStateOf(black)
        private set

    var grease: Color by mutableStateOf(grease)
        private set

    var charcoal: Color by mutableStateOf(charcoal)
        private set

    var gray01: Color by mutableStateOf(gray01)
        private set

    var gray02: Color by mutableStateOf(gray02)
        private set

    var silver: Color by mutableStateOf(silver)
        private set

    var cloud: Color by mutableStateOf(cloud)
        private set

    var white: Color by mutableStateOf(white)
        private set


    /**
     * Returns a new object with its own state holders. Calling updateColorsFrom on the copy or the
     * source later never affects the other.
     */
    fun copy(
        black:Color = this.black,
        grease:Color = this.grease,
        charcoal:Color = this.charcoal,
        gray01:Color = this.gray01,
        gray02:Color = this.gray02,
        silver:Color = this.silver,
        cloud:Color = this.cloud,
        white:Color = this.white
    ): NeutralColors {
        return NeutralColors(
            black = black,
            grease = grease,
            charcoal = charcoal,
            gray01 = gray01,
            gray02 = gray02,
            silver = silver,
            cloud = cloud,
            white = white
        )
    }

    /**
     * Mutates this object in place instead of replacing it, so every holder of this instance sees
     * the new values. Each assignment is a separate state write. other is only read.
     */
    fun updateColorsFrom(other: NeutralColors) {
        black=other.black
        grease=other.grease
        charcoal=other.charcoal
        gray01=other.gray01
        gray02=other.gray02
        silver=other.silver
        cloud=other.cloud
        white=other.white

    }
}
