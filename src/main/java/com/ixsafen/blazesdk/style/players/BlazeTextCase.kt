package com.ixsafen.blazesdk.style.players

import androidx.annotation.Keep

/**
 * An enum defining the case style for formatting text.
 */
@Keep
public enum class BlazeTextCase {
    /**
     * Represents text in all uppercase letters.
     */
    UPPERCASE,

    /**
     * Represents text in all lowercase letters.
     */
    LOWERCASE;
}
