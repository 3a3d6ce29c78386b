package com.norbedor.androiddesignsystem

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.ui.Modifier

/**
 * The example app screen: one line of text styled from the theme, under bars tinted by it.
 */
class ExampleActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            PaystackTheme {
                BasicText(
                    text = "Hello from the theme",
                    modifier = Modifier.padding(PaystackTheme.dimensions.spacing.double),
                    style = PaystackTheme.typography.body.copy(color = PaystackTheme.colors.primaryColors.stackBlue),
                )
            }
        }
    }
}
