/*
 * Status values computed by VaccinationCertificate, each with display text.
 */
package com.norrolia.model

enum class VaccinationStatus(val description: String = "Up to date") {
    UP_TO_DATE("Up to date"),
    ELIGIBLE("Up to date & Eligible"),
    OVERDUE("Overdue"),
    UNKNOWN("Unknown"),
}
