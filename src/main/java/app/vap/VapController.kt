/*
 * Connects one VAP animation player, drawn into a Flutter texture, to the Dart side. VapController
 * builds a FlutterVapPlayer on the texture entry and registers itself as that player's animation
 * listener, resource fetcher and click listener. Player events come back here and go out through
 * VapFlutterApi, tagged with the texture id and the current playId. Image and text slots are
 * filled from the imageParams and textParams maps in vapInfo, keyed by resource tag, so vapInfo
 * has to be set before playback asks for them. release stops playback, detaches all three
 * listeners, destroys the surface and finally frees the texture entry.
 */
package app.vap

import android.content.Context
import android.graphics.Bitmap
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.inter.OnResourceClickListener
import com.tencent.qgame.animplayer.mix.Resource
import com.tencent.qgame.animplayer.mix.Src
import com.tencent.qgame.animplayer.util.ALog
import io.flutter.view.TextureRegistry
import vap.FlutterVapPlayer
import vap.VapFlutterApi
import vap.VapFrameRect
import vap.VapInfo
import vap.VapPlugin
import vap.PointRect2
import vap.Resource2
import vap.VapScaleMode
import vap.VapSourceType

class VapController constructor(
    val textureEntry: TextureRegistry.SurfaceTextureEntry,
    val flutterApi: VapFlutterApi?,
    applicationContext: Context
) : IFetchResource, IAnimListener, OnResourceClickListener {
    val textureId = textureEntry.id()
    val context = applicationContext
    val player = FlutterVapPlayer(textureEntry)
    var playId: String? = null
    var vapInfo: VapInfo? = null

    init {
        player.animListener = this
        player.setFetchResource(this)
        player.setOnResourceClickListener(this)
    }

    fun getDuration(): Long {
        // Falls back to 0 while no vapInfo is set; the value is reported as the duration in
        // onVideoConfigReady.
        return vapInfo?.seq ?: 0L
    }

    fun pxToDp(px: Int): Float {
        val density = context.resources.displayMetrics.density
        // Converts pixels to density-independent units, e.g. 300 px at density 2.0 gives 150.0.
        return px / density
    }

    fun release() {
        stop()
        ALog.i(TAG, "release, textureId[$textureId], playId[$playId]")
        // Clearing the listeners stops later player callbacks from reaching this controller or
        // Flutter after release.
        player.animListener = null
        player.setFetchResource(null)
        player.setOnResourceClickListener(null)
        // Tear down the player's surface before the texture entry is released
        ALog.i("AnimPlayer.FlutterVapPlayer", "onSurfaceTextureDestroyed")
        player.animPlayer.isDetachedFromWindow = true
        player.animPlayer.onSurfaceTextureDestroyed()
        // The texture entry is released last, after the player no longer uses its surface.
        textureEntry.release()
    }

    fun stop() {
        ALog.i(TAG, "stop, textureId[$textureId], playId[$playId]")
        player.stopPlay()
    }

    override fun fetchImage(resource: Resource, result: (Bitmap?) -> Unit) {
        val resTag = resource.tag
        val currentVapInfo = vapInfo
        val imageUrl = currentVapInfo?.imageParams?.get(resTag)
        // When vapInfo is missing, the map is empty, the tag is empty, no global imageLoader
        // exists or the tag has no URL, result is still invoked, with null.
        if (currentVapInfo == null || currentVapInfo.imageParams.isNullOrEmpty()
            || resTag.isEmpty() || VapPlugin.imageLoader == null || imageUrl == null
        ) {
            result.invoke(null)
            ALog.e(
                TAG,
                "fetchImage error, textureId[$textureId], playId[$playId], resTag[$resTag], currentVapInfo[${currentVapInfo != null}], imageLoader[${VapPlugin.imageLoader != null}], imageUrl[$imageUrl]"
            )
            return
        }
        ALog.i(TAG, "fetchImage, textureId[$textureId], playId[$playId], resTag[$resTag], imageUrl[$imageUrl]")
        // result is passed straight to the plugin-wide loader, which delivers the bitmap
        // asynchronously.
        VapPlugin.imageLoader?.loadImage(imageUrl, result)
    }

    override fun fetchText(resource: Resource, result: (String?) -> Unit) {
        val resTag = resource.tag
        val currentVapInfo = vapInfo
        val text = currentVapInfo?.textParams?.get(resTag)
        // An empty text counts as missing and yields null, like an absent tag.
        if (currentVapInfo == null || currentVapInfo.textParams.isNullOrEmpty() || resTag.isEmpty() || text == null || text.isEmpty()) {
            result.invoke(null)
            ALog.e(
                TAG,
                "fetchText error, textureId[$textureId], playId[$playId], resTag[$resTag], currentVapInfo[${currentVapInfo != null}], text[$text]"
            )
            return
        }

        ALog.i(TAG, "fetchText, textureId[$textureId], playId[$playId], resTag[$resTag], text[$text]")
        result.invoke(text)
    }

    override fun onClick(resource: Resource) {
        // These when expressions have no else branch, so adding a constant to Src.SrcType or
        // Src.LoadType breaks compilation until it is mapped here.
        val sourceType = when (resource.type) {
            Src.SrcType.IMG -> VapSourceType.IMG
            Src.SrcType.TXT -> VapSourceType.TXT
            Src.SrcType.UNKNOWN -> VapSourceType.UNKNOWN
        }
        // Each LoadType constant maps to the VapScaleMode constant of the same name.
        val scaleMode = when (resource.loadType) {
            Src.LoadType.NET -> VapScaleMode.NET
            Src.LoadType.LOCAL -> VapScaleMode.LOCAL
            Src.LoadType.UNKNOWN -> VapScaleMode.UNKNOWN
        }
        // The clicked rect is converted to dp and truncated, e.g. x = 75 px at density 2.0 gives
        // 37.5 and then 37; a null curPoint sends a null rect.
        val scaleRects = resource.curPoint?.let { pointRect ->
            PointRect2(
                pxToDp(pointRect.x).toLong(),
                pxToDp(pointRect.y).toLong(),
                pxToDp(pointRect.w).toLong(),
                pxToDp(pointRect.h).toLong()
            )
        }
        // The reply callback is empty, so the outcome of the Dart call is ignored.
        flutterApi?.onClick(textureId, playId, Resource2(resource.id, sourceType, scaleMode, resource.tag, scaleRects)) { }
    }

    override fun onFailed(errorType: Int, errorMsg: String?) {
        flutterApi?.onFailed(textureId, playId, errorType.toLong(), errorMsg) { }
    }

    override fun onVideoComplete() {
        flutterApi?.onVideoComplete(textureId, playId) { }
    }

    override fun onVideoConfigReady(config: AnimConfig): Boolean {
        // Width and height are sent as unrounded doubles, unlike the truncated click rect.
        val vapFrameRect =
            VapFrameRect(
                pxToDp(config.width).toDouble(),
                pxToDp(config.height).toDouble(), getDuration(), config.totalFrames.toLong(),
            )
        flutterApi?.onVideoConfigReady(textureId, playId, vapFrameRect) { }
        // Always reports true, whether or not flutterApi is present.
        return true
    }

    override fun onVideoDestroy() {
        flutterApi?.onVideoDestroy(textureId, playId) { }
    }

    override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
        // Only the frame index is forwarded; config is dropped and an empty map is sent in its
        // place.
        flutterApi?.onVideoRender(textureId, playId, frameIndex.toLong(), hashMapOf(),) { }
    }

    override fun onVideoStart() {
        flutterApi?.onVideoStart(textureId, playId) { }
    }

    override fun releaseResource(resources: List<Resource>) {
        // Each bitmap handed back by the player is recycled and cannot be drawn again; resources
        // without a bitmap are skipped.
        resources.forEach { resource ->
            resource.bitmap?.let {
                it.recycle()
            }
        }
    }

    companion object {
        private const val TAG = "VapController"
    }
}
