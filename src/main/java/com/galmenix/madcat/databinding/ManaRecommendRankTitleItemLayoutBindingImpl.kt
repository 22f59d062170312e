/*
 * Binds a ManaRecommendRankItemData and a rank-list adapter to a ranking title row: a heading
 * text, three circle views with rank backgrounds, and image views given URLs from the data.
 * Setters and observable-field callbacks only OR bits into mDirtyFlags and request a rebind.
 * Later, executeBindings swaps the mask out under the lock and updates only the views whose bits
 * are set. Bit 1 is the data object, 2 the listener, 4 to 256 single data fields, and 512 a full
 * rebind. Clicks on the root layout come back through mCallback0 to onItemClick, which reads the
 * listener at click time.
 */
package com.galmenix.madcat.databinding

import android.graphics.drawable.Drawable
import android.support.v4.media.OutlinedSteps
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget
import app.listener.ClickListener
import app.log2.AppContext

/**
 * The private constructor takes the array built by mapBindings and casts each slot to the type the
 * base class expects. Slots 0 to 7 hold the views the layout binds; slot 1, the heading TextView,
 * is kept here rather than in the base class. Slots 8 to 16 are those listed in sViewsWithIds.
 */
class ManaRecommendRankTitleItemLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : ManaRecommendRankTitleItemLayoutBinding(
    bindingComponent,
    root,
    os[16] as View?,
    os[2] as View?,
    os[4] as View?,
    os[6] as View?,
    os[0] as CatConstraintLayout?,
    os[3] as QGameSimpleDraweeView?,
    os[5] as QGameSimpleDraweeView?,
    os[7] as QGameSimpleDraweeView?
), ClickListener.ClickCallback {
    @JvmField
    var mDirtyFlags: Long = 0
    @JvmField
    val mboundView1: TextView
    @JvmField
    val mCallback0: ClickListener?

    init {
        AppMethodBeat.i(16111)
        // -1 marks every bit dirty until invalidateAll below narrows it to 512, which still passes
        // every view mask in executeBindings.
        mDirtyFlags = -1
        faceCircle1.setTag(null)
        faceCircle2.setTag(null)
        faceCircle3.setTag(null)
        mboundView1 = os[1] as TextView
        mboundView1.setTag(null)
        rootLayout.setTag(null)
        faceImage1.setTag(null)
        faceImage2.setTag(null)
        faceImage3.setTag(null)
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root)
        mCallback0 = ClickListener(this, 1)
        invalidateAll()
        AppMethodBeat.o(16111)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(16088)
        AppMethodBeat.o(16088)
    }

    /**
     * Forwards the click to the adapter's listener as onPreviousClick; with no adapter or no
     * listener set, the click does nothing.
     */
    override fun onItemClick(position: Int, view: View?) {
        AppMethodBeat.i(16235)
        val data: ManaRecommendRankItemData? = this.mData
        val data2: ManaRecommendRankWidget.ManaRecommendRankListAdapter? = this.mItemListener
        if (data2 != null) {
            data2.listener?.onPreviousClick()
        }
        AppMethodBeat.o(16235)
    }

    public override fun executeBindings() {
        AppMethodBeat.i(16229)
        var dirtyFlags: Long = 0
        var bgFirstCircle: Drawable? = null
        var bgSecondCircle: Drawable? = null
        var bgThirdCircle: Drawable? = null
        val coverImageUrl: String?
        var drawable: String? = null
        var drawable2: String? = null
        var text: String? = null
        synchronized(this) {
            // Swapping the mask out under the lock means bits flagged while views are being
            // updated land in a fresh mask and cause another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val data: ManaRecommendRankItemData? = this.mData
        // 1021 is every bit except 2, so a listener-only change skips all data reads.
        if ((dirtyFlags and 1021L) != 0L) {
            // Each view mask is 512 plus 1 plus one field bit; for example, 529 = 512 + 16 + 1, so
            // the avatar URL is reread on a full rebind, on a new data object, or when field 222
            // changes. With data null, the value is null and the image is cleared.
            drawable = if ((dirtyFlags and 529L) == 0L || data == null) null else data.avatarUrl
            drawable2 = if ((dirtyFlags and 577L) == 0L || data == null) null else data.badgeUrl
            coverImageUrl = if ((dirtyFlags and 769L) == 0L || data == null) null else data.frameUrl
            // 517 = 512 + 4 + 1 selects the heading text, driven by field 298.
            if ((dirtyFlags and 517L) != 0L) {
                text = if (data != null) {
                    AppMethodBeat.i(9861)
                    // Position 1 is the hourly ranking, anything else the weekly one.
                    val title = if (data.position == 1) {
                        AppContext.getString(R.string.mana_recommend_last_hour_top_10)
                    } else {
                        AppContext.getString(R.string.mana_recommend_last_week_top_50)
                    }
                    AppMethodBeat.o(9861)
                    title
                } else {
                    null
                }
            }
            // The circle backgrounds are fixed drawables; the data only decides whether each one
            // is set (data present) or cleared (data null).
            if ((dirtyFlags and 641L) != 0L) {
                bgThirdCircle = if (data != null) {
                    AppMethodBeat.i(9840)
                    val circle = AppContext.getDrawable(R.drawable.rank_weekly_third_circle)
                    AppMethodBeat.o(9840)
                    circle
                } else {
                    null
                }
            }
            if ((dirtyFlags and 521L) != 0L) {
                bgFirstCircle = if (data != null) {
                    AppMethodBeat.i(9829)
                    val circle = AppContext.getDrawable(R.drawable.rank_weekly_first_circle)
                    AppMethodBeat.o(9829)
                    circle
                } else {
                    null
                }
            }
            if ((dirtyFlags and 545L) != 0L) {
                bgSecondCircle = if (data != null) {
                    AppMethodBeat.i(9833)
                    val circle = AppContext.getDrawable(R.drawable.rank_weekly_second_circle)
                    AppMethodBeat.o(9833)
                    circle
                } else {
                    null
                }
            }
        } else {
            coverImageUrl = null
        }
        // Only views whose mask matches are touched. For example, fieldId 222 sets bit 16, which
        // passes only 529, so faceImage1 alone gets a new URL.
        if ((dirtyFlags and 521L) != 0L) {
            ViewBindingAdapter.setBackground(faceCircle1, bgFirstCircle)
        }
        if ((dirtyFlags and 545L) != 0L) {
            ViewBindingAdapter.setBackground(faceCircle2, bgSecondCircle)
        }
        if ((dirtyFlags and 641L) != 0L) {
            ViewBindingAdapter.setBackground(faceCircle3, bgThirdCircle)
        }
        if ((dirtyFlags and 517L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, text)
        }
        // The click listener is only attached on a full rebind.
        if ((dirtyFlags and 512L) != 0L) {
            rootLayout.setOnClickListener(mCallback0)
        }
        if ((dirtyFlags and 529L) != 0L) {
            faceImage1.setQgSdvImgUrl(drawable)
        }
        if ((dirtyFlags and 577L) != 0L) {
            faceCircle2.setQgSdvImgUrl(drawable2)
        }
        if ((dirtyFlags and 769L) != 0L) {
            faceImage3.setQgSdvImgUrl(coverImageUrl)
        }
        AppMethodBeat.o(16229)
    }

    /**
     * True whenever any bit is set, including bit 2, which no view update in executeBindings
     * depends on alone.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        AppMethodBeat.i(16116)
        synchronized(this) {
            // Replaces the mask rather than ORing into it; 512 alone still reaches every view
            // because each view mask includes it.
            mDirtyFlags = 512
        }
        requestRebind()
        AppMethodBeat.o(16116)
    }

    /**
     * Local field 0 is the data object registered in setVariable. fieldId 0 means the whole object
     * changed and maps to bit 1, and each other known id maps to one bit. Unknown ids return
     * false, so no rebind is requested.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(16151)
        var z = false
        if (localFieldId != 0) {
            AppMethodBeat.o(16151)
            return false
        }
        val data: ManaRecommendRankItemData? = `object` as ManaRecommendRankItemData?
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 1
            }
        } else if (fieldId == 298) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 4
            }
        } else if (fieldId == 221) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 8
            }
        } else if (fieldId == 222) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 16
            }
        } else if (fieldId == 223) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 32
            }
        } else if (fieldId == 224) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 64
            }
        } else if (fieldId == 225) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 128
            }
        } else if (fieldId == 226) {
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 256
            }
        } else {
            AppMethodBeat.o(16151)
            return z
        }
        z = true
        AppMethodBeat.o(16151)
        return z
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16129)
        var z = true
        // Variable 86 is the row data. It is registered as observable field 0 so its property
        // changes reach onFieldChange, then bit 1 dirties every data-driven view.
        if (86 == variableId) {
            val data = variable as ManaRecommendRankItemData?
            AppMethodBeat.i(16136)
            updateRegistration(0, data)
            this.mData = data
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 1
            }
            notifyPropertyChanged(86)
            super.requestRebind()
            AppMethodBeat.o(16136)
        } else if (124 == variableId) {
            val itemListener = variable as ManaRecommendRankWidget.ManaRecommendRankListAdapter?
            AppMethodBeat.i(16145)
            this.mItemListener = itemListener
            synchronized(this) {
                mDirtyFlags = this.mDirtyFlags or 2
            }
            notifyPropertyChanged(124)
            super.requestRebind()
            AppMethodBeat.o(16145)
        } else {
            z = false
        }
        AppMethodBeat.o(16129)
        // False tells the caller that this layout has no variable with that id.
        return z
    }

    companion object {
        // Views with an id but no binding expression, keyed to their index in the bindings array.
        @JvmField
        val sViewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16244)

        init {
            // Indices 8 to 16 follow the bound slots 0 to 7; index 16, the divider, is the view
            // passed first to the base constructor.
            sViewsWithIds.put(R.id.last_rank_container, 8)
            sViewsWithIds.put(R.id.rank_1_iv, 9)
            sViewsWithIds.put(R.id.face_container_1, 10)
            sViewsWithIds.put(R.id.rank_2_iv, 11)
            sViewsWithIds.put(R.id.face_container_2, 12)
            sViewsWithIds.put(R.id.rank_3_iv, 13)
            sViewsWithIds.put(R.id.face_container_3, 14)
            sViewsWithIds.put(R.id.right_arrow, 15)
            sViewsWithIds.put(R.id.divider, 16)
            AppMethodBeat.o(16244)
        }
    }
}
