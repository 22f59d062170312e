/*
 * Shows a list of ContentLanguagesData rows in a RecyclerView with one data-binding layout for
 * every row. onCreateViewHolder inflates the layout and wraps its root, and onBindViewHolder finds
 * the binding on the item view, gives it the row data and the adapter, and flushes the binding at
 * once. The adapter reads the caller's list directly, so changes to that list show up on the next
 * bind.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.log2.WeakKey;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ContentLanguagesItemBinding;

import java.util.ArrayList;
import java.util.List;

public class ContentLanguagesAdapter extends RecyclerView.Adapter {
    /**
     * Holds the LanguageCallback that rows report a chosen language to.
     */
    public WeakKey<LanguageCallback> callbackSignal;
    public Context context;
    public List<ContentLanguagesData> languageList;

    public interface LanguageCallback {
        void onLanguageSelected(ContentLanguagesData contentLanguagesData);
    }

    /**
     * Keeps the list passed in, not a copy of it.
     */
    public ContentLanguagesAdapter(ArrayList arrayList, Context context2) {
        AppMethodBeat.i(8032);
        new ArrayList();
        this.languageList = arrayList;
        this.context = context2;
        AppMethodBeat.o(8032);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        AppMethodBeat.i(8086);
        AppMethodBeat.i(8053);
        ContentLanguagesItemBinding contentLanguagesItemBinding = (ContentLanguagesItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.content_languages_item, viewGroup, false);
        LanguageViewHolder languageViewHolder = new LanguageViewHolder(contentLanguagesItemBinding.getRoot());
        AppMethodBeat.o(8053);
        AppMethodBeat.o(8086);
        return languageViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i2) {
        AppMethodBeat.i(8084);
        LanguageViewHolder languageViewHolder = (LanguageViewHolder) viewHolder;
        AppMethodBeat.i(8063);
        // Positions past the end and null items are skipped, leaving the recycled view as it was.
        if (this.languageList.size() > i2) {
            ContentLanguagesData contentLanguagesData = this.languageList.get(i2);
            if (contentLanguagesData != null) {
                Log.d("ProfileEditAdapter", "ContentLanguagesAdapter onBindViewHolder position:" + i2);
                ContentLanguagesItemBinding contentLanguagesItemBinding = (ContentLanguagesItemBinding) DataBindingUtil.getBinding(languageViewHolder.itemView);
                if (contentLanguagesItemBinding != null) {
                    contentLanguagesItemBinding.setData(contentLanguagesData);
                    contentLanguagesItemBinding.setAdapter(this);
                    // Flushing the bindings inside this call updates the views before the row is
                    // drawn, so a recycled row does not show the previous item's values for a
                    // frame.
                    contentLanguagesItemBinding.executePendingBindings();
                }
            }
        }
        AppMethodBeat.o(8063);
        AppMethodBeat.o(8084);
    }

    @Override
    public final int getItemCount() {
        AppMethodBeat.i(8083);
        // A null list counts as zero rows.
        List<ContentLanguagesData> list = this.languageList;
        if (list != null) {
            int size = list.size();
            AppMethodBeat.o(8083);
            return size;
        }
        AppMethodBeat.o(8083);
        return 0;
    }

    public final class LanguageViewHolder extends RecyclerView.ViewHolder {
        public LanguageViewHolder(View view) {
            super(view);
        }
    }
}
