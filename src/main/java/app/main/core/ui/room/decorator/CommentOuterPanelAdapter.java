package app.main.core.ui.room.decorator;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.simpleAdapter.ViewHolder;
import com.galmenix.madcat.helper.videoroom.adapter.CommentOuterAdapter;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.decorator.CommentOuterPanelDecorator;
import com.galmenix.madcat.presentation.mainframe.comment.CommentInnerInfo;

import app.adapter.ItemViewDelegate;

/**
 * Rows of the outer comment panel that scrolls over the VOD page. Every row is a
 * comment_outer_msg_item whose message is bound through the binding's MsgData variable (86):
 * layoutType 7 is the blank lead-in row, 9 the video's own row (title, subtitle and the streamer
 * or, for a clip, the clipper), and 8 one comment.
 */
public final class CommentOuterPanelAdapter extends CommentOuterAdapter {
    public final CommentOuterPanelDecorator decorator;

    public CommentOuterPanelAdapter(CommentOuterPanelDecorator decorator, Context context) {
        super(context);
        this.decorator = decorator;
        addItemViewDelegate(new LayoutTypeDelegate(this, 7));
        addItemViewDelegate(new LayoutTypeDelegate(this, 8));
        addItemViewDelegate(new LayoutTypeDelegate(this, 9));
    }

    @Override
    public final void onViewHolderCreated(ViewHolder viewHolder, View itemView) {
        viewHolder.binding = DataBindingUtil.bind(itemView);
    }

    public final void bindItem(ViewHolder holder, CommentInnerInfo info, int position) {
        ViewDataBinding binding = holder.binding;
        if (info == null || binding == null) {
            return;
        }
        MsgData msgData = null;
        if (info.layoutType == 8) {
            msgData = info.msgData;
        } else if (info.layoutType == 9) {
            msgData = new MsgData(20);
            String content = info.content == null ? "" : info.content;
            if (!TextUtils.isEmpty(info.secondaryTitle)) {
                content = content + "\n" + info.secondaryTitle;
            }
            msgData.setContent(content);
            if (info.isClip) {
                msgData.setNickname(info.cliperName);
                msgData.setAvatarUrl(info.cliperFace);
            } else {
                msgData.setNickname(info.nickName);
            }
        }
        // The lead-in row (7) binds no message.
        binding.setVariable(86, msgData);
        binding.executePendingBindings();
    }

    /** Picks the rows of one layoutType and binds them through the adapter. */
    public static final class LayoutTypeDelegate implements ItemViewDelegate<CommentInnerInfo> {
        public final CommentOuterPanelAdapter adapter;
        public final int layoutType;

        public LayoutTypeDelegate(CommentOuterPanelAdapter adapter, int layoutType) {
            this.adapter = adapter;
            this.layoutType = layoutType;
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.comment_outer_msg_item;
        }

        @Override
        public boolean isForViewType(Object item) {
            return ((CommentInnerInfo) item).layoutType == this.layoutType;
        }

        @Override
        public void convert(ViewHolder holder, CommentInnerInfo item, int position) {
            this.adapter.bindItem(holder, item, position);
        }
    }
}
