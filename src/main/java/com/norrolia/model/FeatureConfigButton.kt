package com.norrolia.model

/**
 * A button of a remote-configured message; nothing reads its fields.
 */
class FeatureConfigButton
