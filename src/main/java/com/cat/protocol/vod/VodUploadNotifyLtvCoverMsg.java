package com.cat.protocol.vod;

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

public  final class VodUploadNotifyLtvCoverMsg extends
        GeneratedMessageLite<
                VodUploadNotifyLtvCoverMsg, VodUploadNotifyLtvCoverMsg.Builder> implements
        MessageLiteOrBuilder {
    private VodUploadNotifyLtvCoverMsg() {
        fileID_ = "";
        programID_ = "";
        genType_ = 0;
        streamID_ = "";
    }
    public static final int STREAMERID_FIELD_NUMBER = 1;
    private long streamerID_;
    /**
     * <pre>
     *主播ID
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     * @return The streamerID.
     */
    public long getStreamerID() {
        return streamerID_;
    }
    /**
     * <pre>
     *主播ID
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     * @param value The streamerID to set.
     */
    private void setStreamerID(long value) {

        streamerID_ = value;
    }
    /**
     * <pre>
     *主播ID
     * </pre>
     *
     * <code>uint64 streamerID = 1;</code>
     */
    private void clearStreamerID() {

        streamerID_ = 0L;
    }

    public static final int CHANNELID_FIELD_NUMBER = 2;
    private long channelID_;
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     * @param value The channelID to set.
     */
    private void setChannelID(long value) {

        channelID_ = value;
    }
    /**
     * <pre>
     * 频道ID
     * </pre>
     *
     * <code>uint64 channelID = 2;</code>
     */
    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int FILEID_FIELD_NUMBER = 3;
    private String fileID_;
    /**
     * <pre>
     *点播文件的ID
     * </pre>
     *
     * <code>string fileID = 3;</code>
     * @return The fileID.
     */
    public String getFileID() {
        return fileID_;
    }
    /**
     * <pre>
     *点播文件的ID
     * </pre>
     *
     * <code>string fileID = 3;</code>
     * @return The bytes for fileID.
     */
    public ByteString
    getFileIDBytes() {
        return ByteString.copyFromUtf8(fileID_);
    }
    /**
     * <pre>
     *点播文件的ID
     * </pre>
     *
     * <code>string fileID = 3;</code>
     * @param value The fileID to set.
     */
    private void setFileID(
            String value) {
        value.getClass();

        fileID_ = value;
    }
    /**
     * <pre>
     *点播文件的ID
     * </pre>
     *
     * <code>string fileID = 3;</code>
     */
    private void clearFileID() {

        fileID_ = getDefaultInstance().getFileID();
    }
    /**
     * <pre>
     *点播文件的ID
     * </pre>
     *
     * <code>string fileID = 3;</code>
     * @param value The bytes for fileID to set.
     */
    private void setFileIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fileID_ = value.toStringUtf8();
    }

    public static final int STARTTS_FIELD_NUMBER = 4;
    private long startTs_;
    /**
     * <pre>
     * 视频开始
     * </pre>
     *
     * <code>int64 startTs = 4;</code>
     * @return The startTs.
     */
    public long getStartTs() {
        return startTs_;
    }
    /**
     * <pre>
     * 视频开始
     * </pre>
     *
     * <code>int64 startTs = 4;</code>
     * @param value The startTs to set.
     */
    private void setStartTs(long value) {

        startTs_ = value;
    }
    /**
     * <pre>
     * 视频开始
     * </pre>
     *
     * <code>int64 startTs = 4;</code>
     */
    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int ENDTS_FIELD_NUMBER = 5;
    private long endTs_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 5;</code>
     * @return The endTs.
     */
    public long getEndTs() {
        return endTs_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 5;</code>
     * @param value The endTs to set.
     */
    private void setEndTs(long value) {

        endTs_ = value;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>int64 endTs = 5;</code>
     */
    private void clearEndTs() {

        endTs_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 6;
    private long duration_;
    /**
     * <pre>
     *视频长度
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     * @return The duration.
     */
    public long getDuration() {
        return duration_;
    }
    /**
     * <pre>
     *视频长度
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     * @param value The duration to set.
     */
    private void setDuration(long value) {

        duration_ = value;
    }
    /**
     * <pre>
     *视频长度
     * </pre>
     *
     * <code>uint64 duration = 6;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    public static final int FILESIZE_FIELD_NUMBER = 7;
    private long fileSize_;
    /**
     * <pre>
     *视频大小
     * </pre>
     *
     * <code>uint64 fileSize = 7;</code>
     * @return The fileSize.
     */
    public long getFileSize() {
        return fileSize_;
    }
    /**
     * <pre>
     *视频大小
     * </pre>
     *
     * <code>uint64 fileSize = 7;</code>
     * @param value The fileSize to set.
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }
    /**
     * <pre>
     *视频大小
     * </pre>
     *
     * <code>uint64 fileSize = 7;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0L;
    }

    public static final int PROGRAMID_FIELD_NUMBER = 8;
    private String programID_;
    /**
     * <pre>
     * 节目ID
     * </pre>
     *
     * <code>string programID = 8;</code>
     * @return The programID.
     */
    public String getProgramID() {
        return programID_;
    }
    /**
     * <pre>
     * 节目ID
     * </pre>
     *
     * <code>string programID = 8;</code>
     * @return The bytes for programID.
     */
    public ByteString
    getProgramIDBytes() {
        return ByteString.copyFromUtf8(programID_);
    }
    /**
     * <pre>
     * 节目ID
     * </pre>
     *
     * <code>string programID = 8;</code>
     * @param value The programID to set.
     */
    private void setProgramID(
            String value) {
        value.getClass();

        programID_ = value;
    }
    /**
     * <pre>
     * 节目ID
     * </pre>
     *
     * <code>string programID = 8;</code>
     */
    private void clearProgramID() {

        programID_ = getDefaultInstance().getProgramID();
    }
    /**
     * <pre>
     * 节目ID
     * </pre>
     *
     * <code>string programID = 8;</code>
     * @param value The bytes for programID to set.
     */
    private void setProgramIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        programID_ = value.toStringUtf8();
    }

    public static final int GENTYPE_FIELD_NUMBER = 9;
    private int genType_;
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>VodGenerateType genType = 9;</code>
     * @return The enum numeric value on the wire for genType.
     */
    public int getGenTypeValue() {
        return genType_;
    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>VodGenerateType genType = 9;</code>
     * @return The genType.
     */
    public VodGenerateType getGenType() {
        VodGenerateType result = VodGenerateType.forNumber(genType_);
        return result == null ? VodGenerateType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>VodGenerateType genType = 9;</code>
     * @param value The enum numeric value on the wire for genType to set.
     */
    private void setGenTypeValue(int value) {
        genType_ = value;
    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>VodGenerateType genType = 9;</code>
     * @param value The genType to set.
     */
    private void setGenType(VodGenerateType value) {
        genType_ = value.getNumber();

    }
    /**
     * <pre>
     * 生成类型
     * </pre>
     *
     * <code>VodGenerateType genType = 9;</code>
     */
    private void clearGenType() {

        genType_ = 0;
    }

    public static final int STREAMID_FIELD_NUMBER = 10;
    private String streamID_;
    /**
     * <pre>
     *视频流ID
     * </pre>
     *
     * <code>string streamID = 10;</code>
     * @return The streamID.
     */
    public String getStreamID() {
        return streamID_;
    }
    /**
     * <pre>
     *视频流ID
     * </pre>
     *
     * <code>string streamID = 10;</code>
     * @return The bytes for streamID.
     */
    public ByteString
    getStreamIDBytes() {
        return ByteString.copyFromUtf8(streamID_);
    }
    /**
     * <pre>
     *视频流ID
     * </pre>
     *
     * <code>string streamID = 10;</code>
     * @param value The streamID to set.
     */
    private void setStreamID(
            String value) {
        value.getClass();

        streamID_ = value;
    }
    /**
     * <pre>
     *视频流ID
     * </pre>
     *
     * <code>string streamID = 10;</code>
     */
    private void clearStreamID() {

        streamID_ = getDefaultInstance().getStreamID();
    }
    /**
     * <pre>
     *视频流ID
     * </pre>
     *
     * <code>string streamID = 10;</code>
     * @param value The bytes for streamID to set.
     */
    private void setStreamIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        streamID_ = value.toStringUtf8();
    }

    public static VodUploadNotifyLtvCoverMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUploadNotifyLtvCoverMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyLtvCoverMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyLtvCoverMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodUploadNotifyLtvCoverMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VodUploadNotifyLtvCoverMsg, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.VodUploadNotifyLtvCoverMsg.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *主播ID
         * </pre>
         *
         * <code>uint64 streamerID = 1;</code>
         * @param value The streamerID to set.
         * @return This builder for chaining.
         */
        public Builder setStreamerID(long value) {
            copyOnWrite();
            instance.setStreamerID(value);
            return this;
        }
        /**
         * <pre>
         *主播ID
         * </pre>
         *
         * <code>uint64 streamerID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamerID() {
            copyOnWrite();
            instance.clearStreamerID();
            return this;
        }

        /**
         * <pre>
         * 频道ID
         * </pre>
         *
         * <code>uint64 channelID = 2;</code>
         * @param value The channelID to set.
         * @return This builder for chaining.
         */
        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
        /**
         * <pre>
         * 频道ID
         * </pre>
         *
         * <code>uint64 channelID = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelID() {
            copyOnWrite();
            instance.clearChannelID();
            return this;
        }

        /**
         * <pre>
         *点播文件的ID
         * </pre>
         *
         * <code>string fileID = 3;</code>
         * @param value The fileID to set.
         * @return This builder for chaining.
         */
        public Builder setFileID(
                String value) {
            copyOnWrite();
            instance.setFileID(value);
            return this;
        }
        /**
         * <pre>
         *点播文件的ID
         * </pre>
         *
         * <code>string fileID = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileID() {
            copyOnWrite();
            instance.clearFileID();
            return this;
        }
        /**
         * <pre>
         *点播文件的ID
         * </pre>
         *
         * <code>string fileID = 3;</code>
         * @param value The bytes for fileID to set.
         * @return This builder for chaining.
         */
        public Builder setFileIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * 视频开始
         * </pre>
         *
         * <code>int64 startTs = 4;</code>
         * @param value The startTs to set.
         * @return This builder for chaining.
         */
        public Builder setStartTs(long value) {
            copyOnWrite();
            instance.setStartTs(value);
            return this;
        }
        /**
         * <pre>
         * 视频开始
         * </pre>
         *
         * <code>int64 startTs = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTs() {
            copyOnWrite();
            instance.clearStartTs();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTs = 5;</code>
         * @param value The endTs to set.
         * @return This builder for chaining.
         */
        public Builder setEndTs(long value) {
            copyOnWrite();
            instance.setEndTs(value);
            return this;
        }
        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>int64 endTs = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTs() {
            copyOnWrite();
            instance.clearEndTs();
            return this;
        }

        /**
         * <pre>
         *视频长度
         * </pre>
         *
         * <code>uint64 duration = 6;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         *视频长度
         * </pre>
         *
         * <code>uint64 duration = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         *视频大小
         * </pre>
         *
         * <code>uint64 fileSize = 7;</code>
         * @param value The fileSize to set.
         * @return This builder for chaining.
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }
        /**
         * <pre>
         *视频大小
         * </pre>
         *
         * <code>uint64 fileSize = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * <pre>
         * 节目ID
         * </pre>
         *
         * <code>string programID = 8;</code>
         * @param value The programID to set.
         * @return This builder for chaining.
         */
        public Builder setProgramID(
                String value) {
            copyOnWrite();
            instance.setProgramID(value);
            return this;
        }
        /**
         * <pre>
         * 节目ID
         * </pre>
         *
         * <code>string programID = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProgramID() {
            copyOnWrite();
            instance.clearProgramID();
            return this;
        }
        /**
         * <pre>
         * 节目ID
         * </pre>
         *
         * <code>string programID = 8;</code>
         * @param value The bytes for programID to set.
         * @return This builder for chaining.
         */
        public Builder setProgramIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProgramIDBytes(value);
            return this;
        }

        /**
         * <pre>
         * 生成类型
         * </pre>
         *
         * <code>VodGenerateType genType = 9;</code>
         * @param value The enum numeric value on the wire for genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenTypeValue(int value) {
            copyOnWrite();
            instance.setGenTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 生成类型
         * </pre>
         *
         * <code>VodGenerateType genType = 9;</code>
         * @param value The genType to set.
         * @return This builder for chaining.
         */
        public Builder setGenType(VodGenerateType value) {
            copyOnWrite();
            instance.setGenType(value);
            return this;
        }
        /**
         * <pre>
         * 生成类型
         * </pre>
         *
         * <code>VodGenerateType genType = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearGenType() {
            copyOnWrite();
            instance.clearGenType();
            return this;
        }

        /**
         * <pre>
         *视频流ID
         * </pre>
         *
         * <code>string streamID = 10;</code>
         * @param value The streamID to set.
         * @return This builder for chaining.
         */
        public Builder setStreamID(
                String value) {
            copyOnWrite();
            instance.setStreamID(value);
            return this;
        }
        /**
         * <pre>
         *视频流ID
         * </pre>
         *
         * <code>string streamID = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamID() {
            copyOnWrite();
            instance.clearStreamID();
            return this;
        }
        /**
         * <pre>
         *视频流ID
         * </pre>
         *
         * <code>string streamID = 10;</code>
         * @param value The bytes for streamID to set.
         * @return This builder for chaining.
         */
        public Builder setStreamIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStreamIDBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VodUploadNotifyLtvCoverMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "streamerID_",
                        "channelID_",
                        "fileID_",
                        "startTs_",
                        "endTs_",
                        "duration_",
                        "fileSize_",
                        "programID_",
                        "genType_",
                        "streamID_",
                };
                String info =
                        "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0003\u0007\u0003\b\u0208\t\f\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VodUploadNotifyLtvCoverMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (VodUploadNotifyLtvCoverMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VodUploadNotifyLtvCoverMsg>(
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

    private static final VodUploadNotifyLtvCoverMsg DEFAULT_INSTANCE;
    static {
        VodUploadNotifyLtvCoverMsg defaultInstance = new VodUploadNotifyLtvCoverMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VodUploadNotifyLtvCoverMsg.class, defaultInstance);
    }
    public static VodUploadNotifyLtvCoverMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile Parser<VodUploadNotifyLtvCoverMsg> PARSER;

    public static Parser<VodUploadNotifyLtvCoverMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
