/*
 * A LinearLayout that inflates its binding and sets a fixed background drawable during
 * construction. It shows up to three avatar slots. bindFaces passes each URL to loadFace. A
 * non-null URL is loaded with resize parameters 20 and 20 and its slot is shown, while a null URL
 * leaves the image untouched and hides the slot.
 */
package com.galmenix.madcat.presentation.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.log2.StringHelper
import app.userblock.TagViewUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.databinding.NewMentionViewBinding

class NewMentionView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    val TAG = "NewMentionView"
    lateinit var binding: NewMentionViewBinding

    init {

        AppMethodBeat.i(14602)
        binding = NewMentionViewBinding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundResource(R.drawable.new_msg_view_bg)
        AppMethodBeat.o(14602)
    }

    fun bindFaces(face1: String?, face2: String?, face3: String?) {
        AppMethodBeat.i(14608)
        loadFace(face1, binding.newMentionViewFace1)
        loadFace(face2, binding.newMentionViewFace2)
        loadFace(face3, binding.newMentionViewFace3)
        AppMethodBeat.o(14608)
    }

    /**
     * Only null hides the slot. An empty string still counts as present, so it is requested and
     * shown as VISIBLE. Visibility changes go through TagViewUtil.setVisibilityIfChanged.
     */
    private fun loadFace(face: String?, view: QGameSimpleDraweeView) {
        AppMethodBeat.i(14677)
        face?.also {
            view.setQgSdvImgUrl(StringHelper.appendResizeParams(20, 20, face))
        }

        TagViewUtil.setVisibilityIfChanged(view, if (face != null) VISIBLE else GONE)
        AppMethodBeat.o(14677)
    }
}
