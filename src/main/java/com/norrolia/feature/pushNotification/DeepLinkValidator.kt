/*
 * Lists the outcomes of checking a deep link; each carries a lowercase snake-case errorMessage
 * string, and VALID_DEEP_LINK marks a passing link.
 */
package com.norrolia.feature.pushNotification

enum class DeepLinkValidator(val errorMessage: String) {
    VALID_DEEP_LINK("valid_deep_link"),
    INVALID_HOST("invalid_host"),
    INVALID_TARGET("invalid_target"),
    INVALID_SUB_TARGET("invalid_sub_target"),
    INVALID_PARAMETERS("invalid_parameters"),
    DEEPLINK_DISABLED("deeplink_disabled"),
    UNKNOWN("unknown"),
    URL_PARCE_ERROR("url_parce_error"),
    EMPTY_LINK("empty_link")
}
