/*
 * Builds the row of login channel icons from a comma-separated channel list. When no list is
 * passed in, the list is read from configuration instead. The constructor inflates the container
 * into the given ViewStub and adds one ImageView for each shown channel. A channel icon's click
 * first notifies the optional OnClickListener and then starts a login for that channel through
 * MSDKLogin.login. The overflow icon only notifies the listener with "more". setVisibility works
 * on the inflated container, so it has to be called before destroyView, which drops that
 * reference.
 */
package com.tencent.gcloud.msdk.api.login.ui;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import common.util.text.logging.CatLog;

import com.tencent.gcloud.msdk.api.login.MSDKLogin;
import com.tencent.gcloud.msdk.core.R;
import com.tencent.gcloud.msdk.tools.IT;
import com.tencent.gcloud.msdk.tools.MSDKLog;

import java.util.Arrays;
import java.util.List;

public class MSDKLoginUIChannelsLayout implements View.OnClickListener {


    public final String MSDK_LOGIN_UI_ICON_PREFIX = "msdk_img_icon_";
    public final String MSDK_LOGIN_UI_MORE_ICON_NAME = MSDK_LOGIN_UI_ICON_PREFIX + "more";


    /**
     * Holds the channel names in configured order, split on commas with no trimming. Each entry
     * must therefore match its icon and login name exactly, and the list is empty when the source
     * string is empty.
     */
    public List<String> mChannels;
    public ViewStub mLoginUIChannelsViewStub;
    public ViewGroup mChannelListLayout;
    public LinearLayout mChannelsHorizontalListLayout;
    public final Activity mActivity;

    /**
     * The click handlers read this field when an icon is clicked, not when it is built, so setting
     * it later still takes effect. While it is null, a click only logs and no login is started.
     */
    public OnClickListener listener;



    public MSDKLoginUIChannelsLayout(Activity activity, ViewStub mLoginUIChannelsViewStub, String channels){


        mActivity = activity;
        // get channels from MSDKConfig.ini when none are passed in
        String channelsStr = channels;

        // Only null falls back to the configuration key; an empty string passed in is kept and
        // produces no icons.
        if(channelsStr == null) {
            channelsStr = IT.getConfig("MSDK_LOGIN_UI_CHANNELS_LIST", "");
        }
        mChannels = channelsStr.isEmpty() ? Arrays.<String>asList() : Arrays.asList(channelsStr.split(","));

        this.mLoginUIChannelsViewStub = mLoginUIChannelsViewStub;
        // Inflating replaces the stub in its parent, so each stub can be inflated only once and
        // backs a single instance.
        this.mLoginUIChannelsViewStub.setLayoutResource(R.layout.layout_msdk_login_channels_container);

        mChannelListLayout = (ViewGroup)this.mLoginUIChannelsViewStub.inflate();
        mChannelsHorizontalListLayout = mChannelListLayout.findViewById(R.id.msdk_login_ui_channels_horizontal_list);

        if (mChannels.size() > 0) {
            List<String> shownChannels;
            // At most four icons fit in the row: with six channels A to F, shownChannels is A, B,
            // C, D, and the fourth slot is then turned into the more icon below.
            if (mChannels.size() > 4) {
                shownChannels = mChannels.subList(0,4);
            } else {
                shownChannels = mChannels;
            }
            for(int i = 0; i < shownChannels.size(); i ++ ) {
                final int index = i;
                // if shownChannels.size == 4 && mChannels.size() > 4，the last one should be "more" icon
                String channelName;
                // This holds only when more than four channels exist. With exactly four, all four
                // channel icons show; with five or more, the fourth becomes the more icon, so D in
                // the example above is never shown as a channel.
                if (i == 3 && shownChannels.size() == 4 && mChannels.size() !=4) {
                    channelName = MSDK_LOGIN_UI_MORE_ICON_NAME;
                } else {
                    channelName = CatLog.newBuilder(MSDK_LOGIN_UI_ICON_PREFIX).append(shownChannels.get(i).toLowerCase()).toString();
                }
                // The drawable is looked up by a name built from the prefix and the lowercased
                // channel, so for example Facebook gives msdk_img_icon_facebook.
                int iconResourceId = ResourceUtil.getDrawableId(mActivity, channelName);
                LayoutInflater inflater = (LayoutInflater)mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // attachToRoot is false, so the item takes its layout params from the row but is
                // attached only by the explicit addView below.
                ImageView homeImageView = (ImageView)inflater.inflate(R.layout.msdk_login_ui_channels_list_item, mChannelsHorizontalListLayout, false);
                homeImageView.setImageResource(iconResourceId);

                if(channelName != null && channelName.equals(MSDK_LOGIN_UI_MORE_ICON_NAME)) {
                    // handle more button click event
                    homeImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MSDKLog.d(CatLog.newBuilder("more button clicked: ").append(channelName).toString());

                            if (listener == null) {
                                MSDKLog.d("Please set MSDKLoginUIChannelsLayout.OnClickListener if you want to handle the more button click event");
                                return;
                            } else {
                                // The more icon starts no login of its own; anything it should
                                // show is left to the listener.
                                listener.onChannelButtonClicked("more");
                            }
                        }
                    });
                } else {
                    // handle channel button click event
                    homeImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MSDKLog.d(CatLog.newBuilder("channel button clicked: ").append(channelName).toString());

                            if (listener == null) {
                                MSDKLog.d("Please set MSDKLoginUIChannelsLayout.OnClickListener if you want to handle the click event");
                                return;
                            } else {
                                // The listener gets an empty string, not the channel name, and it
                                // is called before the login request is made.
                                listener.onChannelButtonClicked("");


                                // request login the channel
                                String channelId = "";
                                String scope = "";
                                String fbScope = "public_profile";
                                String wxScope = "scope_what_you_want";
                                // index is the position in shownChannels, which matches mChannels
                                // for the first four entries, so the login uses the configured
                                // name and not the lowercased icon name.
                                channelId = shownChannels.get(index);
                                // Matching is case-sensitive. Facebook gets the public_profile
                                // scope, WeChat gets its own scope, and any other channel logs in
                                // with an empty scope.
                                if(channelId != null && "Facebook".equals(channelId)) {
                                    scope = fbScope;
                                    // invoke the login api
                                    MSDKLogin.login(channelId, scope, "", "");
                                } else if(channelId != null && "WeChat".equals(channelId)) {
                                    scope = wxScope;
                                    // invoke the login api
                                    MSDKLogin.login(channelId, scope, "", "");
                                } else {
                                    // invoke the login api
                                    MSDKLogin.login(channelId, scope, "", "");
                                }
                            }
                        }
                    });
                }
                mChannelsHorizontalListLayout.addView(homeImageView);
            }
        } else {
            MSDKLog.d("no channels to show, please config MSDK_LOGIN_UI_CHANNELS_LIST in MSDKConfig.ini file");
        }
    }

    public interface OnClickListener {
        void onChannelButtonClicked(String channel);
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }


    @Override
    public void onClick(View v) {

    }

    public void setVisibility(int iv) {
        mChannelListLayout.setVisibility(iv);
    }

    /**
     * Drops only the view references; icons already added keep their click handlers, and
     * setVisibility must not be called after this.
     */
    public void destroyView() {
        MSDKLog.d("MSDKLoginUIChannelsLayout destroyed.");
        mChannelListLayout = null;
        mLoginUIChannelsViewStub = null;
    }
}
