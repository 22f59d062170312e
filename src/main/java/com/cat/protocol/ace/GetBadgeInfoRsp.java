package com.cat.protocol.ace;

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

public final class GetBadgeInfoRsp extends
                com.google.protobuf.GeneratedMessageLite<
                        GetBadgeInfoRsp, GetBadgeInfoRsp.Builder> implements 
        // @@protoc_insertion_point(message_implements:com.cat.protocol.ace.GetBadgeInfoRsp)
        MessageLiteOrBuilder {

    private GetBadgeInfoRsp() {
    }

    /**
     * 徽章信息
     */
    private AceBadgeInfo badgeInfo_;

    /**
     * @see #hasBadgeInfo()
     */
    public AceBadgeInfo getBadgeInfo() {
        return badgeInfo_ == null ? AceBadgeInfo.getDefaultInstance() : badgeInfo_;
    }

    public static final int BADGEINFO_FIELD_NUMBER = 1;

    /**
     * 徽章信息
     */
    public boolean hasBadgeInfo() {
        return badgeInfo_ != null;
    }

    /**
     * 徽章信息
     */
    private void setBadgeInfo(AceBadgeInfo value) {
        value.getClass();
        badgeInfo_ = value;

    }

    /**
     * 徽章信息
     */
    private void mergeBadgeInfo(AceBadgeInfo value) {
        value.getClass();
        if (badgeInfo_ != null &&
                badgeInfo_ != AceBadgeInfo.getDefaultInstance()) {
            badgeInfo_ =
                    AceBadgeInfo.newBuilder(badgeInfo_).mergeFrom(value).buildPartial();
        } else {
            badgeInfo_ = value;
        }

    }

    /**
     * 徽章信息
     */
    private void clearBadgeInfo() {
        badgeInfo_ = null;

    }



    public static GetBadgeInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.cat.protocol.ace.GetBadgeInfoRsp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetBadgeInfoRsp, GetBadgeInfoRsp.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.ace.GetBadgeInfoRsp)
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.GetBadgeInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBadgeInfoRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded schema plus the field names the lite runtime binds to
                Object[] objects = {"badgeInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBadgeInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBadgeInfoRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.cat.protocol.ace.GetBadgeInfoRsp)
    private static final GetBadgeInfoRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetBadgeInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(GetBadgeInfoRsp.class, DEFAULT_INSTANCE);
    }


    public static GetBadgeInfoRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBadgeInfoRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBadgeInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBadgeInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBadgeInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetBadgeInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetBadgeInfoRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBadgeInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBadgeInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetBadgeInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetBadgeInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetBadgeInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetBadgeInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static volatile Parser<GetBadgeInfoRsp> PARSER;

    public static Parser<GetBadgeInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
