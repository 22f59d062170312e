package com.facebook.drawee.generic

import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import app.log2.AppContext
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.drawable.DrawableFactory
import com.facebook.imagepipeline.image.CloseableImage

/**
 * The app's entry to Fresco's animated drawable factory: builds an animated drawable for a
 * decoded animated image with the frame durations the image carries.
 */
class QGameAnimatedDrawableFactory private constructor() : DrawableFactory {

    /** Images Fresco's animated factory can draw. */
    override fun supportsImageType(image: CloseableImage): Boolean =
        Fresco.getImagePipelineFactory().getAnimatedDrawableFactory(AppContext.getContext())?.supportsImageType(image) == true

    /** Null when the animated module is missing or the image is not animated. */
    override fun createDrawable(image: CloseableImage): AnimatedDrawable2? {
        val factory = Fresco.getImagePipelineFactory().getAnimatedDrawableFactory(AppContext.getContext())
        if (factory == null || !factory.supportsImageType(image)) return null
        return factory.createDrawable(image) as? AnimatedDrawable2
    }

    companion object {
        private val defaultDuration by lazy { QGameAnimatedDrawableFactory() }

        @JvmStatic
        fun getInstanceDefaultDuration(): QGameAnimatedDrawableFactory = defaultDuration
    }
}
