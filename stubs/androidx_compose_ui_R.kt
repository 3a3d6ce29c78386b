// Stand-in for the R class that an app build generates for androidx.compose.ui:
// an AAR's classes.jar holds none, but Compose's setContent path reads these View tag ids.
package androidx.compose.ui

/**
 * Every id here is a fixed constant. In a real app build the resource tools assign these values,
 * and the ids here need no resource behind them.
 */
object R {
    object id {
        const val accessibility_custom_action_0 = 0x7f0b0003
        const val accessibility_custom_action_1 = 0x7f0b0004
        const val accessibility_custom_action_2 = 0x7f0b0005
        const val accessibility_custom_action_3 = 0x7f0b0006
        const val accessibility_custom_action_4 = 0x7f0b0007
        const val accessibility_custom_action_5 = 0x7f0b0008
        const val accessibility_custom_action_6 = 0x7f0b0009
        const val accessibility_custom_action_7 = 0x7f0b000a
        const val accessibility_custom_action_8 = 0x7f0b000b
        const val accessibility_custom_action_9 = 0x7f0b000c
        const val accessibility_custom_action_10 = 0x7f0b000d
        const val accessibility_custom_action_11 = 0x7f0b000e
        const val accessibility_custom_action_12 = 0x7f0b000f
        const val accessibility_custom_action_13 = 0x7f0b0010
        const val accessibility_custom_action_14 = 0x7f0b0011
        const val accessibility_custom_action_15 = 0x7f0b0012
        const val accessibility_custom_action_16 = 0x7f0b0013
        const val accessibility_custom_action_17 = 0x7f0b0014
        const val accessibility_custom_action_18 = 0x7f0b0015
        const val accessibility_custom_action_19 = 0x7f0b0016
        const val accessibility_custom_action_20 = 0x7f0b0017
        const val accessibility_custom_action_21 = 0x7f0b0018
        const val accessibility_custom_action_22 = 0x7f0b0019
        const val accessibility_custom_action_23 = 0x7f0b001a
        const val accessibility_custom_action_24 = 0x7f0b001b
        const val accessibility_custom_action_25 = 0x7f0b001c
        const val accessibility_custom_action_26 = 0x7f0b001d
        const val accessibility_custom_action_27 = 0x7f0b001e
        const val accessibility_custom_action_28 = 0x7f0b001f
        const val accessibility_custom_action_29 = 0x7f0b0020
        const val accessibility_custom_action_30 = 0x7f0b0021
        const val accessibility_custom_action_31 = 0x7f0b0022
        const val androidx_compose_ui_view_composition_context = 0x7f0b0023
        const val compose_view_saveable_id_tag = 0x7f0b0024
        const val inspection_slot_table_set = 0x7f0b0025
        const val wrapped_composition_tag = 0x7f0b0026
    }
}
