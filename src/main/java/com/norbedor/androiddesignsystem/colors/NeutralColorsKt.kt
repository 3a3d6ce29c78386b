@file:JvmName("NeutralColorsKt")

package com.norbedor.androiddesignsystem.colors

import androidx.compose.ui.graphics.Color

/**
 * These are packed ARGB Longs used as the defaults of lightNeutralColors. Nothing outside this
 * file can reach them.
 */
private val Black = Color(4278258452L)
private val Grease = Color(4281613379L)
private val Charcoal = Color(4284968306L)
private val Gray01 = Color(4288257441L)
private val Gray02 = Color(4291612368L)
private val Silver = Color(4293322727L)
private val Cloud = Color(4294112243L)
private val White = Color(4294967295L)

/** Returns a light neutral scheme based on the Paystack color
 * specification.
 */
fun lightNeutralColors(
    black: Color= Black,
    grease: Color= Grease,
    charcoal: Color= Charcoal,
    gray01: Color= Gray01,
    gray02: Color= Gray02,
    silver: Color= Silver,
    cloud: Color= Cloud,
    white: Color= White

): NeutralColors {
    // Each call builds a fresh NeutralColors, so two schemes made here never share state.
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
