package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClipTaskInfo extends GeneratedMessageLite<ClipTaskInfo, ClipTaskInfo.Builder> implements MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 3;
    public static final int CLIPPERID_FIELD_NUMBER = 4;
    public static final int CLIPTS_FIELD_NUMBER = 5;
    public static final int CREATETS_FIELD_NUMBER = 1;
    private static final ClipTaskInfo DEFAULT_INSTANCE = new ClipTaskInfo();
    public static final int DATASOURCE_FIELD_NUMBER = 9;
    public static final int DURATION_FIELD_NUMBER = 11;
    public static final int ENDTS_FIELD_NUMBER = 7;
    public static final int EXPIRETS_FIELD_NUMBER = 8;
    public static final int HLSVODINFO_FIELD_NUMBER = 27;
    private static volatile Parser<ClipTaskInfo> PARSER = null;
    public static final int PUBLISHAUDITYPE_FIELD_NUMBER = 20;
    public static final int PUBLISHCATEGORYID_FIELD_NUMBER = 18;
    public static final int PUBLISHCLIPTASKID_FIELD_NUMBER = 16;
    public static final int PUBLISHDURATION_FIELD_NUMBER = 19;
    public static final int PUBLISHENDOFFSETTS_FIELD_NUMBER = 26;
    public static final int PUBLISHLANGUAGETYPE_FIELD_NUMBER = 21;
    public static final int PUBLISHSTARTOFFSETTS_FIELD_NUMBER = 25;
    public static final int PUBLISHTITLE_FIELD_NUMBER = 17;
    public static final int PUBLISHVIDEOID_FIELD_NUMBER = 24;
    public static final int PUBLISHVIDEOURL_FIELD_NUMBER = 23;
    public static final int PUBLISHVID_FIELD_NUMBER = 22;
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int STARTTS_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 14;
    public static final int STREAMERID_FIELD_NUMBER = 2;
    public static final int TMPCLIPTASKID_FIELD_NUMBER = 15;
    public static final int VIDEOID_FIELD_NUMBER = 13;
    public static final int VIDEOURL_FIELD_NUMBER = 12;
    private long channelID_;
    private long clipTs_;
    private long clipperID_;
    private long createTs_;
    private int duration_;
    private long endTs_;
    private long expireTs_;
    private int publishAudiType_;
    private long publishDuration_;
    private double publishEndOffsetTs_;
    private int publishLanguageType_;
    private double publishStartOffsetTs_;
    private int source_;
    private long startTs_;
    private int status_;
    private long streamerID_;
    private String dataSource_ = "";
    private String videoURL_ = "";
    private String videoID_ = "";
    private String tmpClipTaskID_ = "";
    private String publishClipTaskID_ = "";
    private String publishTitle_ = "";
    private String publishCategoryID_ = "";
    private String publishVid_ = "";
    private String publishVideoURL_ = "";
    private String publishVideoID_ = "";
    private Internal.ProtobufList<ClipHlsVodInfo> hlsVodInfo_ = emptyProtobufList();

    // Registers the default instance so the protobuf runtime can find it for this class.
    static {
        GeneratedMessageLite.registerDefaultInstance(ClipTaskInfo.class, DEFAULT_INSTANCE);
    }

    private ClipTaskInfo() {
    }

    private void addAllHlsVodInfo(Iterable<? extends ClipHlsVodInfo> iterable) {
        ensureHlsVodInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.hlsVodInfo_);
    }

    private void addHlsVodInfo(ClipHlsVodInfo clipHlsVodInfo) {
        clipHlsVodInfo.getClass();
        ensureHlsVodInfoIsMutable();
        this.hlsVodInfo_.add(clipHlsVodInfo);
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearClipTs() {
        this.clipTs_ = 0;
    }

    private void clearClipperID() {
        this.clipperID_ = 0;
    }

    private void clearCreateTs() {
        this.createTs_ = 0;
    }

    private void clearDataSource() {
        this.dataSource_ = getDefaultInstance().getDataSource();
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

    private void clearHlsVodInfo() {
        this.hlsVodInfo_ = emptyProtobufList();
    }

    private void clearPublishAudiType() {
        this.publishAudiType_ = 0;
    }

    private void clearPublishCategoryID() {
        this.publishCategoryID_ = getDefaultInstance().getPublishCategoryID();
    }

    private void clearPublishClipTaskID() {
        this.publishClipTaskID_ = getDefaultInstance().getPublishClipTaskID();
    }

    private void clearPublishDuration() {
        this.publishDuration_ = 0;
    }

    private void clearPublishEndOffsetTs() {
        this.publishEndOffsetTs_ = 0.0d;
    }

    private void clearPublishLanguageType() {
        this.publishLanguageType_ = 0;
    }

    private void clearPublishStartOffsetTs() {
        this.publishStartOffsetTs_ = 0.0d;
    }

    private void clearPublishTitle() {
        this.publishTitle_ = getDefaultInstance().getPublishTitle();
    }

    private void clearPublishVid() {
        this.publishVid_ = getDefaultInstance().getPublishVid();
    }

    private void clearPublishVideoID() {
        this.publishVideoID_ = getDefaultInstance().getPublishVideoID();
    }

    private void clearPublishVideoURL() {
        this.publishVideoURL_ = getDefaultInstance().getPublishVideoURL();
    }

    private void clearSource() {
        this.source_ = 0;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    private void clearTmpClipTaskID() {
        this.tmpClipTaskID_ = getDefaultInstance().getTmpClipTaskID();
    }

    private void clearVideoID() {
        this.videoID_ = getDefaultInstance().getVideoID();
    }

    private void clearVideoURL() {
        this.videoURL_ = getDefaultInstance().getVideoURL();
    }

    private void ensureHlsVodInfoIsMutable() {
        Internal.ProtobufList<ClipHlsVodInfo> protobufList = this.hlsVodInfo_;
        if (!protobufList.isModifiable()) {
            this.hlsVodInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClipTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClipTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClipTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClipTaskInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHlsVodInfo(int i) {
        ensureHlsVodInfoIsMutable();
        this.hlsVodInfo_.remove(i);
    }

    private void setChannelID(long j) {
        this.channelID_ = j;
    }

    private void setClipTs(long j) {
        this.clipTs_ = j;
    }

    private void setClipperID(long j) {
        this.clipperID_ = j;
    }

    private void setCreateTs(long j) {
        this.createTs_ = j;
    }

    private void setDataSource(String str) {
        str.getClass();
        this.dataSource_ = str;
    }

    private void setDataSourceBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dataSource_ = byteString.toStringUtf8();
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void setExpireTs(long j) {
        this.expireTs_ = j;
    }

    private void setHlsVodInfo(int i, ClipHlsVodInfo clipHlsVodInfo) {
        clipHlsVodInfo.getClass();
        ensureHlsVodInfoIsMutable();
        this.hlsVodInfo_.set(i, clipHlsVodInfo);
    }

    private void setPublishAudiType(VideoAudienceType videoAudienceType) {
        this.publishAudiType_ = videoAudienceType.getNumber();
    }

    private void setPublishAudiTypeValue(int i) {
        this.publishAudiType_ = i;
    }

    private void setPublishCategoryID(String str) {
        str.getClass();
        this.publishCategoryID_ = str;
    }

    private void setPublishCategoryIDBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publishCategoryID_ = byteString.toStringUtf8();
    }

    private void setPublishClipTaskID(String str) {
        str.getClass();
        this.publishClipTaskID_ = str;
    }

    private void setPublishClipTaskIDBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publishClipTaskID_ = byteString.toStringUtf8();
    }

    private void setPublishDuration(long j) {
        this.publishDuration_ = j;
    }

    private void setPublishEndOffsetTs(double d) {
        this.publishEndOffsetTs_ = d;
    }

    private void setPublishLanguageType(int i) {
        this.publishLanguageType_ = i;
    }

    private void setPublishStartOffsetTs(double d) {
        this.publishStartOffsetTs_ = d;
    }

    private void setPublishTitle(String str) {
        str.getClass();
        this.publishTitle_ = str;
    }

    private void setPublishTitleBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publishTitle_ = byteString.toStringUtf8();
    }

    private void setPublishVid(String str) {
        str.getClass();
        this.publishVid_ = str;
    }

    private void setPublishVidBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publishVid_ = byteString.toStringUtf8();
    }

    private void setPublishVideoID(String str) {
        str.getClass();
        this.publishVideoID_ = str;
    }

    private void setPublishVideoIDBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publishVideoID_ = byteString.toStringUtf8();
    }

    private void setPublishVideoURL(String str) {
        str.getClass();
        this.publishVideoURL_ = str;
    }

    private void setPublishVideoURLBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.publishVideoURL_ = byteString.toStringUtf8();
    }

    private void setSource(VodFromSourceType vodFromSourceType) {
        this.source_ = vodFromSourceType.getNumber();
    }

    private void setSourceValue(int i) {
        this.source_ = i;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void setStatus(ClipTaskStatus clipTaskStatus) {
        this.status_ = clipTaskStatus.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    private void setStreamerID(long j) {
        this.streamerID_ = j;
    }

    private void setTmpClipTaskID(String str) {
        str.getClass();
        this.tmpClipTaskID_ = str;
    }

    private void setTmpClipTaskIDBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tmpClipTaskID_ = byteString.toStringUtf8();
    }

    private void setVideoID(String str) {
        str.getClass();
        this.videoID_ = str;
    }

    private void setVideoIDBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoID_ = byteString.toStringUtf8();
    }

    private void setVideoURL(String str) {
        str.getClass();
        this.videoURL_ = str;
    }

    private void setVideoURLBytes(com.google.protobuf.ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.videoURL_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipTaskInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0001\u0000\u0001\u0002\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0208\n\f\u000b\u0004\f\u0208\r\u0208\u000e\f\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0003\u0014\f\u0015\u0004\u0016\u0208\u0017\u0208\u0018\u0208\u0019\u0000\u001a\u0000\u001b\u001b", new Object[]{"createTs_", "streamerID_", "channelID_", "clipperID_", "clipTs_", "startTs_", "endTs_", "expireTs_", "dataSource_", "source_", "duration_", "videoURL_", "videoID_", "status_", "tmpClipTaskID_", "publishClipTaskID_", "publishTitle_", "publishCategoryID_", "publishDuration_", "publishAudiType_", "publishLanguageType_", "publishVid_", "publishVideoURL_", "publishVideoID_", "publishStartOffsetTs_", "publishEndOffsetTs_", "hlsVodInfo_", ClipHlsVodInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClipTaskInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ClipTaskInfo.class) {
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

    public long getChannelID() {
        return this.channelID_;
    }

    public long getClipTs() {
        return this.clipTs_;
    }

    public long getClipperID() {
        return this.clipperID_;
    }

    public long getCreateTs() {
        return this.createTs_;
    }

    public String getDataSource() {
        return this.dataSource_;
    }

    public com.google.protobuf.ByteString getDataSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.dataSource_);
    }

    public int getDuration() {
        return this.duration_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public long getExpireTs() {
        return this.expireTs_;
    }

    public ClipHlsVodInfo getHlsVodInfo(int i) {
        return this.hlsVodInfo_.get(i);
    }

    public int getHlsVodInfoCount() {
        return this.hlsVodInfo_.size();
    }

    public List<ClipHlsVodInfo> getHlsVodInfoList() {
        return this.hlsVodInfo_;
    }

    public VodMessageOrBuilder getHlsVodInfoOrBuilder(int i) {
        return this.hlsVodInfo_.get(i);
    }

    public List<? extends VodMessageOrBuilder> getHlsVodInfoOrBuilderList() {
        return this.hlsVodInfo_;
    }

    public VideoAudienceType getPublishAudiType() {
        VideoAudienceType forNumber = VideoAudienceType.forNumber(this.publishAudiType_);
        return forNumber == null ? VideoAudienceType.UNRECOGNIZED : forNumber;
    }

    public int getPublishAudiTypeValue() {
        return this.publishAudiType_;
    }

    public String getPublishCategoryID() {
        return this.publishCategoryID_;
    }

    public com.google.protobuf.ByteString getPublishCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.publishCategoryID_);
    }

    public String getPublishClipTaskID() {
        return this.publishClipTaskID_;
    }

    public com.google.protobuf.ByteString getPublishClipTaskIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.publishClipTaskID_);
    }

    public long getPublishDuration() {
        return this.publishDuration_;
    }

    public double getPublishEndOffsetTs() {
        return this.publishEndOffsetTs_;
    }

    public int getPublishLanguageType() {
        return this.publishLanguageType_;
    }

    public double getPublishStartOffsetTs() {
        return this.publishStartOffsetTs_;
    }

    public String getPublishTitle() {
        return this.publishTitle_;
    }

    public com.google.protobuf.ByteString getPublishTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.publishTitle_);
    }

    public String getPublishVid() {
        return this.publishVid_;
    }

    public com.google.protobuf.ByteString getPublishVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.publishVid_);
    }

    public String getPublishVideoID() {
        return this.publishVideoID_;
    }

    public com.google.protobuf.ByteString getPublishVideoIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.publishVideoID_);
    }

    public String getPublishVideoURL() {
        return this.publishVideoURL_;
    }

    public com.google.protobuf.ByteString getPublishVideoURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.publishVideoURL_);
    }

    public VodFromSourceType getSource() {
        VodFromSourceType forNumber = VodFromSourceType.forNumber(this.source_);
        return forNumber == null ? VodFromSourceType.UNRECOGNIZED : forNumber;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public ClipTaskStatus getStatus() {
        ClipTaskStatus forNumber = ClipTaskStatus.forNumber(this.status_);
        return forNumber == null ? ClipTaskStatus.UNRECOGNIZED : forNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    public String getTmpClipTaskID() {
        return this.tmpClipTaskID_;
    }

    public com.google.protobuf.ByteString getTmpClipTaskIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.tmpClipTaskID_);
    }

    public String getVideoID() {
        return this.videoID_;
    }

    public com.google.protobuf.ByteString getVideoIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.videoID_);
    }

    public String getVideoURL() {
        return this.videoURL_;
    }

    public com.google.protobuf.ByteString getVideoURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.videoURL_);
    }

    public static Builder newBuilder(ClipTaskInfo clipTaskInfo) {
        return DEFAULT_INSTANCE.createBuilder(clipTaskInfo);
    }

    public static ClipTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClipTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addHlsVodInfo(int i, ClipHlsVodInfo clipHlsVodInfo) {
        clipHlsVodInfo.getClass();
        ensureHlsVodInfoIsMutable();
        this.hlsVodInfo_.add(i, clipHlsVodInfo);
    }

    public static ClipTaskInfo parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClipTaskInfo parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClipTaskInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClipTaskInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClipTaskInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClipTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClipTaskInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClipTaskInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClipTaskInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ClipTaskInfo.DEFAULT_INSTANCE);
        }
    }
}
