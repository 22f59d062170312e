/*
 * Shows a list of ProfileLanguagesData rows, each inflated from profile_languages_item with data
 * binding. onCreateViewHolder inflates the binding and keeps only its root view. onBindViewHolder
 * gets the binding back from the item view, sets the row data and this adapter as layout
 * variables, and runs the pending bindings at once. The constructor stores the given list
 * reference as it is, so later changes to that list reach the adapter and need a RecyclerView
 * notify call.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ProfileLanguagesItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ProfileLanguagesAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<ProfileLanguagesData> languages;

    public final class ProfileLanguagesViewHolder extends RecyclerView.ViewHolder {
        public ProfileLanguagesViewHolder(View view) {
            super(view);
        }
    }

    public ProfileLanguagesAdapter(ArrayList<ProfileLanguagesData> languages, Context context) {
        this.languages = languages;
        this.context = context;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        AppMethodBeat.i(8642);
        // A null list counts as zero rows.
        List<ProfileLanguagesData> list = this.languages;
        if (list != null) {
            int size = list.size();
            AppMethodBeat.o(8642);
            return size;
        }
        AppMethodBeat.o(8642);
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AppMethodBeat.i(8662);
        ProfileLanguagesViewHolder profileLanguagesViewHolder2 = (ProfileLanguagesViewHolder) viewHolder;
        AppMethodBeat.i(8638);
        // A position past the end or a null entry skips binding, so the row keeps whatever the
        // recycled view last showed.
        if (this.languages.size() > i) {
            ProfileLanguagesData profileLanguagesData = this.languages.get(i);
            if (profileLanguagesData != null) {
                // Logs the position, name and code of each bound row under the ProfileEditAdapter
                // tag.
                android.support.v4.media.session.OutlinedSequences.appendTextAndLog(android.support.v4.media.session.OutlinedSequences.startBuilder("ProfileLanguagesAdapter onBindViewHolder position:",
                        i, " name:").append(profileLanguagesData.name).append(" code:"), profileLanguagesData.code, "ProfileEditAdapter");
                // Recovers the binding created in onCreateViewHolder from the row's root view; a
                // view with no binding is left unbound.
                ProfileLanguagesItemBinding profileLanguagesItemBinding = (ProfileLanguagesItemBinding) DataBindingUtil.getBinding(profileLanguagesViewHolder2.itemView);
                if (profileLanguagesItemBinding != null) {
                    profileLanguagesItemBinding.setData(profileLanguagesData);
                    // The adapter itself is passed to the layout as a variable next to the row
                    // data.
                    profileLanguagesItemBinding.setAdapter(this);
                    // Bindings are applied now instead of on the next frame, so a recycled row
                    // does not briefly show the previous language.
                    profileLanguagesItemBinding.executePendingBindings();
                }
            }
        }
        AppMethodBeat.o(8638);
        AppMethodBeat.o(8662);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        AppMethodBeat.i(8667);
        AppMethodBeat.i(8621);
        ProfileLanguagesItemBinding profileLanguagesItemBinding = (ProfileLanguagesItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.profile_languages_item, viewGroup, false);
        ProfileLanguagesViewHolder profileLanguagesViewHolder = new ProfileLanguagesViewHolder(profileLanguagesItemBinding.getRoot());
        AppMethodBeat.o(8621);
        AppMethodBeat.o(8667);
        return profileLanguagesViewHolder;
    }
}
