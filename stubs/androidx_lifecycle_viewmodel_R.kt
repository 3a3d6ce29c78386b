// Stand-in for the R class that an app build generates for androidx.lifecycle.viewmodel:
// an AAR's classes.jar holds none, but Compose's setContent path reads these View tag ids.
package androidx.lifecycle.viewmodel

object R {
    object id {
        const val view_tree_view_model_store_owner = 0x7f0b004f
    }
}
