package com.galmenix.madcat.liveonoff;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.cat.protocol.live.ChannelAudienceType;
import com.cat.protocol.live.ChannelViewType;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import app.trace.method.hook.core.MethodTracer;
import app.util2.CommonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * 单条直播间的流信息
 */
public final class ChannelStreamInfo extends
        GeneratedMessageLite<ChannelStreamInfo, ChannelStreamInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 7;
    public static final int CATEGORYID_FIELD_NUMBER = 3;
    public static final int CATEGORYNAME_FIELD_NUMBER = 4;
    public static final int ISLIVE_FIELD_NUMBER = 1;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 9;
    public static final int LATESTLIVECATEGORY_FIELD_NUMBER = 10;
    public static final int LIVENOTIFICATION_FIELD_NUMBER = 11;
    public static final int PROGRAMID_FIELD_NUMBER = 2;
    public static final int STREAMID_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 5;
    private static final ChannelStreamInfo DEFAULT_INSTANCE;
    public static final int VIEWTYPE_FIELD_NUMBER = 8;
    private static volatile Parser<ChannelStreamInfo> PARSER;
    private int audiType_;
    private String categoryID_;
    private String categoryName_;
    private int isLive_;
    private int languageType_;
    private MapFieldLite<String, String> latestLiveCategory_;
    private String liveNotification_;
    private String programID_;
    private String streamID_;
    private String title_;
    private int viewType_;

    static {
        MethodTracer.enter(83024);
        ChannelStreamInfo defaultInstance = new ChannelStreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelStreamInfo.class, defaultInstance);
        MethodTracer.exit(83024);
    }

    private ChannelStreamInfo() {
        MethodTracer.enter(82942);
        this.latestLiveCategory_ = MapFieldLite.emptyMapField();
        this.programID_ = "";
        this.categoryID_ = "";
        this.categoryName_ = "";
        this.title_ = "";
        this.streamID_ = "";
        this.liveNotification_ = "";
        MethodTracer.exit(82942);
    }

    public static void access$100(ChannelStreamInfo info, int value) {
        MethodTracer.enter(82995);
        info.setIsLive(value);
        MethodTracer.exit(82995);
    }

    public static void access$1000(ChannelStreamInfo info) {
        MethodTracer.enter(83004);
        info.clearCategoryName();
        MethodTracer.exit(83004);
    }

    public static void access$1100(ChannelStreamInfo info, ByteString value) {
        MethodTracer.enter(83005);
        info.setCategoryNameBytes(value);
        MethodTracer.exit(83005);
    }

    public static void access$1200(ChannelStreamInfo info, String value) {
        MethodTracer.enter(83006);
        info.setTitle(value);
        MethodTracer.exit(83006);
    }

    public static void access$1300(ChannelStreamInfo info) {
        MethodTracer.enter(83007);
        info.clearTitle();
        MethodTracer.exit(83007);
    }

    public static void access$1400(ChannelStreamInfo info, ByteString value) {
        MethodTracer.enter(83008);
        info.setTitleBytes(value);
        MethodTracer.exit(83008);
    }

    public static void access$1500(ChannelStreamInfo info, String value) {
        MethodTracer.enter(83009);
        info.setStreamID(value);
        MethodTracer.exit(83009);
    }

    public static void access$1600(ChannelStreamInfo info) {
        MethodTracer.enter(83010);
        info.clearStreamID();
        MethodTracer.exit(83010);
    }

    public static void access$1700(ChannelStreamInfo info, ByteString value) {
        MethodTracer.enter(83011);
        info.setStreamIDBytes(value);
        MethodTracer.exit(83011);
    }

    public static void access$1800(ChannelStreamInfo info, int value) {
        MethodTracer.enter(83012);
        info.setAudiTypeValue(value);
        MethodTracer.exit(83012);
    }

    public static void access$1900(ChannelStreamInfo info, ChannelAudienceType value) {
        MethodTracer.enter(83013);
        info.setAudiType(value);
        MethodTracer.exit(83013);
    }

    public static void access$200(ChannelStreamInfo info) {
        MethodTracer.enter(82996);
        info.clearIsLive();
        MethodTracer.exit(82996);
    }

    public static void access$2000(ChannelStreamInfo info) {
        MethodTracer.enter(83014);
        info.clearAudiType();
        MethodTracer.exit(83014);
    }

    public static void access$2100(ChannelStreamInfo info, int value) {
        MethodTracer.enter(83015);
        info.setViewTypeValue(value);
        MethodTracer.exit(83015);
    }

    public static void access$2200(ChannelStreamInfo info, ChannelViewType value) {
        MethodTracer.enter(83016);
        info.setViewType(value);
        MethodTracer.exit(83016);
    }

    public static void access$2300(ChannelStreamInfo info) {
        MethodTracer.enter(83017);
        info.clearViewType();
        MethodTracer.exit(83017);
    }

    public static void access$2400(ChannelStreamInfo info, int value) {
        MethodTracer.enter(83018);
        info.setLanguageType(value);
        MethodTracer.exit(83018);
    }

    public static void access$2500(ChannelStreamInfo info) {
        MethodTracer.enter(83019);
        info.clearLanguageType();
        MethodTracer.exit(83019);
    }

    public static Map access$2600(ChannelStreamInfo info) {
        MethodTracer.enter(83020);
        Map mutableLatestLiveCategoryMap = info.getMutableLatestLiveCategoryMap();
        MethodTracer.exit(83020);
        return mutableLatestLiveCategoryMap;
    }

    public static void access$2700(ChannelStreamInfo info, String value) {
        MethodTracer.enter(83021);
        info.setLiveNotification(value);
        MethodTracer.exit(83021);
    }

    public static void access$2800(ChannelStreamInfo info) {
        MethodTracer.enter(83022);
        info.clearLiveNotification();
        MethodTracer.exit(83022);
    }

    public static void access$2900(ChannelStreamInfo info, ByteString value) {
        MethodTracer.enter(83023);
        info.setLiveNotificationBytes(value);
        MethodTracer.exit(83023);
    }

    public static void access$300(ChannelStreamInfo info, String value) {
        MethodTracer.enter(82997);
        info.setProgramID(value);
        MethodTracer.exit(82997);
    }

    public static void access$400(ChannelStreamInfo info) {
        MethodTracer.enter(82998);
        info.clearProgramID();
        MethodTracer.exit(82998);
    }

    public static void access$500(ChannelStreamInfo info, ByteString value) {
        MethodTracer.enter(82999);
        info.setProgramIDBytes(value);
        MethodTracer.exit(82999);
    }

    public static void access$600(ChannelStreamInfo info, String value) {
        MethodTracer.enter(83000);
        info.setCategoryID(value);
        MethodTracer.exit(83000);
    }

    public static void access$700(ChannelStreamInfo info) {
        MethodTracer.enter(83001);
        info.clearCategoryID();
        MethodTracer.exit(83001);
    }

    public static void access$800(ChannelStreamInfo info, ByteString value) {
        MethodTracer.enter(83002);
        info.setCategoryIDBytes(value);
        MethodTracer.exit(83002);
    }

    public static void access$900(ChannelStreamInfo info, String value) {
        MethodTracer.enter(83003);
        info.setCategoryName(value);
        MethodTracer.exit(83003);
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearCategoryID() {
        MethodTracer.enter(82949);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        MethodTracer.exit(82949);
    }

    private void clearCategoryName() {
        MethodTracer.enter(82953);
        this.categoryName_ = getDefaultInstance().getCategoryName();
        MethodTracer.exit(82953);
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void clearLiveNotification() {
        MethodTracer.enter(82977);
        this.liveNotification_ = getDefaultInstance().getLiveNotification();
        MethodTracer.exit(82977);
    }

    private void clearProgramID() {
        MethodTracer.enter(82945);
        this.programID_ = getDefaultInstance().getProgramID();
        MethodTracer.exit(82945);
    }

    private void clearStreamID() {
        MethodTracer.enter(82961);
        this.streamID_ = getDefaultInstance().getStreamID();
        MethodTracer.exit(82961);
    }

    private void clearTitle() {
        MethodTracer.enter(82957);
        this.title_ = getDefaultInstance().getTitle();
        MethodTracer.exit(82957);
    }

    private void clearViewType() {
        this.viewType_ = 0;
    }

    public static ChannelStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLatestLiveCategoryMap() {
        MethodTracer.enter(82974);
        Map<String, String> mutableMap = internalGetMutableLatestLiveCategory();
        MethodTracer.exit(82974);
        return mutableMap;
    }

    private MapFieldLite<String, String> internalGetLatestLiveCategory() {
        return this.latestLiveCategory_;
    }

    private MapFieldLite<String, String> internalGetMutableLatestLiveCategory() {
        MethodTracer.enter(82967);
        if (!this.latestLiveCategory_.isMutable()) {
            this.latestLiveCategory_ = this.latestLiveCategory_.mutableCopy();
        }
        MapFieldLite<String, String> mapField = this.latestLiveCategory_;
        MethodTracer.exit(82967);
        return mapField;
    }

    public static Builder newBuilder() {
        MethodTracer.enter(82991);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.exit(82991);
        return builder;
    }

    public static ChannelStreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        MethodTracer.enter(82987);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(82987);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        MethodTracer.enter(82979);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(82979);
        return channelStreamInfo;
    }

    public static Parser<ChannelStreamInfo> parser() {
        MethodTracer.enter(82994);
        Parser<ChannelStreamInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.exit(82994);
        return parserForType;
    }

    private void setAudiType(ChannelAudienceType value) {
        MethodTracer.enter(82964);
        this.audiType_ = value.getNumber();
        MethodTracer.exit(82964);
    }

    private void setAudiTypeValue(int value) {
        this.audiType_ = value;
    }

    private void setCategoryID(String value) {
        MethodTracer.enter(82948);
        value.getClass();
        this.categoryID_ = value;
        MethodTracer.exit(82948);
    }

    private void setCategoryIDBytes(ByteString value) {
        this.categoryID_ = CommonUtils.bytesToString(82950, value);
        MethodTracer.exit(82950);
    }

    private void setCategoryName(String value) {
        MethodTracer.enter(82952);
        value.getClass();
        this.categoryName_ = value;
        MethodTracer.exit(82952);
    }

    private void setCategoryNameBytes(ByteString value) {
        this.categoryName_ = CommonUtils.bytesToString(82954, value);
        MethodTracer.exit(82954);
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void setLanguageType(int value) {
        this.languageType_ = value;
    }

    private void setLiveNotification(String value) {
        MethodTracer.enter(82976);
        value.getClass();
        this.liveNotification_ = value;
        MethodTracer.exit(82976);
    }

    private void setLiveNotificationBytes(ByteString value) {
        this.liveNotification_ = CommonUtils.bytesToString(82978, value);
        MethodTracer.exit(82978);
    }

    private void setProgramID(String value) {
        MethodTracer.enter(82944);
        value.getClass();
        this.programID_ = value;
        MethodTracer.exit(82944);
    }

    private void setProgramIDBytes(ByteString value) {
        this.programID_ = CommonUtils.bytesToString(82946, value);
        MethodTracer.exit(82946);
    }

    private void setStreamID(String value) {
        MethodTracer.enter(82960);
        value.getClass();
        this.streamID_ = value;
        MethodTracer.exit(82960);
    }

    private void setStreamIDBytes(ByteString value) {
        this.streamID_ = CommonUtils.bytesToString(82962, value);
        MethodTracer.exit(82962);
    }

    private void setTitle(String value) {
        MethodTracer.enter(82956);
        value.getClass();
        this.title_ = value;
        MethodTracer.exit(82956);
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = CommonUtils.bytesToString(82958, value);
        MethodTracer.exit(82958);
    }

    private void setViewType(ChannelViewType value) {
        MethodTracer.enter(82966);
        this.viewType_ = value.getNumber();
        MethodTracer.exit(82966);
    }

    private void setViewTypeValue(int value) {
        this.viewType_ = value;
    }

    public boolean containsLatestLiveCategory(String key) {
        MethodTracer.enter(82969);
        key.getClass();
        boolean containsKey = internalGetLatestLiveCategory().containsKey(key);
        MethodTracer.exit(82969);
        return containsKey;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.enter(82993);
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                MethodTracer.exit(82993);
                return isInitialized;
            case 1:
                MethodTracer.exit(82993);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\f\t\u0004\n2\u000b\u0208", new Object[]{"isLive_", "programID_", "categoryID_", "categoryName_", "title_", "streamID_", "audiType_", "viewType_", "languageType_", "latestLiveCategory_", LatestLiveCategoryDefaults.defaultEntry, "liveNotification_"});
                MethodTracer.exit(82993);
                return newMessageInfo;
            case 3:
                ChannelStreamInfo channelStreamInfo = new ChannelStreamInfo();
                MethodTracer.exit(82993);
                return channelStreamInfo;
            case 4:
                Builder builder = new Builder();
                MethodTracer.exit(82993);
                return builder;
            case 5:
                ChannelStreamInfo channelStreamInfo2 = DEFAULT_INSTANCE;
                MethodTracer.exit(82993);
                return channelStreamInfo2;
            case 6:
                Parser<ChannelStreamInfo> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (ChannelStreamInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    } catch (Throwable th) {
                        MethodTracer.exit(82993);
                        throw th;
                    }
                }
                MethodTracer.exit(82993);
                return parser;
            default:
                throw CommonUtils.unsupportedMethodException(82993);
        }
    }

    public ChannelAudienceType getAudiType() {
        MethodTracer.enter(82963);
        ChannelAudienceType result = ChannelAudienceType.forNumber(this.audiType_);
        if (result == null) {
            result = ChannelAudienceType.UNRECOGNIZED;
        }
        MethodTracer.exit(82963);
        return result;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        MethodTracer.enter(82947);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        MethodTracer.exit(82947);
        return bytes;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        MethodTracer.enter(82951);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryName_);
        MethodTracer.exit(82951);
        return bytes;
    }

    public int getIsLive() {
        return this.isLive_;
    }

    public int getLanguageType() {
        return this.languageType_;
    }

    @Deprecated
    public Map<String, String> getLatestLiveCategory() {
        MethodTracer.enter(82970);
        Map<String, String> latestLiveCategoryMap = getLatestLiveCategoryMap();
        MethodTracer.exit(82970);
        return latestLiveCategoryMap;
    }

    public int getLatestLiveCategoryCount() {
        MethodTracer.enter(82968);
        int size = internalGetLatestLiveCategory().size();
        MethodTracer.exit(82968);
        return size;
    }

    public Map<String, String> getLatestLiveCategoryMap() {
        MethodTracer.enter(82971);
        Map<String, String> unmodifiableMap = Collections.unmodifiableMap(internalGetLatestLiveCategory());
        MethodTracer.exit(82971);
        return unmodifiableMap;
    }

    public String getLatestLiveCategoryOrDefault(String key, String defaultValue) {
        MethodTracer.enter(82972);
        key.getClass();
        MapFieldLite<String, String> internalGetLatestLiveCategory = internalGetLatestLiveCategory();
        String value = internalGetLatestLiveCategory.containsKey(key) ? internalGetLatestLiveCategory.get(key) : defaultValue;
        MethodTracer.exit(82972);
        return value;
    }

    public String getLatestLiveCategoryOrThrow(String key) {
        MethodTracer.enter(82973);
        key.getClass();
        MapFieldLite<String, String> internalGetLatestLiveCategory = internalGetLatestLiveCategory();
        if (internalGetLatestLiveCategory.containsKey(key)) {
            String str = internalGetLatestLiveCategory.get(key);
            MethodTracer.exit(82973);
            return str;
        }
        throw CommonUtils.missingKeyException(82973);
    }

    public String getLiveNotification() {
        return this.liveNotification_;
    }

    public ByteString getLiveNotificationBytes() {
        MethodTracer.enter(82975);
        ByteString bytes = ByteString.copyFromUtf8(this.liveNotification_);
        MethodTracer.exit(82975);
        return bytes;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        MethodTracer.enter(82943);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        MethodTracer.exit(82943);
        return bytes;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        MethodTracer.enter(82959);
        ByteString bytes = ByteString.copyFromUtf8(this.streamID_);
        MethodTracer.exit(82959);
        return bytes;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        MethodTracer.enter(82955);
        ByteString bytes = ByteString.copyFromUtf8(this.title_);
        MethodTracer.exit(82955);
        return bytes;
    }

    public ChannelViewType getViewType() {
        MethodTracer.enter(82965);
        ChannelViewType result = ChannelViewType.forNumber(this.viewType_);
        if (result == null) {
            result = ChannelViewType.UNRECOGNIZED;
        }
        MethodTracer.exit(82965);
        return result;
    }

    public int getViewTypeValue() {
        return this.viewType_;
    }

    public static Builder newBuilder(ChannelStreamInfo prototype) {
        MethodTracer.enter(82992);
        Builder mergeFrom = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        MethodTracer.exit(82992);
        return mergeFrom;
    }

    public static ChannelStreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82988);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(82988);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82980);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(82980);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        MethodTracer.enter(82981);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(82981);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82982);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(82982);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.enter(82983);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.exit(82983);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.enter(82984);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.exit(82984);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(InputStream input) throws IOException {
        MethodTracer.enter(82985);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(82985);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82986);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(82986);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(CodedInputStream input) throws IOException {
        MethodTracer.enter(82989);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        MethodTracer.exit(82989);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.enter(82990);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        MethodTracer.exit(82990);
        return channelStreamInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelStreamInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelStreamInfo.DEFAULT_INSTANCE);
            MethodTracer.enter(82884);
            MethodTracer.exit(82884);
        }
    }

    public static final class LatestLiveCategoryDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            MethodTracer.enter(82941);
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
            MethodTracer.exit(82941);
        }
    }
}
