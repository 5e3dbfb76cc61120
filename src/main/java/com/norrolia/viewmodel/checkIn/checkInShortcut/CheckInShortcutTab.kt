/*
 * Lists the four check-in shortcut tabs with one boolean check per tab.
 */
package com.norrolia.viewmodel.checkIn.checkInShortcut

enum class CheckInShortcutTab {
    Favourites,
    History,
    Certificates,
    Tools;

    /**
     * Exactly one of these four checks is true for any tab value.
     */
    fun isFavourites(): Boolean{
        return this == Favourites
    }
    fun isHistory(): Boolean{
        return this == History
    }
    fun isCertificates(): Boolean{
        return this == Certificates
    }
    fun isTools(): Boolean{
        return this == Tools
    }
}
