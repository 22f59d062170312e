package com.cat.protocol.live;

import androidx.browser.trusted.TraceHelpers;
import com.cat.protocol.comm.SpaceJumpInfo;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class LiveAdResourceInfo extends GeneratedMessageLite<LiveAdResourceInfo, LiveAdResourceInfo.Builder> implements LiveAdResourceInfoOrBuilder, LiveRoomOrBuilder2 {
    public static final int ACTIVITYRELATEDID_FIELD_NUMBER = 15;
    public static final int ADTYPE_FIELD_NUMBER = 26;
    public static final int ADWORD_FIELD_NUMBER = 4;
    public static final int AUTOSURVIVALTIME_FIELD_NUMBER = 21;
    private static final LiveAdResourceInfo DEFAULT_INSTANCE;
    public static final int ENDTS_FIELD_NUMBER = 17;
    public static final int END_VERSION_FIELD_NUMBER = 9;
    public static final int EXT_FIELD_NUMBER = 25;
    public static final int ICONURL_FIELD_NUMBER = 22;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGURL_FIELD_NUMBER = 3;
    public static final int INSIDECHANNELID_FIELD_NUMBER = 12;
    public static final int INTERACTCONSOLEID_FIELD_NUMBER = 18;
    public static final int ISAD_FIELD_NUMBER = 27;
    public static final int ISPROMOTE_FIELD_NUMBER = 24;
    public static final int JUMPTYPE_FIELD_NUMBER = 11;
    public static final int LOCATION_FIELD_NUMBER = 7;
    private static volatile Parser<LiveAdResourceInfo> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int RELATEDID_FIELD_NUMBER = 14;
    public static final int SPACEINFO_FIELD_NUMBER = 19;
    public static final int STARTTS_FIELD_NUMBER = 16;
    public static final int START_VERSION_FIELD_NUMBER = 8;
    public static final int SUBPAGEURL_FIELD_NUMBER = 6;
    public static final int SURVIVALTIME_FIELD_NUMBER = 13;
    public static final int TITLESTYLE_FIELD_NUMBER = 20;
    public static final int URLLINKAGE_FIELD_NUMBER = 5;
    public static final int WEBP_FIELD_NUMBER = 23;
    private int adType_;
    private long endTS_;
    private int interactConsoleID_;
    private long isAD_;
    private boolean isPromote_;
    private int jumpType_;
    private int platform_;
    private SpaceJumpInfo spaceInfo_;
    private long startTS_;
    private AdTitleStyle titleStyle_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.<String, String>emptyMapField();
    private String id_ = "";
    private String imgUrl_ = "";
    private String adWord_ = "";
    private String urlLinkage_ = "";
    private String subpageUrl_ = "";
    private String location_ = "";
    private String startVersion_ = "";
    private String endVersion_ = "";
    private String color_ = "";
    private String insideChannelID_ = "";
    private String survivalTime_ = "";
    private String relatedID_ = "";
    private String activityRelatedID_ = "";
    private String autoSurvivalTime_ = "";
    private String iconURL_ = "";
    private String webp_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<LiveAdResourceInfo, Builder> implements LiveAdResourceInfoOrBuilder {
        public Builder() {
            super(LiveAdResourceInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        LiveAdResourceInfo defaultInstance = new LiveAdResourceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LiveAdResourceInfo.class, defaultInstance);
    }

    private LiveAdResourceInfo() {
    }

    private void clearActivityRelatedID() {
        this.activityRelatedID_ = getDefaultInstance().getActivityRelatedID();
    }

    private void clearAdType() {
        this.adType_ = 0;
    }

    private void clearAdWord() {
        this.adWord_ = getDefaultInstance().getAdWord();
    }

    private void clearAutoSurvivalTime() {
        this.autoSurvivalTime_ = getDefaultInstance().getAutoSurvivalTime();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearEndTS() {
        this.endTS_ = 0;
    }

    private void clearEndVersion() {
        this.endVersion_ = getDefaultInstance().getEndVersion();
    }

    private void clearIconURL() {
        this.iconURL_ = getDefaultInstance().getIconURL();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImgUrl() {
        this.imgUrl_ = getDefaultInstance().getImgUrl();
    }

    private void clearInsideChannelID() {
        this.insideChannelID_ = getDefaultInstance().getInsideChannelID();
    }

    private void clearInteractConsoleID() {
        this.interactConsoleID_ = 0;
    }

    private void clearIsAD() {
        this.isAD_ = 0;
    }

    private void clearIsPromote() {
        this.isPromote_ = false;
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    private void clearLocation() {
        this.location_ = getDefaultInstance().getLocation();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearRelatedID() {
        this.relatedID_ = getDefaultInstance().getRelatedID();
    }

    private void clearSpaceInfo() {
        this.spaceInfo_ = null;
    }

    private void clearStartTS() {
        this.startTS_ = 0;
    }

    private void clearStartVersion() {
        this.startVersion_ = getDefaultInstance().getStartVersion();
    }

    private void clearSubpageUrl() {
        this.subpageUrl_ = getDefaultInstance().getSubpageUrl();
    }

    private void clearSurvivalTime() {
        this.survivalTime_ = getDefaultInstance().getSurvivalTime();
    }

    private void clearTitleStyle() {
        this.titleStyle_ = null;
    }

    private void clearUrlLinkage() {
        this.urlLinkage_ = getDefaultInstance().getUrlLinkage();
    }

    private void clearWebp() {
        this.webp_ = getDefaultInstance().getWebp();
    }

    public static LiveAdResourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        // Copy the shared map before the first write
        if (!this.ext_.isMutable()) {
            this.ext_ = this.ext_.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        SpaceJumpInfo spaceJumpInfo2 = this.spaceInfo_;
        if (spaceJumpInfo2 == null || spaceJumpInfo2 == SpaceJumpInfo.getDefaultInstance()) {
            this.spaceInfo_ = spaceJumpInfo;
        } else {
            // Merges the given value into the current space info
            this.spaceInfo_ = TraceHelpers.mergeSpaceJumpInfo(this.spaceInfo_, spaceJumpInfo);
        }
    }

    private void mergeTitleStyle(AdTitleStyle adTitleStyle) {
        adTitleStyle.getClass();
        AdTitleStyle adTitleStyle2 = this.titleStyle_;
        if (adTitleStyle2 == null || adTitleStyle2 == AdTitleStyle.getDefaultInstance()) {
            this.titleStyle_ = adTitleStyle;
        } else {
            GeneratedMessageLite.Builder builder = AdTitleStyle.newBuilder(this.titleStyle_);
            builder.mergeFrom(adTitleStyle);
            this.titleStyle_ = (AdTitleStyle) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveAdResourceInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveAdResourceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LiveAdResourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityRelatedID(String str) {
        str.getClass();
        this.activityRelatedID_ = str;
    }

    private void setActivityRelatedIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.activityRelatedID_ = byteString.toStringUtf8();
    }

    private void setAdType(app.enums.AdType adType) {
        this.adType_ = adType.getNumber();
    }

    private void setAdTypeValue(int i) {
        this.adType_ = i;
    }

    private void setAdWord(String str) {
        str.getClass();
        this.adWord_ = str;
    }

    private void setAdWordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.adWord_ = byteString.toStringUtf8();
    }

    private void setAutoSurvivalTime(String str) {
        str.getClass();
        this.autoSurvivalTime_ = str;
    }

    private void setAutoSurvivalTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.autoSurvivalTime_ = byteString.toStringUtf8();
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.color_ = byteString.toStringUtf8();
    }

    private void setEndTS(long j) {
        this.endTS_ = j;
    }

    private void setEndVersion(String str) {
        str.getClass();
        this.endVersion_ = str;
    }

    private void setEndVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endVersion_ = byteString.toStringUtf8();
    }

    private void setIconURL(String str) {
        str.getClass();
        this.iconURL_ = str;
    }

    private void setIconURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconURL_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setImgUrl(String str) {
        str.getClass();
        this.imgUrl_ = str;
    }

    private void setImgUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgUrl_ = byteString.toStringUtf8();
    }

    private void setInsideChannelID(String str) {
        str.getClass();
        this.insideChannelID_ = str;
    }

    private void setInsideChannelIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.insideChannelID_ = byteString.toStringUtf8();
    }

    private void setInteractConsoleID(int i) {
        this.interactConsoleID_ = i;
    }

    private void setIsAD(long j) {
        this.isAD_ = j;
    }

    private void setIsPromote(boolean z) {
        this.isPromote_ = z;
    }

    private void setJumpType(LinkageType jumpType) {
        this.jumpType_ = jumpType.getNumber();
    }

    private void setJumpTypeValue(int i) {
        this.jumpType_ = i;
    }

    private void setLocation(String str) {
        str.getClass();
        this.location_ = str;
    }

    private void setLocationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.location_ = byteString.toStringUtf8();
    }

    private void setPlatform(app.enums.PlatType platType) {
        this.platform_ = platType.getNumber();
    }

    private void setPlatformValue(int i) {
        this.platform_ = i;
    }

    private void setRelatedID(String str) {
        str.getClass();
        this.relatedID_ = str;
    }

    private void setRelatedIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.relatedID_ = byteString.toStringUtf8();
    }

    private void setSpaceInfo(SpaceJumpInfo spaceJumpInfo) {
        spaceJumpInfo.getClass();
        this.spaceInfo_ = spaceJumpInfo;
    }

    private void setStartTS(long j) {
        this.startTS_ = j;
    }

    private void setStartVersion(String str) {
        str.getClass();
        this.startVersion_ = str;
    }

    private void setStartVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startVersion_ = byteString.toStringUtf8();
    }

    private void setSubpageUrl(String str) {
        str.getClass();
        this.subpageUrl_ = str;
    }

    private void setSubpageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subpageUrl_ = byteString.toStringUtf8();
    }

    private void setSurvivalTime(String str) {
        str.getClass();
        this.survivalTime_ = str;
    }

    private void setSurvivalTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.survivalTime_ = byteString.toStringUtf8();
    }

    private void setTitleStyle(AdTitleStyle adTitleStyle) {
        adTitleStyle.getClass();
        this.titleStyle_ = adTitleStyle;
    }

    private void setUrlLinkage(String str) {
        str.getClass();
        this.urlLinkage_ = str;
    }

    private void setUrlLinkageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.urlLinkage_ = byteString.toStringUtf8();
    }

    private void setWebp(String str) {
        str.getClass();
        this.webp_ = str;
    }

    private void setWebpBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webp_ = byteString.toStringUtf8();
    }

    public boolean containsExt(String str) {
        str.getClass();
        return internalGetExt().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveAdResourceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001b\u001b\u0001\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\f\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0002\u0012\u000b\u0013\t\u0014\t\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0007\u00192\u001a\f\u001b\u0002", new Object[]{"id_", "platform_", "imgUrl_", "adWord_", "urlLinkage_", "subpageUrl_", "location_", "startVersion_", "endVersion_", "color_", "jumpType_", "insideChannelID_", "survivalTime_", "relatedID_", "activityRelatedID_", "startTS_", "endTS_", "interactConsoleID_", "spaceInfo_", "titleStyle_", "autoSurvivalTime_", "iconURL_", "webp_", "isPromote_", "ext_", ExtEntryDefaults.defaultEntry, "adType_", "isAD_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveAdResourceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveAdResourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getActivityRelatedID() {
        return this.activityRelatedID_;
    }

    public ByteString getActivityRelatedIDBytes() {
        return ByteString.copyFromUtf8(this.activityRelatedID_);
    }

    public app.enums.AdType getAdType() {
        app.enums.AdType forNumber = app.enums.AdType.forNumber(this.adType_);
        return forNumber == null ? app.enums.AdType.UNRECOGNIZED : forNumber;
    }

    public int getAdTypeValue() {
        return this.adType_;
    }

    public String getAdWord() {
        return this.adWord_;
    }

    public ByteString getAdWordBytes() {
        return ByteString.copyFromUtf8(this.adWord_);
    }

    public String getAutoSurvivalTime() {
        return this.autoSurvivalTime_;
    }

    public ByteString getAutoSurvivalTimeBytes() {
        return ByteString.copyFromUtf8(this.autoSurvivalTime_);
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public long getEndTS() {
        return this.endTS_;
    }

    public String getEndVersion() {
        return this.endVersion_;
    }

    public ByteString getEndVersionBytes() {
        return ByteString.copyFromUtf8(this.endVersion_);
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? (String) internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return (String) internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getIconURL() {
        return this.iconURL_;
    }

    public ByteString getIconURLBytes() {
        return ByteString.copyFromUtf8(this.iconURL_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    public ByteString getImgUrlBytes() {
        return ByteString.copyFromUtf8(this.imgUrl_);
    }

    public String getInsideChannelID() {
        return this.insideChannelID_;
    }

    public ByteString getInsideChannelIDBytes() {
        return ByteString.copyFromUtf8(this.insideChannelID_);
    }

    public int getInteractConsoleID() {
        return this.interactConsoleID_;
    }

    public long getIsAD() {
        return this.isAD_;
    }

    public boolean getIsPromote() {
        return this.isPromote_;
    }

    public LinkageType getJumpType() {
        LinkageType forNumber = LinkageType.forNumber(this.jumpType_);
        return forNumber == null ? LinkageType.UNRECOGNIZED : forNumber;
    }

    public int getJumpTypeValue() {
        return this.jumpType_;
    }

    public String getLocation() {
        return this.location_;
    }

    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(this.location_);
    }

    public app.enums.PlatType getPlatform() {
        app.enums.PlatType forNumber = app.enums.PlatType.forNumber(this.platform_);
        return forNumber == null ? app.enums.PlatType.UNRECOGNIZED : forNumber;
    }

    public int getPlatformValue() {
        return this.platform_;
    }

    public String getRelatedID() {
        return this.relatedID_;
    }

    public ByteString getRelatedIDBytes() {
        return ByteString.copyFromUtf8(this.relatedID_);
    }

    public SpaceJumpInfo getSpaceInfo() {
        SpaceJumpInfo spaceJumpInfo = this.spaceInfo_;
        return spaceJumpInfo == null ? SpaceJumpInfo.getDefaultInstance() : spaceJumpInfo;
    }

    public long getStartTS() {
        return this.startTS_;
    }

    public String getStartVersion() {
        return this.startVersion_;
    }

    public ByteString getStartVersionBytes() {
        return ByteString.copyFromUtf8(this.startVersion_);
    }

    public String getSubpageUrl() {
        return this.subpageUrl_;
    }

    public ByteString getSubpageUrlBytes() {
        return ByteString.copyFromUtf8(this.subpageUrl_);
    }

    public String getSurvivalTime() {
        return this.survivalTime_;
    }

    public ByteString getSurvivalTimeBytes() {
        return ByteString.copyFromUtf8(this.survivalTime_);
    }

    public AdTitleStyle getTitleStyle() {
        AdTitleStyle adTitleStyle = this.titleStyle_;
        return adTitleStyle == null ? AdTitleStyle.getDefaultInstance() : adTitleStyle;
    }

    public String getUrlLinkage() {
        return this.urlLinkage_;
    }

    public ByteString getUrlLinkageBytes() {
        return ByteString.copyFromUtf8(this.urlLinkage_);
    }

    public String getWebp() {
        return this.webp_;
    }

    public ByteString getWebpBytes() {
        return ByteString.copyFromUtf8(this.webp_);
    }

    public boolean hasSpaceInfo() {
        return this.spaceInfo_ != null;
    }

    public boolean hasTitleStyle() {
        return this.titleStyle_ != null;
    }

    public static Builder newBuilder(LiveAdResourceInfo liveAdResourceInfo) {
        return DEFAULT_INSTANCE.createBuilder(liveAdResourceInfo);
    }

    public static LiveAdResourceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveAdResourceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LiveAdResourceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveAdResourceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LiveAdResourceInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LiveAdResourceInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static LiveAdResourceInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveAdResourceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LiveAdResourceInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LiveAdResourceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class ExtEntryDefaults {

        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }
}
