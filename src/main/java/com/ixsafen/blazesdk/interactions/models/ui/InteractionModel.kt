package com.ixsafen.blazesdk.interactions.models.ui

import androidx.annotation.Keep

/** An interaction (poll, quiz) on a page or moment, and the user's answer once given. */
@Keep
data class InteractionModel(
    val id: String,
    val type: String,
    val initData: String?,
    var userAnswer: String?,
    /** The interaction's web content (a zip of its page) and the design it overrides. */
    val htmlUrl: String? = null,
    val designOverrides: String? = null,
    /** Where the interaction sits on the page and how big it is, as fractions of the page. */
    val startOffset: Float = 0f,
    val topOffset: Float = 0f,
    val relativeWidth: Float = 1f,
    val relativeHeight: Float = 1f,
)
