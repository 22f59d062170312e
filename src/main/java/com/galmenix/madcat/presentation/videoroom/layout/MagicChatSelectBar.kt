/*
 * Inflates a chat select bar layout and exposes its binding and two bound values. The
 * initAttributes hook from CatConstraintLayout inflates the binding and attaches it to this view.
 * Every accessor goes through getMagicChatSelectBarLayoutBinding, so using one before that hook
 * runs throws, because the lateinit field is still unset. editMagicInfo and the clickHandle getter
 * read the binding's mMagicInfo and mSelectState fields. setEditMagicInfo and the clickHandle
 * setter write through the binding's setters.
 */
package com.galmenix.madcat.presentation.videoroom.layout

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.databinding.MagicChatSelectBarLayoutBinding
import com.galmenix.madcat.presentation.widget.edit.EditMagicInfo
import edit.panel.EditPanelActions

class MagicChatSelectBar : CatConstraintLayout {

    private lateinit var magicBinding: MagicChatSelectBarLayoutBinding

    fun getMagicChatSelectBarLayoutBinding(): MagicChatSelectBarLayoutBinding {
        AppMethodBeat.i(7652)
        // apply returns the binding itself, and the trace exit runs inside the block just before
        // it is returned.
        return magicBinding.apply {
            AppMethodBeat.o(7652) }
    }

    val binding: MagicChatSelectBarLayoutBinding
        get() {
            AppMethodBeat.i(7674)
            val magicChatSelectBarLayoutBinding = getMagicChatSelectBarLayoutBinding()
            AppMethodBeat.o(7674)
            return magicChatSelectBarLayoutBinding
        }

    val editMagicInfo: EditMagicInfo?
        get() {
            AppMethodBeat.i(7679)
            val magicInfo = getMagicChatSelectBarLayoutBinding().mMagicInfo
            AppMethodBeat.o(7679)
            return magicInfo
        }

    /**
     * The click handler is stored in the binding's select-state variable, not in a field of this
     * view.
     */
    var clickHandle: EditPanelActions?
        get() {
            AppMethodBeat.i(7691)
            val selectState = getMagicChatSelectBarLayoutBinding().mSelectState
            AppMethodBeat.o(7691)
            return selectState
        }
        set(clickHandle) {
            AppMethodBeat.i(7697)
            getMagicChatSelectBarLayoutBinding().setSelectState(clickHandle)
            AppMethodBeat.o(7697)
        }

    /**
     * defStyleAttr is not forwarded; the superclass always receives 0.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, 0) {
        AppMethodBeat.i(7630)
        AppMethodBeat.o(7630)
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        AppMethodBeat.i(7621)
        AppMethodBeat.o(7621)
    }

    override fun initAttributes(context: Context, typedArray: TypedArray) {
        AppMethodBeat.i(7662)
        magicBinding = MagicChatSelectBarLayoutBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
        )
        AppMethodBeat.o(7662)
    }

    fun setEditMagicInfo(value: EditMagicInfo?) {
        AppMethodBeat.i(7686)
        getMagicChatSelectBarLayoutBinding().setMagicInfo(value)
        AppMethodBeat.o(7686)
    }
}
