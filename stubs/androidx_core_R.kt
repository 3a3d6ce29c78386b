// Stand-in for the R class that an app build generates for androidx.core:
// an AAR's classes.jar holds none, but Compose's setContent path reads these View tag ids.
package androidx.core

/**
 * In a real app build, merged resources give a same-named id one value across these R classes.
 * Here, the accessibility_custom_action ids differ from the androidx.compose.ui ones with the same
 * names.
 */
object R {
    object id {
        const val accessibility_action_clickable_span = 0x7f0b0027
        const val accessibility_custom_action_0 = 0x7f0b0028
        const val accessibility_custom_action_1 = 0x7f0b0029
        const val accessibility_custom_action_2 = 0x7f0b002a
        const val accessibility_custom_action_3 = 0x7f0b002b
        const val accessibility_custom_action_4 = 0x7f0b002c
        const val accessibility_custom_action_5 = 0x7f0b002d
        const val accessibility_custom_action_6 = 0x7f0b002e
        const val accessibility_custom_action_7 = 0x7f0b002f
        const val accessibility_custom_action_8 = 0x7f0b0030
        const val accessibility_custom_action_9 = 0x7f0b0031
        const val accessibility_custom_action_10 = 0x7f0b0032
        const val accessibility_custom_action_11 = 0x7f0b0033
        const val accessibility_custom_action_12 = 0x7f0b0034
        const val accessibility_custom_action_13 = 0x7f0b0035
        const val accessibility_custom_action_14 = 0x7f0b0036
        const val accessibility_custom_action_15 = 0x7f0b0037
        const val accessibility_custom_action_16 = 0x7f0b0038
        const val accessibility_custom_action_17 = 0x7f0b0039
        const val accessibility_custom_action_18 = 0x7f0b003a
        const val accessibility_custom_action_19 = 0x7f0b003b
        const val accessibility_custom_action_20 = 0x7f0b003c
        const val accessibility_custom_action_21 = 0x7f0b003d
        const val accessibility_custom_action_22 = 0x7f0b003e
        const val accessibility_custom_action_23 = 0x7f0b003f
        const val accessibility_custom_action_24 = 0x7f0b0040
        const val accessibility_custom_action_25 = 0x7f0b0041
        const val accessibility_custom_action_26 = 0x7f0b0042
        const val accessibility_custom_action_27 = 0x7f0b0043
        const val accessibility_custom_action_28 = 0x7f0b0044
        const val accessibility_custom_action_29 = 0x7f0b0045
        const val accessibility_custom_action_30 = 0x7f0b0046
        const val accessibility_custom_action_31 = 0x7f0b0047
        const val tag_accessibility_actions = 0x7f0b0048
        const val tag_on_receive_content_listener = 0x7f0b0049
        const val tag_on_receive_content_mime_types = 0x7f0b004a
        const val tag_unhandled_key_listeners = 0x7f0b004b
    }
}
