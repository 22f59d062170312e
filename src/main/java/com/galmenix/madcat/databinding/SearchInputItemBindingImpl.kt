/*
 * Binds one search-suggestion row: a title with the typed keyword highlighted, badges, an icon and
 * a clear button, and it also handles taps. Each setter stores its value, sets a dirty bit under
 * this object's lock and requests a rebind. executeBindings then reads the item, builds the
 * spanned title and writes the results into the views. The bits are 0x1 for the item, 0x2 for the
 * adapter and 0x4 for a full invalidation. Only 0x1 or 0x4 change any view, because the adapter is
 * read only when a tap arrives. Both click listeners call back into onItemClick, with id 1 for the
 * row and 2 for the clear button.
 */
package com.galmenix.madcat.databinding

import app.videoroom.decorator.StreamerBadgeBinder
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import app.profile.reward.BadgeData
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.CatImageButton
import com.galmenix.madcat.helper.util.JumpReportManager
import com.galmenix.madcat.presentation.search.SearchInputAdapter
import java.util.Locale
import app.listener.ClickListener
import app.search.model.SearchInputItem
import app.report.ReportEvents
import app.report.ReportUtil
import app.log2.ReportManager
import app.log2.SceneId
import android.text.Spanned

/**
 * The view slots come from the array that mapBindings fills, cast here by index, so each index
 * must match the view the layout places at that position.
 */
open class SearchInputItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : SearchInputItemBinding(
    bindingComponent,
    root,
    bindings[3] as LinearLayout,
    bindings[2] as TextView,
    bindings[0] as CatConstraintLayout,
    bindings[1] as ImageView,
    bindings[4] as CatImageButton
), ClickListener.ClickCallback {

    /**
     * Guarded by this object's lock. executeBindings reads it and resets it to zero before
     * binding.
     */
    @JvmField
    var dirtyFlags: Long

    @JvmField
    val rowClickListener: ClickListener

    @JvmField
    val actionClickListener: ClickListener

    init {
        AppMethodBeat.i(16421)
        // Starts with every bit set until invalidateAll below narrows it to the single full-rebind
        // bit 0x4.
        dirtyFlags = -1L
        this.container.setTag(null)
        this.titleText.setTag(null)
        this.rootLayout.setTag(null)
        this.icon.setTag(null)
        this.clearButton.setTag(null)
        setRootTag(root)
        // listeners
        this.rowClickListener = ClickListener(this, 1)
        // The second argument is the id that onItemClick receives, so 1 means a row tap and 2
        // means a clear-button tap.
        this.actionClickListener = ClickListener(this, 2)
        invalidateAll()
        AppMethodBeat.o(16421)
    }

    /**
     * mapBindings collects five views from root into the array whose indices the private
     * constructor casts.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null)) {
        AppMethodBeat.i(16410)
        AppMethodBeat.o(16410)
    }

    final override fun invalidateAll() {
        AppMethodBeat.i(16424)
        synchronized(this) {
            // This replaces the bits rather than ORing them, so any pending item or adapter bit is
            // dropped. 0x4 still falls inside mask 0x5, so the item is rebound anyway and the
            // listeners are attached.
            dirtyFlags = 0x4L
        }
        requestRebind()
        AppMethodBeat.o(16424)
    }

    /**
     * Returns true while any dirty bit remains.
     */
    final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Returns false for any other id, which tells the caller that the variable is not part of this
     * layout. 206 and 124 are the same ids the setters pass to notifyPropertyChanged.
     */
    final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16435)
        var variableSet = true
        if (206 == variableId) {
            setInputItem(variable as SearchInputItem?)
        } else if (124 == variableId) {
            setAdapter(variable as SearchInputAdapter?)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(16435)
        return variableSet
    }

    final override fun setInputItem(inputItem: SearchInputItem?) {
        AppMethodBeat.i(16439)
        this.inputItem = inputItem
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(206)
        super.requestRebind()
        AppMethodBeat.o(16439)
    }

    /**
     * Sets bit 0x2, which no branch of executeBindings tests. A rebind caused only by this call
     * leaves the views unchanged, and the new adapter is used at the next tap.
     */
    final override fun setAdapter(adapter: SearchInputAdapter?) {
        AppMethodBeat.i(16447)
        this.adapter = adapter
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(124)
        super.requestRebind()
        AppMethodBeat.o(16447)
    }

    /**
     * No observable fields are registered, so field changes never mark this binding dirty.
     */
    final override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    final override fun executeBindings() {
        AppMethodBeat.i(16476)
        // Copying and clearing the flags under the lock means a setter that runs during binding
        // sets a fresh bit, and that bit triggers another pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val inputItem = this.inputItem
        var inputItemSubtitleVisibility = 0
        var inputItemSubtitleString: SpannableString? = null
        var inputItemBadges: List<BadgeData>? = null
        var dpFloat10 = 0f

        // Mask 0x5 matches either the item bit or the full-invalidation bit.
        if ((dirtyFlags and 0x5L) != 0L) {
            val inputItemSelected: Boolean
            if (inputItem != null) {
                // read inputItem.badges
                inputItemBadges = inputItem.badges
                // read inputItem.selected
                inputItemSelected = inputItem.selected
                // content with the typed keyword highlighted
                AppMethodBeat.i(20046)
                // The title starts as the plain content, and the part matching the trimmed
                // subtitle is recoloured without regard to case. Example: content "Hello World"
                // with subtitle " wor " trims to "wor"; indexOf in "hello world" gives 6, so
                // Gray_2 covers 6 to 9.
                inputItemSubtitleString = SpannableString(inputItem.content)
                val subtitle = inputItem.subtitle
                if (subtitle != null) {
                    // Writes the trimmed subtitle back into the item, so later reads, including e8
                    // in the click report, see the trimmed value.
                    inputItem.subtitle = subtitle.trim()
                    val content = inputItem.content.lowercase(Locale.getDefault())
                    val keyword = inputItem.subtitle!!.lowercase(Locale.getDefault())
                    val start = content.indexOf(keyword)
                    // No span is added when the keyword is absent (-1). An empty subtitle matches
                    // at 0 and gives a zero-length span.
                    if (start >= 0) {
                        val span = ForegroundColorSpan(
                            CatApplication.getInstance().resources.getColor(R.color.Gray_2)
                        )
                        inputItemSubtitleString.setSpan(span, start, inputItem.subtitle!!.length + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                AppMethodBeat.o(20046)
            } else {
                // A null item clears the badges and the title, hides the icon and uses the default
                // padding.
                inputItemBadges = null
                inputItemSelected = false
            }
            if ((dirtyFlags and 0x5L) != 0L) {
                if (inputItemSelected) {
                    dirtyFlags = dirtyFlags or 0x10L
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }

            // read inputItem.selected ? @dimen/dp_10 : @dimen/binding_default_value
            dpFloat10 = titleText.resources.getDimension(
                if (inputItemSelected) R.dimen.dp_10 else R.dimen.binding_default_value
            )
            // read inputItem.selected ? View.VISIBLE : View.GONE
            inputItemSubtitleVisibility = if (inputItemSelected) View.VISIBLE else View.GONE
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            StreamerBadgeBinder.bindStreamerBadge(this.container, inputItemBadges)
            TextViewBindingAdapter.setText(this.titleText, inputItemSubtitleString)
            ViewBindingAdapter.setPaddingStart(this.titleText, dpFloat10)
            this.icon.visibility = inputItemSubtitleVisibility
        }
        // Listeners are attached only on a full invalidation, because they are fixed objects
        // created in init.
        if ((dirtyFlags and 0x4L) != 0L) {
            this.rootLayout.setOnClickListener(rowClickListener)
            this.clearButton.setOnClickListener(actionClickListener)
        }
        AppMethodBeat.o(16476)
    }

    // callback impls
    final override fun onItemClick(callbackArg0: Int, callbackArg1: View?) {
        AppMethodBeat.i(16485)
        // localize variables for thread safety
        val inputItem = this.inputItem
        val adapter = this.adapter
        when (callbackArg0) {
            1 -> {
                if (adapter != null) {
                    AppMethodBeat.i(10150)
                    // The item's rank in the adapter list, counted from 1. The first item reports
                    // 1, and an item missing from the list reports 0.
                    val position = adapter.items.indexOf(inputItem!!) + 1
                    val passageId = adapter.passageId
                    AppMethodBeat.i(5173)
                    val selected = inputItem.selected
                    // Selected rows and plain word rows report under different events but send the
                    // same base parameters.
                    val event = if (selected) {
                        ReportEvents.SEARCH_INPUT_SELECTED_CLICK
                    } else {
                        ReportEvents.SEARCH_INPUT_WORD_CLICK
                    }
                    val subtitle = inputItem.subtitle
                    val params = HashMap<String, Any?>()
                    params["e1"] = inputItem.content
                    params["e2"] = position
                    params["tpos"] = position
                    params["e8"] = subtitle
                    params["e9"] = passageId
                    // The extra algorithm fields are sent only for unselected items whose
                    // sourceType is 1.
                    if (!selected && inputItem.sourceType == 1) {
                        params["taid"] = inputItem.taid
                        params["tsid"] = inputItem.tsid
                        params["algo_ext"] = inputItem.algoExt
                    }
                    val sceneIdSearchSug = SceneId.sceneIdSearchSug
                    // The two scene reports come before and after the event report. The route is
                    // updated before the click handler receives the item.
                    ReportManager.reportResource(sceneIdSearchSug.value, inputItem.content, "")
                    ReportUtil.report(event, params)
                    ReportManager.reportDefault(sceneIdSearchSug.value, inputItem.content)
                    JumpReportManager.updateCurrentRoute()
                    AppMethodBeat.o(5173)
                    adapter.clickHandler.onWordClicked(inputItem)
                    AppMethodBeat.o(10150)
                }
            }
            2 -> {
                if (adapter != null) {
                    AppMethodBeat.i(10139)
                    // A clear-button tap hands the item's content to fillContent, with no report
                    // and no word click.
                    adapter.clickHandler.fillContent(inputItem!!.content)
                    AppMethodBeat.o(10139)
                }
            }
        }
        AppMethodBeat.o(16485)
    }
}
