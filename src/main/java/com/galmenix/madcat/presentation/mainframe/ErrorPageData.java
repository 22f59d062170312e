/*
 * Holds the title, detail and button texts for an empty or error page, derived from an integer
 * errorType. Three lookups map the type to string resources through the application instance, and
 * unknown types fall back to defaults. setErrorType is the entry point: it recomputes all three
 * texts, then appends errorCode to the detail when the code is nonzero. The constructor starts at
 * type 4 with code 0. A static binding adapter lets layouts bind an integer drawable id to an
 * ImageView's android:src.
 */
package com.galmenix.madcat.presentation.mainframe;

import android.support.v4.media.TracedSteps;
import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;

public class ErrorPageData extends BaseObservable {
    /**
     * Only read inside setErrorType, so it must be set before that call to show up; 0 means
     * nothing is appended.
     */
    public int errorCode;
    // Selects which title, detail and button texts are shown
    public int errorType;
    public String title;
    public String detail;
    public String buttonText;

    public ErrorPageData() {
        AppMethodBeat.i(10783);
        // Type 4 yields the offline title, the offline detail and, since 4 is not 6, 19 or 24, the
        // retry button text.
        this.errorType = 4;
        this.errorCode = 0;
        this.title = getTitleText();
        this.detail = getDetailText();
        this.buttonText = getButtonText();
        AppMethodBeat.o(10783);
    }

    /**
     * The bound int is treated as a drawable resource id and applied directly to the ImageView.
     */
    @BindingAdapter({"android:src"})
    public static void setErrorImage(ImageView imageView, int i) {
        AppMethodBeat.i(10986);
        imageView.setImageResource(i);
        AppMethodBeat.o(10986);
    }

    /**
     * Only types 6, 19 and 24 have their own labels; every other value, including unknown ones,
     * gets the retry text.
     */
    public final String getButtonText() {
        AppMethodBeat.i(10899);
        int i = this.errorType;
        if (i == 6) {
            String string = CatApplication.instance.getString(R.string.notification_turn_on_btn);
            AppMethodBeat.o(10899);
            return string;
        } else if (i == 19) {
            String string2 = CatApplication.instance.getString(R.string.profile_edit);
            AppMethodBeat.o(10899);
            return string2;
        } else if (i != 24) {
            String string3 = CatApplication.instance.getString(R.string.error_retry);
            AppMethodBeat.o(10899);
            return string3;
        } else {
            String string4 = CatApplication.instance.getString(R.string.show_me_more);
            AppMethodBeat.o(10899);
            return string4;
        }
    }

    /**
     * Types 8 to 11, 16, 19, 20 and 22 give an empty detail, while types 4, 5 and 25 share the
     * offline detail. Titles pair unevenly with details: type 21 gets the connection error title
     * but the server exception detail, and type 14 gets the page-load title with the connection
     * error detail.
     */
    public final String getDetailText() {
        AppMethodBeat.i(10979);
        switch (this.errorType) {
            case 1:
            case 14:
                String string = CatApplication.instance.getString(R.string.connection_error_detail);
                AppMethodBeat.o(10979);
                return string;
            case 2:
                String string2 = CatApplication.instance.getString(R.string.no_channel_result_detail);
                AppMethodBeat.o(10979);
                return string2;
            case 3:
            case 6:
            case 7:
            case 12:
            // Types 3, 6, 7 and 12 share this branch with every unlisted value, for example 99, so
            // they all show the no-search-result detail.
            default:
                String string3 = CatApplication.instance.getString(R.string.no_search_result_detail);
                AppMethodBeat.o(10979);
                return string3;
            case 4:
            case 25:
                String string4 = CatApplication.instance.getString(R.string.offline_detail);
                AppMethodBeat.o(10979);
                return string4;
            case 5:
                String string5 = CatApplication.instance.getString(R.string.offline_detail);
                AppMethodBeat.o(10979);
                return string5;
            case 8:
            case 9:
            case 10:
            case 11:
            case 16:
            case 19:
            case 20:
                AppMethodBeat.o(10979);
                return "";
            case 17:
                String string6 = CatApplication.instance.getString(R.string.empty_weekly_rank_list_notice);
                AppMethodBeat.o(10979);
                return string6;
            case 18:
            case 23:
                String string7 = CatApplication.instance.getString(R.string.setting_no_clips_desc);
                AppMethodBeat.o(10979);
                return string7;
            case 21:
                String string8 = CatApplication.instance.getString(R.string.server_exception);
                AppMethodBeat.o(10979);
                return string8;
            case 22:
                AppMethodBeat.o(10979);
                return "";
            case 24:
                String string9 = CatApplication.instance.getString(R.string.show_me_more_desc);
                AppMethodBeat.o(10979);
                return string9;
            case 26:
                String string10 = CatApplication.instance.getString(R.string.no_events_desc);
                AppMethodBeat.o(10979);
                return string10;
        }
    }

    /**
     * Type 24 has an empty title and relies on its detail and button text. Types 1, 5 and 21 share
     * the connection error title.
     */
    public final String getTitleText() {
        AppMethodBeat.i(10948);
        switch (this.errorType) {
            case 1:
            case 21:
                String string = CatApplication.instance.getString(R.string.connection_error_title);
                AppMethodBeat.o(10948);
                return string;
            case 2:
                String string2 = CatApplication.instance.getString(R.string.no_channel_result_title);
                AppMethodBeat.o(10948);
                return string2;
            case 24:
                AppMethodBeat.o(10948);
                return "";
            case 4:
                String string3 = CatApplication.instance.getString(R.string.offline_title);
                AppMethodBeat.o(10948);
                return string3;
            case 5:
                String string4 = CatApplication.instance.getString(R.string.connection_error_title);
                AppMethodBeat.o(10948);
                return string4;
            case 6:
                String string5 = CatApplication.instance.getString(R.string.notification_no_system_notification);
                AppMethodBeat.o(10948);
                return string5;
            case 7:
                String string6 = CatApplication.instance.getString(R.string.notification_no_message);
                AppMethodBeat.o(10948);
                return string6;
            case 8:
                String string7 = CatApplication.instance.getString(R.string.no_followings);
                AppMethodBeat.o(10948);
                return string7;
            case 9:
                String string8 = CatApplication.instance.getString(R.string.no_followers);
                AppMethodBeat.o(10948);
                return string8;
            case 10:
                String string9 = CatApplication.instance.getString(R.string.no_subscriptions);
                AppMethodBeat.o(10948);
                return string9;
            case 11:
                String string10 = CatApplication.instance.getString(R.string.no_subscribers);
                AppMethodBeat.o(10948);
                return string10;
            case 12:
                String string11 = CatApplication.instance.getString(R.string.no_search_result_follow);
                AppMethodBeat.o(10948);
                return string11;
            case 14:
                String string12 = CatApplication.instance.getString(R.string.webview_load_page_failed);
                AppMethodBeat.o(10948);
                return string12;
            case 3:
            case 13:
            case 15:
            case 16:
            // Types 3, 13, 15 and 16 share this branch with any unlisted value, so they all show
            // the no-search-result title.
            default:
                String string13 = CatApplication.instance.getString(R.string.no_search_result_title);
                AppMethodBeat.o(10948);
                return string13;
            case 17:
            case 18:
                String string14 = CatApplication.instance.getString(R.string.setting_no_videos);
                AppMethodBeat.o(10948);
                return string14;
            case 19:
            case 20:
                String string15 = CatApplication.instance.getString(R.string.profile_no_info);
                AppMethodBeat.o(10948);
                return string15;
            case 22:
                String string16 = CatApplication.instance.getString(R.string.no_blocked_user);
                AppMethodBeat.o(10948);
                return string16;
            case 23:
                String string17 = CatApplication.instance.getString(R.string.setting_no_clips);
                AppMethodBeat.o(10948);
                return string17;
            case 25:
                String string18 = CatApplication.instance.getString(R.string.event_offline_title);
                AppMethodBeat.o(10948);
                return string18;
            case 26:
                String string19 = CatApplication.instance.getString(R.string.no_events);
                AppMethodBeat.o(10948);
                return string19;
        }
    }

    /**
     * Changing the type rebuilds every text, so an earlier error-code suffix never piles up across
     * calls; the code is appended only after detail is recomputed from the new type.
     */
    public final void setErrorType(int i) {
        AppMethodBeat.i(10842);
        this.errorType = i;
        this.title = getTitleText();
        this.detail = getDetailText();
        this.buttonText = getButtonText();
        if (this.errorCode != 0) {
            // The detail, "(Error Code:", the code and ")" are handed to
            // TracedSteps.appendIntTextToString, and its result replaces detail. For types whose
            // detail is empty, such as 8, the detail therefore begins with "(Error Code:".
            this.detail = TracedSteps.appendIntTextToString(new StringBuilder().append(this.detail).append("(Error Code:"), this.errorCode, ")");
        }
        AppMethodBeat.o(10842);
    }
}
