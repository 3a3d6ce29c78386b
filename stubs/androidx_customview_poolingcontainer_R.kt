// Stand-in for the R class that an app build generates for androidx.customview.poolingcontainer:
// an AAR's classes.jar holds none, but Compose's setContent path reads these View tag ids.
package androidx.customview.poolingcontainer

object R {
    object id {
        const val is_pooling_container_tag = 0x7f0b004c
        const val pooling_container_listener_holder_tag = 0x7f0b004d
    }
}
