package com.cat.protocol.supportcenter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

public final class SetUserReportPicRsp extends
        GeneratedMessageLite<SetUserReportPicRsp, SetUserReportPicRsp.Builder> implements
        MessageLiteOrBuilder {
    private SetUserReportPicRsp() {
        fileURL_ = "";
    }

    public static final int                    FILEURL_FIELD_NUMBER = 1;
    private              String                fileURL_;
    /**
     * <pre>
     * 返回URL
     * </pre>
     *
     * @return The fileURL.
     */
    public String getFileURL() {
        return fileURL_;
    }

    /**
     * <pre>
     * 返回URL
     * </pre>
     *
     * @return The bytes for fileURL.
     */
    public ByteString getFileURLBytes() {
        return ByteString.copyFromUtf8(fileURL_);
    }

    /**
     * <pre>
     * 返回URL
     * </pre>
     *
     * @param value The fileURL to set.
     */
    private void setFileURL(
            String value) {
        value.getClass();

        fileURL_ = value;
    }

    /**
     * <pre>
     * 返回URL
     * </pre>
     */
    private void clearFileURL() {
        fileURL_ = getDefaultInstance().getFileURL();
    }

    /**
     * <pre>
     * 返回URL
     * </pre>
     *
     * @param value The bytes for fileURL to set.
     */
    private void setFileURLBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileURL_ = value.toStringUtf8();
    }

    public static SetUserReportPicRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetUserReportPicRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserReportPicRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetUserReportPicRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserReportPicRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetUserReportPicRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserReportPicRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetUserReportPicRsp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserReportPicRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserReportPicRsp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserReportPicRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetUserReportPicRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserReportPicRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetUserReportPicRsp, SetUserReportPicRsp.Builder> implements
            MessageLiteOrBuilder {
        // Construct using SetUserReportPicRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetUserReportPicRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fileURL_",
                };
                // Field schema read by the lite runtime: one UTF-8 checked string field
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetUserReportPicRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserReportPicRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetUserReportPicRsp>(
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

    private static final SetUserReportPicRsp DEFAULT_INSTANCE;

    static {
        SetUserReportPicRsp defaultInstance = new SetUserReportPicRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetUserReportPicRsp.class, defaultInstance);
    }

    public static SetUserReportPicRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetUserReportPicRsp> PARSER;

    public static com.google.protobuf.Parser<SetUserReportPicRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
