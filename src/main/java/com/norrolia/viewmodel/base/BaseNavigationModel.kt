/*
 * Declares an empty interface with no members, usable as a common marker type.
 */
package com.norrolia.viewmodel.base

interface BaseNavigationModel
