/*
 * Launches ExampleActivity under Robolectric and checks that its themed text shows and that both
 * system bars get stackBlue.
 */
package com.norbedor.androiddesignsystem

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExampleActivityTest {
    private val compose = createAndroidComposeRule<ExampleActivity>()

    /**
     * RegisterActivity is the outer rule, so the activity is registered before the compose rule
     * starts it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(RegisterActivity(ExampleActivity::class.java)).around(compose)

    @Test
    fun themeTintsSystemBarsWithStackBlue() {
        compose.onNodeWithText("Hello from the theme").assertExists()
        val window = compose.activity.window
        // Window bar colors are ARGB ints, so the stackBlue literal is compared through toInt().
        assertEquals(0xFF011B33.toInt(), window.statusBarColor)
        assertEquals(0xFF011B33.toInt(), window.navigationBarColor)
    }
}
