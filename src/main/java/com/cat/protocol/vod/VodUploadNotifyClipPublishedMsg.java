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

public  final class VodUploadNotifyClipPublishedMsg extends
        GeneratedMessageLite<
                VodUploadNotifyClipPublishedMsg, VodUploadNotifyClipPublishedMsg.Builder> implements
        MessageLiteOrBuilder {
    private VodUploadNotifyClipPublishedMsg() {
        clipTaskID_ = "";
        fileID_ = "";
        vid_ = "";
    }
    public static final int CLIPTASKID_FIELD_NUMBER = 1;
    private String clipTaskID_;
    /**
     * <pre>
     *点播剪辑任务的ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     * @return The clipTaskID.
     */
    public String getClipTaskID() {
        return clipTaskID_;
    }
    /**
     * <pre>
     *点播剪辑任务的ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     * @return The bytes for clipTaskID.
     */
    public ByteString
    getClipTaskIDBytes() {
        return ByteString.copyFromUtf8(clipTaskID_);
    }
    /**
     * <pre>
     *点播剪辑任务的ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     * @param value The clipTaskID to set.
     */
    private void setClipTaskID(
            String value) {
        value.getClass();

        clipTaskID_ = value;
    }
    /**
     * <pre>
     *点播剪辑任务的ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     */
    private void clearClipTaskID() {

        clipTaskID_ = getDefaultInstance().getClipTaskID();
    }
    /**
     * <pre>
     *点播剪辑任务的ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     * @param value The bytes for clipTaskID to set.
     */
    private void setClipTaskIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clipTaskID_ = value.toStringUtf8();
    }

    public static final int FILEID_FIELD_NUMBER = 2;
    private String fileID_;
    /**
     * <pre>
     *点播文件的ID
     * </pre>
     *
     * <code>string fileID = 2;</code>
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
     * <code>string fileID = 2;</code>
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
     * <code>string fileID = 2;</code>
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
     * <code>string fileID = 2;</code>
     */
    private void clearFileID() {

        fileID_ = getDefaultInstance().getFileID();
    }
    /**
     * <pre>
     *点播文件的ID
     * </pre>
     *
     * <code>string fileID = 2;</code>
     * @param value The bytes for fileID to set.
     */
    private void setFileIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        fileID_ = value.toStringUtf8();
    }

    public static final int VID_FIELD_NUMBER = 3;
    private String vid_;
    /**
     * <pre>
     *vid
     * </pre>
     *
     * <code>string vid = 3;</code>
     * @return The vid.
     */
    public String getVid() {
        return vid_;
    }
    /**
     * <pre>
     *vid
     * </pre>
     *
     * <code>string vid = 3;</code>
     * @return The bytes for vid.
     */
    public ByteString
    getVidBytes() {
        return ByteString.copyFromUtf8(vid_);
    }
    /**
     * <pre>
     *vid
     * </pre>
     *
     * <code>string vid = 3;</code>
     * @param value The vid to set.
     */
    private void setVid(
            String value) {
        value.getClass();

        vid_ = value;
    }
    /**
     * <pre>
     *vid
     * </pre>
     *
     * <code>string vid = 3;</code>
     */
    private void clearVid() {

        vid_ = getDefaultInstance().getVid();
    }
    /**
     * <pre>
     *vid
     * </pre>
     *
     * <code>string vid = 3;</code>
     * @param value The bytes for vid to set.
     */
    private void setVidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    public static VodUploadNotifyClipPublishedMsg parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VodUploadNotifyClipPublishedMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyClipPublishedMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VodUploadNotifyClipPublishedMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VodUploadNotifyClipPublishedMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VodUploadNotifyClipPublishedMsg, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.vod.VodUploadNotifyClipPublishedMsg.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *点播剪辑任务的ID
         * </pre>
         *
         * <code>string clipTaskID = 1;</code>
         * @param value The clipTaskID to set.
         * @return This builder for chaining.
         */
        public Builder setClipTaskID(
                String value) {
            copyOnWrite();
            instance.setClipTaskID(value);
            return this;
        }
        /**
         * <pre>
         *点播剪辑任务的ID
         * </pre>
         *
         * <code>string clipTaskID = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClipTaskID() {
            copyOnWrite();
            instance.clearClipTaskID();
            return this;
        }
        /**
         * <pre>
         *点播剪辑任务的ID
         * </pre>
         *
         * <code>string clipTaskID = 1;</code>
         * @param value The bytes for clipTaskID to set.
         * @return This builder for chaining.
         */
        public Builder setClipTaskIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClipTaskIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *点播文件的ID
         * </pre>
         *
         * <code>string fileID = 2;</code>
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
         * <code>string fileID = 2;</code>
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
         * <code>string fileID = 2;</code>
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
         *vid
         * </pre>
         *
         * <code>string vid = 3;</code>
         * @param value The vid to set.
         * @return This builder for chaining.
         */
        public Builder setVid(
                String value) {
            copyOnWrite();
            instance.setVid(value);
            return this;
        }
        /**
         * <pre>
         *vid
         * </pre>
         *
         * <code>string vid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearVid() {
            copyOnWrite();
            instance.clearVid();
            return this;
        }
        /**
         * <pre>
         *vid
         * </pre>
         *
         * <code>string vid = 3;</code>
         * @param value The bytes for vid to set.
         * @return This builder for chaining.
         */
        public Builder setVidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVidBytes(value);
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
                return new VodUploadNotifyClipPublishedMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "clipTaskID_",
                        "fileID_",
                        "vid_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VodUploadNotifyClipPublishedMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (VodUploadNotifyClipPublishedMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VodUploadNotifyClipPublishedMsg>(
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


    private static final VodUploadNotifyClipPublishedMsg DEFAULT_INSTANCE;
    static {
        VodUploadNotifyClipPublishedMsg defaultInstance = new VodUploadNotifyClipPublishedMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VodUploadNotifyClipPublishedMsg.class, defaultInstance);
    }
    public static VodUploadNotifyClipPublishedMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VodUploadNotifyClipPublishedMsg> PARSER;

    public static Parser<VodUploadNotifyClipPublishedMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
