/*
 * Formats a MsgData's timestamp into the chat timestamp row's text. setVariable (id 86) and change
 * notifications from msgData set dirty bits. executeBindings clears them under the lock and, when
 * any of the three bits is set, builds one of three forms: today's time, "yesterday " plus the
 * time, or a day-month-year date. The result is written to timestampText through
 * TextViewBindingAdapter. The two side lines are mapped from the layout but no binding here
 * changes them.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.support.v4.media.TracedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.BR;
import com.galmenix.madcat.R;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.log2.CatLog;
import app.log2.StringFormatUtil;

import app.util.StringUtils2;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class VideoRoomChatTimestampItemBindingImpl extends VideoRoomChatTimestampItemBinding {

    /**
     * Only the two lines need entries here. The root (slot 0) and timestampText (slot 1) are found
     * through the binding tags placed in the layout, which is why the constructor clears both
     * tags.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap = OutlinedSteps.beginTraceNewSparseIntArray(15814);

    static {
        viewIndexMap.put(R.id.line_left, 2);
        viewIndexMap.put(R.id.line_right, 3);
        AppMethodBeat.o(15814);
    }

    /**
     * Dirty bits: 1 means msgData was replaced or wholly changed, 2 means property 395 of msgData
     * changed, and 4 means a full rebind.
     */
    public long pendingFlags;

    public VideoRoomChatTimestampItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root, timestampText, lineLeft and lineRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIndexMap));
        AppMethodBeat.i(15750);
        AppMethodBeat.o(15750);
    }

    private VideoRoomChatTimestampItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1],
                (View) bindings[2],
                (View) bindings[3],
                (RelativeLayout) bindings[0]);
        AppMethodBeat.i(15759);
        pendingFlags = -1;

        timestampText.setTag(null);
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15759);
    }

    /**
     * Sets only bit 4. executeBindings tests the mask 7, so any single bit triggers the same full
     * reformat.
     */
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15764);
        synchronized (this) {
            pendingFlags = 4;
        }
        requestRebind();
        AppMethodBeat.o(15764);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 86 is accepted. updateRegistration(0, data) moves the slot-0 listener to the new
     * message so its property changes reach onFieldChange.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15779);
        boolean variableSet = true;
        if (86 == variableId) {
            MsgData data = (MsgData) variable;
            AppMethodBeat.i(15784);
            updateRegistration(0, data);
            this.msgData = data;
            synchronized (this) {
                pendingFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15784);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(15779);
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15787);
        switch (localFieldId) {
            case 0:
                boolean onFieldChange = onChangeMsgData((MsgData) object, fieldId);
                AppMethodBeat.o(15787);
                return onFieldChange;
        }
        AppMethodBeat.o(15787);
        return false;
    }

    /**
     * Besides a whole-object change, property id 395 marks the row dirty with its own bit. Every
     * other property id returns false and causes no rebind.
     */
    private boolean onChangeMsgData(MsgData msgData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                pendingFlags |= 1;
            }
            return true;
        } else if (fieldId == 395) {
            synchronized (this) {
                pendingFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared in one locked step, so a change made during binding is not
     * lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        AppMethodBeat.i(15810);
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Stays null when msgData is null, and that null is what gets written to the text view.
        java.lang.String msgDataTimeStampToString = null;
        MsgData msgData = this.msgData;
        if ((dirtyFlags & 7) != 0) {

                if (msgData != null) {
                    // today: time only, yesterday: prefixed time, older: "dd month yyyy"
                    AppMethodBeat.i(3328);
                    // The same long is passed to the three day checks and to java.sql.Timestamp,
                    // which reads it as epoch milliseconds.
                    long time = msgData.getTimestamp();
                    CatLog.log("MsgData", " getTimestamp time =" + time);
                    boolean today = StringUtils2.isToday(time);
                    // Starts empty, so a time that matches none of the three checks shows as blank
                    // text.
                    msgDataTimeStampToString = "";
                    if (today) {
                        msgDataTimeStampToString = StringFormatUtil.formatTime(time);
                    } else if (StringUtils2.isYesterday(time)) {
                        msgDataTimeStampToString = TracedSteps.startBuilder("yesterday ").append(StringFormatUtil.formatTime(time)).toString();
                    } else if (StringUtils2.isPastDay(time)) {
                        AppMethodBeat.i(62749);
                        Timestamp date = new Timestamp(time);
                        // Locale.US keeps the digits at fixed positions: the year at 0 to 4, the
                        // month at 5 to 7 and the day at 8 to 10, within a 19-character string.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
                        String formatted;
                        try {
                            formatted = format.format(date);
                        } catch (Exception e) {
                            e.printStackTrace();
                            formatted = "";
                        }
                        String year;
                        String month;
                        String day = "";
                        // The length check guards the substring calls. If formatting failed,
                        // formatted is empty, and year, month and day are all empty strings.
                        if (formatted.length() > 10) {
                            year = formatted.substring(0, 4);
                            // The two-digit month, for example "03", is turned into a name by
                            // StringFormatUtil.monthName. The day keeps its leading zero, for
                            // example "05".
                            month = StringFormatUtil.monthName(formatted.substring(5, 7));
                            day = formatted.substring(8, 10);
                        } else {
                            year = "";
                            month = "";
                        }
                        msgDataTimeStampToString = androidx.appcompat.widget.StringJoins.concat(day, " ", month, " ", year);
                        AppMethodBeat.o(62749);
                    }
                    AppMethodBeat.o(3328);
                }
        }
        // The text is set even when it is null or empty, which replaces whatever the view showed
        // before.
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.timestampText, msgDataTimeStampToString);
        }
        AppMethodBeat.o(15810);
    }
    /* flag mapping
        flag 0 (0x1L): msgData
        flag 1 (0x2L): msgData property 395
        flag 2 (0x4L): null
    flag mapping end*/
}
