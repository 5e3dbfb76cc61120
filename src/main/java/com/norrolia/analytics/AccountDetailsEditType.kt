/*
 * Lists the edit kinds that trackEditTypeAccount can report, covering both editing and saving the
 * display name.
 */
package com.norrolia.analytics

enum class AccountDetailsEditType {
    EDIT_DISPLAY_NAME,
    EDIT_SOURCE_DETAILS,
    SAVE_DISPLAY_NAME
}
