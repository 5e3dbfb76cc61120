package com.norrolia.app.model

import android.graphics.drawable.Drawable

/** An asset loaded for display; drawable is null when it could not be loaded. */
class DrawableAsset(val drawable: Drawable?)
