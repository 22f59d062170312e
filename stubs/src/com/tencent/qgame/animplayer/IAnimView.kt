/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.java.
 */
package com.tencent.qgame.animplayer

import android.content.res.AssetManager
import android.graphics.SurfaceTexture
import com.tencent.qgame.animplayer.file.IFileContainer
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.inter.OnResourceClickListener
import com.tencent.qgame.animplayer.mask.MaskConfig
import com.tencent.qgame.animplayer.util.IScaleType
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File

interface IAnimView {
    fun prepareTextureView()
    fun getSurfaceTexture(): SurfaceTexture?
    fun setAnimListener(listener: IAnimListener?)
    fun setFetchResource(resource: IFetchResource?)
    fun setOnResourceClickListener(listener: OnResourceClickListener?)
    fun setLoop(loop: Int)
    fun supportMask(maskBoolean: Boolean, maskEdgeBlurBoolean: Boolean)
    fun updateMaskConfig(config: MaskConfig?)
    fun setFps(fps: Int)
    fun setScaleType(type: ScaleType)
    fun setScaleType(scaleType: IScaleType)
    fun setMute(mute: Boolean)
    fun startPlay(file: File)
    fun startPlay(assetManager: AssetManager, assetsPath: String)
    fun startPlay(fileContainer: IFileContainer)
    fun stopPlay()
    fun isRunning(): Boolean
    fun getRealSize(): Pair<Int, Int>
}
