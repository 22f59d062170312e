/*
 * Holds the mutable state of one live channel: push URLs, program and stream ids, category, topic,
 * title, language and cover fields, plus maps of categories and languages. An instance can carry
 * two nested LiveChannelInfo entries, forScreen and forCamera, which readLocalLiveInfo fills from
 * the sp_name_live preferences and saveLocalLiveInfo writes back, each under its own set of keys.
 * clear resets the top-level fields in place, while createCleared builds a fresh instance whose
 * main text fields are null rather than empty. clear changes isStreamPush and programId through
 * their setters, which log the old and new value with a caller tag. Each AppMethodBeat.i call is
 * paired with an AppMethodBeat.o of the same id at method exit for Matrix method tracing.
 */
package app.live.channel;

import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.TracedSteps;
import android.support.v4.media.session.OutlinedSequences;

import androidx.appcompat.widget.StringJoins;

import app.log2.CatLog;
import app.prefs.PrefsHelper;

import com.cat.protocol.live.CategoryInfo;
import com.cat.protocol.live.LiveLanguageListItem;
import com.cat.protocol.live.LiveSceneType;
import com.cat.protocol.streamer.CustomCoverReviewStatus;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;

public final class LiveChannelInfo {
    /**
     * Written by setIsStreamPush, which logs each change; clear resets it to false that way.
     */
    public boolean isStreamPush;
    public LiveSceneType liveScene;
    public String defaultPushUrl;
    public String pushUrl;
    /**
     * Changed through setProgramId so each change is logged with its source; clear empties it the
     * same way.
     */
    public String programId;
    public String categoryId;
    public String categoryName;
    public String topicTitle;
    /**
     * Starts at -1 in the constructor and createCleared, but readLocalLiveInfo falls back to 0
     * when no value is stored, so a restored entry without a saved topic holds 0, not -1.
     */
    public long topicId;
    public String topicCategoryId;
    public String title;
    public String streamId;
    /**
     * audiType, viewType and languageType start at -1, and clear puts them back to -1.
     */
    public int audiType;
    public int viewType;
    public int languageType;
    /**
     * The three maps are created once in the constructor, and clear empties them in place rather
     * than replacing them, so any other holder of the same map reference sees the reset.
     */
    public ConcurrentHashMap<String, String> latestLiveCategory;
    public String liveNotification;
    public String streamThumbnail;
    public String languageCode;
    public long startTime;
    public String categoryIcon;
    public ConcurrentHashMap<String, CategoryInfo> categoryInfos;
    public String shareUrl;
    public String countryCode;
    public ConcurrentHashMap<Integer, LiveLanguageListItem> languageItems;
    /**
     * Starts as CustomCoverReviewStatusUnderReview and is not touched by clear, so a cleared
     * instance keeps the last review status.
     */
    public CustomCoverReviewStatus coverReviewStatus;
    public String extraText;
    public String coverFileExt;
    public String coverFileId;
    public String coverFilePath;
    public long coverUploadTime;
    /**
     * Last camera settings as stored under the live_last_camera keys; null until readLocalLiveInfo
     * creates it or a caller assigns it, and saveLocalLiveInfo skips it while null.
     */
    public LiveChannelInfo forCamera;
    /**
     * Last screen settings as stored under the live_last_screen keys; same null handling as
     * forCamera.
     */
    public LiveChannelInfo forScreen;
    /**
     * marked, checked and active all start false; clear resets only active.
     */
    public boolean marked;
    public boolean checked;
    public boolean active;
    /** Whether the settings list offers the stream language row. */
    public boolean languageEnabled;
    /** Timers of the running live; cancelled when the live stops. */
    public java.util.TimerTask primaryTask, secondaryTask;
    /** Advanced settings open only while this is set; otherwise the poor-network toast shows. */
    public boolean needReset = true;
    /** Whether the new-streamer guide window is to pop, from GetNewStreamerInspireInfo. */
    public boolean loaded;
    /** Title waiting to be saved; cleared when the custom cover is deleted. */
    public String pendingTitle = "";
    // What the server's channel info adds: push time, custom cover, the push URL's key, and whether it was read.
    public long streamPushTm;
    public String customCoverUrl;
    public long customCoverTm;
    public String streamKey;
    public boolean hasChannelInfo;

    /**
     * Gives every string field an empty string and every map an empty ConcurrentHashMap; clear
     * depends on the maps being non-null, since it calls clear on each one. Unless assigned,
     * forCamera and forScreen stay null until readLocalLiveInfo creates them.
     */
    public LiveChannelInfo() {
        AppMethodBeat.i(20010);
        this.defaultPushUrl = "";
        this.pushUrl = "";
        this.programId = "";
        this.categoryId = "";
        this.categoryName = "";
        this.topicTitle = "";
        this.topicId = -1;
        this.topicCategoryId = "";
        this.title = "";
        this.streamId = "";
        this.audiType = -1;
        this.viewType = -1;
        this.languageType = -1;
        this.latestLiveCategory = new ConcurrentHashMap<>();
        this.liveNotification = "";
        this.streamThumbnail = "";
        this.languageCode = "";
        this.startTime = 0L;
        this.categoryIcon = "";
        this.categoryInfos = new ConcurrentHashMap<>();
        this.shareUrl = "";
        this.countryCode = "";
        this.languageItems = new ConcurrentHashMap<>();
        this.coverReviewStatus = CustomCoverReviewStatus.CustomCoverReviewStatusUnderReview;
        this.extraText = "";
        this.coverFileExt = "";
        this.coverFileId = "";
        this.coverFilePath = "";
        this.coverUploadTime = 0L;
        this.forCamera = null;
        this.forScreen = null;
        this.marked = false;
        this.checked = false;
        this.active = false;
        AppMethodBeat.o(20010);
    }

    /**
     * Builds a normal instance, then sets most text fields to null instead of empty, while the
     * cover fields and countryCode are set to empty strings and the three maps stay empty but
     * non-null. Fields it does not touch, such as topicCategoryId, streamThumbnail and viewType,
     * keep the constructor values of empty string and -1.
     */
    public static LiveChannelInfo createCleared() {
        AppMethodBeat.i(20080);
        LiveChannelInfo liveChannelInfo = new LiveChannelInfo();
        liveChannelInfo.defaultPushUrl = null;
        liveChannelInfo.pushUrl = null;
        liveChannelInfo.programId = null;
        liveChannelInfo.categoryId = null;
        liveChannelInfo.categoryName = null;
        liveChannelInfo.topicTitle = null;
        liveChannelInfo.title = null;
        liveChannelInfo.streamId = null;
        liveChannelInfo.liveNotification = null;
        liveChannelInfo.languageCode = null;
        liveChannelInfo.categoryIcon = null;
        liveChannelInfo.shareUrl = null;
        liveChannelInfo.languageType = -1;
        liveChannelInfo.audiType = -1;
        liveChannelInfo.topicId = -1;
        liveChannelInfo.coverFileExt = "";
        liveChannelInfo.coverFileId = "";
        liveChannelInfo.coverFilePath = "";
        liveChannelInfo.coverUploadTime = 0L;
        liveChannelInfo.countryCode = "";
        AppMethodBeat.o(20080);
        return liveChannelInfo;
    }

    /**
     * Resets the top-level channel fields in place: strings to empty, the three int types to -1,
     * startTime and coverUploadTime to 0, the maps emptied and active to false. It leaves
     * topicTitle, topicId, topicCategoryId, extraText, coverReviewStatus, marked, checked and the
     * forCamera and forScreen entries as they were, so remembered per-mode values survive a clear.
     */
    public final void clear() {
        AppMethodBeat.i(20058);
        CatLog.info("LiveChannelInfo", "clear LiveChannelInfo");
        this.defaultPushUrl = "";
        this.pushUrl = "";
        // Uses the setters instead of plain assignment so the reset of isStreamPush and programId
        // is logged with the source tag clear and an empty creator id.
        setIsStreamPush("", "clear", Boolean.FALSE);
        setProgramId("", "clear");
        this.categoryId = "";
        this.categoryName = "";
        this.title = "";
        this.streamId = "";
        this.audiType = -1;
        this.viewType = -1;
        this.languageType = -1;
        this.latestLiveCategory.clear();
        this.liveNotification = "";
        this.streamThumbnail = "";
        this.languageCode = "";
        this.startTime = 0L;
        this.categoryIcon = "";
        this.categoryInfos.clear();
        this.shareUrl = "";
        this.languageItems.clear();
        this.countryCode = "";
        this.coverFileExt = "";
        this.coverFileId = "";
        this.coverFilePath = "";
        this.coverUploadTime = 0L;
        this.active = false;
        AppMethodBeat.o(20058);
    }

    /**
     * Loads the last used settings for the screen and camera entries from the sp_name_live
     * preferences, creating either entry first if it is null; existing entries are overwritten
     * field by field, and a key with no stored value yields an empty string or 0. Key names must
     * stay equal to the ones saveLocalLiveInfo writes, or restored values come back as those
     * defaults.
     */
    public final void readLocalLiveInfo() {
        AppMethodBeat.i(20174);
        CatLog.info("LiveChannelInfo", "readLocalLiveInfo");
        if (this.forScreen == null) {
            this.forScreen = new LiveChannelInfo();
        }
        this.forScreen.title = PrefsHelper.getString3("sp_name_live", "live_last_screen_title", "", true);
        this.forScreen.categoryName = PrefsHelper.getString3("sp_name_live", "live_last_screen_category_name", "", true);
        this.forScreen.categoryId = PrefsHelper.getString3("sp_name_live", "live_last_screen_category_id", "", true);
        // Only the screen entry restores a category icon; the camera entry has no icon key.
        this.forScreen.categoryIcon = PrefsHelper.getString3("sp_name_live", "live_last_screen_category_icon", "", true);
        this.forScreen.topicTitle = PrefsHelper.getString3("sp_name_live", "live_last_screen_topic_title", "", true);
        this.forScreen.topicId = PrefsHelper.getLong2("sp_name_live", "live_last_screen_topic_id", 0L, true);
        this.forScreen.topicCategoryId = PrefsHelper.getString3("sp_name_live", "live_last_screen_topic_category_id", "", true);
        // The entry text in this log comes from toString, which prints title and category fields
        // but no topic fields.
        CatLog.info("LiveChannelInfo", TracedSteps.startBuilder("readLocalLiveInfo forScreen.categoryName: ").append(this.forScreen.categoryName).append(", forScreen: ").append(this.forScreen).toString());
        if (this.forCamera == null) {
            this.forCamera = new LiveChannelInfo();
        }
        this.forCamera.title = PrefsHelper.getString3("sp_name_live", "live_last_camera_title", "", true);
        this.forCamera.categoryName = PrefsHelper.getString3("sp_name_live", "live_last_camera_category_name", "", true);
        this.forCamera.categoryId = PrefsHelper.getString3("sp_name_live", "live_last_camera_category_id", "", true);
        this.forCamera.topicTitle = PrefsHelper.getString3("sp_name_live", "live_last_camera_topic_title", "", true);
        this.forCamera.topicId = PrefsHelper.getLong2("sp_name_live", "live_last_camera_topic_id", 0L, true);
        this.forCamera.topicCategoryId = PrefsHelper.getString3("sp_name_live", "live_last_camera_topic_category_id", "", true);
        // Cover file id, extension, path, upload time and the country code are restored into the
        // camera entry only; saveLocalLiveInfo writes the same keys from forCamera, so both places
        // must change together.
        this.forCamera.coverFileId = PrefsHelper.getString3("sp_name_live", "live_last_screen_cover_file_id", "", true);
        this.forCamera.coverFileExt = PrefsHelper.getString3("sp_name_live", "live_last_screen_cover_file_EXT", "", true);
        this.forCamera.coverFilePath = PrefsHelper.getString3("sp_name_live", "live_last_screen_cover_file_path", "", true);
        this.forCamera.coverUploadTime = PrefsHelper.getLong2("sp_name_live", "live_last_screen_cover_file_time", 0L, true);
        this.forCamera.countryCode = PrefsHelper.getString3("sp_name_live", "live_last_screen_country_code", "", true);
        CatLog.info("LiveChannelInfo", TracedSteps.startBuilder("readLocalLiveInfo forCamera.categoryName: ").append(this.forCamera.categoryName).append(", forCamera: ").append(this.forCamera).toString());
        AppMethodBeat.o(20174);
    }

    /**
     * Writes each non-null entry back under the same keys readLocalLiveInfo reads; a null entry is
     * skipped, so its stored values stay as they were, and a call before either entry exists
     * writes nothing.
     */
    public final void saveLocalLiveInfo() {
        AppMethodBeat.i(20245);
        CatLog.info("LiveChannelInfo", "saveLocalLiveInfo");
        LiveChannelInfo liveChannelInfo = this.forScreen;
        if (liveChannelInfo != null) {
            PrefsHelper.putString("sp_name_live", "live_last_screen_title", liveChannelInfo.title, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_category_name", this.forScreen.categoryName, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_category_id", this.forScreen.categoryId, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_category_icon", this.forScreen.categoryIcon, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_topic_title", this.forScreen.topicTitle, true);
            PrefsHelper.putLong("sp_name_live", "live_last_screen_topic_id", this.forScreen.topicId, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_topic_category_id", this.forScreen.topicCategoryId, true);
            CatLog.info("LiveChannelInfo", "saveLocalLiveInfo forScreen.categoryName: " + this.forScreen.categoryName + ", forScreen: " + this.forScreen);
        }
        LiveChannelInfo liveChannelInfo2 = this.forCamera;
        if (liveChannelInfo2 != null) {
            PrefsHelper.putString("sp_name_live", "live_last_camera_title", liveChannelInfo2.title, true);
            PrefsHelper.putString("sp_name_live", "live_last_camera_category_name", this.forCamera.categoryName, true);
            PrefsHelper.putString("sp_name_live", "live_last_camera_category_id", this.forCamera.categoryId, true);
            PrefsHelper.putString("sp_name_live", "live_last_camera_topic_title", this.forCamera.topicTitle, true);
            PrefsHelper.putLong("sp_name_live", "live_last_camera_topic_id", this.forCamera.topicId, true);
            PrefsHelper.putString("sp_name_live", "live_last_camera_topic_category_id", this.forCamera.topicCategoryId, true);
            // Cover and country fields are saved from the camera entry only, mirroring
            // readLocalLiveInfo.
            PrefsHelper.putString("sp_name_live", "live_last_screen_cover_file_id", this.forCamera.coverFileId, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_cover_file_EXT", this.forCamera.coverFileExt, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_cover_file_path", this.forCamera.coverFilePath, true);
            PrefsHelper.putLong("sp_name_live", "live_last_screen_cover_file_time", this.forCamera.coverUploadTime, true);
            PrefsHelper.putString("sp_name_live", "live_last_screen_country_code", this.forCamera.countryCode, true);
            CatLog.info("LiveChannelInfo", "saveLocalLiveInfo forCamera.categoryName: " + this.forCamera.categoryName + ", forCamera: " + this.forCamera);
        }
        AppMethodBeat.o(20245);
    }

    /**
     * Logs the caller tag, old and new value and the creator id, then stores the value; value must
     * not be null, since unboxing a null Boolean throws NullPointerException.
     */
    public final void setIsStreamPush(String liveCreatorDid, String from, Boolean value) {
        AppMethodBeat.i(20021);
        CatLog.info("setIsStreamPush", "from[" + from + ", value[" + this.isStreamPush + "->" + value + ", liveCreatorDid[" + liveCreatorDid + "]");
        this.isStreamPush = value.booleanValue();
        AppMethodBeat.o(20021);
    }

    /**
     * Logs before assigning, so the line reads old->new, for example from[clear, value[42->] when
     * clear resets a program id of 42.
     */
    public final void setProgramId(String programId, String from) {
        AppMethodBeat.i(20031);
        CatLog.info("setProgramId", StringJoins.appendToString(new StringBuilder().append("from[").append(from).append(", value["), this.programId, "->", programId, "]"));
        this.programId = programId;
        AppMethodBeat.o(20031);
    }

    /**
     * Builds a one-line dump, with the string fields up to languageCode in single quotes and the
     * maps printed through their own toString. Topic fields, shareUrl, extraText, languageItems,
     * the nested entries and the flags other than isStreamPush are left out, so the log lines in
     * readLocalLiveInfo and saveLocalLiveInfo never print forCamera or forScreen inside each
     * other.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TracedSteps.openTraceStartBuilder(20122, "LiveChannelInfo{defaultPushUrl=");
        OutlinedSequences.appendTextCharText(builder, this.defaultPushUrl, '\'', ", pushUrl='");
        OutlinedSequences.appendTextCharText(builder, this.pushUrl, '\'', ", programId='");
        OutlinedSequences.appendTextCharText(builder, this.programId, '\'', ", categoryId='");
        OutlinedSequences.appendTextCharText(builder, this.categoryId, '\'', ", categoryName='");
        OutlinedSequences.appendTextCharText(builder, this.categoryName, '\'', ", title='");
        OutlinedSequences.appendTextCharText(builder, this.title, '\'', ", streamId='");
        OutlinedSequences.appendTextCharText(builder, this.streamId, '\'', ", audiType=");
        builder.append(this.audiType);
        builder.append(", viewType=");
        builder.append(this.viewType);
        builder.append(", languageType=");
        builder.append(this.languageType);
        builder.append(", latestLiveCategory=");
        builder.append(this.latestLiveCategory);
        builder.append(", liveNotification='");
        OutlinedSequences.appendTextCharText(builder, this.liveNotification, '\'', ", streamThumbnail='");
        OutlinedSequences.appendTextCharText(builder, this.streamThumbnail, '\'', ", languageCode='");
        OutlinedSequences.appendTextCharText(builder, this.languageCode, '\'', ", startTime=");
        return OutlinedSteps.appendToStringEndTrace(builder.append(this.startTime).append(", isStreamPush=").append(this.isStreamPush)
                .append(", categoryIcon=").append(this.categoryIcon).append(", categoryInfos=").append(this.categoryInfos)
                .append(", coverFileExt=").append(this.coverFileExt).append(", coverFileId=").append(this.coverFileId)
                .append(", coverFilePath=").append(this.coverFilePath).append(", coverUploadTime=")
                .append(this.coverUploadTime).append(", countryCode="), this.countryCode, '}', 20122);
    }
}
