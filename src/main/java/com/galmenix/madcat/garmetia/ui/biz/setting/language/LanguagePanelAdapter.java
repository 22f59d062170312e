/*
 * Shows a list of ActionSheetNormalItem rows for an action sheet, each inflated from the
 * actionsheet_item_normal data-binding layout. onCreateViewHolder inflates the row and keeps only
 * its root view in the holder. onBindViewHolder later recovers the binding from that root and
 * hands it the row item, the shared listener and the owning sheet, so taps are handled through the
 * layout's bindings rather than in this class.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.language;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.ActionsheetItemNormalBinding;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;

import listener.ActionSheetItemListener;

import java.util.List;

public class LanguagePanelAdapter extends RecyclerView.Adapter {

    public Context context;

    public List<ActionSheetNormalItem> items;
    public ActionSheetItemListener event;

    public NormalActionSheet sheet;

    public LanguagePanelAdapter(List<ActionSheetNormalItem> items, Context context,
        ActionSheetItemListener event,
        NormalActionSheet sheet) {
        this.items = items;
        this.context = context;
        this.event = event;
        this.sheet = sheet;
    }

    @Override
    public final int getItemCount() {
        if (items != null) {
            return this.items.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LanguageItemHolder languageHolder = (LanguageItemHolder) holder;
        // Positions past the end of the list are skipped, and the row is left unbound.
        if (items.size() > position) {
            ActionSheetNormalItem item = items.get(position);
            if (item != null) {
                ActionsheetItemNormalBinding binding = (ActionsheetItemNormalBinding) DataBindingUtil.getBinding(
                    languageHolder.itemView);
                if (binding != null) {
                    // The item, listener and sheet go to the layout under their generated binding
                    // variable ids. executePendingBindings applies them at once, so a recycled row
                    // does not briefly show its previous item.
                    binding.setVariable(86, item);
                    binding.setVariable(124, this.event);
                    binding.setVariable(6, this.sheet);
                    binding.getRoot().setClickable(true);
                    binding.getRoot().setBackgroundResource(R.drawable.ripple_rect_dark_2_white_p08);
                    binding.executePendingBindings();
                }
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToParent lets RecyclerView attach the row itself. The binding
        // stays tied to the root view, so getBinding can find it again at bind time.
        ActionsheetItemNormalBinding binding = (ActionsheetItemNormalBinding) DataBindingUtil.inflate(
            LayoutInflater.from(this.context), R.layout.actionsheet_item_normal, parent, false,
            LayoutBindingComponent.instance);

        return new LanguageItemHolder(binding.getRoot());
    }

    public final class LanguageItemHolder extends RecyclerView.ViewHolder {

        public LanguageItemHolder(View itemView) {
            super(itemView);
        }
    }
}
