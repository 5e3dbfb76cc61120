package com.norrolia.viewmodel.checkIn.checkInShortcut

/**
 * Action that does nothing.
 */
private object DependantCertificateHoldersNoOp : () -> Unit {
    /**
     * Returning Unit lets this stand in wherever a () -> Unit action is required.
     */
    override fun invoke() = Unit
}
