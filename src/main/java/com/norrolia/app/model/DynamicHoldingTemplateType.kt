/*
 * Card template layouts a holding's card template can name.
 */
package com.norrolia.app.model

enum class DynamicHoldingTemplateType {
    WWCC,
    DRIVERLICENCE,
    AMBULANCE_VICTORIA
}
