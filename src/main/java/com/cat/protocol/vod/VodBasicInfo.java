package com.cat.protocol.vod;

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

public final class VodBasicInfo extends GeneratedMessageLite<VodBasicInfo, VodBasicInfo.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITYPE_FIELD_NUMBER = 13;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    public static final int CLIPINFO_FIELD_NUMBER = 15;
    public static final int COVERIMGS_FIELD_NUMBER = 8;
    public static final int CREATETS_FIELD_NUMBER = 12;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int ENDTS_FIELD_NUMBER = 6;
    public static final int EXPIRETS_FIELD_NUMBER = 16;
    public static final int LANGUAGETYPE_FIELD_NUMBER = 14;
    private static final VodBasicInfo DEFAULT_INSTANCE;
    private static volatile Parser<VodBasicInfo> PARSER = null;
    public static final int PROGRAMID_FIELD_NUMBER = 10;
    public static final int PROVIDER_FIELD_NUMBER = 9;
    public static final int ROOMID_FIELD_NUMBER = 19;
    public static final int SOURCE_FIELD_NUMBER = 11;
    public static final int SPACEID_FIELD_NUMBER = 18;
    public static final int STARTTS_FIELD_NUMBER = 5;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int UPLOADINFO_FIELD_NUMBER = 17;
    private int audiType_;
    private long channelID_;
    private VideoClipInfo clipInfo_;
    private MapFieldLite<String, VideoCoverImg> coverImgs_ = MapFieldLite.<String, VideoCoverImg>emptyMapField();
    private long createTs_;
    private long duration_;
    private long endTs_;
    private long expireTs_;
    private int languageType_;
    private int provider_;
    private long roomID_;
    private int source_;
    private long spaceID_;
    private long startTs_;
    private long streamerID_;
    private VideoUploadInfo uploadInfo_;
    private String title_ = "";
    private String categoryID_ = "";
    private String programID_ = "";

    static {
        VodBasicInfo vodBasicInfo = new VodBasicInfo();
        DEFAULT_INSTANCE = vodBasicInfo;
        GeneratedMessageLite.registerDefaultInstance(VodBasicInfo.class, vodBasicInfo);
    }

    private VodBasicInfo() {
    }

    private void clearAudiType() {
        this.audiType_ = 0;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearClipInfo() {
        this.clipInfo_ = null;
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearExpireTs() {
        this.expireTs_ = 0;
    }

    private void clearLanguageType() {
        this.languageType_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearProvider() {
        this.provider_ = 0;
    }

    private void clearRoomID() {
        this.roomID_ = 0;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearSpaceID() {
        this.spaceID_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUploadInfo() {
        this.uploadInfo_ = null;
    }

    public static VodBasicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, VideoCoverImg> getMutableCoverImgsMap() {
        return internalGetMutableCoverImgs();
    }

    private MapFieldLite<String, VideoCoverImg> internalGetCoverImgs() {
        return this.coverImgs_;
    }

    private MapFieldLite<String, VideoCoverImg> internalGetMutableCoverImgs() {
        MapFieldLite<String, VideoCoverImg> mapField = this.coverImgs_;
        // Replace the shared immutable map with a mutable copy before it is edited.
        if (!mapField.isMutable()) {
            this.coverImgs_ = mapField.mutableCopy();
        }
        return this.coverImgs_;
    }

    private void mergeClipInfo(VideoClipInfo videoClipInfo) {
        videoClipInfo.getClass();
        VideoClipInfo videoClipInfo2 = this.clipInfo_;
        if (videoClipInfo2 == null || videoClipInfo2 == VideoClipInfo.getDefaultInstance()) {
            this.clipInfo_ = videoClipInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = VideoClipInfo.newBuilder(this.clipInfo_);
        builderNewBuilder.mergeFrom(videoClipInfo);
        this.clipInfo_ = (VideoClipInfo) builderNewBuilder.buildPartial();
    }

    private void mergeUploadInfo(VideoUploadInfo videoUploadInfo) {
        videoUploadInfo.getClass();
        VideoUploadInfo videoUploadInfo2 = this.uploadInfo_;
        if (videoUploadInfo2 == null || videoUploadInfo2 == VideoUploadInfo.getDefaultInstance()) {
            this.uploadInfo_ = videoUploadInfo;
            return;
        }
        GeneratedMessageLite.Builder builderNewBuilder = VideoUploadInfo.newBuilder(this.uploadInfo_);
        builderNewBuilder.mergeFrom(videoUploadInfo);
        this.uploadInfo_ = (VideoUploadInfo) builderNewBuilder.buildPartial();
    }

    public static VodBasicInfo.Builder newBuilder() {
        return (VodBasicInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VodBasicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodBasicInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VodBasicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudiType(VideoAudienceType videoAudienceType) {
        this.audiType_ = videoAudienceType.getNumber();
    }

    private void setAudiTypeValue(int i) {
        this.audiType_ = i;
    }

    private void setCategoryID(String str) {
        str.getClass();
        this.categoryID_ = str;
    }

    private void setCategoryIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.categoryID_ = byteString.toStringUtf8();
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setClipInfo(VideoClipInfo videoClipInfo) {
        videoClipInfo.getClass();
        this.clipInfo_ = videoClipInfo;
    }

    private void setCreateTs(long j) {
        this.createTs_ = j;
    }

    private void setDuration(long j) {
        this.duration_ = j;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setExpireTs(long j) {
        this.expireTs_ = j;
    }

    private void setLanguageType(int i) {
        this.languageType_ = i;
    }

    private void setProgramID(String str) {
        str.getClass();
        this.programID_ = str;
    }

    private void setProgramIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.programID_ = byteString.toStringUtf8();
    }

    private void setProvider(VodStreamProvider vodStreamProvider) {
        this.provider_ = vodStreamProvider.getNumber();
    }

    private void setProviderValue(int i) {
        this.provider_ = i;
    }

    private void setRoomID(long j) {
        this.roomID_ = j;
    }

    private void setSource(VodFromSourceType vodFromSourceType) {
        this.source_ = vodFromSourceType.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setSpaceID(long j) {
        this.spaceID_ = j;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setUploadInfo(VideoUploadInfo videoUploadInfo) {
        videoUploadInfo.getClass();
        this.uploadInfo_ = videoUploadInfo;
    }

    public boolean containsCoverImgs(String str) {
        str.getClass();
        return internalGetCoverImgs().containsKey(str);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VodBasicInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"streamerID_", "channelID_", "title_", "categoryID_", "startTs_", "endTs_", "duration_", "coverImgs_", CoverImgsEntryHolder.coverImgsEntry, "provider_", "programID_", "source_", "createTs_", "audiType_", "languageType_", "clipInfo_", "expireTs_", "uploadInfo_", "spaceID_", "roomID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0003\b2\t\f\n\u0208\u000b\f\f\u0002\r\f\u000e\u0004\u000f\t\u0010\u0002\u0011\t\u0012\u0003\u0013\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodBasicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VodBasicInfo.class) {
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

    public VideoAudienceType getAudiType() {
        VideoAudienceType videoAudienceTypeForNumber = VideoAudienceType.forNumber(this.audiType_);
        return videoAudienceTypeForNumber == null ? VideoAudienceType.UNRECOGNIZED : videoAudienceTypeForNumber;
    }

    public int getAudiTypeValue() {
        return this.audiType_;
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public VideoClipInfo getClipInfo() {
        VideoClipInfo videoClipInfo = this.clipInfo_;
        return videoClipInfo == null ? VideoClipInfo.getDefaultInstance() : videoClipInfo;
    }

    @Deprecated
    public Map<String, VideoCoverImg> getCoverImgs() {
        return getCoverImgsMap();
    }

    public int getCoverImgsCount() {
        return internalGetCoverImgs().size();
    }

    public Map<String, VideoCoverImg> getCoverImgsMap() {
        return Collections.unmodifiableMap(internalGetCoverImgs());
    }

    public VideoCoverImg getCoverImgsOrDefault(String str, VideoCoverImg videoCoverImg) {
        str.getClass();
        MapFieldLite<String, VideoCoverImg> mapFieldInternalGetCoverImgs = internalGetCoverImgs();
        return mapFieldInternalGetCoverImgs.containsKey(str) ? mapFieldInternalGetCoverImgs.get(str) : videoCoverImg;
    }

    public VideoCoverImg getCoverImgsOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, VideoCoverImg> mapFieldInternalGetCoverImgs = internalGetCoverImgs();
        if (mapFieldInternalGetCoverImgs.containsKey(str)) {
            return mapFieldInternalGetCoverImgs.get(str);
        }
        throw new IllegalArgumentException();
    }

    public long getCreateTs() {
        return this.createTs_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public int getLanguageType() {
        return this.languageType_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public VodStreamProvider getProvider() {
        VodStreamProvider vodStreamProviderForNumber = VodStreamProvider.forNumber(this.provider_);
        return vodStreamProviderForNumber == null ? VodStreamProvider.UNRECOGNIZED : vodStreamProviderForNumber;
    }

    public int getProviderValue() {
        return this.provider_;
    }

    public long getRoomID() {
        return this.roomID_;
    }

    public VodFromSourceType getSource() {
        VodFromSourceType vodFromSourceTypeForNumber = VodFromSourceType.forNumber(this.source_);
        return vodFromSourceTypeForNumber == null ? VodFromSourceType.UNRECOGNIZED : vodFromSourceTypeForNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getSpaceID() {
        return this.spaceID_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public VideoUploadInfo getUploadInfo() {
        VideoUploadInfo videoUploadInfo = this.uploadInfo_;
        return videoUploadInfo == null ? VideoUploadInfo.getDefaultInstance() : videoUploadInfo;
    }

    public boolean hasClipInfo() {
        return this.clipInfo_ != null;
    }

    public boolean hasUploadInfo() {
        return this.uploadInfo_ != null;
    }

    public static VodBasicInfo.Builder newBuilder(VodBasicInfo vodBasicInfo) {
        return DEFAULT_INSTANCE.createBuilder(vodBasicInfo);
    }

    public static VodBasicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VodBasicInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VodBasicInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VodBasicInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VodBasicInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VodBasicInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VodBasicInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VodBasicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VodBasicInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VodBasicInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VodBasicInfo, VodBasicInfo.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(VodBasicInfo.DEFAULT_INSTANCE);
        }
    }

    // Default map entry (string key, VideoCoverImg value) for the coverImgs field.
    public static final class CoverImgsEntryHolder {
        public static final MapEntryLite<String, VideoCoverImg> coverImgsEntry;

        static {
            coverImgsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, VideoCoverImg.getDefaultInstance());
        }
    }
}
