/*
 * Checks the four light color factories and the two ways a palette is changed, without Compose. A
 * factory gives each role its default unless that role is named. copy builds new group objects
 * even for groups it is not given, so later writes to the copy leave the source alone.
 * updateColorsFrom keeps each existing group object and writes the other palette's values into it.
 */
package com.norbedor.androiddesignsystem

import androidx.compose.ui.graphics.Color
import com.norbedor.androiddesignsystem.colors.PaystackColors
import com.norbedor.androiddesignsystem.colors.lightFeedbackColors
import com.norbedor.androiddesignsystem.colors.lightNeutralColors
import com.norbedor.androiddesignsystem.colors.lightPrimaryColors
import com.norbedor.androiddesignsystem.colors.lightSecondaryColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

// Plain JUnit, outside Robolectric's sandbox: its snapshot writes outside composition would leave
// the sandbox's global snapshot with changes that the compose tests then wait on forever.
class ColorSchemesTest {
    /**
     * Builds a new, full light palette on each call, the same as the LocalColors default.
     */
    private fun light() =
        PaystackColors(lightPrimaryColors(), lightSecondaryColors(), lightNeutralColors(), lightFeedbackColors())

    /**
     * Each factory gets one override, and the checks look at one other role in the same group.
     */
    @Test
    fun factoriesDefaultEachRoleAndOverrideOnlyNamedOnes() {
        val primary = lightPrimaryColors(navy03 = Color.Red)
        // stackBlue keeps its light default 0xFF011B33 although navy03 was replaced with red.
        assertEquals(Color(0xFF011B33), primary.stackBlue)
        assertEquals(Color.Red, primary.navy03)
        val secondary = lightSecondaryColors(green05 = Color.Red)
        assertEquals(Color(0xFF3BB75E), secondary.stackGreen)
        assertEquals(Color.Red, secondary.green05)
        val neutral = lightNeutralColors(charcoal = Color.Red)
        assertEquals(Color(0xFFFFFFFF), neutral.white)
        assertEquals(Color.Red, neutral.charcoal)
        val feedback = lightFeedbackColors(success05 = Color.Red)
        assertEquals(Color(0xFF880202), feedback.error01)
        assertEquals(Color.Red, feedback.success05)
    }

    /**
     * Checks that copy leaves no group shared with the source, and that the source stays untouched
     * afterwards.
     */
    @Test
    fun copyMakesIndependentGroupsWithNamedRolesReplaced() {
        val source = light()
        // Only the secondary group is given, with one role changed through its own copy.
        val copy = source.copy(secondaryColors = source.secondaryColors.copy(stackGreen = Color.Red))
        // The three groups not passed to copy are still new objects, not references to the
        // source's groups.
        assertNotSame(source.primaryColors, copy.primaryColors)
        assertNotSame(source.neutralColors, copy.neutralColors)
        assertNotSame(source.feedbackColors, copy.feedbackColors)
        // The values match even though the objects differ.
        assertEquals(source.neutralColors.grease, copy.neutralColors.grease)
        assertEquals(source.feedbackColors.warning03, copy.feedbackColors.warning03)
        assertEquals(Color.Red, copy.secondaryColors.stackGreen)
        // Changing stackGreen on the copy did not reach the source, which keeps 0xFF3BB75E.
        assertEquals(Color(0xFF3BB75E), source.secondaryColors.stackGreen)

        // Writes blue into the copy's groups in place. The next two checks only hold because copy
        // shares no group with the source.
        copy.updateColorsFrom(
            PaystackColors(
                lightPrimaryColors(stackBlue = Color.Blue), lightSecondaryColors(),
                lightNeutralColors(), lightFeedbackColors(warning03 = Color.Blue),
            )
        )
        assertEquals(Color(0xFF011B33), source.primaryColors.stackBlue)
        assertEquals(lightFeedbackColors().warning03, source.feedbackColors.warning03)
    }

    /**
     * Checks that updateColorsFrom writes values into the existing groups instead of swapping them
     * for the other palette's objects.
     */
    @Test
    fun updateColorsFromWritesEveryGroupInPlace() {
        val target = light()
        // Keeps the group references from before the update so their identity can be compared
        // afterwards.
        val groups = listOf(target.primaryColors, target.secondaryColors, target.neutralColors, target.feedbackColors)
        target.updateColorsFrom(
            PaystackColors(
                lightPrimaryColors(blue06 = Color.Red), lightSecondaryColors(green01 = Color.Red),
                lightNeutralColors(black = Color.Red), lightFeedbackColors(information04 = Color.Red),
            )
        )
        // Each group is still the same object, in the same order as captured above.
        listOf(target.primaryColors, target.secondaryColors, target.neutralColors, target.feedbackColors)
            .forEachIndexed { i, group -> assertSame(groups[i], group) }
        // One role changed in each group arrived, so every one of the four groups was written.
        assertEquals(Color.Red, target.primaryColors.blue06)
        assertEquals(Color.Red, target.secondaryColors.green01)
        assertEquals(Color.Red, target.neutralColors.black)
        assertEquals(Color.Red, target.feedbackColors.information04)
    }
}
