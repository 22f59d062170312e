/*
 * Feeds an expandable RecyclerView list of reward groups, each a RewardDetailGroup header that can
 * open to show its reward entries. The base adapter asks for the group count and the groups,
 * creates group and child holders through the two factory methods, and binds them. Child rows are
 * data-bound ProfileRewardDetailBean items whose banner click is forwarded to listener. rewards
 * must be set before the list is laid out, since the count and the lookups assert it is non-null.
 */
package com.galmenix.madcat.presentation.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.BaseExpandableRecyclerViewAdapter
import com.galmenix.madcat.databinding.ProfileRewardDetailItemBinding
import com.galmenix.madcat.presentation.uidata.ProfileRewardDetailBean
import app.profile.reward.RewardDetailGroup

class ProfileRewardAdapter(rewards: ArrayList<RewardDetailGroup>) :
    BaseExpandableRecyclerViewAdapter() {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    interface OnRewardClickListener {
        fun onRewardClicked(bean: ProfileRewardDetailBean?)
    }

    /**
     * Optional; with none set, banner clicks do nothing.
     */
    var listener: OnRewardClickListener? = null
    /** The footer row shown under the groups: load-more while pages remain, no-more after the last. */
    var loadMoreFooter: app.loadmore.LoadMoreFooter? = null
    var noMoreFooter: app.nomore.NoMoreFooter? = null
    var rewards: List<RewardDetailGroup>?

    init {
        this.rewards = rewards
    }

    override fun onCreateGroupViewHolder(group: ViewGroup): BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder {
        val view = LayoutInflater.from(group.context)
            .inflate(R.layout.fragment_transaction_group_item, group, false)
        return GroupVH(view)
    }

    override fun onCreateChildViewHolder(group: ViewGroup): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(group.context),
            R.layout.profile_reward_detail_item,
            group,
            false
        )
        // The binding is kept in the root's tag so onBindChildViewHolder can reach it again
        // without another inflate.
        binding.root.tag = binding
        return ChildVH(binding.root)
    }

    override fun getGroupCount(): Int = rewards!!.size

    override fun getGroup(groupIndex: Int): BaseExpandableRecyclerViewAdapter.ExpandableGroup =
        rewards!![groupIndex]

    override fun onBindGroupViewHolder(
        holder: BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder,
        group: BaseExpandableRecyclerViewAdapter.ExpandableGroup,
        expand: Boolean
    ) {
        val groupHolder = holder as GroupVH
        val transactionGroupBean = group as RewardDetailGroup
        groupHolder.nameView.text = transactionGroupBean.name
        // Groups without children hide the arrow as INVISIBLE rather than GONE, so it keeps its
        // space and the names stay aligned with expandable groups.
        if (transactionGroupBean.hasChildren()) {
            groupHolder.indicator.visibility = View.VISIBLE
            groupHolder.indicator.setImageResource(if (expand) R.mipmap.up_arrow else R.mipmap.down_arrow)
        } else {
            groupHolder.indicator.visibility = View.INVISIBLE
        }
    }

    override fun onBindChildViewHolder(
        holder: RecyclerView.ViewHolder,
        group: BaseExpandableRecyclerViewAdapter.ExpandableGroup,
        child: Any?
    ) {
        val childHolder = holder as ChildVH
        val bean = child as ProfileRewardDetailBean?
        if (childHolder.itemView.tag is ProfileRewardDetailItemBinding) {
            val binding = childHolder.itemView.tag as ProfileRewardDetailItemBinding
            // data-binding variable id of the reward bean
            binding.setVariable(86, bean)
            // The listener is replaced on each bind, so a recycled row reports the bean it
            // currently shows.
            binding.bannerImage.setOnClickListener {
                listener?.onRewardClicked(bean)
            }
        }
    }

    class ChildVH(itemView: View) : RecyclerView.ViewHolder(itemView)

    class GroupVH(itemView: View) : BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder(itemView) {
        var nameView = itemView.findViewById<View>(R.id.group_item_name) as TextView
        var indicator = itemView.findViewById<View>(R.id.group_item_indicator) as ImageView
        /**
         * Updates only the arrow, using the same up/down mapping as onBindGroupViewHolder.
         */
        override fun setExpanded(expand: Boolean) {
            indicator.setImageResource(if (expand) R.mipmap.up_arrow else R.mipmap.down_arrow)
        }
    }
}
