/*
 * Builds the rows of a topic-picking sheet from trending topics and keeps the chosen topic marked.
 * The constructor sorts each topic into a related list when its category matches the stream's, or
 * into an other list, and attaches a reward caption taken from its first award. Row positions are
 * computed, not stored: getItemCount and getItemAt derive them from the two list sizes. The order
 * is related header and rows, all-topics header and rows, then a spacer and a "none" row, and an
 * empty section drops out along with its header. Binding marks the row whose topic id equals
 * selectedTopicId and tags the row with its item, so the shared click listener can tell which one
 * was tapped.
 */
package com.galmenix.madcat.garmetia.ui.biz.setting.topic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cat.protocol.vibetag.AwardType;
import com.cat.protocol.vibetag.TrendingTopicAwardInfo;
import com.cat.protocol.vibetag.TrendingTopicInfoItem;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.garmetia.R;
import com.galmenix.madcat.garmetia.databinding.ActionsheetItemHeaderBinding;
import com.galmenix.madcat.garmetia.databinding.StreamTypeActionItemBinding;

import app.log2.CatLog;
import app.log2.StringFormatUtil;
import app.util.StringUtils2;

import java.util.ArrayList;
import java.util.List;

public class TopicPanelAdapter extends RecyclerView.Adapter {

    public Context context;

    public View.OnClickListener clickListener;
    /**
     * Category of the stream. Topics with the same category, or with no category, are treated as
     * related.
     */
    public String categoryId = "";
    /**
     * Topic id compared against each row's topic at bind time to decide which row shows as
     * selected.
     */
    public long selectedTopicId;
    public ArrayList relatedItems = new ArrayList();
    public ArrayList otherItems = new ArrayList();
    /**
     * These are placeholders until the constructor replaces them with texts read from the context.
     * spacerItem is never replaced.
     */
    public TopicSheetItem noneTopicItem = new TopicSheetItem(2);

    public TopicSheetItem relatedHeader = new TopicSheetItem(1);
    public TopicSheetItem allTopicHeader = new TopicSheetItem(1);
    public TopicSheetItem spacerItem = new TopicSheetItem(1);

    public TopicPanelAdapter(List<TrendingTopicInfoItem> topicInfoItems, String categoryIdIn, String topicTitle,
        long selectedTopicIdIn, Context context, View.OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
        categoryId = categoryIdIn;
        selectedTopicId = selectedTopicIdIn;
        // The none row carries the default proto instance, whose topic id is zero, so this row
        // appears selected when selectedTopicId is 0.
        noneTopicItem = new TopicSheetItem(2, context.getString(R.string.live_setting_topic_none_topic_item), "",
            TrendingTopicInfoItem.getDefaultInstance());
        //Related Topics
        relatedHeader = new TopicSheetItem(1, context.getString(R.string.live_setting_topic_related_topic), "", null);
        //All Topics
        allTopicHeader = new TopicSheetItem(1, context.getString(R.string.live_setting_topic_all_topic), "", null);
        relatedItems.clear();
        otherItems.clear();
        addTrendingTopics(topicInfoItems);
        CatLog.info("TopicPanelAdapter", "TopicPanelAdapter getItemCount:" + getItemCount() + " ,topicId： " + selectedTopicIdIn + ",topicTitle: " + topicTitle);
    }

    // related section, spacer and "no topic" item, other section
    @Override
    public final int getItemCount() {
        // Worked count: 2 related and 3 other topics give (2 + 1) + 2 + (3 + 1) = 9 rows. With no
        // topics at all, only the spacer and none rows remain, so the count is never below 2.
        int count = 0;

        if (relatedItems.size() > 0) {
            count += relatedItems.size() + 1;
        }
        count +=2;
        if (otherItems.size() > 0) {
            count += otherItems.size() + 1;
        }
        return count;
    }

    @Override
    public final int getItemViewType(int position) {
        return getItemAt(position).viewType;
    }

    /**
     * Appends to the existing lists rather than replacing them. It then refreshes the whole list,
     * even when items is null.
     */
    public final void addTrendingTopics(List<TrendingTopicInfoItem> items) {
        if(items != null) {
            int size = items.size();
            for (int i = 0; i < size; i++) {
                TrendingTopicInfoItem item = items.get(i);
                String title = item.getTitle();
                boolean tmpIsRelated = false;
                String tempRewardStr = null;
                // Only the first award is read, and only the mana, elixir and gems types produce a
                // caption. Any other type, a missing award or a null context leaves the caption
                // null.
                if(item.getAwardInfosCount() > 0) {
                    TrendingTopicAwardInfo awardInfo = item.getAwardInfos(0);
                    if(context != null && awardInfo != null && awardInfo.getAwardType() != null) {
                        if(awardInfo.getAwardType() == AwardType.EM_TOPIC_AWARD_TYPE_MANA) {
                            tempRewardStr = getRewardString(R.string.live_setting_topic_reward_mana, awardInfo.getAwardNumber());
                        }else if(awardInfo.getAwardType() == AwardType.EM_TOPIC_AWARD_TYPE_ELIXIR) {
                            tempRewardStr = getRewardString(R.string.live_setting_topic_reward_elixir, awardInfo.getAwardNumber());
                        }else if(awardInfo.getAwardType() == AwardType.EM_TOPIC_AWARD_TYPE_GEMS) {
                            tempRewardStr = getRewardString(R.string.live_setting_topic_reward_gems, awardInfo.getAwardNumber());
                        }
                    }
                }
                String categoryId = item.getCategoryID();

                // A topic with an empty category is listed as related, not as other.
                if (StringUtils2.isEqual(categoryId, this.categoryId) || StringUtils2
                    .isEmpty(categoryId)) {
                    tmpIsRelated = true;
                }
                if (!tmpIsRelated) {
                    otherItems.add(new TopicSheetItem(2, title, tempRewardStr, item));
                } else {
                    relatedItems.add(new TopicSheetItem(2, title, tempRewardStr, item));
                }
            }
        }
        this.notifyDataSetChanged();
    }

    /**
     * Formats the amount with digit grouping and inserts it into the string resource. If
     * formatting throws, the error is logged and null is returned, so the row simply has no reward
     * caption.
     */
    public final String getRewardString(int resId, long realValue) {
        String reward = StringFormatUtil.formatGroupedNumber(realValue);
        String rewardText = null;
        try {
            rewardText = String.format(context.getString(resId), reward);
        } catch (Exception e) {
            CatLog.error("TopicPanelAdapter", "getRewardString maybe error :" + e.getMessage());
        }
        return rewardText;
    }

    public final TopicSheetItem getItemAt(int position) {
        int relatedSectionSize = 0;
        int otherSectionSize = 0;
        if (relatedItems.size() > 0) {
            relatedSectionSize = relatedItems.size() + 1;
        }
        if (otherItems.size() > 0) {
            otherSectionSize = otherItems.size() + 1;
        }

        // count items
        int count = getItemCount();
        // The first three branches cover one or both sections being empty. count equals 2 only
        // when both are empty, relatedSectionSize + 2 only when the other section is empty, and
        // otherSectionSize + 2 only when the related section is empty.
        if (count == 2) {
            return position == 0 ? spacerItem : noneTopicItem;
        } else if(count == relatedSectionSize + 2) {
            if (position == 0) {
                return relatedHeader;
            }
            if(position < relatedSectionSize) {
                return (TopicSheetItem)relatedItems.get(position - 1);
            }
            return position == relatedSectionSize ? spacerItem : noneTopicItem;
        } else if(count == otherSectionSize + 2) {
            if (position == 0) {
                return allTopicHeader;
            }
            if(position < otherSectionSize) {
                return (TopicSheetItem)otherItems.get(position - 1);
            }
            return position == otherSectionSize ? spacerItem : noneTopicItem;
        } else if(position == 0) {
            return relatedHeader;
        } else if(position < relatedSectionSize) {
            return (TopicSheetItem)relatedItems.get(position - 1);
        } else if(position == relatedSectionSize) {
            return allTopicHeader;
        } else if(position < otherSectionSize + relatedSectionSize) {
            return (TopicSheetItem)otherItems.get(position - relatedSectionSize - 1);
        } else {
            return position == otherSectionSize + relatedSectionSize ? spacerItem : noneTopicItem;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder paramViewHolder, int position) {
        TopicItemHolder topicItemHolder = (TopicItemHolder)paramViewHolder;
        TopicSheetItem item = getItemAt(position);
        int viewType = getItemViewType(position);

        if (item != null) {
            StreamTypeActionItemBinding streamBinding;
            ActionsheetItemHeaderBinding headerBinding;
            // Header-type rows are not clickable and only show their item's text.
            if (viewType == 1) {
                headerBinding = (ActionsheetItemHeaderBinding)DataBindingUtil.getBinding(topicItemHolder.itemView);
                if(headerBinding != null) {
                    headerBinding.setVariable(86, item);
                    headerBinding.getRoot().setClickable(false);
                    headerBinding.executePendingBindings();
                }
            } else {
                streamBinding = (StreamTypeActionItemBinding)DataBindingUtil.getBinding(topicItemHolder.itemView);
                boolean flag = false;

                // The switch option is reset on every bind, so after selectedTopicId changes and
                // the list rebinds, only the matching row stays marked. Items without topicInfo
                // keep whatever option they already had.
                if (item.topicInfo != null) {
                    if (item.topicInfo.getTopicID() == selectedTopicId) {
                        flag = true;
                    }
                    item.setSwitchOption(flag);
                }
                if (streamBinding != null) {
                    streamBinding.setVariable(86, item);
                    streamBinding.getRoot().setClickable(true);
                    // The item goes into the view tag so clickListener can read the tapped row's
                    // topic from the view it receives.
                    streamBinding.getRoot().setTag(item);
                    streamBinding.getRoot().setOnClickListener(clickListener);
                    streamBinding.executePendingBindings();
                }
            }
        } else {
            CatLog.error("TopicPanelAdapter", "onBindViewHolder may error position: " + position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        RecyclerView.ViewHolder holder;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // View type 1 uses the header layout, and every other type uses the selectable topic-row
        // layout. onBindViewHolder relies on the same rule when it casts the binding.
        if (viewType == 1) {
            binding = (ActionsheetItemHeaderBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.actionsheet_item_header, parent, false, LayoutBindingComponent.instance);
            holder = new TopicItemHolder(binding.getRoot());
        } else {
            binding = (StreamTypeActionItemBinding) DataBindingUtil.inflate(layoutInflater,
                R.layout.stream_type_action_item, parent, false, LayoutBindingComponent.instance);
            holder = new TopicItemHolder(binding.getRoot());
        }
        return holder;
    }

    public final class TopicItemHolder extends RecyclerView.ViewHolder {

        public TopicItemHolder(View itemView) {
            super(itemView);
        }
    }
}
