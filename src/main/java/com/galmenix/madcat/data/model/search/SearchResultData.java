/*
 * Holds one search-result row as a data-binding observable. Four constructors fix the type code
 * (30 for a channel card with topic, 32 channel card, 33 streamer, 225 team); the other three take
 * it from the caller. The topic getters turn the optional TopicTask into display strings from app
 * string resources, and the string getters fall back to an empty string when no topic is set.
 * getLanguageName reads the team card, while equals and hashCode key on the type and the card
 * fields. Most methods bracket their body with AppMethodBeat enter and exit calls sharing one id,
 * and each early return closes that bracket first.
 */
package com.galmenix.madcat.data.model.search;

import android.support.v4.media.OutlinedSteps;

import androidx.databinding.BaseObservable;

import app.util.StringUtils2;

import com.cat.protocol.comm.AlgoRecommReportInfo;
import com.cat.protocol.search.LanguageInfo;
import com.cat.protocol.search.TeamInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.uidata.ChannelCardData;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;
import com.galmenix.madcat.presentation.uidata.StreamerCardData;

import app.log2.StringFormatUtil;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.search.model.TopicTask;

public class SearchResultData extends BaseObservable {
    public static final int NONE = 0;

    static {
        AppMethodBeat.i(20233);
        AppMethodBeat.o(20233);
    }

    /**
     * Starts as the protobuf default instance rather than null, so readers get an empty report
     * until it is replaced.
     */
    public AlgoRecommReportInfo reportInfo = AlgoRecommReportInfo.getDefaultInstance();
    public ChannelCardData channelCard;
    public ChannelCardData2 channelCard2;
    public StreamerCardData streamerCard;
    public TeamInfo teamInfo;
    /**
     * Default icon for every row; no constructor changes it.
     */
    public int iconResId = R.mipmap.icon_lurk;

    public String tag;
    public String text;
    public String subtitle;

    public TopicTask topic;

    public int page;
    /**
     * Card kind code; equals compares cards only for 30, 32 and 33.
     */
    public int type;
    /**
     * Set only by the streamer constructor and left out of equals and hashCode.
     */
    public boolean live;

    /**
     * The caller supplies the type and no topic is attached, so the topic getters return their
     * empty values.
     */
    public SearchResultData(int type, ChannelCardData2 channelCard2, String text) {
        AppMethodBeat.i(19939);
        this.type = type;
        this.channelCard2 = channelCard2;
        this.text = text;
        AppMethodBeat.o(19939);
    }

    /**
     * Type 30 row: equals compares only channelCard2, so text and topic do not affect equality.
     */
    public SearchResultData(ChannelCardData2 channelCard2, String text, TopicTask task) {
        AppMethodBeat.i(19931);
        this.type = 30;
        this.channelCard2 = channelCard2;
        this.text = text;
        this.topic = task;
        AppMethodBeat.o(19931);
    }

    public SearchResultData(ChannelCardData channelCard) {
        AppMethodBeat.i(19947);
        this.type = 32;
        this.channelCard = channelCard;
        AppMethodBeat.o(19947);
    }

    /**
     * Type 225 row; getLanguageName reads teamInfo without a null check, so it needs this
     * constructor or a later assignment of teamInfo.
     */
    public SearchResultData(TeamInfo teamInfo) {
        AppMethodBeat.i(19956);
        this.type = 225;
        this.teamInfo = teamInfo;
        AppMethodBeat.o(19956);
    }

    public SearchResultData(StreamerCardData streamerCardData, boolean live) {
        AppMethodBeat.i(19966);
        this.type = 33;
        this.streamerCard = streamerCardData;
        this.live = live;
        AppMethodBeat.o(19966);
    }

    public SearchResultData(int type, String tag, String subtitle) {
        AppMethodBeat.i(19975);
        this.type = type;
        this.tag = tag;
        this.subtitle = subtitle;
        AppMethodBeat.o(19975);
    }

    /**
     * The tag is fixed to "Topics" whatever cardType is given; this is one of the two constructors
     * that set topic.
     */
    public SearchResultData(int cardType, TopicTask topic) {
        AppMethodBeat.i(19981);
        this.type = cardType;
        this.tag = "Topics";
        this.topic = topic;
        AppMethodBeat.o(19981);
    }

    /** The id of the topic this result is, or 0 when it is no topic. */
    public final long getTopicId() {
        return topic != null ? topic.topicId : 0L;
    }

    /**
     * Reads topic.desc, not the text field the constructors set; returns an empty string without a
     * topic.
     */
    public final String getText() {
        AppMethodBeat.i(20036);
        String str = "";
        if (topic != null) {
            str = topic.desc;
        }
        AppMethodBeat.o(20036);
        return str;
    }

    /**
     * Returns topic.string, or an empty string without a topic.
     */
    public final String getName2() {
        AppMethodBeat.i(19998);
        String str = "";
        if (topic != null) {
            str = topic.string;
        }
        AppMethodBeat.o(19998);
        return str;
    }

    /**
     * Picks the reward name by taskCount (3 gems, 2 elixir, any other value mana) and formats it
     * with taskType. That string then becomes the argument of the search_topic_reward template.
     */
    public final String getRewardText() {
        AppMethodBeat.i(20020);
        if (this.topic == null) {
            AppMethodBeat.o(20020);
            return "";
        }
        if (this.topic.taskCount == 3) {
            String rewardTypeName = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_gems), this.topic.taskType);
            String task = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_reward), rewardTypeName);
            AppMethodBeat.o(20020);
            return task;
        } else if (this.topic.taskCount == 2) {
            String rewardTypeName2 = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_elixir), this.topic.taskType);
            String task2 = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_reward), rewardTypeName2);
            AppMethodBeat.o(20020);
            return task2;
        } else {
            String rewardTypeName3 = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_mana), this.topic.taskType);
            String task3 = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_reward), rewardTypeName3);
            AppMethodBeat.o(20020);
            return task3;
        }
    }

    /**
     * Converts status from seconds to hours by dividing by 60 twice. One hour or less picks the
     * singular template: status 3600 gives 1 and the singular string, 7200 gives 2 and the plural
     * one.
     */
    public final String getTaskText() {
        AppMethodBeat.i(20033);
        if (this.topic == null) {
            AppMethodBeat.o(20033);
            return "";
        } else if (this.topic.status / 60 / 60 <= 1) {
            String task = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_task), this.topic.status / 60 / 60);
            AppMethodBeat.o(20033);
            return task;
        } else {
            String task2 = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_task_plural), this.topic.status / 60 / 60);
            AppMethodBeat.o(20033);
            return task2;
        }
    }

    /**
     * Builds "Month Day - Month Day" from the topic's start and end seconds, then appends a
     * days-left phrase when the topic ends after the app's launch timestamp.
     */
    public final String getDateRangeText() {
        AppMethodBeat.i(20043);
        String daysLeftText = "";
        if (this.topic != null) {
            StringBuilder builder = new StringBuilder();
            long startTime = this.topic.startTime;
            long endTime = this.topic.endTime;
            AppMethodBeat.i(62882);
            // start and end are unix seconds; only month and day are shown
            Timestamp startStamp = new Timestamp(startTime * 1000L);
            // SimpleDateFormat uses the device's default time zone, so the shown day for one
            // timestamp can differ between devices.
            DateFormat startFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            String startDate;
            try {
                startDate = startFormat.format(startStamp);
            } catch (Exception e) {
                e.printStackTrace();
                startDate = "";
            }
            String startMonth;
            String startDay;
            // A full pattern output is 19 characters, with the month at indexes 5–6 and the day at
            // 8–9. If formatting failed, the string is empty and blank month and day are passed
            // on.
            if (startDate.length() >= 19) {
                startMonth = startDate.substring(5, 7);
                startDay = startDate.substring(8, 10);
            } else {
                startMonth = "";
                startDay = "";
            }
            Timestamp endStamp = new Timestamp(endTime * 1000L);
            DateFormat endFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            String endDate;
            try {
                endDate = endFormat.format(endStamp);
            } catch (Exception e) {
                e.printStackTrace();
                endDate = "";
            }
            String endMonth;
            String endDay;
            if (endDate.length() >= 19) {
                endMonth = endDate.substring(5, 7);
                endDay = endDate.substring(8, 10);
            } else {
                endMonth = "";
                endDay = "";
            }
            // Month numbers become names through StringFormatUtil.monthName; the end half is built
            // the same way as the start half.
            String dateRange = StringFormatUtil.monthName(startMonth) + " " + startDay + " - " + StringFormatUtil.monthName(endMonth) + " " + endDay;
            AppMethodBeat.o(62882);
            builder.append(dateRange);
            AppMethodBeat.i(20056);
            // endTime is compared directly with the launch timestamp, so both must be in seconds;
            // a topic that has already ended gets no days-left text.
            if (this.topic.endTime > CatApplication.getLaunchTimestamp()) {
                // Partial days round up: 3600 seconds left is ceil(0.04) = 1 day and the singular
                // string, 90000 seconds is ceil(1.04) = 2 days and the plural one.
                long daysLeft = (long) Math.ceil((this.topic.endTime - CatApplication.getLaunchTimestamp()) / 60.0 / 60.0 / 24.0);
                if (daysLeft <= 1L) {
                    daysLeftText = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_day_left), daysLeft);
                } else {
                    daysLeftText = StringUtils2.formatString(CatApplication.instance.getString(R.string.search_topic_day_left_plural), daysLeft);
                }
            }
            AppMethodBeat.o(20056);
            // On this path the helper receives the builder, the days-left text and this method's
            // trace id, instead of a direct AppMethodBeat.o call.
            return OutlinedSteps.appendToStringEndTrace(builder, daysLeftText, 20043);
        }
        AppMethodBeat.o(20043);
        return "";
    }

    /**
     * Returns topic.timestamp as the ordering key, or 0 when there is no topic.
     */
    public final long getSortValue() {
        AppMethodBeat.i(20067);
        if (this.topic == null) {
            AppMethodBeat.o(20067);
            return 0;
        }
        long j = this.topic.timestamp;
        AppMethodBeat.o(20067);
        return j;
    }

    /**
     * Returns the name of the team language at idx, or null when idx is at or past the end of the
     * list. A negative idx reaches List.get and throws.
     */
    public final String getLanguageName(int idx) {
        AppMethodBeat.i(20213);
        List<LanguageInfo> infosList = this.teamInfo.getLanguageInfosList();
        if (infosList.size() <= idx) {
            AppMethodBeat.o(20213);
            return null;
        }
        String name = infosList.get(idx).getName();
        AppMethodBeat.o(20213);
        return name;
    }

    @Override
    public final int hashCode() {
        AppMethodBeat.i(20155);
        // Hashes the type and the four card references; tag, text, subtitle, topic, page and live
        // do not contribute.
        int hash = Arrays.hashCode(new Object[]{Integer.valueOf(type), channelCard2, channelCard, streamerCard, teamInfo});
        AppMethodBeat.o(20155);
        return hash;
    }

    @Override
    public final boolean equals(Object o) {
        AppMethodBeat.i(20145);
        if (this == o) {
            AppMethodBeat.o(20145);
            return true;
        } else if (!(o instanceof SearchResultData)) {
            AppMethodBeat.o(20145);
            return false;
        } else {
            SearchResultData obj = (SearchResultData) o;
            if (this.type != obj.type) {
                AppMethodBeat.o(20145);
                return false;
            } else if (this.type == 30) {
                if (this.channelCard2 != obj.channelCard2) {
                    if (this.channelCard2 == null) {
                        AppMethodBeat.o(20145);
                        return false;
                    } else if (!this.channelCard2.equals(obj.channelCard2)) {
                        AppMethodBeat.o(20145);
                        return false;
                    }
                }
                AppMethodBeat.o(20145);
                return true;
            } else if (this.type == 32) {
                if (this.channelCard != obj.channelCard) {
                    if (this.channelCard == null) {
                        AppMethodBeat.o(20145);
                        return false;
                    } else if (!this.channelCard.equals(obj.channelCard)) {
                        AppMethodBeat.o(20145);
                        return false;
                    }
                }
                AppMethodBeat.o(20145);
                return true;
            } else if (this.type != 33) {
                AppMethodBeat.o(20145);
                return false;
            } else if (this.streamerCard != obj.streamerCard) {
                if (this.streamerCard == null) {
                    AppMethodBeat.o(20145);
                    return false;
                } else if (!this.streamerCard.equals(obj.streamerCard)) {
                    AppMethodBeat.o(20145);
                    return false;
                }
            }
            AppMethodBeat.o(20145);
            return true;
        }
    }
}
