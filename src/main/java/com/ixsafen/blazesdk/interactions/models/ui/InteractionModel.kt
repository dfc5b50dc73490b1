package com.ixsafen.blazesdk.interactions.models.ui

import androidx.annotation.Keep

/** An interaction (poll, quiz) on a page or moment, and the user's answer once given. */
@Keep
data class InteractionModel(
    val id: String,
    val type: String,
    val initData: String?,
    var userAnswer: String?,
)
