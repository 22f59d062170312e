/*
 * Handles Flutter channel calls that show images through Flutter external textures. getTextureId
 * reads an ImageSpec from the call params and reuses a TextureRecord already stored under the
 * spec's key. Otherwise it creates a SurfaceTexture on the cached flutter boost engine, points an
 * AnimTexture's Surface at it and starts an asynchronous fetch and decode. Each new record goes
 * into two shared maps on TextureRecord: textures, keyed by texture id and used by
 * releaseTextureId and setVisible, and texturesByTag, which later getTextureId calls search by
 * key. prefetchUrl only warms Fresco's disk cache. Every method pairs AppMethodBeat.i and
 * AppMethodBeat.o with the same number on each return path.
 */
package com.galmenix.madcat.flutter.channel.handle.trovo.flutter

import android.view.Surface
import app.flutter.events.PlaybackControl
import app.log2.AppContext
import app.log2.CatLog
import anim.texture.AnimTexture
import anim.texture.DecodedImage
import anim.texture.ImageFetcher
import anim.texture.ImageSpec
import anim.texture.TextureRecord
import anim.texture.DecodeResultHandler
import app.userblock.ValueConverter
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.request.ImageRequest
import com.tencent.matrix.trace.core.AppMethodBeat
import rx.Observable as Observable2
import ol.MainHandler
import io.flutter.embedding.engine.FlutterEngineCache
import rx.android.schedulers.AndroidSchedulers

object Image {
    /**
     * Returns early with code 13 when params are missing or no ImageSpec can be built from them,
     * and with code 50 when the engine is missing; both happen before any texture is created.
     */
    fun getTextureId(handleResult: PlaybackControl) {
        AppMethodBeat.i(18775)
        val imageInfo = handleResult.params?.let {
            ImageSpec.fromParams(it)
        }
        if (imageInfo == null) {
            handleResult.setError(13)
            AppMethodBeat.o(18775)
            return
        }
        // A null key skips the cache lookup, so calls without a key always create a new texture.
        val cacheRender = imageInfo.key?.let {
            TextureRecord.texturesByTag[it]
        }
        if (cacheRender != null) {
            // A cache hit creates no texture, so the reply's tag ends in "_null" where a texture
            // id would otherwise be.
            cacheRender.dispatchResult(
                handleResult,
                "TrovoViewFactory.Image_${imageInfo.sourceKind}_${imageInfo.sequence}_null"
            )
            AppMethodBeat.o(18775)
            return
        }
        // flutter boost 默认的Engine ID
        val engine = FlutterEngineCache.getInstance().get("flutter_boost_default_engine")
        if (engine == null) {
            handleResult.setError(50)
            AppMethodBeat.o(18775)
            return
        }
        // A texture must be created before the tag is built, because the tag embeds its id.
        val flutterRenderer = engine.renderer
        val flutterTexture = flutterRenderer.createSurfaceTexture()
        val textureId = flutterTexture.id()
        // For example, sourceKind "gif", sequence 3 and texture id 7 give
        // "TrovoViewFactory.Image_gif_3_7".
        val tag =
            "TrovoViewFactory.Image_${imageInfo.sourceKind}_${imageInfo.sequence}_$textureId"
        AppContext.listeners
        val decodedImage = DecodedImage(imageInfo, tag)
        val record = TextureRecord(flutterTexture, imageInfo.key)
        val animTexture = AnimTexture(tag, decodedImage)
        animTexture.callback = object : AnimTexture.DecodeCallback {
            override fun onDecodeRet(ret: Boolean) {
                AppMethodBeat.i(18795)
                // The decode result is posted to the main handler, so the record is updated on the
                // main looper whatever thread reports the result.
                val dispatch = Runnable {
                    AppMethodBeat.i(18800)
                    if (!ret) {
                        CatLog.i(
                            tag,
                            "getTextureId.onDecodeRet, imageInfo[$imageInfo]"
                        )
                        record.onTextureReady(tag, null, null, null)
                        // On failure, readiness is reported with nulls and the texture is then
                        // released by id, through the same call releaseTextureId uses.
                        TextureRecord.release(textureId)
                    } else {
                        record.onTextureReady(
                            tag,
                            textureId,
                            imageInfo.sizeMode,
                            imageInfo.quality
                        )
                    }
                    AppMethodBeat.o(18800)
                }
                MainHandler.getHandler().post(dispatch)
                AppMethodBeat.o(18795)
            }
        }
        // The drawable callback is linked before fetching starts, so frames produced by the decode
        // reach the AnimTexture.
        animTexture.decodedImage.callback = animTexture.drawableCallback
        // 填充Surface
        animTexture.surfaceTexture = flutterTexture.surfaceTexture()
        // Drawing into this Surface fills the Flutter SurfaceTexture, which Flutter shows under
        // textureId.
        animTexture.surface = Surface(animTexture.surfaceTexture)
        val onDecoded = DecodeResultHandler(animTexture)
        // A fetch error is sent to onDecodeRet(false), so it takes the same failure path as a
        // failed decode and frees the texture.
        Observable2.create(ImageFetcher(animTexture.decodedImage))
            .subscribeOn(AndroidSchedulers.from(MainHandler.getLooper()))
            .subscribe(
                { onDecoded(it) },
                { animTexture.callback?.onDecodeRet(false) }
            )
        record.animTexture = animTexture
        record.dispatchResult(handleResult, tag)
        // The id map lets releaseTextureId and setVisible find the record, and the tag map lets
        // later requests with the same key reuse it.
        TextureRecord.textures.put(textureId, record)
        record.tag?.let {
            TextureRecord.texturesByTag.put(it, record)
        }
        AppMethodBeat.o(18775)
    }

    /**
     * Fails with code 13 when params are missing or "url" does not convert to a string; otherwise
     * it asks Fresco for a disk-only prefetch and creates no texture.
     */
    fun prefetchUrl(handleResult: PlaybackControl) {
        AppMethodBeat.i(18792)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18792)
            return
        }
        val url = ValueConverter.asString(params["url"]) ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18792)
            return
        }
        val imageRequest = ImageRequest.fromUri(url)
        Fresco.getImagePipeline().prefetchToDiskCache(imageRequest, null)
        AppContext.listeners
        AppMethodBeat.o(18792)
    }

    fun releaseTextureId(handleResult: PlaybackControl) {
        AppMethodBeat.i(18786)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18786)
            return
        }
        // Only textureId is required; the release goes by id alone.
        val textureId = ValueConverter.asLong(params["textureId"]) ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18786)
            return
        }
        val seq = ValueConverter.asInt(params["seq"])
        TextureRecord.release(textureId)
        AppContext.listeners
        AppMethodBeat.o(18786)
    }

    fun setVisible(handleResult: PlaybackControl) {
        AppMethodBeat.i(18802)
        val params = handleResult.params ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18802)
            return
        }
        val textureId = ValueConverter.asLong(params["textureId"]) ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18802)
            return
        }
        val visible = ValueConverter.toBoolean(params["visible"]) ?: kotlin.run {
            handleResult.setError(13)
            AppMethodBeat.o(18802)
            return
        }
        // The record is looked up directly in the id-keyed map, so records created with a null
        // key are found here as well.
        val cacheItem = TextureRecord.textures[textureId]
        // If any link in this safe-call chain is null, currentDrawable is null and the call does
        // nothing.
        val currentDrawable =
            cacheItem?.animTexture?.decodedImage?.forwardingDrawable?.current
        // Only animated drawables are toggled. Start and stop run only when the running state
        // differs, so repeated calls with the same flag change nothing.
        if (currentDrawable is AnimatedDrawable2) {
            if (visible && !currentDrawable.isRunning) {
                currentDrawable.start()
            } else if (!visible && currentDrawable.isRunning) {
                currentDrawable.stop()
            }
        }
        AppContext.listeners
        AppMethodBeat.o(18802)
    }
}
