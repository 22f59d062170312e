/*
 * Shows a list of content languages under two switches ("auto" and "all") and enables the confirm
 * button only while at least one list item is selected. onViewCreated wires the header buttons and
 * switches, gets the shared LanguageManager, starts the language query that
 * ContentLanguageQueryObserver receives, and attaches an adapter that starts empty. Each item tap
 * flips that item's selected flag and posts a confirm-button refresh to the main handler.
 * collectSelectedCodes saves the selected language names into chosenCodes, and changeSelectCheck
 * later rebuilds the item selection from that saved list.
 */
package com.galmenix.madcat.presentation.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.CatLinearLayoutManager;
import com.galmenix.madcat.basecomponents.widget.fragment.CatBaseFragment;
import com.galmenix.madcat.databinding.ActivityProfileContentLanguageBinding;

import app.layout.ComponentId;
import app.log2.CatLog;
import app.log2.WeakKey;
import app.profile2.ClickDispatcher;
import app.profile2.ContentLanguageAllCheckListener;
import app.profile2.ContentLanguageQueryObserver;
import app.profile2.LanguageAutoCheckListener;
import app.profile2.LanguageManager;
import app.startup.CommonHelper;
import app.ui.click.ViewClickDispatcher;
import ol.MainHandler;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/profile/content_languages")
@ComponentId(id = R.layout.activity_profile_content_language)
public class ProfileContentLanguageFragment extends CatBaseFragment<ActivityProfileContentLanguageBinding> {
    /**
     * Assigned in onViewCreated just before queryContentLanguage runs; it is null until then, so
     * the query cannot be started any earlier.
     */
    public LanguageManager contentLanguageViewModel;

    /**
     * Raw list of language-name strings: collectSelectedCodes fills it and changeSelectCheck reads
     * it, casting each element to String.
     */
    public ArrayList chosenCodes = CommonHelper.newArrayList( 8478);

    public final static int defaultCode = 0;

    public ProfileContentLanguageFragment() {
        super();
        AppMethodBeat.o(8478);
    }

    @Override
    public void onPause() {
        AppMethodBeat.i(8683);
        super.onPause();
        Log.d(tag, "ProfileContentLanguageFragment ---onPause---");
        AppMethodBeat.o(8683);
    }

    @Override
    public void onDestroy() {
        AppMethodBeat.i(8689);
        super.onDestroy();
        Log.d(tag, "ProfileContentLanguageFragment ---onDestroy---");
        AppMethodBeat.o(8689);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        AppMethodBeat.i(8491);
        super.onViewCreated(view, savedInstanceState);
        CatLog.info(tag, "ProfileContentLanguageFragment onCreate");

        initViews();

        // The layout manager is set before the adapter so the RecyclerView can lay out the first
        // items it receives.
        binding.languageList.setLayoutManager(new CatLinearLayoutManager(getActivity(), CatLinearLayoutManager.VERTICAL));
        contentLanguageViewModel = LanguageManager.getInstance();
        // Results come back through ContentLanguageQueryObserver, which is bound to this
        // fragment's lifecycle.
        queryContentLanguage();

        // The adapter starts with an empty list; the observed query result is what fills it.
        ArrayList<ContentLanguagesData> languageList = new ArrayList<>();
        ContentLanguagesAdapter adapter = new ContentLanguagesAdapter(languageList, getContext());
        AppMethodBeat.i(8080);
        // The adapter holds the listener only through a WeakKey; the fragment keeps the strong
        // reference in its itemCheckListener field, which is set at construction, so it is
        // non-null here.
        adapter.callbackSignal = new WeakKey<>(itemCheckListener);
        AppMethodBeat.o(8080);
        binding.languageList.setAdapter(adapter);
        AppMethodBeat.o(8491);
    }

    private void initViews() {
        AppMethodBeat.i(8530);
        binding.secondLanguageSwitch.switchTitle.setText(getString(R.string.content_language_auto));
        binding.firstLanguageSwitch.switchTitle.setText(getString(R.string.content_language_all));

        // Each listener gets this fragment so it can act on it when its button or switch fires.
        binding.profileLanguageHead.backButton.setOnClickListener(new ViewClickDispatcher(this, 2));
        binding.profileLanguageHead.confirmButton.setOnClickListener(new ClickDispatcher(this, 1));
        binding.secondLanguageSwitch.switchButton.setOnCheckedChangeListener(new LanguageAutoCheckListener(this));
        binding.firstLanguageSwitch.switchButton.setOnCheckedChangeListener(new ContentLanguageAllCheckListener(this));
        AppMethodBeat.o(8530);
    }

    void queryContentLanguage() {
        AppMethodBeat.i(8586);
        contentLanguageViewModel.getContentLanguage(this).observe(this, new ContentLanguageQueryObserver(this));
        AppMethodBeat.o(8586);
    }

    /**
     * Flips the tapped item's selection, then posts the confirm-button refresh so it runs after
     * this callback returns. Example: with two items selected, unticking one leaves a count of 1,
     * so the button stays enabled.
     */
    public ContentLanguagesAdapter.LanguageCallback itemCheckListener = data -> {
        AppMethodBeat.i(8547);
        data.setSelected(!data.selected);
        Log.d(tag, "ProfileContentLanguageFragment OnItemCheck isCheck:" + data.selected);
        MainHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(8058);
                updateConfirmButton();
                AppMethodBeat.o(8058);
            }
        });
        AppMethodBeat.o(8547);
    };


    public final void updateConfirmButton() {
        AppMethodBeat.i(8501);
        // A count of 0 disables confirm, so the user cannot confirm an empty selection.
        if (countSelected() == 0) {
            binding.profileLanguageHead.confirmButton.setEnabled(false);
        } else {
            binding.profileLanguageHead.confirmButton.setEnabled(true);
        }
        AppMethodBeat.o(8501);
    }

    /**
     * Counts the non-null, selected items in the adapter's list, and returns 0 for a null list. It
     * casts the RecyclerView's adapter, so it relies on onViewCreated having set one.
     */
    public final int countSelected() {
        AppMethodBeat.i(8513);
        int countCheck = 0;
        List<ContentLanguagesData> languageList = ((ContentLanguagesAdapter)binding.languageList.getAdapter()).languageList;
        if (languageList != null) {
            for (ContentLanguagesData data:languageList) {
                if (data != null && data.selected) {
                    countCheck++;
                }
            }
        }
        AppMethodBeat.o(8513);
        return countCheck;
    }

    /**
     * false dims the "all" switch and its title to 40% opacity and disables the switch; true
     * restores full opacity and re-enables it.
     */
    public final void setAllOptionEnabled(boolean enable) {
        AppMethodBeat.i(8615);
        if (enable) {
            binding.firstLanguageSwitch.switchTitle.setAlpha(1);
            binding.firstLanguageSwitch.switchButton.setAlpha(1);
            binding.firstLanguageSwitch.switchButton.setEnabled(true);
        } else {
            binding.firstLanguageSwitch.switchTitle.setAlpha(0.4f);
            binding.firstLanguageSwitch.switchButton.setAlpha(0.4f);
            binding.firstLanguageSwitch.switchButton.setEnabled(false);
        }
        AppMethodBeat.o(8615);
    }

    public final void collectSelectedCodes() {
        AppMethodBeat.i(8629);

        // Cleared first so that repeated calls replace the saved list rather than add to it.
        chosenCodes.clear();

        List<ContentLanguagesData> languageList = ((ContentLanguagesAdapter)binding.languageList.getAdapter()).languageList;
        if (languageList != null) {
            for (ContentLanguagesData data:languageList) {
                // Keeps only selected items with a non-empty name, in the adapter's list order.
                if (data != null && data.selected && !TextUtils.isEmpty(data.languageName)) {
                    chosenCodes.add(data.languageName);
                }
            }
        }
        AppMethodBeat.o(8629);
    }

    // Restores the item selection from the chosen codes when neither switch is on.
    public static void changeSelectCheck(ProfileContentLanguageFragment fragment) {
        AppMethodBeat.i(8723);
        AppMethodBeat.i(8543);
        // Does nothing once the binding is gone, or while either switch is on.
        if (fragment.binding != null && !fragment.binding.secondLanguageSwitch.switchButton.isChecked() && !fragment.binding.firstLanguageSwitch.switchButton.isChecked()) {
            CatLog.info(fragment.tag, "changeSelectCheck mChooseCode.size:" + fragment.chosenCodes.size());
            for (ContentLanguagesData languagesData : ((ContentLanguagesAdapter) fragment.binding.languageList.getAdapter()).languageList) {
                String languageName = languagesData.languageName;
                AppMethodBeat.i(8639);
                boolean isChoose = false;
                // With an empty chosenCodes list, isChoose stays false, so every item is
                // deselected. With chosenCodes ["en","fr"], item "fr" becomes selected and item
                // "de" does not.
                if (!TextUtils.isEmpty(languageName) && fragment.chosenCodes.size() > 0) {
                    for (Object chosen : fragment.chosenCodes) {
                        String chosenCode = (String) chosen;
                        if (!TextUtils.isEmpty(chosenCode) && chosenCode.equals(languageName)) {
                            isChoose = true;
                            break;
                        }
                    }
                }
                AppMethodBeat.o(8639);
                if (isChoose) {
                    languagesData.setSelected(true);
                } else {
                    languagesData.setSelected(false);
                }
                // Every item is made operable again; the selected flag carries the check state.
                languagesData.setEnabled(true);
            }
            // Unlike an item tap, the button is refreshed right away rather than posted.
            fragment.updateConfirmButton();
        }
        AppMethodBeat.o(8543);
        AppMethodBeat.o(8723);
    }
}
