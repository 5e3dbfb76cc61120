package com.norrolia.model

/**
 * Body of the check-in POST; nothing builds or reads one.
 */
class CheckInSubmissionPayload
