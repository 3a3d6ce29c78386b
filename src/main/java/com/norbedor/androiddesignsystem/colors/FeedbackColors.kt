package com.norbedor.androiddesignsystem.colors

import androidx.compose.ui.graphics.Color

/**
 * Each Long is a packed 32-bit ARGB value given to Compose's Color(Long). These are the defaults
 * lightFeedbackColors falls back to. They are private, so callers change them only through its
 * parameters.
 */
private val Error01= Color(4287103490L)
private val Error02= Color(4292100417L)
private val Error03= Color(4294287772L)
private val Error04= Color(4294691787L)
private val Error05= Color(4294963697L)
private val Warning01= Color(4284954368L)
private val Warning02= Color(4294945314L)
private val Warning03= Color(4294954106L)
private val Warning04= Color(4294960312L)
private val Warning05= Color(4294964959L)
private val Information01= Color(4280700535L)
private val Information02= Color(4282742466L)
private val Information03= Color(4285174222L)
private val Information04= Color(4288855008L)
private val Information05= Color(4292995573L)
private val Success01= Color(4279261251L)
private val Success02= Color(4279931759L)
private val Success03= Color(4285972137L)
private val Success04= Color(4290437076L)
private val Success05= Color(4292734953L)

/**
 * Every role defaults to the constants above, so callers override only what they name. For
 * example, lightFeedbackColors(error01 = x) keeps the other 19 defaults. Each call builds a new
 * FeedbackColors.
 */
fun lightFeedbackColors(
    error01: Color = Error01,
    error02: Color = Error02,
    error03: Color = Error03,
    error04: Color = Error04,
    error05: Color = Error05,
    warning01: Color = Warning01,
    warning02: Color = Warning02,
    warning03: Color = Warning03,
    warning04: Color = Warning04,
    warning05: Color = Warning05,
    information01: Color = Information01,
    information02: Color = Information02,
    information03: Color = Information03,
    information04: Color = Information04,
    information05: Color = Information05,
    success01: Color = Success01,
    success02: Color = Success02,
    success03: Color = Success03,
    success04: Color = Success04,
    success05: Color = Success05,
) = FeedbackColors(
    error01 = error01,
    error02 = error02,
    error03 = error03,
    error04 = error04,
    error05 = error05,
    warning01 = warning01,
    warning02 = warning02,
    warning03 = warning03,
    warning04 = warning04,
    warning05 = warning05,
    information01 = information01,
    information02 = information02,
    information03 = information03,
    information04 = information04,
    information05 = information05,
    success01 = success01,
    success02 = success02,
    success03 = success03,
    success04 = success04,
    success05 = success05,
)
