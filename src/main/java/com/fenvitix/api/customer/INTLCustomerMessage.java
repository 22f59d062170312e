/*
 * Holds one customer-service chat message as a plain data object, with fields tagged by JsonProp
 * for the JSON mapping of JsonSerializable and two untagged fields, imageData and failed, that
 * keep state on the device. The two JSON constructors pass their input to the superclass first and
 * only then reset failed, so every new instance starts with failed set to FALSE. The getters and
 * setters read and write the public fields directly, with no checks or copying.
 */
package com.fenvitix.api.customer;

import android.graphics.drawable.Drawable;

import com.fenvitix.tools.json.JsonProp;
import com.fenvitix.tools.json.JsonSerializable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import org.json.JSONException;
import org.json.JSONObject;

public class INTLCustomerMessage extends JsonSerializable {
    /**
     * Each JsonProp key repeats its field name with the same capitals, so the annotation value,
     * not the Java name, is what ties a field to its JSON key.
     */
    @JsonProp("To") public String To;
    @JsonProp("From") public String From;
    @JsonProp("FromType") public String FromType;
    @JsonProp("MsgTime") public int MsgTime;
    @JsonProp("MsgType") public String MsgType;
    @JsonProp("MsgId") public String MsgId;
    @JsonProp("GroupId") public String GroupId;
    /**
     * Typed as Object rather than String, so callers must check its runtime type before casting.
     */
    @JsonProp("Content") public Object Content;
    @JsonProp("KfPicUrl") public String KfPicUrl;
    @JsonProp("KfVoiceUrl") public String KfVoiceUrl;
    @JsonProp("KfVideoUrl") public String KfVideoUrl;
    @JsonProp("MediaId") public String MediaId;
    @JsonProp("Event") public String Event;
    /**
     * Neither this field nor failed has a JsonProp tag, so they are set only through the
     * constructors and setters shown here.
     */
    public Drawable imageData;
    /**
     * Boxed Boolean: the constructors set FALSE, but setFailed accepts null, so unboxing
     * getFailed() without a null check can throw.
     */
    public Boolean failed;

    /**
     * Each constructor brackets its body with AppMethodBeat.i and exit using the same id, so
     * keep the pair matched.
     */
    public INTLCustomerMessage() {
        AppMethodBeat.i(35979);
        failed = Boolean.FALSE;
        AppMethodBeat.o(35979);
    }

    public INTLCustomerMessage(String json) throws JSONException {
        // Java runs the superclass constructor before the body, so the failed assignment below
        // happens after super(json) and leaves failed FALSE whatever the superclass did.
        super(json);
        AppMethodBeat.i(35980);
        failed = Boolean.FALSE;
        AppMethodBeat.o(35980);
    }

    public INTLCustomerMessage(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
        AppMethodBeat.i(35981);
        failed = Boolean.FALSE;
        AppMethodBeat.o(35981);
    }

    public Object getContent() {
        return Content;
    }

    public String getEvent() {
        return Event;
    }

    public Boolean getFailed() {
        return failed;
    }

    public String getFrom() {
        return From;
    }

    public String getFromType() {
        return FromType;
    }

    public String getGroupId() {
        return GroupId;
    }

    public Drawable getImageData() {
        return imageData;
    }

    public String getKfPicUrl() {
        return KfPicUrl;
    }

    public String getKfVideoUrl() {
        return KfVideoUrl;
    }

    public String getKfVoiceUrl() {
        return KfVoiceUrl;
    }

    public String getMediaId() {
        return MediaId;
    }

    public String getMsgId() {
        return MsgId;
    }

    /**
     * Plain int, so setMsgTime and this getter carry no unit conversion or range check.
     */
    public int getMsgTime() {
        return MsgTime;
    }

    public String getMsgType() {
        return MsgType;
    }

    public String getTo() {
        return To;
    }

    public void setEvent(String event) {
        Event = event;
    }

    public void setFailed(Boolean failed) {
        this.failed = failed;
    }

    public void setFrom(String from) {
        From = from;
    }

    public void setFromType(String fromType) {
        FromType = fromType;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    public void setImageData(Drawable imageData) {
        this.imageData = imageData;
    }

    public void setKfPicUrl(String kfPicUrl) {
        KfPicUrl = kfPicUrl;
    }

    public void setKfVideoUrl(String kfVideoUrl) {
        KfVideoUrl = kfVideoUrl;
    }

    public void setKfVoiceUrl(String kfVoiceUrl) {
        KfVoiceUrl = kfVoiceUrl;
    }

    public void setMediaId(String mediaId) {
        MediaId = mediaId;
    }

    public void setMsgId(String msgId) {
        MsgId = msgId;
    }

    public void setMsgTime(int msgTime) {
        MsgTime = msgTime;
    }

    public void setMsgType(String msgType) {
        MsgType = msgType;
    }

    public void setTo(String to) {
        To = to;
    }
}
