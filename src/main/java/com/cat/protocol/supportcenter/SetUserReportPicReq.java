package com.cat.protocol.supportcenter;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

public final class SetUserReportPicReq extends
        GeneratedMessageLite<SetUserReportPicReq, SetUserReportPicReq.Builder> implements
        MessageLiteOrBuilder {
    private SetUserReportPicReq() {
        fileID_ = "";
        extName_ = "";
    }

    public static final int                    FILEID_FIELD_NUMBER = 1;
    private              String                fileID_;
    /**
     * @return The fileID.
     */
    public String getFileID() {
        return fileID_;
    }

    /**
     * @return The bytes for fileID.
     */
    public ByteString getFileIDBytes() {
        return ByteString.copyFromUtf8(fileID_);
    }

    /**
     * @param value The fileID to set.
     */
    private void setFileID(
            String value) {
        value.getClass();

        fileID_ = value;
    }

    private void clearFileID() {
        fileID_ = getDefaultInstance().getFileID();
    }

    /**
     * @param value The bytes for fileID to set.
     */
    private void setFileIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fileID_ = value.toStringUtf8();
    }

    public static final int                    EXTNAME_FIELD_NUMBER = 2;
    private              String                extName_;
    /**
     * @return The extName.
     */
    public String getExtName() {
        return extName_;
    }

    /**
     * @return The bytes for extName.
     */
    public ByteString getExtNameBytes() {
        return ByteString.copyFromUtf8(extName_);
    }

    /**
     * @param value The extName to set.
     */
    private void setExtName(
            String value) {
        value.getClass();

        extName_ = value;
    }

    private void clearExtName() {
        extName_ = getDefaultInstance().getExtName();
    }

    /**
     * @param value The bytes for extName to set.
     */
    private void setExtNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        extName_ = value.toStringUtf8();
    }

    public static SetUserReportPicReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetUserReportPicReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserReportPicReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetUserReportPicReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserReportPicReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetUserReportPicReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetUserReportPicReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetUserReportPicReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserReportPicReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetUserReportPicReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetUserReportPicReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetUserReportPicReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetUserReportPicReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetUserReportPicReq, SetUserReportPicReq.Builder> implements
            MessageLiteOrBuilder {
        // Construct using SetUserReportPicReq.newBuilder()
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
                return new SetUserReportPicReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "fileID_",
                        "extName_",
                };
                // Field schema read by the lite runtime: two UTF-8 checked string fields
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetUserReportPicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserReportPicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetUserReportPicReq>(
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

    private static final SetUserReportPicReq DEFAULT_INSTANCE;

    static {
        SetUserReportPicReq defaultInstance = new SetUserReportPicReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetUserReportPicReq.class, defaultInstance);
    }

    public static SetUserReportPicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetUserReportPicReq> PARSER;

    public static com.google.protobuf.Parser<SetUserReportPicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
