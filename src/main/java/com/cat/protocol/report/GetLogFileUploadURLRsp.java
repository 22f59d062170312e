package com.cat.protocol.report;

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

/**
 * Protobuf type {@code com.cat.protocol.report.GetLogFileUploadURLRsp}
 */
public final class GetLogFileUploadURLRsp extends
        GeneratedMessageLite<GetLogFileUploadURLRsp,
                GetLogFileUploadURLRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.report.GetLogFileUploadURLRsp)
        MessageLiteOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * <pre>
     *上报文件URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private String url_ = "";
    public static final int FILEID_FIELD_NUMBER = 2;
    /**
     * <code>string fileID = 2;</code>
     */
    private String fileID_ = "";
    private static final GetLogFileUploadURLRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetLogFileUploadURLRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new GetLogFileUploadURLRsp();
        GeneratedMessageLite.registerDefaultInstance(GetLogFileUploadURLRsp.class, DEFAULT_INSTANCE);
    }

    private GetLogFileUploadURLRsp() {
    }

    /**
     * <pre>
     *上报文件URL
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The url.
     */
    public String getUrl() {
        return url_;
    }

    /**
     * <pre>
     *上报文件URL
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @return The bytes for url.
     */
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     *上报文件URL
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @param value The url to set.
     */
    private void setUrl(
            final String value) {
        value.getClass();

        url_ = value;
    }

    /**
     * <pre>
     *上报文件URL
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    /**
     * <pre>
     *上报文件URL
     * </pre>
     *
     * <code>string url = 1;</code>
     *
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            final ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    /**
     * <code>string fileID = 2;</code>
     *
     * @return The fileID.
     */
    public String getFileID() {
        return fileID_;
    }

    /**
     * <code>string fileID = 2;</code>
     *
     * @return The bytes for fileID.
     */
    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(fileID_);
    }

    /**
     * <code>string fileID = 2;</code>
     *
     * @param value The fileID to set.
     */
    private void setFileID(
            final String value) {
        value.getClass();

        fileID_ = value;
    }

    /**
     * <code>string fileID = 2;</code>
     */
    private void clearFileID() {

        fileID_ = getDefaultInstance().getFileID();
    }

    /**
     * <code>string fileID = 2;</code>
     *
     * @param value The bytes for fileID to set.
     */
    private void setFileIDBytes(
            final ByteString value) {
        checkByteStringIsUtf8(value);
        fileID_ = value.toStringUtf8();

    }

    public static GetLogFileUploadURLRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLogFileUploadURLRsp parseDelimitedFrom(final InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLogFileUploadURLRsp parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetLogFileUploadURLRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLogFileUploadURLRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "url_",
                        "fileID_",
                };
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetLogFileUploadURLRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLogFileUploadURLRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLogFileUploadURLRsp>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(
            final GetLogFileUploadURLRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLogFileUploadURLRsp parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite
                    extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLogFileUploadURLRsp parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLogFileUploadURLRsp parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLogFileUploadURLRsp parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLogFileUploadURLRsp parseFrom(
            final byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLogFileUploadURLRsp parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLogFileUploadURLRsp parseFrom(final InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLogFileUploadURLRsp parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLogFileUploadURLRsp parseFrom(final CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLogFileUploadURLRsp parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Protobuf type {@code com.cat.protocol.report.GetLogFileUploadURLRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLogFileUploadURLRsp,
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.report.GetLogFileUploadURLRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.report.GetLogFileUploadURLRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
