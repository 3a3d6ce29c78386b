package com.norbedor.androiddesignsystem

import android.app.Application
import android.content.ComponentName
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * With no manifest, Robolectric knows no Activity: registers one before the compose rule starts it.
 */
class RegisterActivity(private val activity: Class<*>) : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, activity))
    }
}
