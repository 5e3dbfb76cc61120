package com.norrolia.model.passivenotifications
