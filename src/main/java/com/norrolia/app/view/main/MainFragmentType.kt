/*
 * Lists the two fixed kinds, Account and Service; no others exist.
 */
package com.norrolia.app.view.main

enum class MainFragmentType {
    Account,
    Service
}
