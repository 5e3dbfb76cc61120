/*
 * Exception with a fixed message reporting that tokens aren't set.
 */
package com.norrolia.app.viewmodel.splash

class TokensNotSetException : Exception("Tokens aren't set")
