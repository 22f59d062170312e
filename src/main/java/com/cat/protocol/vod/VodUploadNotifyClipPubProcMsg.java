package com.cat.protocol.vod;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code VodUploadNotifyClipPubProcMsg}
 */
public  final class VodUploadNotifyClipPubProcMsg extends
        com.google.protobuf.GeneratedMessageLite<
                VodUploadNotifyClipPubProcMsg, VodUploadNotifyClipPubProcMsg.Builder> implements
        MessageLiteOrBuilder {
    private VodUploadNotifyClipPubProcMsg() {
        clipTaskID_ = "";
        fileID_ = "";
        title_ = "";
        categoryID_ = "";
        dataSource_ = "";
    }
    public static final int CLIPTASKID_FIELD_NUMBER = 1;
    private java.lang.String clipTaskID_;
    /**
     * <pre>
     *     裁剪任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     */
    public java.lang.String getClipTaskID() {
        return clipTaskID_;
    }
    /**
     * <pre>
     *     裁剪任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     */
    public com.google.protobuf.ByteString
    getClipTaskIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clipTaskID_);
    }
    /**
     * <pre>
     *     裁剪任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     */
    private void setClipTaskID(
            java.lang.String value) {
        value.getClass();

        clipTaskID_ = value;
    }
    /**
     * <pre>
     *     裁剪任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     */
    private void clearClipTaskID() {

        clipTaskID_ = getDefaultInstance().getClipTaskID();
    }
    /**
     * <pre>
     *     裁剪任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     */
    private void setClipTaskIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clipTaskID_ = value.toStringUtf8();
    }

    public static final int CLIPPERID_FIELD_NUMBER = 2;
    private long clipperID_;
    /**
     * <pre>
     *     裁剪者id
     * </pre>
     *
     * <code>uint64 clipperID = 2;</code>
     */
    public long getClipperID() {
        return clipperID_;
    }
    /**
     * <pre>
     *     裁剪者id
     * </pre>
     *
     * <code>uint64 clipperID = 2;</code>
     */
    private void setClipperID(long value) {

        clipperID_ = value;
    }
    /**
     * <pre>
     *     裁剪者id
     * </pre>
     *
     * <code>uint64 clipperID = 2;</code>
     */
    private void clearClipperID() {

        clipperID_ = 0L;
    }

    public static final int CLIPTS_FIELD_NUMBER = 3;
    private long clipTs_;
    /**
     * <code>uint64 clipTs = 3;</code>
     */
    public long getClipTs() {
        return clipTs_;
    }
    /**
     * <code>uint64 clipTs = 3;</code>
     */
    private void setClipTs(long value) {

        clipTs_ = value;
    }
    /**
     * <code>uint64 clipTs = 3;</code>
     */
    private void clearClipTs() {

        clipTs_ = 0L;
    }

    public static final int FILEID_FIELD_NUMBER = 4;
    private java.lang.String fileID_;
    /**
     * <pre>
     *     文件id
     * </pre>
     *
     * <code>string fileID = 4;</code>
     */
    public java.lang.String getFileID() {
        return fileID_;
    }
    /**
     * <pre>
     *     文件id
     * </pre>
     *
     * <code>string fileID = 4;</code>
     */
    public com.google.protobuf.ByteString
    getFileIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileID_);
    }
    /**
     * <pre>
     *     文件id
     * </pre>
     *
     * <code>string fileID = 4;</code>
     */
    private void setFileID(
            java.lang.String value) {
        value.getClass();

        fileID_ = value;
    }
    /**
     * <pre>
     *     文件id
     * </pre>
     *
     * <code>string fileID = 4;</code>
     */
    private void clearFileID() {

        fileID_ = getDefaultInstance().getFileID();
    }
    /**
     * <pre>
     *     文件id
     * </pre>
     *
     * <code>string fileID = 4;</code>
     */
    private void setFileIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fileID_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * <pre>
     *     标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <pre>
     *     标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *     标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <pre>
     *     标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *     标题
     * </pre>
     *
     * <code>string title = 5;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int CATEGORYID_FIELD_NUMBER = 6;
    private java.lang.String categoryID_;
    /**
     * <pre>
     *     分类id
     * </pre>
     *
     * <code>string categoryID = 6;</code>
     */
    public java.lang.String getCategoryID() {
        return categoryID_;
    }
    /**
     * <pre>
     *     分类id
     * </pre>
     *
     * <code>string categoryID = 6;</code>
     */
    public com.google.protobuf.ByteString
    getCategoryIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryID_);
    }
    /**
     * <pre>
     *     分类id
     * </pre>
     *
     * <code>string categoryID = 6;</code>
     */
    private void setCategoryID(
            java.lang.String value) {
        value.getClass();

        categoryID_ = value;
    }
    /**
     * <pre>
     *     分类id
     * </pre>
     *
     * <code>string categoryID = 6;</code>
     */
    private void clearCategoryID() {

        categoryID_ = getDefaultInstance().getCategoryID();
    }
    /**
     * <pre>
     *     分类id
     * </pre>
     *
     * <code>string categoryID = 6;</code>
     */
    private void setCategoryIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryID_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private long duration_;
    /**
     * <pre>
     *     时长
     * </pre>
     *
     * <code>uint64 duration = 7;</code>
     */
    public long getDuration() {
        return duration_;
    }
    /**
     * <pre>
     *     时长
     * </pre>
     *
     * <code>uint64 duration = 7;</code>
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <pre>
     *     时长
     * </pre>
     *
     * <code>uint64 duration = 7;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int SOURCE_FIELD_NUMBER = 8;
    private int source_;
    /**
     * <pre>
     *     来源
     * </pre>
     *
     * <code>VodFromSourceType source = 8;</code>
     */
    public int getSourceValue() {
        return source_;
    }
    /**
     * <pre>
     *     来源
     * </pre>
     *
     * <code>VodFromSourceType source = 8;</code>
     */
    public VodFromSourceType getSource() {
        VodFromSourceType result = VodFromSourceType.forNumber(source_);
        return result == null ? VodFromSourceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *     来源
     * </pre>
     *
     * <code>VodFromSourceType source = 8;</code>
     */
    private void setSourceValue(int value) {
        source_ = value;
    }
    /**
     * <pre>
     *     来源
     * </pre>
     *
     * <code>VodFromSourceType source = 8;</code>
     */
    private void setSource(VodFromSourceType value) {
        source_ = value.getNumber();

    }
    /**
     * <pre>
     *     来源
     * </pre>
     *
     * <code>VodFromSourceType source = 8;</code>
     */
    private void clearSource() {

        source_ = 0;
    }

    public static final int STREAMERID_FIELD_NUMBER = 9;
    private long streamerID_;
    /**
     * <pre>
     *     主播id
     * </pre>
     *
     * <code>uint64 streamerID = 9;</code>
     */
    public long getStreamerID() {
        return streamerID_;
    }
    /**
     * <pre>
     *     主播id
     * </pre>
     *
     * <code>uint64 streamerID = 9;</code>
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    /**
     * <pre>
     *     主播id
     * </pre>
     *
     * <code>uint64 streamerID = 9;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int CHANNELID_FIELD_NUMBER = 10;
    private long channelID_;
    /**
     * <code>uint64 channelID = 10;</code>
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * <code>uint64 channelID = 10;</code>
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    /**
     * <code>uint64 channelID = 10;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int AUDITYPE_FIELD_NUMBER = 11;
    private int audiType_;
    /**
     * <pre>
     *     观看类型
     * </pre>
     *
     * <code>VideoAudienceType audiType = 11;</code>
     */
    public int getAudiTypeValue() {
        return audiType_;
    }
    /**
     * <pre>
     *     观看类型
     * </pre>
     *
     * <code>VideoAudienceType audiType = 11;</code>
     */
    public VideoAudienceType getAudiType() {
        VideoAudienceType result = VideoAudienceType.forNumber(audiType_);
        return result == null ? VideoAudienceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *     观看类型
     * </pre>
     *
     * <code>VideoAudienceType audiType = 11;</code>
     */
    private void setAudiTypeValue(int value) {
        audiType_ = value;
    }
    /**
     * <pre>
     *     观看类型
     * </pre>
     *
     * <code>VideoAudienceType audiType = 11;</code>
     */
    private void setAudiType(VideoAudienceType value) {
        audiType_ = value.getNumber();

    }
    /**
     * <pre>
     *     观看类型
     * </pre>
     *
     * <code>VideoAudienceType audiType = 11;</code>
     */
    private void clearAudiType() {

        audiType_ = 0;
    }

    public static final int LANGUAGETYPE_FIELD_NUMBER = 12;
    private int languageType_;
    /**
     * <pre>
     *     语言类型
     * </pre>
     *
     * <code>int32 languageType = 12;</code>
     */
    public int getLanguageType() {
        return languageType_;
    }
    /**
     * <pre>
     *     语言类型
     * </pre>
     *
     * <code>int32 languageType = 12;</code>
     */
    private void setLanguageType(int value) {

        languageType_ = value;
    }
    /**
     * <pre>
     *     语言类型
     * </pre>
     *
     * <code>int32 languageType = 12;</code>
     */
    private void clearLanguageType() {

        languageType_ = 0;
    }

    public static final int DATASOURCE_FIELD_NUMBER = 13;
    private java.lang.String dataSource_;
    /**
     * <pre>
     *     数据源
     * </pre>
     *
     * <code>string dataSource = 13;</code>
     */
    public java.lang.String getDataSource() {
        return dataSource_;
    }
    /**
     * <pre>
     *     数据源
     * </pre>
     *
     * <code>string dataSource = 13;</code>
     */
    public com.google.protobuf.ByteString
    getDataSourceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dataSource_);
    }
    /**
     * <pre>
     *     数据源
     * </pre>
     *
     * <code>string dataSource = 13;</code>
     */
    private void setDataSource(
            java.lang.String value) {
        value.getClass();

        dataSource_ = value;
    }
    /**
     * <pre>
     *     数据源
     * </pre>
     *
     * <code>string dataSource = 13;</code>
     */
    private void clearDataSource() {

        dataSource_ = getDefaultInstance().getDataSource();
    }
    /**
     * <pre>
     *     数据源
     * </pre>
     *
     * <code>string dataSource = 13;</code>
     */
    private void setDataSourceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dataSource_ = value.toStringUtf8();
    }

    public static final int CLIPTYPE_FIELD_NUMBER = 14;
    private int clipType_;
    /**
     * <pre>
     *     裁剪源码类型
     * </pre>
     *
     * <code>VodClipType clipType = 14;</code>
     */
    public int getClipTypeValue() {
        return clipType_;
    }
    /**
     * <pre>
     *     裁剪源码类型
     * </pre>
     *
     * <code>VodClipType clipType = 14;</code>
     */
    public VodClipType getClipType() {
        VodClipType result = VodClipType.forNumber(clipType_);
        return result == null ? VodClipType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *     裁剪源码类型
     * </pre>
     *
     * <code>VodClipType clipType = 14;</code>
     */
    private void setClipTypeValue(int value) {
        clipType_ = value;
    }
    /**
     * <pre>
     *     裁剪源码类型
     * </pre>
     *
     * <code>VodClipType clipType = 14;</code>
     */
    private void setClipType(VodClipType value) {
        clipType_ = value.getNumber();

    }
    /**
     * <pre>
     *     裁剪源码类型
     * </pre>
     *
     * <code>VodClipType clipType = 14;</code>
     */
    private void clearClipType() {

        clipType_ = 0;
    }

    public static VodUploadNotifyClipPubProcMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyClipPubProcMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyClipPubProcMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyClipPubProcMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyClipPubProcMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyClipPubProcMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyClipPubProcMsg parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyClipPubProcMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUploadNotifyClipPubProcMsg parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUploadNotifyClipPubProcMsg parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodUploadNotifyClipPubProcMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyClipPubProcMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodUploadNotifyClipPubProcMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VodUploadNotifyClipPubProcMsg}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VodUploadNotifyClipPubProcMsg, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.VodUploadNotifyClipPubProcMsg.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VodUploadNotifyClipPubProcMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "clipTaskID_",
                        "clipperID_",
                        "clipTs_",
                        "fileID_",
                        "title_",
                        "categoryID_",
                        "duration_",
                        "source_",
                        "streamerID_",
                        "channelID_",
                        "audiType_",
                        "languageType_",
                        "dataSource_",
                        "clipType_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0208\u0002\u0003" +
                                "\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0003\b\f\t\u0003\n" +
                                "\u0003\u000b\f\f\u0004\r\u0208\u000e\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VodUploadNotifyClipPubProcMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (VodUploadNotifyClipPubProcMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VodUploadNotifyClipPubProcMsg>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VodUploadNotifyClipPubProcMsg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VodUploadNotifyClipPubProcMsg();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VodUploadNotifyClipPubProcMsg.class, DEFAULT_INSTANCE);
    }

    public static VodUploadNotifyClipPubProcMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VodUploadNotifyClipPubProcMsg> PARSER;

    public static com.google.protobuf.Parser<VodUploadNotifyClipPubProcMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
