/*
 * Base RecyclerView adapter for profile edit rows. items holds ProfileItemData, whose itemType
 * selects one of four row layouts in onCreateViewHolder. onBindViewHolder only forwards to
 * onBindItem, and onBindItem and onItemClick are empty here, so rows get content and click
 * handling only where those hooks are overridden. context must be set before the first
 * onCreateViewHolder, because every inflate uses it.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ProfileEditInfoLinkItemBinding;
import com.galmenix.madcat.databinding.ProfileEditItemBinding;
import com.galmenix.madcat.databinding.ProfileEditItemLargeBinding;
import com.galmenix.madcat.databinding.ProfileEditItemSeperatorBinding;

import app.log2.AppContext;

import java.util.ArrayList;
import java.util.List;

public class ProfileEditItemAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * A null list counts as zero rows.
     */
    public List<ProfileItemData> items;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        AppMethodBeat.i(8874);
        List<ProfileItemData> list = this.items;
        if (list != null) {
            int size = list.size();
            AppMethodBeat.o(8874);
            return size;
        }
        AppMethodBeat.o(8874);
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        AppMethodBeat.i(8870);
        List<ProfileItemData> list = this.items;
        // A null list or a position past the end yields 26; for example, with 3 items position 3
        // gives 26, which falls to the default profile_edit_item layout.
        if (list == null || list.size() <= i) {
            AppMethodBeat.o(8870);
            return 26;
        }
        int i2 = this.items.get(i).itemType;
        AppMethodBeat.o(8870);
        return i2;
    }

    public void onBindItem(ProfileEditItemViewHolder profileEditItemViewHolder, int i) {
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppMethodBeat.i(8880);
        // The cast holds because onCreateViewHolder only ever returns ProfileEditItemViewHolder.
        onBindItem((ProfileEditItemViewHolder) viewHolder, i);
        AppMethodBeat.o(8880);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding profileEditItemBinding;
        AppMethodBeat.i(8883);
        AppMethodBeat.i(8861);
        // Mapping: 77 gives the separator, 23, 24, 25, 28 and 200 give the large row, 110 gives
        // the info-link row, and any other type, 26 included, gives the standard row.
        if (i == 77) {
            ProfileEditItemSeperatorBinding profileEditItemSeperatorBinding = (ProfileEditItemSeperatorBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.profile_edit_item_seperator, viewGroup, false);
            AppMethodBeat.o(8861);
            profileEditItemBinding = profileEditItemSeperatorBinding;
        } else if (i == 23 || i == 24 || i == 25 || i == 28 || i == 200) {
            ProfileEditItemLargeBinding profileEditItemLargeBinding = (ProfileEditItemLargeBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.profile_edit_item_large, viewGroup, false);
            AppMethodBeat.o(8861);
            profileEditItemBinding = profileEditItemLargeBinding;
        } else if (i == 110) {
            ProfileEditInfoLinkItemBinding profileEditItemLargeBinding2 = (ProfileEditInfoLinkItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.profile_edit_info_link_item, viewGroup, false);
            AppMethodBeat.o(8861);
            profileEditItemBinding = profileEditItemLargeBinding2;
        } else {
            ProfileEditItemBinding profileEditItemLargeBinding3 = (ProfileEditItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.profile_edit_item, viewGroup, false);
            ArrayList<AppContext.Callback2> arrayList = AppContext.listeners;
            AppMethodBeat.o(8861);
            profileEditItemBinding = profileEditItemLargeBinding3;
        }
        // The holder keeps only the root view; its binding has to be recovered from that view when
        // a row is bound.
        ProfileEditItemViewHolder profileEditItemViewHolder = new ProfileEditItemViewHolder(profileEditItemBinding.getRoot());
        AppMethodBeat.o(8883);
        return profileEditItemViewHolder;
    }

    public void onItemClick(View view, ProfileItemData profileItemData) {
    }

    /**
     * A non-static inner class, so each holder is tied to the adapter instance that created it.
     */
    public class ProfileEditItemViewHolder extends RecyclerView.ViewHolder {
        public ProfileEditItemViewHolder(View view) {
            super(view);
        }
    }
}
