// Stand-in for the R class that an app build generates for androidx.savedstate:
// an AAR's classes.jar holds none, but Compose's setContent path reads these View tag ids.
package androidx.savedstate

object R {
    object id {
        const val view_tree_saved_state_registry_owner = 0x7f0b0050
    }
}
