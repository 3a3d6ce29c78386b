/*
 * Bundles the primary, secondary, neutral and feedback schemes into one object whose four group
 * references are held in snapshot state. copy builds a new bundle, and updateColorsFrom pushes
 * another bundle's colors into the existing groups rather than replacing them.
 */
package com.norbedor.androiddesignsystem.colors

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Class that provides colors for Paystack's design components.
 *
 * It groups the primary, secondary, neutral and feedback color schemes.
 */
class PaystackColors(
    primaryColors: PrimaryColors,
    secondaryColors: SecondaryColors,
    neutralColors: NeutralColors,
    feedbackColors: FeedbackColors
) {
    var primaryColors by mutableStateOf(primaryColors)
        private set

    var secondaryColors by mutableStateOf(secondaryColors)
        private set

    var neutralColors by mutableStateOf(neutralColors)
        private set

    var feedbackColors by mutableStateOf(feedbackColors)
        private set


    /**
     * Each default is the current group's copy(), not the group itself, so the new bundle does not
     * hand out this bundle's group objects.
     */
    fun copy(primaryColors: PrimaryColors = this.primaryColors.copy(),
             secondaryColors: SecondaryColors = this.secondaryColors.copy(),
             neutralColors: NeutralColors = this.neutralColors.copy(),
             feedbackColors: FeedbackColors = this.feedbackColors.copy(),
    ) : PaystackColors = PaystackColors(
        primaryColors=primaryColors,
        secondaryColors=secondaryColors,
        neutralColors=neutralColors,
        feedbackColors=feedbackColors
    )

    /**
     * Delegation keeps all four group instances in place, so code holding a group object sees the
     * new colors.
     */
    fun updateColorsFrom(other: PaystackColors) {
        primaryColors.updateColorsFrom(other.primaryColors)
        secondaryColors.updateColorsFrom(other.secondaryColors)
        neutralColors.updateColorsFrom(other.neutralColors)
        feedbackColors.updateColorsFrom(other.feedbackColors)
    }

}
