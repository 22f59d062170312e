/*
 * Shows an image in a full-screen dialog fragment with a 500 ms animation driven by one
 * ValueAnimator. The isShowing flag tells the animator listeners which way the animation is going:
 * it is true while the preview opens and false once a tap or back press asks it to close. When the
 * animator ends or is cancelled with isShowing false, the image is hidden and dismiss is posted to
 * the main-thread handler. Per-frame updates and the show callback go to ImagePreviewAnimListener
 * and ImagePreviewShowListener, which both receive this fragment.
 */
package com.galmenix.madcat.presentation.widget.dialog

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.LinearInterpolator
import androidx.fragment.app.DialogFragment
import app.imagepreview.ImagePreviewAnimListener
import app.imagepreview.ImagePreviewShowListener
import app.log2.AppContext
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableImage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.utils.device.ImmersiveUtils

class ImagePreviewDialog : DialogFragment() {

    @JvmField var scaleRoot: CatConstraintLayout? = null
    @JvmField var scaleImageView: QGameSimpleDraweeView? = null
    @JvmField var scaleAnimator: ValueAnimator? = null
    @JvmField var imageReference: CloseableReference<CloseableImage>? = null
    /**
     * Created in onCreate on the main looper and used by the animator listeners to post dismiss.
     */
    lateinit var handler: Handler
    @JvmField var initialBounds: Rect? = Rect()
    /**
     * Starts true for the opening run. A tap or back press sets it to false, and nothing in this
     * class sets it back.
     */
    @JvmField var isShowing = true
    @JvmField var startBounds: Rect? = Rect()
    @JvmField var endBounds: Rect? = Rect()
    @JvmField var orientation: Int = Configuration.ORIENTATION_PORTRAIT

    companion object {
        @JvmField val DEFAULT_STYLE: Int = 0
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        AppMethodBeat.i(14269)
        // A configuration change such as rotation ends the preview: the animator is stopped and
        // the dialog is dismissed rather than laid out again.
        orientation = newConfig.orientation
        scaleAnimator?.cancel()
        dismiss()
        super.onConfigurationChanged(newConfig)
        AppMethodBeat.o(14269)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14196)
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.action_sheet)
        handler = Handler(requireContext().mainLooper)
        AppMethodBeat.o(14196)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        AppMethodBeat.i(14202)
        val dialog = object : Dialog(requireContext(), theme) {
            override fun onBackPressed() {
                AppMethodBeat.i(14106)
                this@ImagePreviewDialog.isShowing = false
                // Back marks the preview as closing. A running animator is cancelled, and
                // onAnimationCancel then hides the image and posts dismiss. An idle animator is
                // started instead, so onAnimationEnd does the same when it finishes.
                if (scaleAnimator?.isRunning == true) {
                    scaleAnimator?.let { it.cancel() }
                } else {
                    scaleAnimator?.let { it.start() }
                }
                AppMethodBeat.o(14106)
            }
        }
        AppMethodBeat.o(14202)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(14219)
        val view = inflater.inflate(R.layout.image_preview_dialog, container, false)
        scaleRoot = view.findViewById(R.id.image_view_scale_root)
        scaleImageView = view.findViewById(R.id.image_view_scale)
        scaleImageView?.let {
            it.autoStart = false
        }
        // The layout must contain image_view_scale, or view creation fails here.
        if (scaleImageView == null) {
            throw NullPointerException()
        }
        AppMethodBeat.o(14219)
        return view
    }


    override fun onDestroyView() {
        AppMethodBeat.i(14376)
        // The animator is stopped before the image reference is closed. The reference is then
        // cleared so a later destroy won't close it twice.
        scaleAnimator?.let { it.cancel() }
        CloseableReference.closeSafely(imageReference)
        imageReference = null
        super.onDestroyView()
        AppMethodBeat.o(14376)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(14259)
        super.onViewCreated(view, savedInstanceState)
        // With cancellation off, back and outside touches don't close the dialog directly. Back
        // still reaches the onBackPressed override, so closing goes through the animator.
        isCancelable = false
        // Runs from 0 to 1 linearly over 500 ms, so at 250 ms the value is 0.5.
        scaleAnimator = ValueAnimator.ofFloat(0f, 1f)
        scaleAnimator?.let { it.duration = 500 }
        scaleAnimator?.let { it.interpolator = LinearInterpolator() }
        scaleAnimator?.let { it.addUpdateListener(ImagePreviewAnimListener(this)) }
        scaleAnimator?.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
                AppMethodBeat.i(14190)
                AppMethodBeat.o(14190)
            }

            override fun onAnimationEnd(animation: Animator) {
                AppMethodBeat.i(14178)
                // Only a closing run hides the image and dismisses. dismiss is posted so that it
                // runs after the animator callback returns.
                if (!isShowing) {
                    scaleImageView?.let { it.visibility = View.GONE }
                    handler.post { dismiss() }
                }
                AppMethodBeat.o(14178)
            }

            override fun onAnimationCancel(animation: Animator) {
                AppMethodBeat.i(14187)
                if (!isShowing) {
                    scaleImageView?.let { it.visibility = View.GONE }
                    handler.post { dismiss() }
                }
                AppMethodBeat.o(14187)
            }

            override fun onAnimationStart(animation: Animator) {
                AppMethodBeat.i(14169)
                if (isShowing) {
                    scaleImageView?.let { it.visibility = View.VISIBLE }
                }
                AppMethodBeat.o(14169)
            }
        })
        dialog?.setOnShowListener(ImagePreviewShowListener(this))
        scaleRoot?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AppMethodBeat.i(14224)
                // Taps during a run are ignored. The trace span is closed before this early return
                // so the i/o calls stay paired.
                if (scaleAnimator?.isRunning == true) {
                    AppMethodBeat.o(14224)
                    return
                }
                isShowing = false
                scaleAnimator?.let { it.start() }
                AppMethodBeat.o(14224)
            }
        })
        ImmersiveUtils.setStatusBarColor(requireDialog().window, AppContext.getColor2(R.color.trans))
        ImmersiveUtils.setNavigationBarColor(requireDialog().window, AppContext.getColor2(R.color.trans))
        val window: Window? = requireDialog().window
        val decorView = window?.decorView
        if (decorView != null) {
            orientation = decorView.resources.configuration.orientation
            ImmersiveUtils.setStatusAndNavigationBarWithFullScreen(decorView, orientation != Configuration.ORIENTATION_LANDSCAPE)
        }
        // In portrait the root is padded by the status-bar height at the top and the
        // navigation-bar height at the bottom, so the image clears both bars. If the decor view
        // was null, the last stored orientation decides.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            scaleRoot?.setPaddingRelative(0, ImmersiveUtils.getStatusBarHeightEx(), 0, ImmersiveUtils.getNavigationBarHeightEx())
        }
        AppMethodBeat.o(14259)
    }
}
