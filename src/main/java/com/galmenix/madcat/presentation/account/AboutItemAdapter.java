package com.galmenix.madcat.presentation.account;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.databinding.ProfileEditItemBinding;
import com.galmenix.madcat.databinding.ProfileEditItemSeperatorBinding;
import com.galmenix.madcat.presentation.profile.ProfileEditItemAdapter;
import com.galmenix.madcat.presentation.profile.ProfileItemData;

import app.log2.AppContext;
import app.log2.CatLog;
import app.diagnostics.GarriMexUtil;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import app.config.UpdateManager;
import common.app.core.base.account.ClipReporter;
import app.update.UpdateVersion;
import app.ui.UpdateDialog;
import app.util2.CommonUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;
import java.util.Objects;

/**
 * Binds and handles clicks for the about rows, keyed on ProfileItemData.id. The list passed in is
 * stored as is, not copied.
 */
public class AboutItemAdapter extends ProfileEditItemAdapter {

    public AboutItemAdapter(List<ProfileItemData> items, Context context) {
        super();
        AppMethodBeat.i(13820);
        this.items = items;
        this.context = context;
        AppMethodBeat.o(13820);
    }

    @Override
    public void onBindItem(final ProfileEditItemViewHolder holder, final int pos) {
        AppMethodBeat.i(13855);
        // Positions outside the list and null entries are left unbound rather than throwing.
        if (items.size() > pos && items.get(pos) != null) {
            final ProfileItemData item = items.get(pos);

            // 77 is the separator row
            if(item.itemType == 77) {
                // This cast assumes the holder for id 77 was inflated from the separator layout. A
                // null binding is skipped.
                ProfileEditItemSeperatorBinding binding = (ProfileEditItemSeperatorBinding)
                        DataBindingUtil.getBinding(holder.itemView);
                if(binding != null) {
                    binding.rootLayout.setBackgroundResource(R.color.Dark_2);
                }
            } else {
                ProfileEditItemBinding binding = (ProfileEditItemBinding)
                        DataBindingUtil.getBinding(holder.itemView);
                if (binding != null) {
                    binding.setItem(item);
                    binding.setAdapter(this);
                    binding.executePendingBindings();
                    // The arrow is always hidden, and the item background is always replaced, on
                    // every bind.
                    binding.actionbarBack.setVisibility(View.GONE);
                    binding.itemContainer.setBackground(CatApplication.instance.getResources().getDrawable(R.drawable.action_sheet_item_bg));
                    binding.itemSeparate.setBackgroundResource(R.color.Dark_2);

                    // 52 is the version row: flag it when a newer, unexpired update is offered
                    if(item.itemType == 52) {
                        Objects.requireNonNull(UpdateManager.getInstance());
                        UpdateVersion updateConfig = UpdateManager.updateInfo;
                        if(updateConfig != null) {
                            long now = AppContext.getServerTime();
                            // Only a result of exactly 1 from compareVersion counts as newer. The
                            // literal here must match the one shown in the version row title in
                            // AboutSubFragment.
                            if(UpdateVersion.compareVersion(updateConfig.targetVersion, "1.29.0.82") == 1) {
                                // An expireTime of 0 means the offer never expires. Otherwise it
                                // stays valid while the server time is at or before expireTime. It
                                // also needs a non-empty download URL.
                                if( (updateConfig.endTime == 0 || now <= updateConfig.endTime) &&
                                        !(TextUtils.isEmpty(updateConfig.downloadUrl))) {
                                    binding.valueView.setText(CatApplication.instance.getString(R.string.update_available));
                                    CommonUtils.setTextColorRes(CatApplication.instance, R.color.Gray_3, binding.valueView);
                                    // A forced update additionally shows the dot next to the
                                    // badge.
                                    if (updateConfig.versionType == 2) {
                                        binding.redDot.setVisibility(View.VISIBLE);
                                    }
                                    binding.icon.setVisibility(View.VISIBLE);
                                } else {
                                    // Each branch that shows no update sets the badge to GONE
                                    // explicitly, because a recycled view may still have it
                                    // visible.
                                    binding.icon.setVisibility(View.GONE);
                                }
                            } else {
                                binding.icon.setVisibility(View.GONE);
                            }
                        } else {
                            binding.icon.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        AppMethodBeat.o(13855);
    }

    @Override
    public void onItemClick(View view, ProfileItemData data) {
        CommonUtils.logMessage(CommonUtils.buildMessage(13893, "click profile edit item from about, key: "), data.itemKey,"AboutItemAdapter");
        // Ids not matched below, including the separator 77, do nothing when clicked.
        if(data.itemType == 47) {
            GarriMexUtil.Opener.showGarriMex("");
        } else if(data.itemType == 53) {
            Bundle bundle = new Bundle();
            bundle.putInt("PRIVACY_TYPE", 1);
            ((LoginActivity)context).switchFragment("PrivacyFragment", bundle);
        } else if(data.itemType == 71) {
            Bundle bundle = new Bundle();
            bundle.putInt("PRIVACY_TYPE", 2);
            ((LoginActivity)context).switchFragment("PrivacyFragment", bundle);
        } else if(data.itemType == 52) {
            Objects.requireNonNull(UpdateManager.getInstance());
            UpdateVersion updateConfig = UpdateManager.updateInfo;
            if (updateConfig != null) {
                long now = AppContext.getServerTime();

                // This is the same condition that shows the badge in bindProfileItem. Keep the two
                // in step so the dialog opens exactly when the badge is visible.
                if (UpdateVersion.compareVersion(updateConfig.targetVersion, "1.29.0.82") == 1) {
                    if ((updateConfig.endTime == 0 || now <= updateConfig.endTime) && !(TextUtils.isEmpty(updateConfig.downloadUrl))) {
                        UpdateDialog.create(context, updateConfig, updateConfig.versionType).show();
                    }
                }
            }
        } else if(data.itemType == 91) {
            ((LoginActivity)context).switchFragment("AboutSubFragment", null);
        } else if(data.itemType == 58) {
            CatLog.i("AboutItemAdapter", "AboutItemAdapter onProfileEditItemClick profile_edit_display_languages");
            ARouter.getInstance().build("/profile/languagesContainer").withInt("comeFrom", 2).navigation((LoginActivity)context, 18);
        } else if(data.itemType == 96) {
            Log.d("AboutItemAdapter", "AboutItemAdapter onProfileEditItemClick setting_preferences");
            ARouter.getInstance().build("/profile/subPageContainer").withInt("comeFrom", 2 ).withString("settingTitle",CatApplication.instance.getString(R.string.setting_preferences))
                    .navigation((LoginActivity)context, 19);
        } else if(data.itemType == 111) {
            AppMethodBeat.i(21476);
            EventReporter.report(ReportEvent.NET_INFO_CLICK, null);
            AppMethodBeat.o(21476);
            // The click is reported first, then the clip report is sent.
            ClipReporter.clipReport(null,null);
        }
        AppMethodBeat.o(13893);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {
        AppMethodBeat.i(13897);
        // Every holder, the separator's included, must be a ProfileEditItemViewHolder, or this
        // cast throws.
        onBindItem((ProfileEditItemViewHolder)holder, pos);
        AppMethodBeat.o(13897);
    }
}
