/*
 * Drives the list on a settings sub-page. Each item's itemType is also its RecyclerView view type,
 * so onCreateViewHolder and onBindViewHolder must agree on which layout each type gets. Fifteen
 * toggle types share one switch-row layout, whose title and optional detail text are chosen per
 * type, and each bound row gets a SettingSwitchListener. Type 101 and any unlisted type use the
 * edit-item layout, and 126, 219 and 226 use a profile row whose layout id comes from
 * LayoutResolver. Type 77 is a separator and 185 embeds a Flutter view, and neither gets a bind
 * step. The constructor stores the given list itself, so later changes to that list show after a
 * notify.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.bridge.FlutterEngineMgr;
import app.log2.DensityUtils;
import app.layout.LayoutResolver;
import app.manager.AppManager;
import app.text.Utils;
import app.userblock.LanguageUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.databinding.ProfileEditItemBinding;
import com.galmenix.madcat.databinding.ProfileEditItemSeperatorBinding;
import com.galmenix.madcat.databinding.SettingEditItemBinding;
import com.galmenix.madcat.databinding.SettingPlayInBackgroundItemBinding;
import com.galmenix.madcat.flutter.CatFlutterView;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingSubPageAdapter extends RecyclerView.Adapter {

    /**
     * May be null for getItemCount, which then returns 0, but the other methods index it directly.
     */
    public List<BaseProfileItemData> items;
    public Context context;
    public SubPageCallback listener;
    public int pageType;

    @Override
    public int getItemCount() {
        // Every AppMethodBeat.i is closed by an o with the same id on each exit path, which is why
        // the o calls are repeated before each return.
        AppMethodBeat.i(8627);
        if (items != null) {
            int iCount = items.size();
            AppMethodBeat.o(8627);
            return iCount;
        } else {
            AppMethodBeat.o(8627);
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        AppMethodBeat.i(8566);
        // A position past the end yields type 0, which onCreateViewHolder sends to the edit-item
        // layout in its last branch.
        if (items.size() > position) {
            int i = items.get(position).itemType;
            AppMethodBeat.o(8566);
            return i;
        } else {
            AppMethodBeat.o(8566);
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppMethodBeat.i(8674);
        // The cast holds because onCreateViewHolder only ever returns SettingSubPageViewHolder.
        SettingSubPageViewHolder viewHolder = (SettingSubPageViewHolder) holder;
        AppMethodBeat.i(8528);
        if (items.size() > position) {
            BaseProfileItemData itemData = items.get(position);
            // This set of types must match the one in onCreateViewHolder; a mismatch would make
            // getBinding return another binding class and the cast would fail.
            if (itemData.itemType == 97
                    || itemData.itemType == 122
                    || itemData.itemType == 140
                    || itemData.itemType == 99
                    || itemData.itemType == 147
                    || itemData.itemType == 220
                    || itemData.itemType == 205
                    || itemData.itemType == 223
                    || itemData.itemType == 161
                    || itemData.itemType == 167
                    || itemData.itemType == 207
                    || itemData.itemType == 210
                    || itemData.itemType == 221
                    || itemData.itemType == 222
                    || itemData.itemType == 224) {
                SettingPlayInBackgroundItemBinding playInBackgroundBinding = (SettingPlayInBackgroundItemBinding) DataBindingUtil.getBinding(viewHolder.itemView);
                playInBackgroundBinding.setItemData((SettingSubPageItemData) itemData);
                playInBackgroundBinding.setAdapter(this);

                AppMethodBeat.i(8672);
                // Rows of the same view type are recycled, so each case sets the detail visibility
                // itself. Without this, a row reused from type 97 (detail shown) for type 147
                // would keep the old detail text visible.
                switch (itemData.itemType){
                    case 97:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.setting_play_in_background);
                        playInBackgroundBinding.settingItemDetailTv.setText(R.string.setting_play_in_background_desc);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.VISIBLE);
                        break;
                    case 140:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.setting_picture_in_picture);
                        playInBackgroundBinding.settingItemDetailTv.setText(R.string.setting_picture_in_picture_desc);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.VISIBLE);
                        break;
                    case 99:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.setting_lurking_mode);
                        playInBackgroundBinding.settingItemDetailTv.setText(R.string.setting_lurking_mode_desc);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.VISIBLE);
                        break;
                    case 122:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.setting_animation_display);
                        playInBackgroundBinding.settingItemDetailTv.setText(R.string.setting_animation_display_desc);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.VISIBLE);
                        break;
                    case 147:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.bullet_screen_msg_disable);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                    case 220:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.block_chat_from_other_squad_channel);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                    case 224:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.block_spell_combo);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                    case 207:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.chat_translate_setting_title);
                        playInBackgroundBinding.settingItemDetailTv.setText(R.string.chat_translate_setting_detail);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.VISIBLE);
                        break;
                    case 210:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.chat_avatar_settings);
                        playInBackgroundBinding.settingItemDetailTv.setText(R.string.chat_avatar_settings_detail);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.VISIBLE);
                        break;
                    case 167:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.runway_notification_title);
                        playInBackgroundBinding.settingItemDetailTv.setText(R.string.runway_detail);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.VISIBLE);
                        break;
                    case 205:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.setting_remember_18_channel_title);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                    case 223:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.setting_hide_quick_spell_button);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                    case 221:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.block_new_bag_item_notify);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                    case 222:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.ace_bullet_setting);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                    case 161:
                        playInBackgroundBinding.settingItemTitleTv.setText(R.string.mega_spell_disable);
                        playInBackgroundBinding.settingItemDetailTv.setVisibility(View.GONE);
                        break;
                }
                AppMethodBeat.o(8672);
                // A new listener on each bind ties the recycled switch to this row's current
                // binding instead of the one it was last bound to.
                playInBackgroundBinding.switchBtn.setOnCheckedChangeListener(new SettingSwitchListener(this,playInBackgroundBinding));
            } else if (itemData.itemType == 101) {
                // Only type 101 is bound here; other types that fall into the edit-item layout get
                // no data.
                SettingEditItemBinding settingEditItemBinding = (SettingEditItemBinding) DataBindingUtil.getBinding(viewHolder.itemView);
                settingEditItemBinding.setItem((SettingSubPageItemData) itemData);
                settingEditItemBinding.setAdapter(this);
            } else if (itemData.itemType == 126
                    || itemData.itemType == 219
                    || itemData.itemType == 226) {
                ProfileEditItemBinding profileEditItemBinding = (ProfileEditItemBinding) DataBindingUtil.getBinding(viewHolder.itemView);
                // The separator inside the profile row is always hidden on this page.
                profileEditItemBinding.itemSeparate.setVisibility(View.GONE);
                profileEditItemBinding.setItem((ProfileItemData) itemData);
                profileEditItemBinding.setAdapter(new ProfileItemClickAdapter(itemData));
            }
            // Type 207 also uses the switch-row layout, so the same binding class holds. It
            // additionally shows the chosen language with a leading space, e.g. label "English"
            // gives " English".
            if (itemData.itemType == 207){
                SettingPlayInBackgroundItemBinding settingEditItemBinding = (SettingPlayInBackgroundItemBinding) DataBindingUtil.getBinding(viewHolder.itemView);
                settingEditItemBinding.settingItemTranslateLanguageContainer.setVisibility(View.VISIBLE);
                settingEditItemBinding.displayLanguageTv.setText(" " + LanguageUtil.getChosenLabel());
            }
        }
        AppMethodBeat.o(8528);
        AppMethodBeat.o(8674);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AppMethodBeat.i(8678);
        AppMethodBeat.i(8559);
        SettingSubPageViewHolder viewHolder;
        if (viewType == 99
                || viewType == 122
                || viewType == 97
                || viewType == 140
                || viewType == 147
                || viewType == 220
                || viewType == 205
                || viewType == 223
                || viewType == 161
                || viewType == 167
                || viewType == 207
                || viewType == 210
                || viewType == 221
                || viewType == 222
                || viewType == 224) {
            // Inflated with attachToRoot false because RecyclerView attaches the row itself.
            SettingPlayInBackgroundItemBinding playInBackgroundItemBinding = (SettingPlayInBackgroundItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.setting_play_in_background_item, parent, false);
            // The report fires once for each holder created for type 140, not on each bind.
            if (viewType == 140){
                Utils.reportEvent(6648, 4867, 4872, 2, "100610040048", null, 4872, 4867, 6648);
            }
            viewHolder = new SettingSubPageViewHolder(playInBackgroundItemBinding.getRoot());
            AppMethodBeat.o(8559);
        } else if (viewType == 126
                || viewType == 219
                || viewType == 226) {
            // The layout returned by LayoutResolver for these types must inflate to a
            // ProfileEditItemBinding, or the cast fails.
            ProfileEditItemBinding profileEditItemBinding = (ProfileEditItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context), LayoutResolver.getLayoutId(viewType), parent, false);
            viewHolder = new SettingSubPageViewHolder(profileEditItemBinding.getRoot());
            AppMethodBeat.o(8559);
        } else if (viewType == 77) {
            ProfileEditItemSeperatorBinding seperatorBinding = (ProfileEditItemSeperatorBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.profile_edit_item_seperator, parent, false);
            viewHolder = new SettingSubPageViewHolder(seperatorBinding.getRoot());
            AppMethodBeat.o(8559);
        } else if (viewType == 185) {
            // Assumes the top activity is a HomeActivity; a null result falls back to an empty
            // Space.
            HomeActivity activity = (HomeActivity) AppManager.getTopFragmentActivity();
            if (activity != null) {
                HashMap params = new HashMap<>();
                AppMethodBeat.i(18587);
                CatFlutterView.Builder builder = FlutterEngineMgr.Companion.createFlutterViewBuilder(activity);
                AppMethodBeat.o(18587);
                builder.setUrl("social/messagePrivacySetting");
                builder.putUrlParams(params);
                // A fixed 550 dp, e.g. 1100 px at density 2.0, with full parent width.
                int height = DensityUtils.dpToPxRounded(550.0F);
                builder.width = ViewGroup.LayoutParams.MATCH_PARENT;
                builder.height = height;

                View flutterView = builder.build();
                viewHolder = new SettingSubPageViewHolder(flutterView);
                AppMethodBeat.o(8559);
            } else {
                // An empty placeholder keeps the row count consistent when no activity is
                // available.
                View view = new Space(context);
                viewHolder = new SettingSubPageViewHolder(view);
                AppMethodBeat.o(8559);
            }
        } else {
            // Default for 101 and any unlisted type, including the 0 returned for out-of-range
            // positions.
            SettingEditItemBinding settingEditItemBinding = (SettingEditItemBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.setting_edit_item, parent, false);
            viewHolder = new SettingSubPageViewHolder(settingEditItemBinding.getRoot());
            AppMethodBeat.o(8559);
        }
        AppMethodBeat.o(8678);
        return viewHolder;
    }

    /**
     * A plain wrapper; bind code gets the row's data binding back from itemView through
     * DataBindingUtil.getBinding.
     */
    public class SettingSubPageViewHolder extends RecyclerView.ViewHolder {

        public SettingSubPageViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Declares no methods; the listener field holds an instance of this type.
     */
    public interface SubPageCallback{

    }

    /**
     * Stores the list reference without copying it; pageType is kept as given.
     */
    public SettingSubPageAdapter(Context context, int type, ArrayList<BaseProfileItemData> itemList) {
        this.items = itemList;
        this.context = context;
        this.pageType = type;
    }
}
