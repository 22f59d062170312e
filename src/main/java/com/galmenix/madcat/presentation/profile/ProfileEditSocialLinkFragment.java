package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cat.protocol.profile.SetUserSocialLinksReq;
import com.cat.protocol.profile.SetUserSocialLinksRsp;
import com.cat.protocol.profile.SocialLinkInfo;
import com.cat.protocol.profile.SocialLinks;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.FragmentProfileEditSocialLinkBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModel;
import com.galmenix.madcat.presentation.mainframe.profile.ProfileViewModelFactory;

import app.config.GlobalConfigManager;
import app.layout.ComponentId;
import app.log2.CatLog;
import app.manager.AppManager;
import app.detect.FragmentNavigator;
import app.remote.SetUserSocialLinksErrorHandler;
import app.remote.SetUserSocialLinksSuccessHandler;
import app.result.ApiResult;
import social.SocialLinkEntry;
import app.userblock.TagViewUtil;
import app.profile2.SocialLinkTextWatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@ComponentId(id = R.layout.fragment_profile_edit_social_link)
@Route(path = "/profile/edit_social_link")
public class ProfileEditSocialLinkFragment extends CatBaseFragment<FragmentProfileEditSocialLinkBinding> {
    /**
     * Value 0 is the same code that linkChannel uses for Twitter, and it is also what
     * Bundle.getInt returns when the argument is missing.
     */
    public static final int DEFAULT_CHANNEL;

    static {
        DEFAULT_CHANNEL = 0;
    }

    // linkChannel: 0 Twitter, 1 Facebook, 2 Discord, 3 Instagram, 4 YouTube, 5 TikTok, 6 Snapchat, 7 Telegram
    @Autowired
    public int linkChannel;

    /**
     * Link currently saved for this channel, where null or empty means none. It seeds the edit
     * field, and isLinkChannelValid compares against it to reject unchanged input and to allow
     * clearing.
     */
    @Autowired
    public String linkUrl;

    @Autowired
    public String defaultUrl;

    /**
     * Created in onViewCreated, with this fragment set as its lifecycleOwner.
     */
    public ProfileViewModel viewModel;


    /**
     * Dispatches on the view id. An id other than cancel_btn, apply_btn or clear_text is only
     * logged.
     */
    public final void handleClick(View view) {
        // Matching AppMethodBeat.i and o calls with the same id bracket each method and each
        // inlined config lookup, so keep them paired whenever control flow changes.
        AppMethodBeat.i(8098);
        CatLog.info(tag, "ProfileEditSocialLinkFragment onClick");
        if (view.getId() == R.id.cancel_btn) {
            hideKeyboardAndClose();
        } else if (view.getId() == R.id.apply_btn) {
            // Apply does nothing while confirmButton is disabled. onViewCreated sets its first
            // state from whether the field is empty.
            if (binding.confirmButton.isEnabled()) {
                String url = binding.urlEdit.getText().toString();
                // Validation runs on the raw text before trimming, so a leading space makes both
                // startsWith checks fail and shows the error state instead of submitting.
                if (!isLinkChannelValid(url)) {
                    // Error look: the icon is shown and the border turns red. The submit observer
                    // uses the same pair when the server reports an error.
                    binding.iconText.setVisibility(View.VISIBLE);
                    binding.urlEdit.setBackgroundResource(R.drawable.common_edit_error);
                } else {
                    // Empty and whitespace-only input both end up as an empty submission.
                    // submitSocialLink skips empty links, so this channel is left out of the
                    // request.
                    if (!TextUtils.isEmpty(url)) {
                        url = url.trim();
                        if (!TextUtils.isEmpty(url)) {
                            if (url.equals(android.support.v4.media.TracedSteps.startBuilder("https://").append(defaultUrl).toString())) {
                                url = "";
                            }
                            submitSocialLink(url);
                        } else {
                            submitSocialLink("");
                        }
                    } else {
                        submitSocialLink("");
                    }
                }
            }
        } else if (view.getId() == R.id.clear_text) {
            // Clearing empties the text but keeps the channel prefix as a hint, whereas
            // onViewCreated puts the prefix into the text as well.
            binding.urlEdit.setText("");
            if (linkChannel == 2) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5952);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialDiscord())) {
                    host = config.getSocialDiscord();
                    AppMethodBeat.o(5952);
                } else {
                    AppMethodBeat.o(5952);
                    host = "www.discord.com/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            } else if (linkChannel == 1) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5948);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialFacebook())) {
                    host = config.getSocialFacebook();
                    AppMethodBeat.o(5948);
                } else {
                    AppMethodBeat.o(5948);
                    host = "www.facebook.com/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            } else if (linkChannel == 3) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5960);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialInstagram())) {
                    host = config.getSocialInstagram();
                    AppMethodBeat.o(5960);
                } else {
                    AppMethodBeat.o(5960);
                    host = "instagram.com/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            } else if (linkChannel == 0) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5943);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialTwitter())) {
                    host = config.getSocialTwitter();
                    AppMethodBeat.o(5943);
                } else {
                    AppMethodBeat.o(5943);
                    host = "www.twitter.com/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            } else if (linkChannel == 4) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5970);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialYoutube())) {
                    host = config.getSocialYoutube();
                    AppMethodBeat.o(5970);
                } else {
                    AppMethodBeat.o(5970);
                    host = "www.youtube.com/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            } else if (linkChannel == 5) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5973);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialTiktok())) {
                    host = config.getSocialTiktok();
                    AppMethodBeat.o(5973);
                } else {
                    AppMethodBeat.o(5973);
                    host = "www.tiktok.com/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            } else if (linkChannel == 6) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5980);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialSnapchat())) {
                    host = config.getSocialSnapchat();
                    AppMethodBeat.o(5980);
                } else {
                    AppMethodBeat.o(5980);
                    host = "www.snapchat.com/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            } else if (linkChannel == 7) {
                StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
                AppMethodBeat.i(5984);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
                String host;
                if (!TextUtils.isEmpty(config.getSocialTelegram())) {
                    host = config.getSocialTelegram();
                    AppMethodBeat.o(5984);
                } else {
                    AppMethodBeat.o(5984);
                    host = "t.me/";
                }
                String distUrl = builder.append(host).toString();
                binding.urlEdit.setHint(distUrl);
            }
        }
        AppMethodBeat.o(8098);
    }

    /**
     * Passes the window's decor view with false to TagViewUtil.setViewEnabledState, then pops the
     * back stack of the top FragmentActivity. onResume makes the same call with true when the
     * fragment comes back. getActivity() must be non-null when this runs.
     */
    public final void hideKeyboardAndClose() {
        AppMethodBeat.i(8045);
        TagViewUtil.setViewEnabledState(getActivity().getWindow().getDecorView(), false);
        FragmentNavigator.popBackStackIfPossible(AppManager.getTopFragmentActivity(), 82L);
        AppMethodBeat.o(8045);
    }

    /**
     * Sends all eight channels. The edited channel takes url and the others take their cached
     * SocialLinks values. The observer below captures url, so it must not be reassigned in
     * this method.
     */
    public final void submitSocialLink(String url) {
        AppMethodBeat.i(8137);
        CatLog.info(tag, "ProfileEditSocialLinkFragment SetUserSocialLinks send url:" + url);
        // Entries are added in a fixed order: Discord, Facebook, Instagram, Twitter, YouTube,
        // TikTok, Snapchat, Telegram. Each type field holds the linkChannel code of its channel,
        // and that code decides both which entry takes url and which map key it gets below.
        List<SocialLinkEntry> socialLinkEntries = new ArrayList<>();
        {
            AppMethodBeat.i(8121);
            SocialLinkEntry entry = new SocialLinkEntry();
            entry.type = 2;
            // For example, with linkChannel 4 this entry keeps the cached Discord value, and only
            // the type 4 entry takes url.
            entry.link = linkChannel == 2 ? url : userblock.SocialLinks.discord;
            socialLinkEntries.add(entry);

            entry = new SocialLinkEntry();
            entry.type = 1;
            entry.link = linkChannel == 1 ? url : userblock.SocialLinks.facebook;
            socialLinkEntries.add(entry);

            entry = new SocialLinkEntry();
            entry.type = 3;
            entry.link = linkChannel == 3 ? url : userblock.SocialLinks.instagram;
            socialLinkEntries.add(entry);

            entry = new SocialLinkEntry();
            entry.type = 0;
            entry.link = linkChannel == 0 ? url : userblock.SocialLinks.twitter;
            socialLinkEntries.add(entry);

            entry = new SocialLinkEntry();
            entry.type = 4;
            entry.link = linkChannel == 4 ? url : userblock.SocialLinks.youtube;
            socialLinkEntries.add(entry);

            entry = new SocialLinkEntry();
            entry.type = 5;
            entry.link = linkChannel == 5 ? url : userblock.SocialLinks.tiktok;
            socialLinkEntries.add(entry);

            entry = new SocialLinkEntry();
            entry.type = 6;
            entry.link = linkChannel == 6 ? url : userblock.SocialLinks.snapchat;
            socialLinkEntries.add(entry);

            entry = new SocialLinkEntry();
            entry.type = 7;
            entry.link = linkChannel == 7 ? url : userblock.SocialLinks.telegram;
            socialLinkEntries.add(entry);

            AppMethodBeat.o(8121);
        }
        // The progress bar is shown and the close icon hidden until the observer restores both,
        // whatever the result.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.closeIcon.setVisibility(View.GONE);

        AppMethodBeat.i(11045);
        AppMethodBeat.i(19345);
        AppMethodBeat.i(20813);
        // Result channel between the gRPC handlers and the observer. It is new on every call, so
        // each observer only sees the reply to its own request.
        MutableLiveData data = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
        // Names the gRPC method. The message is built before the request exists, and
        // setRequestPacket fills it in further down.
        msgBuilder.setServiceCmd("com.cat.protocol.profile.ProfileGrpc#setUserSocialLinks");
        ToServiceMsg msg = msgBuilder.build();
        SocialLinks.SocialLinksBuilder linksBuilder = SocialLinks.newBuilder();
        // Keys of the social links map, which differ from the linkChannel values
        HashMap<Integer, SocialLinkInfo> linkInfoMap = new HashMap<>();
        // Entries with a null or empty link are skipped, so that channel is set neither on the
        // builder nor in the map. Clearing the edited channel therefore sends a request without
        // it, and any other channel whose cached value is empty is absent too.
        for (SocialLinkEntry entry : socialLinkEntries) {
            if (entry == null) {
                continue;
            }
            // Map keys by entry type: 2 to 4, 1 to 3, 3 to 1, 0 to 2, 4 to 5, 5 to 6, 6 to 7, 7 to
            // 8.
            if (entry.type == 2) {
                if (!TextUtils.isEmpty(entry.link)) {
                    linksBuilder.setDiscord(entry.link);
                    SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                    infoBuilder.setLink(entry.link);
                    linkInfoMap.put(4, infoBuilder.build());
                }
                continue;
            }
            if (entry.type == 1) {
                if (!TextUtils.isEmpty(entry.link)) {
                    linksBuilder.setFacebook(entry.link);
                    SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                    infoBuilder.setLink(entry.link);
                    linkInfoMap.put(3, infoBuilder.build());
                }
                continue;
            }
            if (entry.type == 3) {
                if (!TextUtils.isEmpty(entry.link)) {
                    linksBuilder.setInstagram(entry.link);
                    SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                    infoBuilder.setLink(entry.link);
                    linkInfoMap.put(1, infoBuilder.build());
                }
                continue;
            }
            if (entry.type == 0) {
                if (!TextUtils.isEmpty(entry.link)) {
                    linksBuilder.setTwitter(entry.link);
                    SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                    infoBuilder.setLink(entry.link);
                    linkInfoMap.put(2, infoBuilder.build());
                }
                continue;
            }
            if (entry.type == 4) {
                if (!TextUtils.isEmpty(entry.link)) {
                    linksBuilder.setYoutube(entry.link);
                    SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                    infoBuilder.setLink(entry.link);
                    linkInfoMap.put(5, infoBuilder.build());
                }
                continue;
            }
            if (entry.type == 5) {
                if (!TextUtils.isEmpty(entry.link)) {
                    linksBuilder.setTiktok(entry.link);
                    SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                    infoBuilder.setLink(entry.link);
                    linkInfoMap.put(6, infoBuilder.build());
                }
                continue;
            }
            if (entry.type == 6) {
                if (!TextUtils.isEmpty(entry.link)) {
                    linksBuilder.setSnapchat(entry.link);
                    SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                    infoBuilder.setLink(entry.link);
                    linkInfoMap.put(7, infoBuilder.build());
                }
                continue;
            }
            if (entry.type == 7 && !TextUtils.isEmpty(entry.link)) {
                linksBuilder.setTelegram(entry.link);
                SocialLinkInfo.Builder infoBuilder = SocialLinkInfo.newBuilder();
                infoBuilder.setLink(entry.link);
                linkInfoMap.put(8, infoBuilder.build());
            }
        }
        // Each non-empty link goes into the request twice: once in its named field and once as a
        // SocialLinkInfo under its numeric key.
        linksBuilder.putAllSocialLinks(linkInfoMap);
        SocialLinks links = linksBuilder.build();
        SetUserSocialLinksReq.Builder reqBuilder = SetUserSocialLinksReq.newBuilder();
        reqBuilder.setSocialLinks(links);
        msg.setRequestPacket(reqBuilder.build());
        CatLog.info("ProfileRemoteDataSource",
                "ProfileRemoteDataSource SetUserSocialLinks send Discord:" + links.getDiscord() + " Facebook:"
                + links.getFacebook() + " Instagram:" + links.getInstagram() + " Twitter:" + links.getTwitter()
                + " Youtube:" + links.getYoutube());
        // Both handlers are built around data. The request is subscribed before the observer is
        // added, and LiveData still hands the latest value to an observer that attaches later once
        // it is active.
        GrpcClient.getInstance().sendGrpcRequest(msg, SetUserSocialLinksRsp.class)
                .subscribe(new SetUserSocialLinksSuccessHandler(data), new SetUserSocialLinksErrorHandler(data));
        AppMethodBeat.o(20813);
        AppMethodBeat.o(19345);
        AppMethodBeat.o(11045);

        // Observes with this fragment as lifecycle owner. Results are delivered only while the
        // fragment is at least started, and the observer is removed when the fragment is
        // destroyed.
        data.observe(this, new Observer<ApiResult>() {
            @Override
            public void onChanged(ApiResult result) {
                AppMethodBeat.i(8871);

                AppMethodBeat.i(8865);
                // The loading state is undone before the result type is checked. A result that is
                // neither ApiSuccess nor ApiError gets only this.
                binding.progressBar.setVisibility(View.GONE);
                binding.closeIcon.setVisibility(View.VISIBLE);
                if (result instanceof ApiResult.ApiSuccess) {
                    CatLog.info(tag, "ProfileEditSocialLinkFragment SetUserSocialLinks Success");
                    // The cache is updated only after the server accepts, so later calls to
                    // submitSocialLink read the new value for this channel. On error, the cache
                    // keeps the old value.
                    saveInputLinkToCache(url);
                    AppMethodBeat.i(8141);
                    hideKeyboardAndClose();
                    AppMethodBeat.o(8141);
                } else if (result instanceof ApiResult.ApiError) {
                    ApiResult.ApiError apiError = (ApiResult.ApiError) result;
                    Log.d(tag, android.support.v4.media.TracedSteps.startBuilder("ProfileEditSocialLinkFragment SetUserSocialLinks Error:")
                            .append(apiError.toString()).toString());
                    // Same error look as failed validation, and the fragment stays open so the
                    // user can try again.
                    binding.iconText.setVisibility(View.VISIBLE);
                    binding.urlEdit.setBackgroundResource(R.drawable.common_edit_error);
                }
                AppMethodBeat.o(8865);

                AppMethodBeat.o(8871);
            }
        });
        AppMethodBeat.o(8137);
    }

    /**
     * Writes input into the static userblock.SocialLinks field for linkChannel. This is the only
     * write to that cache in this class, and submitSocialLink reads every field of it. A cleared
     * link is stored as the empty string, and a channel outside 0 to 7 changes nothing.
     */
    private void saveInputLinkToCache(String input) {
        AppMethodBeat.i(8139);
        if (linkChannel == 2) {
            userblock.SocialLinks.discord = input;
        } else if (linkChannel == 1) {
            userblock.SocialLinks.facebook = input;
        } else if (linkChannel == 3) {
            userblock.SocialLinks.instagram = input;
        } else if (linkChannel == 0) {
            userblock.SocialLinks.twitter = input;
        } else if (linkChannel == 4) {
            userblock.SocialLinks.youtube = input;
        } else if (linkChannel == 5) {
            userblock.SocialLinks.tiktok = input;
        } else if (linkChannel == 6) {
            userblock.SocialLinks.snapchat = input;
        } else if (linkChannel == 7) {
            userblock.SocialLinks.telegram = input;
        }
        AppMethodBeat.o(8139);
    }

    /**
     * Whether the input may be submitted: a changed link under the channel's default URL,
     * or an empty input that clears an existing link.
     */
    private boolean isLinkChannelValid(String input) {
        AppMethodBeat.i(8030);
        boolean ret = false;
        if (!TextUtils.isEmpty(input)) {
            if (input.equals(linkUrl)) {
                ret = false;
            } else {
                // The check uses defaultUrl from the route arguments, not the config host that
                // prefills the field. If the two differ, input built on the prefilled prefix fails
                // here.
                String url = android.support.v4.media.TracedSteps.startBuilder("https://").append(defaultUrl).toString();
                String url2 = android.support.v4.media.TracedSteps.startBuilder("http://").append(defaultUrl).toString();
                if (input.startsWith(url) || input.startsWith(url2)) {
                    ret = true;
                } else {
                    ret = false;
                }
            }
        } else {
            if (!TextUtils.isEmpty(linkUrl)) {
                ret = true;
            } else {
                ret = false;
            }
        }
        AppMethodBeat.o(8030);
        return ret;
    }


    @Override
    public final void onResume() {
        AppMethodBeat.i(8039);
        super.onResume();

        // Undoes the false that hideKeyboardAndClose passed for the same decor view.
        TagViewUtil.setViewEnabledState(getActivity().getWindow().getDecorView(), true);
        AppMethodBeat.o(8039);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8017);
        super.onViewCreated(view, savedInstanceState);

        // Logs the three injected arguments as they arrived, before any of them are used.
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(android.support.v4.media.TracedSteps.startBuilder("ProfileEditSocialLinkFragment onViewCreated linkChannel:")
                .append(linkChannel).append(" linkUrl:").append(linkUrl).append(" defaultUrl:"), defaultUrl, tag);

        // A saved link is shown as it is. Otherwise the field gets the channel prefix as both text
        // and hint, built from GlobalConfigManager with the same fallback hosts as the clear
        // button.
        if (!TextUtils.isEmpty(linkUrl)) {
            binding.urlEdit.setText(linkUrl);
        } else if (linkChannel == 2) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5952);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialDiscord())) {
                host = config.getSocialDiscord();
                AppMethodBeat.o(5952);
            } else {
                AppMethodBeat.o(5952);
                host = "www.discord.com/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        } else if (linkChannel == 1) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5948);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialFacebook())) {
                host = config.getSocialFacebook();
                AppMethodBeat.o(5948);
            } else {
                AppMethodBeat.o(5948);
                host = "www.facebook.com/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        } else if (linkChannel == 3) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5960);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialInstagram())) {
                host = config.getSocialInstagram();
                AppMethodBeat.o(5960);
            } else {
                AppMethodBeat.o(5960);
                host = "instagram.com/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        } else if (linkChannel == 0) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5943);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialTwitter())) {
                host = config.getSocialTwitter();
                AppMethodBeat.o(5943);
            } else {
                AppMethodBeat.o(5943);
                host = "www.twitter.com/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        } else if (linkChannel == 4) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5970);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialYoutube())) {
                host = config.getSocialYoutube();
                AppMethodBeat.o(5970);
            } else {
                AppMethodBeat.o(5970);
                host = "www.youtube.com/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        } else if (linkChannel == 5) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5973);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialTiktok())) {
                host = config.getSocialTiktok();
                AppMethodBeat.o(5973);
            } else {
                AppMethodBeat.o(5973);
                host = "www.tiktok.com/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        } else if (linkChannel == 6) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5980);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialSnapchat())) {
                host = config.getSocialSnapchat();
                AppMethodBeat.o(5980);
            } else {
                AppMethodBeat.o(5980);
                host = "www.snapchat.com/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        } else if (linkChannel == 7) {
            StringBuilder builder = android.support.v4.media.TracedSteps.startBuilder("https://");
            AppMethodBeat.i(5984);
                GlobalConfigManager config = GlobalConfigManager.getInstance();
            String host;
            if (!TextUtils.isEmpty(config.getSocialTelegram())) {
                host = config.getSocialTelegram();
                AppMethodBeat.o(5984);
            } else {
                AppMethodBeat.o(5984);
                host = "t.me/";
            }
            String distUrl = builder.append(host).toString();
            binding.urlEdit.setText(distUrl);
            binding.urlEdit.setHint(distUrl);
        }

        // Starts from the normal look. handleClick and the submit observer switch to the error
        // look.
        binding.urlEdit.setBackgroundResource(R.drawable.dark2_radius4px);
        binding.iconText.setVisibility(View.GONE);

        binding.setTitle(getString(R.string.edit_social_link_title));
        // The field holds text whenever linkUrl is non-empty or linkChannel is 0 to 7, so in those
        // cases the button starts disabled and apply is ignored.
        binding.confirmButton.setEnabled(TextUtils.isEmpty(binding.urlEdit.getText().toString()));

        binding.progressBar.setVisibility(View.GONE);

        AppMethodBeat.i(8034);
        // The watcher is given the fragment itself. It is attached after the setText calls above,
        // so it does not see them.
        binding.urlEdit.addTextChangedListener(new SocialLinkTextWatcher(this));
        AppMethodBeat.o(8034);

        // The view model is scoped to this fragment and built by ProfileViewModelFactory, and its
        // lifecycleOwner is set right after.
        viewModel = ViewModelProviders.of(this, new ProfileViewModelFactory()).get(ProfileViewModel.class);
        viewModel.lifecycleOwner = this;

        AppMethodBeat.o(8017);
    }
}
