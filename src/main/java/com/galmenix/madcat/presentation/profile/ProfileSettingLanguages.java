/*
 * Fragment at "/profile/languages" for choosing the display language. When its view is created it
 * builds a list: the saved language first, then "Auto", then the remaining languages. It wires the
 * header buttons and subscribes to the two RxBus language-download events. onLanguageDownloaded
 * then saves mChooseLanguage with its label, may set the Flutter language version, refreshes the
 * gRPC common info, and, if the choice differs from originLanguage, posts a
 * DisplayLanguageChangeEvent and shows an exit-app dialog. The loading dialog, handler and
 * subscriptions are created or replaced on each view creation and released in onPause and
 * onDestroy.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileLanguageBinding;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.utils.RxBus;

import app.click.SwitchClickListener;
import app.log2.AppContext;
import app.log2.CatLog;
import app.video.state2.DialogFactory;
import app.event2.DisplayLanguageChangeEvent;
import app.event2.LanguageDownEvent;
import app.event2.LanguageEvent;
import app.layout.ComponentId;
import app.profile2.ExitAppClickListener;
import app.profile2.FlutterLanguageDownloadAction;
import app.profile2.LanguageDownloadAndroidAction;
import app.profile2.LanguageIgnoreErrorAction;
import app.profile2.LanguageManager;
import app.profile2.NetDiagnosisIgnoreErrorAction;
import app.click2.ClickRouter;
import app.userblock.AccountUtil;
import app.userblock.LanguageUtil;
import app.userblock.LanguageUtil2;

import java.util.ArrayList;

import rx.subscriptions.CompositeSubscription;

import rx.android.schedulers.AndroidSchedulers;
@Route(path = "/profile/languages")
@ComponentId(id = R.layout.activity_profile_language)
public class ProfileSettingLanguages extends CatBaseFragment<ActivityProfileLanguageBinding> {
    public static final int NO_ERROR = 0;

    /**
     * Injected by the generated ARouter class and only logged here.
     */
    @Autowired
    public int comeFrom;
    public LanguageManager presenter;
    public ProfileLoadingDialog loadingDialog;
    public DismissRunnable dismissTask;
    public Handler handler;

    /**
     * The saved language at view creation; onLanguageDownloaded compares it with mChooseLanguage
     * and never updates it, so repeated downloads still compare against this value.
     */
    public String originLanguage;
    public ArrayList<ProfileLanguagesData> languageList;

    /**
     * "Auto" by default; this code and mChooseLanguageLabel are what onLanguageDownloaded saves.
     */
    public String mChooseLanguage;
    public String mChooseLanguageLabel;
    public boolean recAndroidDownloadFinish;
    public boolean recFlutterDownloadFinish;
    public int downloadAndroidResult;
    public int downloadFlutterResult;
    /**
     * Holds both RxBus subscriptions so they can be dropped together.
     */
    public CompositeSubscription subscriptions;

    public ProfileSettingLanguages() {
        AppMethodBeat.i(8472);
        this.originLanguage = "";
        this.languageList = new ArrayList<>();
        this.mChooseLanguage = "Auto";
        this.mChooseLanguageLabel = "Auto";
        this.recAndroidDownloadFinish = false;
        this.recFlutterDownloadFinish = false;
        this.downloadAndroidResult = 0;
        this.downloadFlutterResult = 0;
        this.subscriptions = new CompositeSubscription();
        AppMethodBeat.o(8472);
    }

    @Override
    public final void onPause() {
        AppMethodBeat.i(8599);
        super.onPause();
        Log.d("ProfileSettingLanguages", "ProfileSettingLanguages ---onPause---");
        // Removes any pending dismissTask so it cannot run after the fragment is paused.
        this.handler.removeCallbacks(this.dismissTask);
        AppMethodBeat.o(8599);
    }

    @Override
    public final void onDestroy() {
        AppMethodBeat.i(8609);
        super.onDestroy();
        // clear() unsubscribes everything but leaves the composite usable, so onViewCreated can
        // add to it again.
        this.subscriptions.clear();
        Log.d("ProfileSettingLanguages", "ProfileSettingLanguages ---onDestroy---");
        AppMethodBeat.o(8609);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8505);
        super.onViewCreated(view, savedInstanceState);
        CatLog.info("ProfileSettingLanguages", "ProfileSettingLanguages onCreate comeFrom:" + this.comeFrom);
        AppMethodBeat.i(8594);
        this.originLanguage = LanguageUtil.getChosenLanguage();
        // The match ignores case, so a saved "auto" also selects the Auto entry.
        boolean isAuto = this.originLanguage.compareToIgnoreCase("Auto") == 0;
        String sysLanguage = LanguageUtil2.getSystemLanguage();
        Log.d("ProfileSettingLanguages", "ProfileSettingLanguages initLanguages originLanguage:" + this.originLanguage + " sysLanguage:" + sysLanguage);
        ProfileLanguagesData autoData = new ProfileLanguagesData();
        autoData.name = this.getString(R.string.content_language_auto);
        autoData.code = "Auto";
        autoData.label = "";
        autoData.extra = "";
        autoData.selected = isAuto;
        ProfileLanguagesData chooseData = null;
        this.languageList.clear();
        // With no language table, the list holds only the Auto entry.
        if (LanguageUtil.languages != null) {
            int size = LanguageUtil.languages.size();

            for(int i = 0; i < size; ++i) {
                String name = LanguageUtil.languages.get(i).name;
                String code = LanguageUtil.languages.get(i).code;
                boolean selected = this.originLanguage.compareToIgnoreCase(code) == 0;
                ProfileLanguagesData language = new ProfileLanguagesData();
                language.name = name;
                language.code = code;
                language.label = "";
                language.extra = "";
                language.selected = selected;
                // The matching entry is held aside instead of added. If several codes match
                // ignoring case, only the last is kept and the earlier ones are dropped.
                if (selected) {
                    chooseData = language;
                } else {
                    this.languageList.add(language);
                }

                Log.d("ProfileSettingLanguages", "downloadConfig name:" + name + " code:" + code);
            }
        }
        // The selected language goes first, followed by "Auto"
        this.languageList.add(0, autoData);
        // For example, with languages [en, fr, de] and a saved "fr", the list becomes [fr, Auto,
        // en, de]; with "Auto" saved it becomes [Auto, en, fr, de], with Auto selected.
        if (chooseData != null) {
            this.languageList.add(0, chooseData);
        }

        AppMethodBeat.o(8594);
        this.binding.settingList.setLayoutManager(new CatLinearLayoutManager(this.getActivity(), 1));
        this.binding.settingList.setAdapter(new ProfileLanguagesAdapter(this.languageList, this.getContext()));
        AppMethodBeat.i(8486);
        this.binding.languageHead.displayName.setText(this.getString(R.string.profile_setting_display_languages));
        this.binding.languageHead.cancelBtn.setOnClickListener(new ClickRouter(this, 3));
        this.binding.languageHead.applyBtn.setOnClickListener(new SwitchClickListener(this, 4));
        AppMethodBeat.o(8486);
        this.binding.executePendingBindings();
        this.loadingDialog = new ProfileLoadingDialog(this.getContext());
        // Created on the fragment's thread, so tasks posted to it run on the main thread.
        this.handler = new Handler();
        this.dismissTask = new DismissRunnable();
        AppMethodBeat.i(8538);
        // Both download events are handled on the default scheduler. The actions call back into
        // this fragment until a new view or onDestroy clears them.
        this.subscriptions.clear();
        // observeOn(mainThread) delivers each event on the UI thread, where the actions can touch
        // the dialog and views.
        this.subscriptions.add(RxBus.getInstance().toObservable(LanguageDownEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new LanguageDownloadAndroidAction(this), new LanguageIgnoreErrorAction()));
        AppMethodBeat.o(8538);
        AppMethodBeat.i(8545);
        this.subscriptions.add(RxBus.getInstance().toObservable(LanguageEvent.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new FlutterLanguageDownloadAction(this), new NetDiagnosisIgnoreErrorAction()));
        AppMethodBeat.o(8545);
        AppMethodBeat.o(8505);
    }

    /**
     * Static and given the fragment explicitly. result is only logged. The choice is saved even
     * when it equals originLanguage.
     */
    public static void onLanguageDownloaded(ProfileSettingLanguages context, int result, String code, String flutterVersion) {
        AppMethodBeat.i(8669);
        AppMethodBeat.i(8534);
        // Dismissed first, whatever the result.
        context.loadingDialog.dismiss();
        long sequenceId = CatLog.nextSequence();
        // Computed from the saved origin; for example, origin "en" and choice "fr" give true,
        // while choosing "en" again gives false.
        boolean isLanguageChanged = !context.originLanguage.equals(context.mChooseLanguage);
        StringBuilder print = new StringBuilder();
        print.append("onDownloadSucc, setCommonInfo, result:");
        print.append(result);
        print.append(" isLanguageChanged:");
        print.append(isLanguageChanged);
        print.append(" originLanguage[");
        print.append(context.originLanguage);
        print.append("], mChooseLanguage[");
        print.append(context.mChooseLanguage);
        print.append("], code[");
        print.append(code);
        print.append("], seq[");
        print.append(sequenceId);
        print.append("], flutterVersion[");
        print.append(flutterVersion);
        Log.d("ProfileSettingLanguages", print.toString());
        if (TextUtils.equals(context.mChooseLanguage, "Auto")) {
            // "Auto" is saved with the localized auto label from the application context, not with
            // mChooseLanguageLabel.
            LanguageUtil.saveChosenLanguage(context.mChooseLanguage, CatApplication.instance.getString(R.string.content_language_auto));
        } else {
            LanguageUtil.saveChosenLanguage(context.mChooseLanguage, context.mChooseLanguageLabel);
        }

        // Applied only when the download matches the current choice, so a download for an earlier
        // choice does not set the version.
        if (flutterVersion != null && TextUtils.equals(context.mChooseLanguage, code)) {
            AppContext.currentFlutterLanguageVersion = flutterVersion;
        }

        // The common info is rebuilt with a fresh sequence id on every call, whether or not the
        // language changed.
        GrpcClient.getInstance().setCommonInfo(AccountUtil.getCommInfo(AccountUtil.getActiveAccount(), sequenceId));
        // Only a real change posts the event and shows the dialog, whose button uses
        // ExitAppClickListener.
        if (isLanguageChanged) {
            RxBus.getInstance().post(new DisplayLanguageChangeEvent());
            DialogFactory.create(context.getContext(), AppContext.getString2(R.string.change_language_title), AppContext.getString2(R.string.change_language_desc), AppContext.getString2(R.string.change_language_btn_desc), new ExitAppClickListener()).show();
        }

        AppMethodBeat.o(8534);
        AppMethodBeat.o(8669);
    }

    // Dismisses the loading dialog
    public final class DismissRunnable implements Runnable {
        /**
         * Run through handler; onPause removes any pending run of it.
         */
        @Override
        public final void run() {
            AppMethodBeat.i(8107);
            Log.d("ProfileSettingLanguages", "ProfileSettingLanguages Runnable");
            ProfileSettingLanguages.this.loadingDialog.dismiss();
            AppMethodBeat.o(8107);
        }
    }
}
