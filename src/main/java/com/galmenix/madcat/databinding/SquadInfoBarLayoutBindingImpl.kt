/*
 * Binds a SquadInfoData and a SquadInfoBar to the views of a squad info bar through the
 * data-binding cycle. Setters and observable property changes only OR bits into dirtyFlags and
 * call requestRebind. executeBindings later takes a snapshot of the bits, clears them, and updates
 * only the views whose mask overlaps that snapshot. The SquadInfoData is registered as observable
 * slot 0, so its property changes arrive through onFieldChange. The SquadInfoBar is only used as
 * the target of a reused click listener. Outside the constructor, dirtyFlags is read and written
 * only under the instance lock.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.support.v4.media.session.OutlinedSequences
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.data.model.video.SquadInfoData
import com.galmenix.madcat.presentation.widget.SquadInfoBar

import app.log2.AppContext as ResourceUtil

import java.text.DecimalFormat

open class SquadInfoBarLayoutBindingImpl : SquadInfoBarLayoutBinding {

    /**
     * Created on the first pass that needs a click listener and reused after that; later passes
     * only change its target.
     */
    @JvmField
    var infoBarClickListener: SquadInfoBarClickListener? = null

    /**
     * Bit 0x1 marks a new SquadInfoData, 0x2 a new SquadInfoBar, 0x4 through 0x200 single
     * SquadInfoData properties (see onChangeSquadInfo), and 0x400 a full rebind requested by
     * invalidateAll.
     */
    @JvmField
    var dirtyFlags: Long

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array, using sViewsWithIds to place
     * the id-only views; the private constructor then picks the views out by slot index.
     */
    constructor(bindingComponent: DataBindingComponent?,
            root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, null, sViewsWithIds)) {
        AppMethodBeat.i(16017)
        AppMethodBeat.o(16017)
    }

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, bindings[16] as View?, bindings[7] as TextView?, bindings[18] as View?, bindings[10] as View?, bindings[14] as View?, bindings[8] as TextView?, bindings[0] as CatConstraintLayout?, bindings[11] as CatConstraintLayout?, bindings[6] as TextView?, bindings[12] as LinearLayout?, bindings[1] as TextView?, bindings[5] as ProgressBar?, bindings[4] as RelativeLayout?, bindings[2] as TextView?, bindings[3] as LinearLayout?, bindings[15] as ImageView?, bindings[9] as TextView?) {
        AppMethodBeat.i(16046)
        // All bits are set so that nothing counts as clean until invalidateAll narrows them to the
        // full-rebind bit.
        this.dirtyFlags = -0x1L.toLong()
        // mapBindings has already located these views, so their layout tags are cleared.
        this.avatarImage.run {
            tag = null
        }
        this.content.run {
            tag = null
        }
        this.contentView.run {
            tag = null
        }
        this.followListenView.run {
            tag = null
        }
        this.listenedCountView.run {
            tag = null
        }
        this.listenedCountedProgress.run {
            tag = null
        }
        this.listenedGradientProgressLayout.run {
            tag = null
        }
        this.listenedNafView.run {
            tag = null
        }
        this.nafListenedLayout.run {
            tag = null
        }
        this.title.run {
            tag = null
        }
        setRootTag(root)
        invalidateAll()
        AppMethodBeat.o(16046)
    }

    /**
     * Registers the new object as observable slot 0, replacing any earlier one, so that its later
     * property changes reach onFieldChange with index 0; bit 0x1 recomputes every view derived
     * from SquadInfoData.
     */
    final override fun setSquadInfoData(squadInfo: SquadInfoData?) {
        AppMethodBeat.i(16069)
        updateRegistration(0, squadInfo)
        this.squadInfo = squadInfo
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        // 86 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(86)
        requestRebind()
        AppMethodBeat.o(16069)
    }

    /**
     * SquadInfoBar is not observed; bit 0x2 only affects the click listeners in executeBindings.
     */
    final override fun setSquadInfo(infoBar: SquadInfoBar?) {
        AppMethodBeat.i(16077)
        this.infoBar = infoBar
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(124)
        requestRebind()
        AppMethodBeat.o(16077)
    }

    /**
     * Stays true from any setter, field change or invalidateAll until executeBindings takes and
     * clears the flags.
     */
    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            run {
                if (dirtyFlags != 0L) {
                    return true
                }
            }
        }
        return false
    }

    final override fun invalidateAll() {
        AppMethodBeat.i(16051)
        synchronized(this) {
            run {
                // This is an assignment, not an OR: 0x400 alone is enough, because every mask in
                // executeBindings contains it, so every view is rebound.
                dirtyFlags = 0x400L
            }
        }
        requestRebind()
        AppMethodBeat.o(16051)
    }

    /**
     * index is the updateRegistration slot, and only slot 0 is ever registered; other indexes
     * report the change as not handled.
     */
    final override fun onFieldChange(index: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(16081)
        when (index) {
            0 -> return onChangeSquadInfo(`object` as SquadInfoData?, fieldId).apply {
                AppMethodBeat.o(16081)
            }
            else -> return false.apply {
                AppMethodBeat.o(16081)
            }
        }
    }

    /**
     * fieldId 0 means the whole object changed and sets the same bit as replacing it. Each listed
     * property id maps to one bit, and unknown ids return false. Example: a change to 358 sets
     * 0x8, and a following pass with flag 0x8 matches only mask 0x409, so only listenedNafView is
     * set again.
     */
    private fun onChangeSquadInfo(
        squadInfo: SquadInfoData?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            357 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            358 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            355 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            241 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            352 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            354 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            353 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100L
            }
            242 -> synchronized(this) {
                dirtyFlags = dirtyFlags or 0x200L
            }
            else -> return false
        }
        return true
    }

    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16061)
        val handled: Boolean
        when (variableId) {
            86 -> {
                setSquadInfoData(variable as SquadInfoData?)
                handled = true
            }
            124 -> {
                setSquadInfo(variable as SquadInfoBar?)
                handled = true
            }
            else -> handled = false
        }
        AppMethodBeat.o(16061)
        return handled
    }

    /**
     * The snapshot and clear happen under the lock, so a change that arrives while views are being
     * updated sets fresh bits and leads to another pass instead of being lost.
     */
    final override fun executeBindings() {
        AppMethodBeat.i(16180)
        val flag: Long
        synchronized(this) {
            flag = dirtyFlags
            dirtyFlags = 0x0L
        }
        val squadInfo = this.squadInfo
        val infoBar = this.infoBar
        // These are the defaults when a mask matches but squadInfo is null: visibility 0 (VISIBLE)
        // and null texts.
        var visibility = 0
        var maxPointText: String? = null
        var statusText: String? = null
        var pointText: String? = null
        var viewerCountText: String? = null
        // 0x7FD is every bit except 0x2, so a pass caused only by a new SquadInfoBar skips all
        // text computation.
        if (flag and 0x7FDL != 0L) {
            if (flag and 0x601L != 0L && squadInfo != null) {
                AppMethodBeat.i(19930)
                val maxPoint: Any? = DecimalFormat("0.0").format((0f / 1000).toDouble())
                maxPointText = OutlinedSequences.startBuilder('/').append(maxPoint ?: 0).append('K').toString()
                AppMethodBeat.o(19930)
            }
            if (flag and 0x481L != 0L && squadInfo != null) {
                AppMethodBeat.i(19969)
                statusText = 0.toString()
                AppMethodBeat.o(19969)
            }
            // The value is read only under mask 0x411, which covers a new object, property 355 or
            // a full rebind.
            visibility = if (flag and 0x411L != 0L && squadInfo != null) squadInfo.visibility else 0
            if (flag and 0x409L != 0L && squadInfo != null) {
                AppMethodBeat.i(19918)
                val viewerCountFormat: String = ResourceUtil.getString(R.string.squad_viewer_count)
                viewerCountText = String.format(viewerCountFormat, *arrayOf<Any?>(null))
                AppMethodBeat.o(19918)
            }
            if (flag and 0x501L != 0L && squadInfo != null) {
                AppMethodBeat.i(19953)
                DecimalFormat("0.0")
                val point: Any? = 0.toString()
                pointText = StringBuilder().append(point ?: 0).append('K').toString()
                AppMethodBeat.o(19953)
            }
        }
        // 0x402 covers a new SquadInfoBar or a full rebind.
        val clickFlags = flag and 0x402L
        var clickListener: SquadInfoBarClickListener? = null
        // With a null infoBar, clickListener stays null, so the setOnClickListener calls below
        // detach any earlier listener.
        if (clickFlags != 0L && infoBar != null) {
            var listener = infoBarClickListener
            if (listener == null) {
                listener = SquadInfoBarClickListener()
                infoBarClickListener = listener
            }
            // The one shared instance is pointed at the current infoBar, so both layouts forward
            // clicks to it.
            listener.value = infoBar
            clickListener = listener
        }
        // Each SquadInfoData-driven update below has its own mask that combines 0x1 and 0x400 with
        // the bits of the properties it depends on, so a single property change touches only the
        // views that depend on it.
        if (flag and 0x501L != 0L) {
            TextViewBindingAdapter.setText(avatarImage, pointText)
            TextViewBindingAdapter.setText(content, pointText)
        }
        if (flag and 0x481L != 0L) {
            TextViewBindingAdapter.setText(followListenView, statusText)
        }
        if (flag and 0x405L != 0L) {
            TextViewBindingAdapter.setText(listenedCountView, null)
        }
        if (flag and 0x421L != 0L) {
            listenedCountedProgress.max = 0
        }
        if (flag and 0x441L != 0L) {
            listenedCountedProgress.progress = 0
        }
        if (flag and 0x411L != 0L) {
            listenedGradientProgressLayout.visibility = visibility
        }
        if (clickFlags != 0L) {
            listenedGradientProgressLayout.setOnClickListener(clickListener)
            nafListenedLayout.setOnClickListener(clickListener)
        }
        if (flag and 0x409L != 0L) {
            TextViewBindingAdapter.setText(listenedNafView, viewerCountText)
        }
        if (flag and 0x601L != 0L) {
            TextViewBindingAdapter.setText(title, maxPointText)
        }
        AppMethodBeat.o(16180)
    }

    /**
     * Forwards clicks to the SquadInfoBar it holds; it is attached to views only right after value
     * has been set to a non-null infoBar.
     */
    class SquadInfoBarClickListener : View.OnClickListener {
        @JvmField
        var value: SquadInfoBar? = null

        override fun onClick(view: View) {
            AppMethodBeat.i(17442)
            value!!.onClick(view)
            AppMethodBeat.o(17442)
        }
    }

    companion object {
        // Binding indexes of the views that have an id but no bound expression
        @JvmField
        val sViewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(16190)

        /**
         * Slots 10 to 23 follow the bound views in slots 0 to 9, which makes up the 24 slots given
         * to mapBindings; slots 10, 11, 12, 14, 15, 16 and 18 go to the super constructor, and the
         * others are only located.
         */
        init {
            sViewsWithIds.put(R.id.divider, 10)
            sViewsWithIds.put(R.id.squad_info_container, 11)
            sViewsWithIds.put(R.id.squad_member_container, 12)
            sViewsWithIds.put(R.id.setting_iv, 13)
            sViewsWithIds.put(R.id.middle_space, 14)
            sViewsWithIds.put(R.id.switch_iv, 15)
            sViewsWithIds.put(R.id.back_space, 16)
            sViewsWithIds.put(R.id.progress_bar_container, 17)
            sViewsWithIds.put(R.id.default_progress, 18)
            sViewsWithIds.put(R.id.progress_gain_tv, 19)
            sViewsWithIds.put(R.id.squad_lvl_container, 20)
            sViewsWithIds.put(R.id.squad_lvlup_anim, 21)
            sViewsWithIds.put(R.id.progress_text_container, 22)
            sViewsWithIds.put(R.id.squad_point_name, 23)
            AppMethodBeat.o(16190)
        }
    }
}
