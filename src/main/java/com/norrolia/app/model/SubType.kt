package com.norrolia.app.model

/** Holding sub types by the name the attributes give; displayName titles a card that has no name. */
enum class SubType(val displayName: String?) {
    WORKSAFE_LICENCE("WorkSafe licence"),
    UNKNOWN(null);

    companion object {
        val worksafeTypes = setOf(WORKSAFE_LICENCE)

        fun fromString(name: String?): SubType = values().firstOrNull { it.name == name } ?: UNKNOWN
    }
}
