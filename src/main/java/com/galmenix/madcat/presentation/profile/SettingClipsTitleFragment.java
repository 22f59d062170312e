/*
 * Shows a bottom sheet for renaming a clip. addSettingTitleItem must run before the sheet is used:
 * it stores the clip's key, cover URL, title and vid, inflates the layout, gets both list view
 * models from the top activity and then builds the UI. The text box is capped at 100 characters
 * and shows a live "n/100" counter, and the first edit enables the apply button. Applying sends an
 * editVod gRPC request through a LiveData. On success the sheet closes and the new title is pushed
 * into the card data, the cached video list, the held VideoInfo, an RxBus event and the Flutter
 * side; on error the server's message is shown.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.log2.AppContext;
import app.log2.CatLog;
import app.result.ApiResult;
import ol.MainHandler;
import app.manager.AppManager;
import vod.model.VodItem;
import app.vod.remote.EditClipsTitleCallback;
import app.remote.ResultErrorCallback;
import app.report.ReportEvents;
import app.report.ReportHelper;
import app.userblock.TagViewUtil;
import vod.VodListRepository;

import event.SetClipTitleEvent;
import com.cat.protocol.vod.EditVodReq;
import com.cat.protocol.vod.EditVodRsp;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.data.model.program.VodInfo;
import com.galmenix.madcat.data.model.video.VideoInfo;
import com.galmenix.madcat.databinding.FragmentProfileSettingTitleBinding;
import com.galmenix.madcat.flutter.channel.handle.trovo.flutter.Vod;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.ClipsListViewModelFactory;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModel;
import com.galmenix.madcat.presentation.mainframe.vod.VodListViewModelFactory;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.utils.RxBus;
import com.galmenix.madcat.utils.device.ImmersiveUtils;


public class SettingClipsTitleFragment extends ActionSheet {

    /**
     * Passed to binding.setTitle in initUI.
     */
    public String coverUrl;
    public String clipsTitle;
    /**
     * Sent as the request's vid, and also used to match cached VideoInfo entries by equality after
     * a successful edit.
     */
    public String clipsVid;
    /**
     * Selects the entry in the VodListRepository's detailCache that is updated after a successful
     * edit.
     */
    public String key;
    /**
     * The card being renamed; may be null, in which case no card is updated.
     */
    public ChannelCardData2 data = null;
    /**
     * Null until addSettingTitleItem inflates the layout; onBeginSwitchUI and the delayed focus
     * step skip their work while it is null.
     */
    private FragmentProfileSettingTitleBinding binding;
    /**
     * True after an edit leaves the text at 100 characters or fewer, false when it goes over.
     */
    public boolean editValid = false;

    public VodListViewModel vodListViewModel;
    public ClipsListViewModel clipsListViewModel;
    /**
     * May be null. When set, it is the subject of the report sent on apply, and it receives the
     * new title on success.
     */
    public VideoInfo videoInfo = null;

    public SettingClipsTitleFragment(Context context, String reportAction, VideoInfo videoInfo) {
        super(context, reportAction, true, false, false, false, false);
        AppMethodBeat.i(8731);
        setEnablelandscape(false, false, true);
        this.videoInfo = videoInfo;
        AppMethodBeat.o(8731);
    }

    /**
     * Reads binding and clipsTitle, so it is called only at the end of addSettingTitleItem, after
     * both are set.
     */
    private void initUI(){
        AppMethodBeat.i(8800);
        binding.setTitle(coverUrl);
        binding.resetState();
        binding.languageHead.displayName.setText(CatApplication.instance.getString(R.string.setting_clips_title));
        // The apply button starts disabled so the unchanged title cannot be submitted; the text
        // watcher enables it on the first change.
        binding.languageHead.applyBtn.setEnabled(false);
        // Runs 200 ms later so focus and cursor placement happen after the sheet is laid out;
        // binding is checked again because the step runs later.
        MainHandler.getInstance().postDelayed(() -> {
            AppMethodBeat.i(7924);
            if (binding != null) {
                binding.titleEdit.requestFocus();
                // Puts the cursor at the end of the text, e.g. a title "abc" gives selection 3.
                binding.titleEdit.setSelection(binding.titleEdit.getText().length());
                TagViewUtil.setViewEnabledState(binding.titleEdit, true);
            }
            AppMethodBeat.o(7924);
        }, 200);
        binding.languageHead.cancelBtn.setOnClickListener(this::onCancelClick);
        binding.languageHead.applyBtn.setOnClickListener(this::onApplyClick);
        // Stops input past 100 characters, which matches the counter's denominator.
        binding.titleEdit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(100)
        });

        // The text is set before the watcher is attached, so loading the current title neither
        // enables apply nor changes the counter colour.
        binding.titleEdit.setText(clipsTitle);
        // A null title counts as 0, so the hint reads "0/100".
        int length = clipsTitle != null ? clipsTitle.length() : 0;
        binding.editHint.setText(length + "/100");
        binding.titleEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                AppMethodBeat.i(8735);
                // Counter example: typing one character into "hello" shows "6/100".
                binding.editHint.setText(s.toString().length() + "/100");
                // Once enabled, the button stays enabled even if the text is edited back to the
                // original title.
                if (!binding.languageHead.applyBtn.isEnabled()) {
                    binding.languageHead.applyBtn.setEnabled(true);
                }
                if(s.toString().length() > 100){
                    binding.languageHead.applyBtn.setSelected(false);
                    editValid = false;
                    binding.editHint.setTextColor(AppContext.getColor2(R.color.Red));
                }else{
                    binding.languageHead.applyBtn.setSelected(true);
                    editValid = true;
                    binding.editHint.setTextColor(AppContext.getColor2(R.color.Gray_3));
                }
                AppMethodBeat.o(8735);
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
        AppMethodBeat.o(8800);
    }

    /**
     * Must be called once, before the sheet is shown. Every field that onApply later needs is set
     * here.
     */
    public void addSettingTitleItem(String key, String coverUrl, String clipsTitle, String clipsVid, ChannelCardData2 data) {
        AppMethodBeat.i(8757);
        this.coverUrl = coverUrl;
        this.clipsTitle = clipsTitle;
        this.clipsVid = clipsVid;
        this.data = data;
        this.key = key;
        binding = (FragmentProfileSettingTitleBinding) this.addMainView(R.layout.fragment_profile_setting_title);

        setVisibilityForHeader(View.GONE);
        setVisibilityForFooter(View.GONE);
        // Outside taps are ignored, so the sheet closes only through cancel or a successful apply.
        setOutsideDismissEnable(false);
        setEnablelandscape(false, false, false);
        setMainContainerBgColor(CatApplication.instance.getResources().getColor(R.color.Dark_3));
        navigationBarColor = CatApplication.instance.getResources().getColor(R.color.Dark_3);

        // Both view models are scoped to the top activity, so this sheet gets the same instances
        // that activity already holds. onApply reads vodListViewModel.repository from one of them.
        clipsListViewModel = ViewModelProviders.of(
                AppManager.getTopFragmentActivity(),
                new ClipsListViewModelFactory()
        ).get(ClipsListViewModel.class);
        clipsListViewModel.lifecycleOwner = AppManager.getTopFragmentActivity();

        vodListViewModel = ViewModelProviders.of(
                AppManager.getTopFragmentActivity(),
                new VodListViewModelFactory()
        ).get(VodListViewModel.class);
        vodListViewModel.lifecycleOwner = AppManager.getTopFragmentActivity();

        initUI();
        AppMethodBeat.o(8757);
    }

    /**
     * Closes the sheet first, then turns the edit box off.
     */
    public void onCancelClick(View v) {
        AppMethodBeat.i(8828);
        Log.d(TAG,"SettingClipsTitleFragment setOnClickListener cancelBtn");
        dismiss();
        TagViewUtil.setViewEnabledState(binding.titleEdit, false);
        AppMethodBeat.o(8828);
    }

    public void onApplyClick(View v) {
        AppMethodBeat.i(8824);
        Log.d(TAG,"SettingClipsTitleFragment setOnClickListener applyBtn:" + binding.languageHead.applyBtn.isEnabled());
        // Apply submits only while the button is enabled, that is, after at least one edit.
        if(binding.languageHead.applyBtn.isEnabled()){
            onApply();
        }
        AppMethodBeat.o(8824);
    }

    @Override
    public void onBeginSwitchUI(boolean enablelandscape) {
        AppMethodBeat.i(8769);
        if (binding != null) {
            // Fills the root with the screen height minus the navigation bar, e.g. 2400 − 120 =
            // 2280 px.
            int h = ImmersiveUtils.getScreenHeight() - ImmersiveUtils.getNavigationBarHeightEx();
            ViewGroup.LayoutParams layoutParams_cancel = binding.getRoot().getLayoutParams();
            layoutParams_cancel.height = h;
            binding.getRoot().setLayoutParams(layoutParams_cancel);
        }
        AppMethodBeat.o(8769);
    }

    /**
     * An empty title does nothing and leaves the sheet open.
     */
    private void onApply(){
        AppMethodBeat.i(8818);
        CatLog.info(TAG,"SettingClipsTitleFragment onApply: " + binding.titleEdit.getText().toString());
        if (!TextUtils.isEmpty(binding.titleEdit.getText().toString())) {
            if (videoInfo != null) {
                ReportHelper.reportVideoEvent(ReportEvents.EVENT_20, videoInfo, -11199911);
            }
            final String newTitle = binding.titleEdit.getText().toString();

            // send the edit request and publish its result
            AppMethodBeat.i(11184);
            AppMethodBeat.i(19376);
            AppMethodBeat.i(20796);
            // Receives the ApiResult from either the success callback or the error callback. The
            // observer attaches after subscribe, and LiveData gives a new observer the latest
            // value, so an early result is not lost.
            MutableLiveData editResult = new MutableLiveData<>();
            ToServiceMsg.ServiceMsgBuilder msgBuilder = ToServiceMsg.newBuilder();
            msgBuilder.setServiceCmd("com.cat.protocol.vod.VodManageServiceGrpc#editVod");
            ToServiceMsg msg = msgBuilder.build();
            EditVodReq.Builder builder = EditVodReq.newBuilder();
            // The request carries only the vid and the new title.
            builder.setVid(clipsVid);
            builder.setTitle(newTitle);
            msg.setRequestPacket(builder.build());
            CatLog.info("ClipsListRemoteDataSource",
                    "VodListRemoteDataSource EditClipsTitle send vid:" + clipsVid + " title:" + newTitle);
            GrpcClient.getInstance().sendGrpcRequest(msg, EditVodRsp.class)
                    .subscribe(new EditClipsTitleCallback(editResult), new ResultErrorCallback(editResult));
            AppMethodBeat.o(20796);
            AppMethodBeat.o(19376);
            AppMethodBeat.o(11184);

            // Each apply creates a new LiveData and observer, tied to the top activity's
            // lifecycle.
            editResult.observe(AppManager.getTopFragmentActivity(), new Observer() {
                @Override
                public void onChanged(final Object o) {
                    AppMethodBeat.i(8046);
                    ApiResult result = (ApiResult) o;
                    AppMethodBeat.i(8041);
                    if (result instanceof ApiResult.ApiSuccess) {
                        SettingClipsTitleFragment.this.dismiss();
                        if (binding != null)
                            TagViewUtil.setViewEnabledState(binding.titleEdit, false);
                        // The card update runs only if a card was supplied to addSettingTitleItem.
                        ChannelCardData2 cardData = SettingClipsTitleFragment.this.data;
                        if (cardData != null) {
                            AppMethodBeat.i(10213);
                            // isReplay chooses which VodInfo the card holds, and only that one
                            // is renamed before notifyChange.
                            if (cardData.isReplay) {
                                VodItem vodItem = cardData.replayInfo;
                                VodInfo vodInfo = vodItem != null ? vodItem.vodInfo : null;
                                if (vodInfo != null) {
                                    vodInfo.setTitle(newTitle);
                                }
                            } else {
                                VodInfo vodInfo = cardData.vodInfo;
                                if (vodInfo != null) {
                                    vodInfo.setTitle(newTitle);
                                }
                            }
                            // Signals data-binding observers of the card to refresh after its
                            // title changes.
                            cardData.notifyChange();
                            AppMethodBeat.o(10213);
                        }

                        // update the cached video list entries of this clip
                        AppMethodBeat.i(11569);
                        VodListRepository repository = vodListViewModel.repository;
                        AppMethodBeat.i(19442);
                        // The cache is updated only when it has a non-null entry for key with a
                        // non-null items list. Every item whose vid equals clipsVid is renamed, so
                        // duplicate entries all change.
                        if (repository.detailCache.containsKey(key) && repository.detailCache.get(key) != null
                                && repository.detailCache.get(key).items != null) {
                            for (VideoInfo info : repository.detailCache.get(key).items) {
                                if (info.vid.equals(clipsVid)) {
                                    info.videoTitle = newTitle;
                                }
                            }
                        }
                        AppMethodBeat.o(19442);
                        AppMethodBeat.o(11569);

                        if (SettingClipsTitleFragment.this.videoInfo != null) {
                            SettingClipsTitleFragment.this.videoInfo.videoTitle = newTitle;
                        }
                        // Sends the vid and the new title to RxBus subscribers elsewhere in the
                        // app.
                        SetClipTitleEvent event = new SetClipTitleEvent(SettingClipsTitleFragment.this.clipsVid, newTitle);
                        RxBus.getInstance().post(event);
                        androidx.appcompat.widget.StringJoins.appendAndLogInfo(android.support.v4.media.TracedSteps.startBuilder("SettingClipsTitleFragment onApply success SetClipTitleEvent clipsVid:")
                                .append(SettingClipsTitleFragment.this.clipsVid).append(" newTitle:"), newTitle, SettingClipsTitleFragment.this.TAG);
                        Vod.INSTANCE.notifyTitleChanged(newTitle);
                    }else if(result instanceof ApiResult.ApiError){
                        ApiResult.ApiError apiError = (ApiResult.ApiError) result;
                        Log.d(SettingClipsTitleFragment.this.TAG,"SettingClipsTitleFragment onApply error:" + apiError.toString());
                        if(!TextUtils.isEmpty(apiError.getErrorMsg())) {
                            com.airbnb.lottie.parser.moshi.AppHelpers.showToast(apiError.getErrorMsg() + "(" + apiError.errorCode + ")");
                        }
                    }
                    AppMethodBeat.o(8041);
                    AppMethodBeat.o(8046);
                }
            });
        }
        AppMethodBeat.o(8818);
    }

}
