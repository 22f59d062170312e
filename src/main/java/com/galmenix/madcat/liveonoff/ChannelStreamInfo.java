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
import com.tencent.matrix.trace.core.AppMethodBeat;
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
        AppMethodBeat.i(83024);
        ChannelStreamInfo defaultInstance = new ChannelStreamInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ChannelStreamInfo.class, defaultInstance);
        AppMethodBeat.o(83024);
    }

    private ChannelStreamInfo() {
        AppMethodBeat.i(82942);
        this.latestLiveCategory_ = MapFieldLite.emptyMapField();
        this.programID_ = "";
        this.categoryID_ = "";
        this.categoryName_ = "";
        this.title_ = "";
        this.streamID_ = "";
        this.liveNotification_ = "";
        AppMethodBeat.o(82942);
    }

    public static void access$100(ChannelStreamInfo info, int value) {
        AppMethodBeat.i(82995);
        info.setIsLive(value);
        AppMethodBeat.o(82995);
    }

    public static void access$1000(ChannelStreamInfo info) {
        AppMethodBeat.i(83004);
        info.clearCategoryName();
        AppMethodBeat.o(83004);
    }

    public static void access$1100(ChannelStreamInfo info, ByteString value) {
        AppMethodBeat.i(83005);
        info.setCategoryNameBytes(value);
        AppMethodBeat.o(83005);
    }

    public static void access$1200(ChannelStreamInfo info, String value) {
        AppMethodBeat.i(83006);
        info.setTitle(value);
        AppMethodBeat.o(83006);
    }

    public static void access$1300(ChannelStreamInfo info) {
        AppMethodBeat.i(83007);
        info.clearTitle();
        AppMethodBeat.o(83007);
    }

    public static void access$1400(ChannelStreamInfo info, ByteString value) {
        AppMethodBeat.i(83008);
        info.setTitleBytes(value);
        AppMethodBeat.o(83008);
    }

    public static void access$1500(ChannelStreamInfo info, String value) {
        AppMethodBeat.i(83009);
        info.setStreamID(value);
        AppMethodBeat.o(83009);
    }

    public static void access$1600(ChannelStreamInfo info) {
        AppMethodBeat.i(83010);
        info.clearStreamID();
        AppMethodBeat.o(83010);
    }

    public static void access$1700(ChannelStreamInfo info, ByteString value) {
        AppMethodBeat.i(83011);
        info.setStreamIDBytes(value);
        AppMethodBeat.o(83011);
    }

    public static void access$1800(ChannelStreamInfo info, int value) {
        AppMethodBeat.i(83012);
        info.setAudiTypeValue(value);
        AppMethodBeat.o(83012);
    }

    public static void access$1900(ChannelStreamInfo info, ChannelAudienceType value) {
        AppMethodBeat.i(83013);
        info.setAudiType(value);
        AppMethodBeat.o(83013);
    }

    public static void access$200(ChannelStreamInfo info) {
        AppMethodBeat.i(82996);
        info.clearIsLive();
        AppMethodBeat.o(82996);
    }

    public static void access$2000(ChannelStreamInfo info) {
        AppMethodBeat.i(83014);
        info.clearAudiType();
        AppMethodBeat.o(83014);
    }

    public static void access$2100(ChannelStreamInfo info, int value) {
        AppMethodBeat.i(83015);
        info.setViewTypeValue(value);
        AppMethodBeat.o(83015);
    }

    public static void access$2200(ChannelStreamInfo info, ChannelViewType value) {
        AppMethodBeat.i(83016);
        info.setViewType(value);
        AppMethodBeat.o(83016);
    }

    public static void access$2300(ChannelStreamInfo info) {
        AppMethodBeat.i(83017);
        info.clearViewType();
        AppMethodBeat.o(83017);
    }

    public static void access$2400(ChannelStreamInfo info, int value) {
        AppMethodBeat.i(83018);
        info.setLanguageType(value);
        AppMethodBeat.o(83018);
    }

    public static void access$2500(ChannelStreamInfo info) {
        AppMethodBeat.i(83019);
        info.clearLanguageType();
        AppMethodBeat.o(83019);
    }

    public static Map access$2600(ChannelStreamInfo info) {
        AppMethodBeat.i(83020);
        Map mutableLatestLiveCategoryMap = info.getMutableLatestLiveCategoryMap();
        AppMethodBeat.o(83020);
        return mutableLatestLiveCategoryMap;
    }

    public static void access$2700(ChannelStreamInfo info, String value) {
        AppMethodBeat.i(83021);
        info.setLiveNotification(value);
        AppMethodBeat.o(83021);
    }

    public static void access$2800(ChannelStreamInfo info) {
        AppMethodBeat.i(83022);
        info.clearLiveNotification();
        AppMethodBeat.o(83022);
    }

    public static void access$2900(ChannelStreamInfo info, ByteString value) {
        AppMethodBeat.i(83023);
        info.setLiveNotificationBytes(value);
        AppMethodBeat.o(83023);
    }

    public static void access$300(ChannelStreamInfo info, String value) {
        AppMethodBeat.i(82997);
        info.setProgramID(value);
        AppMethodBeat.o(82997);
    }

    public static void access$400(ChannelStreamInfo info) {
        AppMethodBeat.i(82998);
        info.clearProgramID();
        AppMethodBeat.o(82998);
    }

    public static void access$500(ChannelStreamInfo info, ByteString value) {
        AppMethodBeat.i(82999);
        info.setProgramIDBytes(value);
        AppMethodBeat.o(82999);
    }

    public static void access$600(ChannelStreamInfo info, String value) {
        AppMethodBeat.i(83000);
        info.setCategoryID(value);
        AppMethodBeat.o(83000);
    }

    public static void access$700(ChannelStreamInfo info) {
        AppMethodBeat.i(83001);
        info.clearCategoryID();
        AppMethodBeat.o(83001);
    }

    public static void access$800(ChannelStreamInfo info, ByteString value) {
        AppMethodBeat.i(83002);
        info.setCategoryIDBytes(value);
        AppMethodBeat.o(83002);
    }

    public static void access$900(ChannelStreamInfo info, String value) {
        AppMethodBeat.i(83003);
        info.setCategoryName(value);
        AppMethodBeat.o(83003);
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearCategoryID() {
        AppMethodBeat.i(82949);
        this.categoryID_ = getDefaultInstance().getCategoryID();
        AppMethodBeat.o(82949);
    }

    private void clearCategoryName() {
        AppMethodBeat.i(82953);
        this.categoryName_ = getDefaultInstance().getCategoryName();
        AppMethodBeat.o(82953);
    }

    private void clearIsLive() {
        this.isLive_ = 0;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void clearLiveNotification() {
        AppMethodBeat.i(82977);
        this.liveNotification_ = getDefaultInstance().getLiveNotification();
        AppMethodBeat.o(82977);
    }

    private void clearProgramID() {
        AppMethodBeat.i(82945);
        this.programID_ = getDefaultInstance().getProgramID();
        AppMethodBeat.o(82945);
    }

    private void clearStreamID() {
        AppMethodBeat.i(82961);
        this.streamID_ = getDefaultInstance().getStreamID();
        AppMethodBeat.o(82961);
    }

    private void clearTitle() {
        AppMethodBeat.i(82957);
        this.title_ = getDefaultInstance().getTitle();
        AppMethodBeat.o(82957);
    }

    private void clearViewType() {
        this.viewType_ = 0;
    }

    public static ChannelStreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableLatestLiveCategoryMap() {
        AppMethodBeat.i(82974);
        Map<String, String> mutableMap = internalGetMutableLatestLiveCategory();
        AppMethodBeat.o(82974);
        return mutableMap;
    }

    private MapFieldLite<String, String> internalGetLatestLiveCategory() {
        return this.latestLiveCategory_;
    }

    private MapFieldLite<String, String> internalGetMutableLatestLiveCategory() {
        AppMethodBeat.i(82967);
        if (!this.latestLiveCategory_.isMutable()) {
            this.latestLiveCategory_ = this.latestLiveCategory_.mutableCopy();
        }
        MapFieldLite<String, String> mapField = this.latestLiveCategory_;
        AppMethodBeat.o(82967);
        return mapField;
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(82991);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(82991);
        return builder;
    }

    public static ChannelStreamInfo parseDelimitedFrom(InputStream input) throws IOException {
        AppMethodBeat.i(82987);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82987);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82979);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82979);
        return channelStreamInfo;
    }

    public static Parser<ChannelStreamInfo> parser() {
        AppMethodBeat.i(82994);
        Parser<ChannelStreamInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(82994);
        return parserForType;
    }

    private void setAudiType(ChannelAudienceType value) {
        AppMethodBeat.i(82964);
        this.audiType_ = value.getNumber();
        AppMethodBeat.o(82964);
    }

    private void setAudiTypeValue(int value) {
        this.audiType_ = value;
    }

    private void setCategoryID(String value) {
        AppMethodBeat.i(82948);
        value.getClass();
        this.categoryID_ = value;
        AppMethodBeat.o(82948);
    }

    private void setCategoryIDBytes(ByteString value) {
        this.categoryID_ = CommonUtils.bytesToString(82950, value);
        AppMethodBeat.o(82950);
    }

    private void setCategoryName(String value) {
        AppMethodBeat.i(82952);
        value.getClass();
        this.categoryName_ = value;
        AppMethodBeat.o(82952);
    }

    private void setCategoryNameBytes(ByteString value) {
        this.categoryName_ = CommonUtils.bytesToString(82954, value);
        AppMethodBeat.o(82954);
    }

    private void setIsLive(int value) {
        this.isLive_ = value;
    }

    private void setLanguageType(int value) {
        this.languageType_ = value;
    }

    private void setLiveNotification(String value) {
        AppMethodBeat.i(82976);
        value.getClass();
        this.liveNotification_ = value;
        AppMethodBeat.o(82976);
    }

    private void setLiveNotificationBytes(ByteString value) {
        this.liveNotification_ = CommonUtils.bytesToString(82978, value);
        AppMethodBeat.o(82978);
    }

    private void setProgramID(String value) {
        AppMethodBeat.i(82944);
        value.getClass();
        this.programID_ = value;
        AppMethodBeat.o(82944);
    }

    private void setProgramIDBytes(ByteString value) {
        this.programID_ = CommonUtils.bytesToString(82946, value);
        AppMethodBeat.o(82946);
    }

    private void setStreamID(String value) {
        AppMethodBeat.i(82960);
        value.getClass();
        this.streamID_ = value;
        AppMethodBeat.o(82960);
    }

    private void setStreamIDBytes(ByteString value) {
        this.streamID_ = CommonUtils.bytesToString(82962, value);
        AppMethodBeat.o(82962);
    }

    private void setTitle(String value) {
        AppMethodBeat.i(82956);
        value.getClass();
        this.title_ = value;
        AppMethodBeat.o(82956);
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = CommonUtils.bytesToString(82958, value);
        AppMethodBeat.o(82958);
    }

    private void setViewType(ChannelViewType value) {
        AppMethodBeat.i(82966);
        this.viewType_ = value.getNumber();
        AppMethodBeat.o(82966);
    }

    private void setViewTypeValue(int value) {
        this.viewType_ = value;
    }

    public boolean containsLatestLiveCategory(String key) {
        AppMethodBeat.i(82969);
        key.getClass();
        boolean containsKey = internalGetLatestLiveCategory().containsKey(key);
        AppMethodBeat.o(82969);
        return containsKey;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(82993);
        switch (method.ordinal()) {
            case 0:
                Byte isInitialized = (byte) 1;
                AppMethodBeat.o(82993);
                return isInitialized;
            case 1:
                AppMethodBeat.o(82993);
                return null;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\f\t\u0004\n2\u000b\u0208", new Object[]{"isLive_", "programID_", "categoryID_", "categoryName_", "title_", "streamID_", "audiType_", "viewType_", "languageType_", "latestLiveCategory_", LatestLiveCategoryDefaults.defaultEntry, "liveNotification_"});
                AppMethodBeat.o(82993);
                return newMessageInfo;
            case 3:
                ChannelStreamInfo channelStreamInfo = new ChannelStreamInfo();
                AppMethodBeat.o(82993);
                return channelStreamInfo;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(82993);
                return builder;
            case 5:
                ChannelStreamInfo channelStreamInfo2 = DEFAULT_INSTANCE;
                AppMethodBeat.o(82993);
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
                        AppMethodBeat.o(82993);
                        throw th;
                    }
                }
                AppMethodBeat.o(82993);
                return parser;
            default:
                throw CommonUtils.unsupportedMethodException(82993);
        }
    }

    public ChannelAudienceType getAudiType() {
        AppMethodBeat.i(82963);
        ChannelAudienceType result = ChannelAudienceType.forNumber(this.audiType_);
        if (result == null) {
            result = ChannelAudienceType.UNRECOGNIZED;
        }
        AppMethodBeat.o(82963);
        return result;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        AppMethodBeat.i(82947);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryID_);
        AppMethodBeat.o(82947);
        return bytes;
    }

    public String getCategoryName() {
        return this.categoryName_;
    }

    public ByteString getCategoryNameBytes() {
        AppMethodBeat.i(82951);
        ByteString bytes = ByteString.copyFromUtf8(this.categoryName_);
        AppMethodBeat.o(82951);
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
        AppMethodBeat.i(82970);
        Map<String, String> latestLiveCategoryMap = getLatestLiveCategoryMap();
        AppMethodBeat.o(82970);
        return latestLiveCategoryMap;
    }

    public int getLatestLiveCategoryCount() {
        AppMethodBeat.i(82968);
        int size = internalGetLatestLiveCategory().size();
        AppMethodBeat.o(82968);
        return size;
    }

    public Map<String, String> getLatestLiveCategoryMap() {
        AppMethodBeat.i(82971);
        Map<String, String> unmodifiableMap = Collections.unmodifiableMap(internalGetLatestLiveCategory());
        AppMethodBeat.o(82971);
        return unmodifiableMap;
    }

    public String getLatestLiveCategoryOrDefault(String key, String defaultValue) {
        AppMethodBeat.i(82972);
        key.getClass();
        MapFieldLite<String, String> internalGetLatestLiveCategory = internalGetLatestLiveCategory();
        String value = internalGetLatestLiveCategory.containsKey(key) ? internalGetLatestLiveCategory.get(key) : defaultValue;
        AppMethodBeat.o(82972);
        return value;
    }

    public String getLatestLiveCategoryOrThrow(String key) {
        AppMethodBeat.i(82973);
        key.getClass();
        MapFieldLite<String, String> internalGetLatestLiveCategory = internalGetLatestLiveCategory();
        if (internalGetLatestLiveCategory.containsKey(key)) {
            String str = internalGetLatestLiveCategory.get(key);
            AppMethodBeat.o(82973);
            return str;
        }
        throw CommonUtils.missingKeyException(82973);
    }

    public String getLiveNotification() {
        return this.liveNotification_;
    }

    public ByteString getLiveNotificationBytes() {
        AppMethodBeat.i(82975);
        ByteString bytes = ByteString.copyFromUtf8(this.liveNotification_);
        AppMethodBeat.o(82975);
        return bytes;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        AppMethodBeat.i(82943);
        ByteString bytes = ByteString.copyFromUtf8(this.programID_);
        AppMethodBeat.o(82943);
        return bytes;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        AppMethodBeat.i(82959);
        ByteString bytes = ByteString.copyFromUtf8(this.streamID_);
        AppMethodBeat.o(82959);
        return bytes;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        AppMethodBeat.i(82955);
        ByteString bytes = ByteString.copyFromUtf8(this.title_);
        AppMethodBeat.o(82955);
        return bytes;
    }

    public ChannelViewType getViewType() {
        AppMethodBeat.i(82965);
        ChannelViewType result = ChannelViewType.forNumber(this.viewType_);
        if (result == null) {
            result = ChannelViewType.UNRECOGNIZED;
        }
        AppMethodBeat.o(82965);
        return result;
    }

    public int getViewTypeValue() {
        return this.viewType_;
    }

    public static Builder newBuilder(ChannelStreamInfo prototype) {
        AppMethodBeat.i(82992);
        Builder mergeFrom = DEFAULT_INSTANCE.createBuilder(prototype);
        AppMethodBeat.o(82992);
        return mergeFrom;
    }

    public static ChannelStreamInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82988);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82988);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82980);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82980);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82981);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82981);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82982);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82982);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82983);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82983);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82984);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82984);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(InputStream input) throws IOException {
        AppMethodBeat.i(82985);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82985);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82986);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82986);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(CodedInputStream input) throws IOException {
        AppMethodBeat.i(82989);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        AppMethodBeat.o(82989);
        return channelStreamInfo;
    }

    public static ChannelStreamInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82990);
        ChannelStreamInfo channelStreamInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        AppMethodBeat.o(82990);
        return channelStreamInfo;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChannelStreamInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ChannelStreamInfo.DEFAULT_INSTANCE);
            AppMethodBeat.i(82884);
            AppMethodBeat.o(82884);
        }
    }

    public static final class LatestLiveCategoryDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            AppMethodBeat.i(82941);
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
            AppMethodBeat.o(82941);
        }
    }
}
