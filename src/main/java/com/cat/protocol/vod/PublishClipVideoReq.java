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

public final class PublishClipVideoReq extends
        GeneratedMessageLite<
                PublishClipVideoReq, PublishClipVideoReq.PublishClipVideoReqBuilder> implements
        MessageLiteOrBuilder {
    private PublishClipVideoReq() {
        clipTaskID_ = "";
        title_ = "";
    }

    public static final int CLIPTASKID_FIELD_NUMBER = 1;
    private String clipTaskID_;

    /**
     * <pre>
     * 剪辑任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     *
     * @return The clipTaskID.
     */
    public String getClipTaskID() {
        return clipTaskID_;
    }

    /**
     * <pre>
     * 剪辑任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     *
     * @return The bytes for clipTaskID.
     */
    public ByteString getClipTaskIDBytes() {
        return ByteString.copyFromUtf8(clipTaskID_);
    }

    /**
     * <pre>
     * 剪辑任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     *
     * @param value The clipTaskID to set.
     */
    public final void setClipTaskID(
            String value) {
        value.getClass();

        clipTaskID_ = value;
    }

    /**
     * <pre>
     * 剪辑任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     */
    private void clearClipTaskID() {

        clipTaskID_ = getDefaultInstance().getClipTaskID();
    }

    /**
     * <pre>
     * 剪辑任务ID
     * </pre>
     *
     * <code>string clipTaskID = 1;</code>
     *
     * @param value The bytes for clipTaskID to set.
     */
    private void setClipTaskIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clipTaskID_ = value.toStringUtf8();
    }

    public static final int STARTOFFSETTS_FIELD_NUMBER = 2;
    private double startOffsetTs_;

    /**
     * <pre>
     * 开始ts时间
     * </pre>
     *
     * <code>double startOffsetTs = 2;</code>
     *
     * @return The startOffsetTs.
     */
    public double getStartOffsetTs() {
        return startOffsetTs_;
    }

    /**
     * <pre>
     * 开始ts时间
     * </pre>
     *
     * <code>double startOffsetTs = 2;</code>
     *
     * @param value The startOffsetTs to set.
     */
    public final void setStartOffsetTs(double value) {

        startOffsetTs_ = value;
    }

    /**
     * <pre>
     * 开始ts时间
     * </pre>
     *
     * <code>double startOffsetTs = 2;</code>
     */
    private void clearStartOffsetTs() {

        startOffsetTs_ = 0D;
    }

    public static final int ENDOFFSETTS_FIELD_NUMBER = 3;
    private double endOffsetTs_;

    /**
     * <pre>
     * 结束ts时间
     * </pre>
     *
     * <code>double endOffsetTs = 3;</code>
     *
     * @return The endOffsetTs.
     */
    public double getEndOffsetTs() {
        return endOffsetTs_;
    }

    /**
     * <pre>
     * 结束ts时间
     * </pre>
     *
     * <code>double endOffsetTs = 3;</code>
     *
     * @param value The endOffsetTs to set.
     */
    public final void setEndOffsetTs(double value) {

        endOffsetTs_ = value;
    }

    /**
     * <pre>
     * 结束ts时间
     * </pre>
     *
     * <code>double endOffsetTs = 3;</code>
     */
    private void clearEndOffsetTs() {

        endOffsetTs_ = 0D;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @param value The title to set.
     */
    public final void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 视频标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static PublishClipVideoReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishClipVideoReq parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishClipVideoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishClipVideoReq parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishClipVideoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishClipVideoReq parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishClipVideoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishClipVideoReq parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishClipVideoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishClipVideoReq parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishClipVideoReq parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishClipVideoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishClipVideoReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PublishClipVideoReqBuilder newBuilder(PublishClipVideoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublishClipVideoReq();
            }
            case NEW_BUILDER: {
                return new PublishClipVideoReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "clipTaskID_",
                        "startOffsetTs_",
                        "endOffsetTs_",
                        "title_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003\u0000\u0004" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PublishClipVideoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishClipVideoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublishClipVideoReq>(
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

    private static final PublishClipVideoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PublishClipVideoReq();
        GeneratedMessageLite.registerDefaultInstance(PublishClipVideoReq.class, DEFAULT_INSTANCE);
    }

    public static PublishClipVideoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PublishClipVideoReq> PARSER;

    public static Parser<PublishClipVideoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PublishClipVideoReqBuilder extends
    Builder<
            PublishClipVideoReq, PublishClipVideoReqBuilder> implements
    MessageLiteOrBuilder {
        public PublishClipVideoReqBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
