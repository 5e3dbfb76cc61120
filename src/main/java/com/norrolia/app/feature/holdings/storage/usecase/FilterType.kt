/*
 * Selects whether stored holdings come back all, or only non-hidden ones.
 */
package com.norrolia.app.feature.holdings.storage.usecase

enum class FilterType {
    NONE, VISIBLE
}
