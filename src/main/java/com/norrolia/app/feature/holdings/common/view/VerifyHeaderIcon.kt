package com.norrolia.app.feature.holdings.common.view

/**
 * Enum class representing the possible icon types for the verify header
 */
enum class VerifyHeaderIcon(val key: String) {
  SUCCESS("success"),
  WARNING("warning"),
  ERROR("error");

  companion object {
    fun fromString(key: String?): VerifyHeaderIcon {
      // A null or unrecognised key falls back to SUCCESS instead of failing.
      return values().firstOrNull { it.key == key } ?: SUCCESS
    }
  }
}
