/*
 * Lays out a chat input row: a leading send layout, a text panel that fills the remaining width,
 * and a send button that slides in from the end once there is text. updateBgVisibility, called for
 * example by setEditMode, either snaps or animates editBgMarginEnd. onMeasure narrows the panel by
 * that margin, and onLayout places the send button right after the panel, so a larger margin
 * uncovers the button. Two optional ObservableBoolean flags toggle the emoji and image entries
 * through one shared callback, but only in videoMode, which init reads from styled attributes.
 */
package com.galmenix.madcat.presentation.widget.edit

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.databinding.EditWithSendBtnLayoutBinding
import com.galmenix.madcat.presentation.widget.CatViewGroup
import com.galmenix.madcat.utils.device.DisplayUtil
import app.dimen.DimenConfig
import edit.panel.EditPanelActions
import edit.panel.EditTextWatcher
import app.subscribe.listener.EditorActionHandler
import app.res.Styleables

class EditWithSendBtnLayout(context: Context, attrs: AttributeSet?) :
    CatViewGroup(context, attrs, 0) {

    /**
     * One callback instance is registered on both observable flags; onPropertyChanged tells them
     * apart by comparing the sender with each property.
     */
    private val propertyChangedCallback = PropertyChangedCallback(
        this
    )

    /**
     * Set during init from styled attributes and read by the margin getters and visibility
     * updates; changing it later does not redo the background removal done in init.
     */
    var videoMode: Boolean = false
    @JvmField
    var binding: EditWithSendBtnLayoutBinding? = null

    /**
     * Created lazily by animateShowing and reused for every later show or hide.
     */
    var valueAnimation: ValueAnimator? = null
    /**
     * Whether the send button is meant to be shown; updateBgVisibility checks it so it does not
     * restart an animation already heading the same way.
     */
    var showing: Boolean = false

    /**
     * Space between the panel's end and the view's end, which onMeasure subtracts from the panel
     * width; it moves between editBgMarginTopBottom (button pushed past the edge) and marginEndMax
     * (button fully in view).
     */
    var editBgMarginEnd: Int = 0

    val editBgMarginTopBottom: Int
        get() = if(videoMode) DimenConfig.padding10Wide else DimenConfig.gap7

    val editBgMarginStart: Int
        get() = if(videoMode) DimenConfig.padding10Wide else DimenConfig.gap7

    /**
     * Room needed to show the send button: one margin on each side plus its layout width, so
     * margin 14 and width 80 give 108; it is 0 while binding is null.
     */
    val marginEndMax: Int
        get() {
            AppMethodBeat.i(13718)
            var maxEnd = 0
            binding?.apply {
                maxEnd += editBgMarginTopBottom
                maxEnd += sendButton.layoutParams.width
                maxEnd += editBgMarginTopBottom
            }
            AppMethodBeat.o(13718)
            return maxEnd
        }

    /**
     * The setter moves the shared callback from the old flag to the new one, then syncs the emoji
     * button at once so it matches the new value without waiting for a change.
     */
    var magicChatEntryVisible: ObservableBoolean? = null
        set(value) {
            AppMethodBeat.i(13692)
            field?.removeOnPropertyChangedCallback(propertyChangedCallback)
            field = value
            field?.addOnPropertyChangedCallback(propertyChangedCallback)
            updateMagicChatEntryVisibility()
            AppMethodBeat.o(13692)
        }

    /**
     * Same swap-and-sync as magicChatEntryVisible, applied to the image entry icon.
     */
    var sendImgEntryVisible: ObservableBoolean? = null
        set(value) {
            AppMethodBeat.i(13702)
            field?.removeOnPropertyChangedCallback(propertyChangedCallback)
            field = value
            field?.addOnPropertyChangedCallback(propertyChangedCallback)
            updateSendImgEntryVisibility()
            AppMethodBeat.o(13702)
        }
    init {
        // Each AppMethodBeat.i number is closed by an o with the same number, in reverse order;
        // keep the pairs matched when adding exits.
        AppMethodBeat.i(13559)
        AppMethodBeat.i(13613)
        // Attribute index 26 gives videoMode, defaulting to true; the binding is inflated and
        // attached to this view inside the same block, and the typed array is recycled afterwards.
        this.context.obtainStyledAttributes(attrs, Styleables.editLayoutAttrs, 0, 0).apply {
            videoMode = getBoolean(26, true)
            LayoutInflater.from(context).run {
                binding =
                    EditWithSendBtnLayoutBinding.inflate(this, this@EditWithSendBtnLayout, true)
            }
            binding?.apply {
                // Editor actions and text changes are forwarded to helper objects that hold this
                // layout.
                editText.setOnEditorActionListener(EditorActionHandler(this@EditWithSendBtnLayout, 1))
                editText.addTextChangedListener(EditTextWatcher(this@EditWithSendBtnLayout))
            }
            recycle()
        }
        AppMethodBeat.i(13638)
        // Outside video mode the panel loses its background, and the two update calls below force
        // the emoji and image entries to GONE.
        if(!videoMode)
            binding?.panelLayout?.background = null
        updateMagicChatEntryVisibility()
        updateSendImgEntryVisibility()
        // Starts collapsed: with the end margin at its minimum, the send button sits past the
        // view's end until text arrives.
        editBgMarginEnd = editBgMarginTopBottom
        AppMethodBeat.o(13638)
        AppMethodBeat.o(13613)
        AppMethodBeat.o(13559)
    }

    /**
     * Hands the actions object to the binding's viewModel variable, where the layout's bindings
     * can use it.
     */
    fun setClickHandle(clickHandle: EditPanelActions?) {
        AppMethodBeat.i(13622)
        binding?.setViewModel(clickHandle)
        AppMethodBeat.o(13622)
    }

    /** Edit mode of the owning VideoRoomEditPanel (0 idle); the send button follows the text on each change. */
    var currentEditMode = 0
        private set

    /**
     * Records the mode and snaps the send button to match the current text, without animating.
     */
    fun setEditMode(editMode: Int) {
        currentEditMode = editMode
        updateBgVisibility(false)
    }

    fun setHint(hint: String?) {
        AppMethodBeat.i(14091)
        binding?.editText?.hint = hint
        AppMethodBeat.o(14091)
    }

    private fun updateMagicChatEntryVisibility() {
        AppMethodBeat.i(13658)
        // Visibility is written, and a layout requested, only when the value actually differs, so
        // repeated notifications with the same value do no work.
        if(videoMode) {
            binding?.apply {
                val newVisibility = if(magicChatEntryVisible?.get() == true) View.VISIBLE else View.GONE
                if(newVisibility != emojiButton.visibility) {
                    emojiButton.visibility = newVisibility
                    requestLayout()
                }
            }
        } else {
            binding?.apply {
                emojiButton.visibility = View.GONE
            }
        }
        AppMethodBeat.o(13658)
    }

    private fun updateSendImgEntryVisibility() {
        AppMethodBeat.i(13682)
        if(videoMode) {
            binding?.apply {
                val newVisibility = if (sendImgEntryVisible?.get() == true) View.VISIBLE else View.GONE
                if (newVisibility != icon.visibility) {
                    icon.visibility = newVisibility
                    requestLayout()
                }
            }
        } else {
            binding?.apply {
                icon.visibility = View.GONE
            }
        }
        AppMethodBeat.o(13682)
    }

    /**
     * Measures the send button at exactly its layout size, so its width and height must be fixed
     * pixel values. The send layout may use up to the full width, and the panel gets exactly what
     * is left. Example: width 1080, start margin 20, send layout 100 and end margin 20 leave a
     * panel 940 wide.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        AppMethodBeat.i(13746)
        val width = MeasureSpec.getSize(widthMeasureSpec)
        var height = MeasureSpec.getSize(heightMeasureSpec)
        binding?.apply {
            var start = editBgMarginStart
            sendButton.measure(
                MeasureSpec.makeMeasureSpec(sendButton.layoutParams.width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(sendButton.layoutParams.height, MeasureSpec.EXACTLY)
            )

            sendLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
            )
            start += sendLayout.measuredWidth
            // Growing editBgMarginEnd is what narrows the panel to make room for the send button.
            val paneWidth = width - editBgMarginEnd - start
            panelLayout.measure(
                MeasureSpec.makeMeasureSpec(paneWidth, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.AT_MOST)
            )
            // The height wraps the panel plus one margin above and one below, and is reported as
            // exact whatever the incoming height spec was.
            height = 0
            height += editBgMarginTopBottom
            height += panelLayout.measuredHeight
            height += editBgMarginTopBottom
        }
        setMeasuredDimension(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
        AppMethodBeat.o(13746)
    }


    /**
     * Places the children in a row from the start edge: the send layout and send button sit
     * bottom-aligned above the bottom margin, and the panel is top-aligned at the top margin.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(13792)
        val height = bottom - top
        binding?.apply {
            // RTL mirrors the same sequence, counting positions leftward from the measured width.
            if (DisplayUtil.isRtl()) {
                var start = measuredWidth - editBgMarginStart
                sendLayout.layout(
                    start - sendLayout.measuredWidth,
                    height - editBgMarginTopBottom - sendLayout.measuredHeight,
                    start,
                    height - editBgMarginTopBottom
                )
                start -= sendLayout.measuredWidth

                panelLayout.layout(
                    start - panelLayout.measuredWidth,
                    editBgMarginTopBottom,
                    start,
                    editBgMarginTopBottom + panelLayout.measuredHeight
                )
                start -= panelLayout.measuredWidth
                start -= editBgMarginTopBottom

                sendButton.layout(
                    start - sendButton.measuredWidth,
                    height - editBgMarginTopBottom - sendButton.measuredHeight,
                    start,
                    height - editBgMarginTopBottom
                )
            } else {
                var start = editBgMarginStart
                sendLayout.layout(
                    start,
                    height - editBgMarginTopBottom - sendLayout.measuredHeight,
                    start + sendLayout.measuredWidth,
                    height - editBgMarginTopBottom
                )

                start += sendLayout.measuredWidth

                panelLayout.layout(
                    start,
                    editBgMarginTopBottom,
                    start + panelLayout.measuredWidth,
                    editBgMarginTopBottom + panelLayout.measuredHeight
                )
                start += panelLayout.measuredWidth
                // The send button begins one margin after the panel, so with margin m its left is
                // width - editBgMarginEnd + m. At editBgMarginEnd = m that equals the view's width
                // and the button lies past the edge; at marginEndMax (2m + button width) it ends
                // exactly m before the edge.
                start += editBgMarginTopBottom

                sendButton.layout(
                    start,
                    height - editBgMarginTopBottom - sendButton.measuredHeight,
                    start + sendButton.measuredWidth,
                    height - editBgMarginTopBottom
                )
            }
        }
        AppMethodBeat.o(13792)
    }

    /**
     * Routes a property change to whichever flag sent it; if one ObservableBoolean is assigned to
     * both properties, both updates run.
     */
    private class PropertyChangedCallback(
        private val layout: EditWithSendBtnLayout
    ) : Observable.OnPropertyChangedCallback() {

        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            AppMethodBeat.i(13564)
            if (sender == layout.magicChatEntryVisible)
                layout.updateMagicChatEntryVisibility()
            if(sender == layout.sendImgEntryVisible) {
                layout.updateSendImgEntryVisibility()
            }
            AppMethodBeat.o(13564)
        }
    }

    // Animates the edit background's end margin to reveal or hide the send button.
    fun animateShowing(show: Boolean) {
        AppMethodBeat.i(13990)
        // The animator is built once, with its range fixed to editBgMarginTopBottom through
        // marginEndMax as they are on the first call; later changes to videoMode or the button
        // width do not alter it.
        if (valueAnimation == null) {
            valueAnimation = ValueAnimator.ofInt(editBgMarginTopBottom, marginEndMax)
            valueAnimation?.apply {
                duration = 300
                // Each frame stores the new end margin and requests layout, which climbs to this
                // view, so onMeasure and onLayout rerun and the panel shrinks or grows frame by
                // frame.
                addUpdateListener { animation ->
                    val end: Int = animation?.animatedValue as Int
                    editBgMarginEnd = end
                    binding?.sendButton?.requestLayout()
                }
                addListener(object: Animator.AnimatorListener{
                    override fun onAnimationRepeat(animation: Animator) {
                        AppMethodBeat.i(13504)
                        AppMethodBeat.o(13504)
                    }
                    // After a run finishes the whole view is laid out again, and the button
                    // becomes INVISIBLE only when the margin ended at its minimum, as it does
                    // after a hide.
                    override fun onAnimationEnd(animation: Animator) {
                        AppMethodBeat.i(13496)
                        requestLayout()
                        if (editBgMarginEnd <= editBgMarginTopBottom) {
                            binding?.sendButton?.visibility = View.INVISIBLE
                        }
                        AppMethodBeat.o(13496)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                        AppMethodBeat.i(13498)
                        AppMethodBeat.o(13498)
                    }
                    override fun onAnimationStart(animation: Animator) {
                        AppMethodBeat.i(13485)
                        AppMethodBeat.o(13485)
                    }
                })
            }
        }
        valueAnimation?.apply {
            showing = show
            // Show calls start() on an idle animator and reverse() on one already started, so a
            // hide in progress turns back from its current value; hide always calls reverse().
            if (show) {
                if (isStarted) reverse() else start()
            } else {
                reverse()
            }
        }
        AppMethodBeat.o(13990)
    }

    /**
     * Makes the send button follow whether the edit text is non-empty, either animating through
     * animateShowing or snapping straight to the final state.
     */
    fun updateBgVisibility(needAnimate: Boolean) {
        AppMethodBeat.i(14047)
        val hasText = (binding?.editText?.text?.length ?: 0) > ZERO
        AppMethodBeat.i(14066)
        if (hasText) {
            AppMethodBeat.i(13924)
            if (needAnimate) {
                // The showing flag keeps a second forward animation from starting; the button is
                // made visible first so it can be seen sliding in.
                if (!showing) {
                    binding?.sendButton?.visibility = View.VISIBLE
                    animateShowing(true)
                }
            } else {
                // end() finishes any run, and its listeners write editBgMarginEnd, so the final
                // margin and visibility are assigned after it.
                valueAnimation?.end()
                showing = true
                binding?.sendButton?.visibility = View.VISIBLE
                editBgMarginEnd = marginEndMax
                requestLayout()
            }
            AppMethodBeat.o(13924)
        } else {
            AppMethodBeat.i(13934)
            if (needAnimate) {
                // Hiding animates only while the button is shown; the button turns INVISIBLE when
                // that reverse run ends.
                if (showing) animateShowing(false)
            } else {
                valueAnimation?.end()
                showing = false
                editBgMarginEnd = editBgMarginTopBottom
                requestLayout()
            }
            AppMethodBeat.o(13934)
        }
        AppMethodBeat.o(14066)
        AppMethodBeat.o(14047)
    }

    companion object {
        /**
         * Threshold for the text length check: any text longer than zero characters counts as
         * content.
         */
        const val ZERO = 0
    }
}
