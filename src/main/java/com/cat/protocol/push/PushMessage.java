package com.cat.protocol.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PushMessage extends GeneratedMessageLite<PushMessage, PushMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIONTYPE_FIELD_NUMBER = 100;
    public static final int ANDROIDURL_FIELD_NUMBER = 15;
    public static final int BADGETYPE_FIELD_NUMBER = 22;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int COPYCONTENT_FIELD_NUMBER = 27;
    public static final int I18NCONTENTKEY_FIELD_NUMBER = 25;
    public static final int I18NCONTENTPARAM_FIELD_NUMBER = 26;
    public static final int I18NTITLEKEY_FIELD_NUMBER = 23;
    public static final int I18NTITLEPARAM_FIELD_NUMBER = 24;
    public static final int ICON_FIELD_NUMBER = 10;
    public static final int IMG_FIELD_NUMBER = 17;
    public static final int IOSURL_FIELD_NUMBER = 14;
    public static final int MAILFROMADDRESS_FIELD_NUMBER = 21;
    public static final int MAILJSONPARAMS_FIELD_NUMBER = 20;
    public static final int MAILTEMPLATEID_FIELD_NUMBER = 19;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 12;
    private static volatile Parser<PushMessage> PARSER = null;
    public static final int SCENESNAME_FIELD_NUMBER = 9;
    public static final int SENDERICON_FIELD_NUMBER = 13;
    public static final int SENDERID_FIELD_NUMBER = 6;
    public static final int SENDERNICK_FIELD_NUMBER = 7;
    public static final int SENDTIME_FIELD_NUMBER = 8;
    public static final int STREAMERID_FIELD_NUMBER = 11;
    public static final int TASKID_FIELD_NUMBER = 18;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 5;
    public static final int WEBURL_FIELD_NUMBER = 16;
    private static final PushMessage DEFAULT_INSTANCE = new PushMessage();
    private int actionType_;
    private String androidURL_ = "";
    private int badgeType_;
    private String content_ = "";
    private String copyContent_ = "";
    private String i18NContentKey_ = "";
    private String i18NContentParam_ = "";
    private String i18NTitleKey_ = "";
    private String i18NTitleParam_ = "";
    private String icon_ = "";
    private String img_ = "";
    private String iosURL_ = "";
    private String mailFromAddress_ = "";
    private String mailJsonParams_ = "";
    private long mailTemplateID_;
    private String msgID_ = "";
    private int msgType_;
    private MapFieldLite<String, String> params_ = MapFieldLite.emptyMapField();
    private String scenesName_ = "";
    private long sendTime_;
    private String senderIcon_ = "";
    private String senderID_ = "";
    private String senderNick_ = "";
    private long streamerID_;
    private String taskID_ = "";
    private String title_ = "";
    private String url_ = "";
    private String webURL_ = "";

    private PushMessage() {
    }

    public static final class ParamsEntryDefaults {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<String, String> internalGetParams() {
        return this.params_;
    }

    private MapFieldLite<String, String> internalGetMutableParams() {
        if (!this.params_.isMutable()) {
            this.params_ = this.params_.mutableCopy();
        }
        return this.params_;
    }

    public int getMsgTypeValue() {
        return this.msgType_;
    }

    public MsgType getMsgType() {
        MsgType result = MsgType.forNumber(this.msgType_);
        return result == null ? MsgType.UNRECOGNIZED : result;
    }

    private void setMsgTypeValue(int value) {
        this.msgType_ = value;
    }

    private void setMsgType(MsgType value) {
        this.msgType_ = value.getNumber();
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    public String getMsgID() {
        return this.msgID_;
    }

    public ByteString getMsgIDBytes() {
        return ByteString.copyFromUtf8(this.msgID_);
    }

    private void setMsgID(String value) {
        value.getClass();
        this.msgID_ = value;
    }

    private void setMsgIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgID_ = value.toStringUtf8();
    }

    private void clearMsgID() {
        this.msgID_ = getDefaultInstance().getMsgID();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        value.getClass();
        this.content_ = value;
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public String getSenderID() {
        return this.senderID_;
    }

    public ByteString getSenderIDBytes() {
        return ByteString.copyFromUtf8(this.senderID_);
    }

    private void setSenderID(String value) {
        value.getClass();
        this.senderID_ = value;
    }

    private void setSenderIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderID_ = value.toStringUtf8();
    }

    private void clearSenderID() {
        this.senderID_ = getDefaultInstance().getSenderID();
    }

    public String getSenderNick() {
        return this.senderNick_;
    }

    public ByteString getSenderNickBytes() {
        return ByteString.copyFromUtf8(this.senderNick_);
    }

    private void setSenderNick(String value) {
        value.getClass();
        this.senderNick_ = value;
    }

    private void setSenderNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderNick_ = value.toStringUtf8();
    }

    private void clearSenderNick() {
        this.senderNick_ = getDefaultInstance().getSenderNick();
    }

    public long getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(long value) {
        this.sendTime_ = value;
    }

    private void clearSendTime() {
        this.sendTime_ = 0;
    }

    public String getScenesName() {
        return this.scenesName_;
    }

    public ByteString getScenesNameBytes() {
        return ByteString.copyFromUtf8(this.scenesName_);
    }

    private void setScenesName(String value) {
        value.getClass();
        this.scenesName_ = value;
    }

    private void setScenesNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.scenesName_ = value.toStringUtf8();
    }

    private void clearScenesName() {
        this.scenesName_ = getDefaultInstance().getScenesName();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    @Deprecated
    public Map<String, String> getParams() {
        return getParamsMap();
    }

    public int getParamsCount() {
        return internalGetParams().size();
    }

    public boolean containsParams(String key) {
        key.getClass();
        return internalGetParams().containsKey(key);
    }

    public Map<String, String> getParamsMap() {
        return Collections.unmodifiableMap(internalGetParams());
    }

    public String getParamsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> params = internalGetParams();
        return params.containsKey(key) ? params.get(key) : defaultValue;
    }

    public String getParamsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> params = internalGetParams();
        if (params.containsKey(key)) {
            return params.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableParamsMap() {
        return internalGetMutableParams();
    }

    public String getSenderIcon() {
        return this.senderIcon_;
    }

    public ByteString getSenderIconBytes() {
        return ByteString.copyFromUtf8(this.senderIcon_);
    }

    private void setSenderIcon(String value) {
        value.getClass();
        this.senderIcon_ = value;
    }

    private void setSenderIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderIcon_ = value.toStringUtf8();
    }

    private void clearSenderIcon() {
        this.senderIcon_ = getDefaultInstance().getSenderIcon();
    }

    public String getIosURL() {
        return this.iosURL_;
    }

    public ByteString getIosURLBytes() {
        return ByteString.copyFromUtf8(this.iosURL_);
    }

    private void setIosURL(String value) {
        value.getClass();
        this.iosURL_ = value;
    }

    private void setIosURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iosURL_ = value.toStringUtf8();
    }

    private void clearIosURL() {
        this.iosURL_ = getDefaultInstance().getIosURL();
    }

    public String getAndroidURL() {
        return this.androidURL_;
    }

    public ByteString getAndroidURLBytes() {
        return ByteString.copyFromUtf8(this.androidURL_);
    }

    private void setAndroidURL(String value) {
        value.getClass();
        this.androidURL_ = value;
    }

    private void setAndroidURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.androidURL_ = value.toStringUtf8();
    }

    private void clearAndroidURL() {
        this.androidURL_ = getDefaultInstance().getAndroidURL();
    }

    public String getWebURL() {
        return this.webURL_;
    }

    public ByteString getWebURLBytes() {
        return ByteString.copyFromUtf8(this.webURL_);
    }

    private void setWebURL(String value) {
        value.getClass();
        this.webURL_ = value;
    }

    private void setWebURLBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.webURL_ = value.toStringUtf8();
    }

    private void clearWebURL() {
        this.webURL_ = getDefaultInstance().getWebURL();
    }

    public String getImg() {
        return this.img_;
    }

    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String value) {
        value.getClass();
        this.img_ = value;
    }

    private void setImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.img_ = value.toStringUtf8();
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    public String getTaskID() {
        return this.taskID_;
    }

    public ByteString getTaskIDBytes() {
        return ByteString.copyFromUtf8(this.taskID_);
    }

    private void setTaskID(String value) {
        value.getClass();
        this.taskID_ = value;
    }

    private void setTaskIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskID_ = value.toStringUtf8();
    }

    private void clearTaskID() {
        this.taskID_ = getDefaultInstance().getTaskID();
    }

    public long getMailTemplateID() {
        return this.mailTemplateID_;
    }

    private void setMailTemplateID(long value) {
        this.mailTemplateID_ = value;
    }

    private void clearMailTemplateID() {
        this.mailTemplateID_ = 0;
    }

    public String getMailJsonParams() {
        return this.mailJsonParams_;
    }

    public ByteString getMailJsonParamsBytes() {
        return ByteString.copyFromUtf8(this.mailJsonParams_);
    }

    private void setMailJsonParams(String value) {
        value.getClass();
        this.mailJsonParams_ = value;
    }

    private void setMailJsonParamsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mailJsonParams_ = value.toStringUtf8();
    }

    private void clearMailJsonParams() {
        this.mailJsonParams_ = getDefaultInstance().getMailJsonParams();
    }

    public String getMailFromAddress() {
        return this.mailFromAddress_;
    }

    public ByteString getMailFromAddressBytes() {
        return ByteString.copyFromUtf8(this.mailFromAddress_);
    }

    private void setMailFromAddress(String value) {
        value.getClass();
        this.mailFromAddress_ = value;
    }

    private void setMailFromAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mailFromAddress_ = value.toStringUtf8();
    }

    private void clearMailFromAddress() {
        this.mailFromAddress_ = getDefaultInstance().getMailFromAddress();
    }

    public int getBadgeType() {
        return this.badgeType_;
    }

    private void setBadgeType(int value) {
        this.badgeType_ = value;
    }

    private void clearBadgeType() {
        this.badgeType_ = 0;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public ClickAction getActionType() {
        ClickAction result = ClickAction.forNumber(this.actionType_);
        return result == null ? ClickAction.UNRECOGNIZED : result;
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void setActionType(ClickAction value) {
        this.actionType_ = value.getNumber();
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public String getI18NTitleKey() {
        return this.i18NTitleKey_;
    }

    public ByteString getI18NTitleKeyBytes() {
        return ByteString.copyFromUtf8(this.i18NTitleKey_);
    }

    private void setI18NTitleKey(String value) {
        value.getClass();
        this.i18NTitleKey_ = value;
    }

    private void setI18NTitleKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.i18NTitleKey_ = value.toStringUtf8();
    }

    private void clearI18NTitleKey() {
        this.i18NTitleKey_ = getDefaultInstance().getI18NTitleKey();
    }

    public String getI18NTitleParam() {
        return this.i18NTitleParam_;
    }

    public ByteString getI18NTitleParamBytes() {
        return ByteString.copyFromUtf8(this.i18NTitleParam_);
    }

    private void setI18NTitleParam(String value) {
        value.getClass();
        this.i18NTitleParam_ = value;
    }

    private void setI18NTitleParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.i18NTitleParam_ = value.toStringUtf8();
    }

    private void clearI18NTitleParam() {
        this.i18NTitleParam_ = getDefaultInstance().getI18NTitleParam();
    }

    public String getI18NContentKey() {
        return this.i18NContentKey_;
    }

    public ByteString getI18NContentKeyBytes() {
        return ByteString.copyFromUtf8(this.i18NContentKey_);
    }

    private void setI18NContentKey(String value) {
        value.getClass();
        this.i18NContentKey_ = value;
    }

    private void setI18NContentKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.i18NContentKey_ = value.toStringUtf8();
    }

    private void clearI18NContentKey() {
        this.i18NContentKey_ = getDefaultInstance().getI18NContentKey();
    }

    public String getI18NContentParam() {
        return this.i18NContentParam_;
    }

    public ByteString getI18NContentParamBytes() {
        return ByteString.copyFromUtf8(this.i18NContentParam_);
    }

    private void setI18NContentParam(String value) {
        value.getClass();
        this.i18NContentParam_ = value;
    }

    private void setI18NContentParamBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.i18NContentParam_ = value.toStringUtf8();
    }

    private void clearI18NContentParam() {
        this.i18NContentParam_ = getDefaultInstance().getI18NContentParam();
    }

    public String getCopyContent() {
        return this.copyContent_;
    }

    public ByteString getCopyContentBytes() {
        return ByteString.copyFromUtf8(this.copyContent_);
    }

    private void setCopyContent(String value) {
        value.getClass();
        this.copyContent_ = value;
    }

    private void setCopyContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.copyContent_ = value.toStringUtf8();
    }

    private void clearCopyContent() {
        this.copyContent_ = getDefaultInstance().getCopyContent();
    }

    public static PushMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PushMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PushMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PushMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PushMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PushMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PushMessage message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PushMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(PushMessage.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<PushMessage> defaultInstanceBasedParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PushMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001c\u0000\u0000\u0001d\u001c\u0001\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0003\f2\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\u0208\u0015\u0208\u0016\u0004\u0017\u0208\u0018\u0208\u0019\u0208\u001a\u0208\u001b\u0208d\f", new Object[]{"msgType_", "msgID_", "title_", "content_", "url_", "senderID_", "senderNick_", "sendTime_", "scenesName_", "icon_", "streamerID_", "params_", ParamsEntryDefaults.DEFAULT_ENTRY, "senderIcon_", "iosURL_", "androidURL_", "webURL_", "img_", "taskID_", "mailTemplateID_", "mailJsonParams_", "mailFromAddress_", "badgeType_", "i18NTitleKey_", "i18NTitleParam_", "i18NContentKey_", "i18NContentParam_", "copyContent_", "actionType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PushMessage> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (PushMessage.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PushMessage.class, DEFAULT_INSTANCE);
    }

    public static PushMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PushMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
