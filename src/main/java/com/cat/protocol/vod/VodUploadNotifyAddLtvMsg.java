package com.cat.protocol.vod;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodUploadNotifyAddLtvMsg extends
        GeneratedMessageLite<VodUploadNotifyAddLtvMsg, VodUploadNotifyAddLtvMsg.Builder> implements
        MessageLiteOrBuilder {
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final VodUploadNotifyAddLtvMsg DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 10;
    public static final int ENDTS_FIELD_NUMBER = 9;
    public static final int FILEID_FIELD_NUMBER = 3;
    public static final int GENTYPE_FIELD_NUMBER = 6;
    private static volatile Parser<VodUploadNotifyAddLtvMsg> PARSER;
    public static final int PROGRAMID_FIELD_NUMBER = 5;
    public static final int SNAPSHOTCOVER_FIELD_NUMBER = 4;
    public static final int STARTTS_FIELD_NUMBER = 8;
    public static final int STREAMERID_FIELD_NUMBER = 1;
    public static final int STREAMID_FIELD_NUMBER = 7;
    private long channelID_;
    private long duration_;
    private long endTs_;
    private String fileID_ = "";
    private int genType_;
    private String programID_ = "";
    private String snapshotCover_ = "";
    private long startTs_;
    private String streamID_ = "";
    private long streamerID_;

    private VodUploadNotifyAddLtvMsg() {
    }

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    private void clearFileID() {
        this.fileID_ = getDefaultInstance().getFileID();
    }

    private void clearGenType() {
        this.genType_ = 0;
    }

    private void clearProgramID() {
        this.programID_ = getDefaultInstance().getProgramID();
    }

    private void clearSnapshotCover() {
        this.snapshotCover_ = getDefaultInstance().getSnapshotCover();
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    private void clearStreamID() {
        this.streamID_ = getDefaultInstance().getStreamID();
    }

    private void clearStreamerID() {
        this.streamerID_ = 0;
    }

    public static VodUploadNotifyAddLtvMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VodUploadNotifyAddLtvMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VodUploadNotifyAddLtvMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUploadNotifyAddLtvMsg parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VodUploadNotifyAddLtvMsg parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VodUploadNotifyAddLtvMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setEndTs(long value) {
        this.endTs_ = value;
    }

    private void setFileID(String value) {
        value.getClass();
        this.fileID_ = value;
    }

    private void setFileIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fileID_ = value.toStringUtf8();
    }

    private void setGenType(VodGenerateType value) {
        this.genType_ = value.getNumber();
    }

    private void setGenTypeValue(int value) {
        this.genType_ = value;
    }

    private void setProgramID(String value) {
        value.getClass();
        this.programID_ = value;
    }

    private void setProgramIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.programID_ = value.toStringUtf8();
    }

    private void setSnapshotCover(String value) {
        value.getClass();
        this.snapshotCover_ = value;
    }

    private void setSnapshotCoverBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.snapshotCover_ = value.toStringUtf8();
    }

    private void setStartTs(long value) {
        this.startTs_ = value;
    }

    private void setStreamID(String value) {
        value.getClass();
        this.streamID_ = value;
    }

    private void setStreamIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streamID_ = value.toStringUtf8();
    }

    private void setStreamerID(long value) {
        this.streamerID_ = value;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VodUploadNotifyAddLtvMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003"
                        + "\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0002\t\u0002\n"
                        + "\u0003", new Object[]{"streamerID_", "channelID_", "fileID_", "snapshotCover_", "programID_",
                        "genType_", "streamID_", "startTs_", "endTs_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VodUploadNotifyAddLtvMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (VodUploadNotifyAddLtvMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getEndTs() {
        return this.endTs_;
    }

    public String getFileID() {
        return this.fileID_;
    }

    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(this.fileID_);
    }

    public VodGenerateType getGenType() {
        VodGenerateType result = VodGenerateType.forNumber(this.genType_);
        return result == null ? VodGenerateType.UNRECOGNIZED : result;
    }

    public int getGenTypeValue() {
        return this.genType_;
    }

    public String getProgramID() {
        return this.programID_;
    }

    public ByteString getProgramIDBytes() {
        return ByteString.copyFromUtf8(this.programID_);
    }

    public String getSnapshotCover() {
        return this.snapshotCover_;
    }

    public ByteString getSnapshotCoverBytes() {
        return ByteString.copyFromUtf8(this.snapshotCover_);
    }

    public long getStartTs() {
        return this.startTs_;
    }

    public String getStreamID() {
        return this.streamID_;
    }

    public ByteString getStreamIDBytes() {
        return ByteString.copyFromUtf8(this.streamID_);
    }

    public long getStreamerID() {
        return this.streamerID_;
    }

    static {
        VodUploadNotifyAddLtvMsg defaultInstance = new VodUploadNotifyAddLtvMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VodUploadNotifyAddLtvMsg.class, defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VodUploadNotifyAddLtvMsg, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(VodUploadNotifyAddLtvMsg.DEFAULT_INSTANCE);
        }
    }
}
