/*
 * Builds a bottom action sheet that lists live-stream languages and reports the tapped one through
 * an ActionSheetItemListener. createPanel turns a language map into rows, puts the currently
 * chosen language first, and builds the panel. The constructor adds the title, inflates the list
 * view and wires a LanguagePanelAdapter that is also given this sheet. When the sheet begins
 * switching its UI, the list root is resized to a fixed share of the screen height.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.language;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.cat.protocol.live.LiveLanguageListItem;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.LanguageSelectPanelBinding;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.utils.device.ImmersiveUtils;

import listener.ActionSheetItemListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @Description: 选择语言弹窗
 */
public class LanguageSelectPanel extends NormalActionSheet {

    private LanguageSelectPanelBinding binding;
    private List<ActionSheetNormalItem> normalItems;
    private ActionSheetItemListener event;
    private Context context;

    /**
     * index is the row scrolled into view once the adapter is set. createPanel always passes 0,
     * where it has placed the selected language.
     */
    public LanguageSelectPanel(@NonNull BaseActivity activity, List<ActionSheetNormalItem> normalItems, int index, ActionSheetItemListener event) {
        super(activity, "lan select", false);
        context = activity;
        this.normalItems = normalItems;
        this.event = event;
        NormalActionSheet.NormalTitle title = new NormalActionSheet.NormalTitle(context.getString(R.string.live_setting_select_language_title), "");
        addNormalTitle(title);
        binding = (LanguageSelectPanelBinding)addMainView(R.layout.language_select_panel);
        setMainContainerBgColor(getContext().getResources().getColor(com.galmenix.madcat.R.color.Dark_2));
        binding.languageList.setLayoutManager(new CatLinearLayoutManager(activity, 1));
        binding.languageList.setAdapter(new LanguagePanelAdapter(normalItems, activity, event, this));
        binding.languageList.scrollToPosition(index);
    }

    /**
     * Returns null when the map is null, so callers must check before showing the panel. Rows
     * other than the selected one keep the map's iteration order. For example, with keys 1, 2, 3
     * and selectLanguageKey 2, the rows come out as 2, 1, 3, and only 2 carries a divider. A key
     * that matches no entry leaves every row in map order.
     */
    public static LanguageSelectPanel createPanel(BaseActivity context, int selectLanguageKey,
            Map<Integer, LiveLanguageListItem> languageMap, ActionSheetItemListener event) {
        if (languageMap == null) {
            return null;
        }
        List<ActionSheetNormalItem> list = new ArrayList<>();
        for (Map.Entry<Integer, LiveLanguageListItem> entry : languageMap.entrySet()) {
            ActionSheetNormalItem tempItem = new ActionSheetNormalItem(0);
            tempItem.showArrow = true;
            tempItem.displayText = entry.getValue().getDisplayName();
            tempItem.clickable = true;
            //选中状态
            if(selectLanguageKey == entry.getKey().intValue()){
                tempItem.showDivider = true;
                list.add(0, tempItem);
            }else {
                list.add(tempItem);
            }
        }
        return new LanguageSelectPanel(context, list, 0, event);
    }

    @Override
    public void onBeginSwitchUI(boolean enterResult) {
        if(binding == null){
            return;
        }
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)binding.getRoot().getLayoutParams();
        // The root must sit in a LinearLayout for the cast above to work. On a screen 1800 px
        // tall, the height becomes (int)(1800 × 0.56) = 1008 px.
        params.height = (int)(ImmersiveUtils.getScreenHeight() * 0.56);
        binding.getRoot().setLayoutParams(params);
    }
}
