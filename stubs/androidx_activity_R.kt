// Stand-in for the R class that an app build generates for androidx.activity:
// an AAR's classes.jar holds none, but Compose's setContent path reads these View tag ids.
package androidx.activity

object R {
    object id {
        const val report_drawn = 0x7f0b0001
        const val view_tree_on_back_pressed_dispatcher_owner = 0x7f0b0002
    }
}
