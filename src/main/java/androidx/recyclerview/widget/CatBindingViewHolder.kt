/*
 * Wraps an inflated data binding as a RecyclerView view holder, so rows are built by the
 * companion's create methods rather than the constructor. Callers push the bound item, the
 * position, the orientation and the scene into the binding through the bind setters. The item,
 * orientation and scene setters also keep their last value readable on the holder. A nested
 * RecyclerView id can be registered so that its layout manager's scroll state can be read out and
 * put back through the holder.
 */
package androidx.recyclerview.widget

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AnyRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent

/**
 * Private, so holders come only from create; the item view is the binding's root view.
 */
class CatBindingViewHolder private constructor(
    val viewDataBinding: ViewDataBinding, var viewType: Int, var layoutId: Int,
) : RecyclerView.ViewHolder(viewDataBinding.root) {

    var data: Any? = null
        private set
    var tag: Any? = null
    var orientation: ObservableInt? = null
        private set
    var msgScene: ObservableInt? = null
        private set

    /**
     * The cast is unchecked because of type erasure, so a wrong TT only throws ClassCastException
     * where the caller uses the result as that type.
     */
    fun <TT : ViewDataBinding> getBinding(): TT {
        return viewDataBinding as TT
    }

    /**
     * Same unchecked cast as getBinding.
     */
    fun <TT : ViewDataBinding> getBindingEx(): TT {
        return viewDataBinding as TT
    }

    /**
     * Returns the ViewHolder's package-private payload list itself, not a copy; reaching it
     * depends on this class being declared in the androidx.recyclerview.widget package.
     */
    fun getUnmodifiedPayloadsEx(): MutableList<Any> {
        return unmodifiedPayloads
    }

    /**
     * Zero means no nested list is registered, which makes every state call below a no-op.
     */
    private var recyclerViewIdNeedBeSave: Int = 0
    public fun setSaveRecyclerViewState(@IdRes recyclerViewId: Int) {
        recyclerViewIdNeedBeSave = recyclerViewId
    }
    fun getRecyclerViewLayoutManager(): RecyclerView.LayoutManager? {
        // Yields null when no id is set, when no view has that id, or when the view found is not a
        // RecyclerView.
        return if (recyclerViewIdNeedBeSave == 0) null
        else itemView?.findViewById<View>(recyclerViewIdNeedBeSave)?.let {
            (it as? RecyclerView)?.layoutManager
        }
    }

    fun getCurrentRecyclerViewState(): Parcelable? {
        // Null when no layout manager is found, so callers cannot tell that case from a manager
        // that saved no state.
        return getRecyclerViewLayoutManager()?.onSaveInstanceState()
    }

    fun restoreRecyclerViewState(state: Parcelable?): Boolean {
        // True only when a layout manager was found and given the state; a null state is passed
        // through unchanged.
        return getRecyclerViewLayoutManager()?.run {
            onRestoreInstanceState(state)
            true
        } ?: false
    }

    // The numeric arguments of setVariable are the generated binding variable ids.
    fun setBindData(value: Any?) {
        // Kept on the holder before binding, so data reflects the latest value even if the binding
        // ignores this variable id.
        data = value
        viewDataBinding.setVariable(86, value)
    }

    fun bindPosition(position: Int) {
        viewDataBinding.setVariable(297, position)
    }

    fun setBindOrientation(orientation: ObservableInt?) {
        this.orientation = orientation
        viewDataBinding.setVariable(282, orientation)
    }

    fun setBindMsgScene(scene: ObservableInt?) {
        this.msgScene = scene
        viewDataBinding.setVariable(259, scene)
    }

    companion object {

        val TAG = "CatBindingViewHolder"

        @JvmStatic
        fun create(
            parent: ViewGroup,
            viewType: Int,
            @AnyRes @LayoutRes layoutId: Int,
        ): CatBindingViewHolder {
            // Defaults attachToParent to false, since RecyclerView attaches item views itself.
            return create(parent, viewType, layoutId, false)
        }

        @JvmStatic
        fun create(
            parent: ViewGroup,
            viewType: Int,
            @AnyRes @LayoutRes layoutId: Int,
            attachToParent: Boolean,
        ): CatBindingViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // The shared LayoutBindingComponent is handed to the inflated binding, so binding
            // adapters that need a component get this one.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                inflater, layoutId, parent, attachToParent, LayoutBindingComponent.instance
            )
            return CatBindingViewHolder(binding, viewType, layoutId)
        }

    }
}
