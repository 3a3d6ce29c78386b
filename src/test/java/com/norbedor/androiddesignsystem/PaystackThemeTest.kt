/*
 * Checks under Robolectric how PaystackTheme hands colors to its content and to the window.
 * Content gets its own copy of the passed colors, and that copy keeps following new or changed
 * input. The system bars take the passed stackBlue. Readers outside any theme or provider get
 * defaults, and inside a provider they get its own instances. Each test sets content on a bare
 * ComponentActivity, waits for idle, then asserts on values captured during composition.
 */
package com.norbedor.androiddesignsystem

import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbedor.androiddesignsystem.colors.PaystackColors
import com.norbedor.androiddesignsystem.colors.lightFeedbackColors
import com.norbedor.androiddesignsystem.colors.lightNeutralColors
import com.norbedor.androiddesignsystem.colors.lightPrimaryColors
import com.norbedor.androiddesignsystem.colors.lightSecondaryColors
import com.norbedor.androiddesignsystem.dimensions.LocalDimensions
import com.norbedor.androiddesignsystem.dimensions.PaystackDimensions
import com.norbedor.androiddesignsystem.typography.LocalTypography
import com.norbedor.androiddesignsystem.typography.PaystackTypography
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaystackThemeTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterActivity(ComponentActivity::class.java)).around(compose)

    /**
     * Builds a full light palette in which only stackBlue can vary. By default it uses the light
     * value 0xFF011B33.
     */
    private fun colors(stackBlue: Color = Color(0xFF011B33)) =
        PaystackColors(lightPrimaryColors(stackBlue = stackBlue), lightSecondaryColors(), lightNeutralColors(), lightFeedbackColors())

    @Test
    fun themeGivesContentAPrivateCopyThatFollowsNewColors() {
        val first = colors(stackBlue = Color.Red)
        // Holding the colors in state means that assigning a new palette recomposes the theme with
        // it.
        val given = mutableStateOf(first)
        var outer: PaystackColors? = null
        var nested: PaystackColors? = null
        compose.setContent {
            PaystackTheme(colors = given.value) {
                outer = PaystackTheme.colors
                // The nested theme is given no colors, yet it reports red below, so it takes the
                // outer theme's colors rather than the light default.
                PaystackTheme { nested = PaystackTheme.colors }
            }
        }
        compose.waitForIdle()
        val held = outer!!
        // The content does not see the object that was passed in, but a separate one.
        assertNotSame(first, held)
        assertEquals(Color.Red, held.primaryColors.stackBlue)
        assertEquals(Color.Red, nested!!.primaryColors.stackBlue)

        // This replaces the passed object with a new green palette, not a change to the old one.
        given.value = colors(stackBlue = Color.Green)
        compose.waitForIdle()
        // The same held object now reports green, so the theme updates its copy in place instead
        // of handing out a new one.
        assertEquals(Color.Green, held.primaryColors.stackBlue)
        // The caller's original palette is still red, so those updates never write back into it.
        assertEquals(Color.Red, first.primaryColors.stackBlue)
    }

    @Test
    fun systemBarsTakeThePassedColors() {
        // Empty content is enough: the bars are set by the theme itself.
        compose.setContent { PaystackTheme(colors = colors(stackBlue = Color.Red)) {} }
        compose.waitForIdle()
        assertEquals(Color.Red.toArgb(), compose.activity.window.statusBarColor)
        assertEquals(Color.Red.toArgb(), compose.activity.window.navigationBarColor)
    }

    @Test
    fun readersGiveDefaultsOrTheNearestProvidedValues() {
        val dimensions = PaystackDimensions(avatarSize = 40.dp)
        val typography = PaystackTypography(body = TextStyle(fontSize = 20.sp))
        // Five slots capture reads made outside the provider (0 to 2) and inside it (3 and 4).
        val read = arrayOfNulls<Any>(5)
        compose.setContent {
            read[0] = PaystackTheme.colors
            read[1] = PaystackTheme.typography
            read[2] = PaystackTheme.dimensions
            // Colors are not provided here, so read[0] comes from the LocalColors default.
            CompositionLocalProvider(LocalDimensions provides dimensions, LocalTypography provides typography) {
                read[3] = PaystackTheme.typography
                read[4] = PaystackTheme.dimensions
            }
        }
        compose.waitForIdle()
        assertEquals(Color(0xFF011B33), (read[0] as PaystackColors).primaryColors.stackBlue)
        assertEquals(PaystackTypography(), read[1])
        // With no provider, the default dimensions give spacing.double as 16.dp.
        assertEquals(16.dp, (read[2] as PaystackDimensions).spacing.double)
        // assertSame checks that the provider's own instances are returned, not copies or
        // defaults.
        assertSame(typography, read[3])
        assertSame(dimensions, read[4])
    }

    @Test
    fun readerRecomposesWhenGivenColorsChangeInPlace() {
        // This same object is passed once and is never replaced.
        val given = colors()
        var error01: Color? = null
        compose.setContent {
            PaystackTheme(colors = given) { error01 = PaystackTheme.colors.feedbackColors.error01 }
        }
        compose.waitForIdle()
        assertEquals(Color(0xFF880202), error01)

        // updateColorsFrom writes into the groups of the object already passed in. The reader
        // still recomposes and sees magenta, so an in-place change to the caller's colors is
        // enough to reach content.
        given.updateColorsFrom(given.copy(feedbackColors = lightFeedbackColors(error01 = Color.Magenta)))
        compose.waitForIdle()
        assertEquals(Color.Magenta, error01)
    }
}
