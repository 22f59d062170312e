package com.google.android.play.core.assetpacks

import android.view.View

/** The app's holder for an image message layout (b) and its image view (c), found on the first measure and kept. */
class r0_2(@JvmField var b: View?) {
    @JvmField
    var c: View? = null
}
