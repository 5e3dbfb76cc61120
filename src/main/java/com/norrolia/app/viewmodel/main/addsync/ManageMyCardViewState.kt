/*
 * Lists the states the card-management screen moves through.
 */
package com.norrolia.app.viewmodel.main.addsync

enum class ManageMyCardViewState {
    LOADING,
    STORING,
    HOLDINGS,
    NO_HOLDINGS,
    UPDATE_REQUESTED,
    COMPLETE,
    ERROR
}
