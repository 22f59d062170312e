/*
 * Shows the remaining login channels from a comma-separated channel string as a list and starts a
 * login when a row is tapped. The constructors inflate the list layout into this RelativeLayout
 * and hand the string to an inner adapter. That adapter keeps the channels from index
 * MSDK_LOGIN_UI_MORE_LIST_START onward and feeds them to the ListView. Tapping a row reads its
 * text back as the channel name and calls MSDKLogin.login with a per-channel permission; the
 * cancel button only forwards to the optional OnClickListener.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.core.R;

import java.util.Arrays;
import java.util.List;

public class MSDKLoginUIMoreChannelsListLayout extends RelativeLayout
        implements View.OnClickListener, AdapterView.OnItemClickListener {

    public final Context mContext;
    public ListView mChannelListView;
    public Button mCancelButton;
    public OnClickListener listener;

    /**
     * Index of the first channel this list shows; entries before it are left out of the list.
     */
    public int MSDK_LOGIN_UI_MORE_LIST_START = 3;

    public MSDKLoginUIMoreChannelsListLayout(Context context, String channelString) {
        this(context, null, channelString);
    }

    public MSDKLoginUIMoreChannelsListLayout(Context context, AttributeSet attrs, String channelString) {
        this(context, attrs, 0, channelString);
    }

    /**
     * Inflating with this view as root attaches the layout's children here, so initView can then
     * find them by id.
     */
    public MSDKLoginUIMoreChannelsListLayout(Context context, AttributeSet attrs,
                                             int defStyleAttr, String channelString) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.layout_msdk_more_channels_list, this);
        initView(channelString);
    }

    private void initView(String channelString) {

        mChannelListView = this.findViewById(
                R.id.msdk_login_ui_more_channels_list_view);
        mCancelButton = this.findViewById(
                R.id.msdk_login_ui_more_channels_cancel_button);
        mChannelListView.setAdapter(new MoreChannelsListAdapter(mContext, channelString));
        mChannelListView.setOnItemClickListener(this);
        mCancelButton.setOnClickListener(this);
    }

    /**
     * Clears only the two view fields; the adapter and click listeners stay attached to the views
     * themselves.
     */
    public void destroyView() {
        mChannelListView = null;
        mCancelButton = null;
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button uses this handler; with no listener set the click does nothing.
        if (v.getId() == R.id.msdk_login_ui_more_channels_cancel_button) {
            if (listener != null) {
                listener.onCancelButtonClicked();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The channel name is the row's displayed text, so getView must set exactly the name that
        // login expects.
        TextView textView = view.findViewById(
                R.id.msdk_login_ui_more_channels_list_item_text);
        String channelString = (String) textView.getText();
        // Only the two channel names checked below get a permission string; every other channel
        // passes an empty one.
        String permission = "";
        if (channelString != null && "Facebook".equals(channelString)) {
            permission = "public_profile";
        } else if (channelString != null && "WeChat".equals(channelString)) {
            permission = "scope_what_you_want";
        }
        MSDKLogin.login(channelString, permission, "", "");
    }

    public interface OnClickListener {
        void onCancelButtonClicked();
    }

    public class MoreChannelsListAdapter implements ListAdapter {

        public Context mContext;
        /**
         * Raw list of the channel name strings shown in the rows.
         */
        public List datalist;

        public MoreChannelsListAdapter(Context context, String channelString) {
            this.mContext = context;
            initListData(channelString);
        }

        /**
         * Splits on commas without trimming, so "A, B" yields " B" with a leading space. With more
         * than four entries the list keeps index 3 to the end: "A,B,C,D,E" keeps D and E.
         */
        private void initListData(String channelString) {
            List<String> channels = Arrays.asList(channelString.split(","));
            if (channels.size() > 4) {
                datalist = channels.subList(MSDK_LOGIN_UI_MORE_LIST_START, channels.size());
            }
        }

        @Override
        public boolean areAllItemsEnabled() {
            return true;
        }

        @Override
        public boolean isEnabled(int position) {
            return true;
        }

        /**
         * Observers are not stored, so the list view is never told of data changes.
         */
        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
        }

        @Override
        public int getCount() {
            return datalist.size();
        }

        @Override
        public Object getItem(int position) {
            return datalist.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id, which is why hasStableIds returns false.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycles rows: a row is inflated and its text view cached in a ViewHolder tag only
            // when convertView is null; otherwise the cached holder is read back.
            ViewHolder listItemViewHolder;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE);
                // Passing the parent with attach set to false applies its layout params without
                // adding the row, which ListView needs.
                convertView = inflater.inflate(
                        R.layout.msdk_login_ui_more_channels_list_item,
                        parent, false);
                listItemViewHolder = new ViewHolder();
                listItemViewHolder.textView = convertView.findViewById(
                        R.id.msdk_login_ui_more_channels_list_item_text);
                convertView.setTag(listItemViewHolder);
            } else {
                listItemViewHolder = (ViewHolder) convertView.getTag();
            }
            listItemViewHolder.textView.setText((String) datalist.get(position));
            //返回已定制的视图
            return convertView;
        }

        /**
         * There is a single row type, so any recycled row can serve any position.
         */
        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

    }

    /**
     * Holds a row's text view so recycled rows skip findViewById in getView.
     */
    public static class ViewHolder {
        public TextView textView;
    }
}
