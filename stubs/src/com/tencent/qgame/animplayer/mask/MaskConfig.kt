/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.kt.
 */
package com.tencent.qgame.animplayer.mask

import android.graphics.Bitmap
import com.tencent.qgame.animplayer.mix.PointRect

class MaskConfig(var alphaMaskBitmap: Bitmap? = null, var maskPositionPair: Pair<PointRect, PointRect>? = null)
