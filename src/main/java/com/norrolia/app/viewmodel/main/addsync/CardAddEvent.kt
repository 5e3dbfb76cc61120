package com.norrolia.app.viewmodel.main.addsync

/**
 * Events of the add-card screen: a card added through its web page.
 */
sealed class CardAddEvent {
    class WebRequest(val linkRes: Int) : CardAddEvent()
}
