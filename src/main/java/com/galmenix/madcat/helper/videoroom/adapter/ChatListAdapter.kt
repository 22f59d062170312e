/*
 * RecyclerView adapter that shows ChatListItemData rows through data binding and tracks one
 * selected row. onCreateViewHolder inflates the row layout as a binding. bindData gets that
 * binding back from the item view, sets the row's data and applies it at once. selectItem moves
 * the selection by changing the old and new items' selected flags and notifying their bound views
 * directly, without calling the adapter's notify methods.
 */
package com.galmenix.madcat.helper.videoroom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.VideoRoomChatListItemBinding
import com.galmenix.madcat.helper.videoroom.data.ChatListItemData
import core.app.main.adapter.list.click.ChatItemClickListener
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.ArrayList

class ChatListAdapter(
    private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemCount and onBindViewHolder read this list directly.
     */
    var items: MutableList<ChatListItemData> = ArrayList()
    var itemClickListener: ItemClickListener? = null
    var selectedItem: ChatListItemData? = null

    init {
        AppMethodBeat.i(5009)
        AppMethodBeat.o(5009)
    }

    interface ItemClickListener {
        fun onItemClick(data: ChatListItemData)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(4998)
        val count = items.size
        AppMethodBeat.o(4998)
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        AppMethodBeat.i(4996)
        // The cast holds because onCreateViewHolder only ever creates ChatListItemViewHolder.
        val viewHolder = (holder as ChatListItemViewHolder)
        viewHolder.bindData(items[position])
        AppMethodBeat.o(4996)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        AppMethodBeat.i(4983)
        AppMethodBeat.i(4981)
        // attachToParent is false because RecyclerView attaches the row itself. The cast throws if
        // the layout does not produce a VideoRoomChatListItemBinding.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.video_room_chat_list_item,
            parent,
            false
        ) as VideoRoomChatListItemBinding
        val holder = ChatListItemViewHolder(binding.root)
        AppMethodBeat.o(4981)
        AppMethodBeat.o(4983)
        return holder
    }


    /**
     * Selecting B while A is selected clears A and notifies it, then marks B. Selecting the
     * current item again clears it and then sets it, so it stays selected.
     */
    fun selectItem(data: ChatListItemData) {
        AppMethodBeat.i(5003)
        selectedItem?.also {
            AppMethodBeat.i(5104)
            it.selected = false
            it.notifyPropertyChanged(223)
            AppMethodBeat.o(5104)
        }

        AppMethodBeat.i(5104)
        data.selected = true
        data.notifyPropertyChanged(223)
        AppMethodBeat.o(5104)

        selectedItem = data
        AppMethodBeat.o(5003)
    }

    inner class ChatListItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            AppMethodBeat.i(4938)
            AppMethodBeat.o(4938)
        }

        fun bindData(data: ChatListItemData) {
            AppMethodBeat.i(4993)
            // Returns the binding created in onCreateViewHolder. If it is null, the safe calls
            // below do nothing.
            val binding = DataBindingUtil.getBinding<VideoRoomChatListItemBinding>(itemView)

            // A new listener is set on each bind so that a recycled row reports its current data.
            itemView.setOnClickListener(ChatItemClickListener(this@ChatListAdapter, data))

            binding?.chatItem = data

            // Applies the new data at once, so a recycled row does not show the old item's values
            // first.
            binding?.executePendingBindings()
            AppMethodBeat.o(4993)
        }
    }

    companion object {
        init {
            AppMethodBeat.i(5011)
            AppMethodBeat.o(5011)
        }
    }

}
