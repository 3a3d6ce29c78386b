/*
 * Supplies the default neutral palette: eight private constants feed the parameter defaults of
 * lightNeutralColors, which returns a new NeutralColors on each call. The JvmName annotation fixes
 * the Java-visible facade class name as NeutralColorsKt.
 */
@file:JvmName("NeutralColorsKt")

package com.norbedor.androiddesignsystem.colors

import androidx.compose.ui.graphics.Color

private val Black = Color(0xFF010B14)
private val Grease = Color(0xFF343C43)
private val Charcoal = Color(0xFF676D72)
private val Gray01 = Color(0xFF999DA1)
private val Gray02 = Color(0xFFCCCED0)
private val Silver = Color(0xFFE6E7E7)
private val Cloud = Color(0xFFF2F3F3)
private val White = Color(0xFFFFFFFF)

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
    // Any argument not passed falls back to its constant; for example, lightNeutralColors(white =
    // Color.Black) changes only white.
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
