package com.cat.protocol.commerce;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class GetGiftCornerMarkConfigBySourceReq extends
        GeneratedMessageLite<GetGiftCornerMarkConfigBySourceReq, GetGiftCornerMarkConfigBySourceReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int SOURCETYPES_FIELD_NUMBER = 1;
    private static final GetGiftCornerMarkConfigBySourceReq DEFAULT_INSTANCE;
    private static volatile Parser<GetGiftCornerMarkConfigBySourceReq> PARSER;
    private int sourceTypesMemoizedSerializedSize;
    private Internal.IntList sourceTypes_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<GetGiftCornerMarkConfigBySourceReq, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(GetGiftCornerMarkConfigBySourceReq.DEFAULT_INSTANCE);
        }
    }

    private GetGiftCornerMarkConfigBySourceReq() {
        this.sourceTypesMemoizedSerializedSize = -1;
        this.sourceTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void addAllSourceTypes(Iterable<? extends Integer> values) {
        ensureSourceTypesIsMutable();
        AbstractMessageLite.addAll(values, this.sourceTypes_);
    }

    private void addSourceTypes(int value) {
        ensureSourceTypesIsMutable();
        this.sourceTypes_.addInt(value);
    }

    private void clearSourceTypes() {
        this.sourceTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSourceTypesIsMutable() {
        Internal.IntList sourceTypes = this.sourceTypes_;
        if (!sourceTypes.isModifiable()) {
            this.sourceTypes_ = GeneratedMessageLite.mutableCopy(sourceTypes);
        }
    }

    public static GetGiftCornerMarkConfigBySourceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetGiftCornerMarkConfigBySourceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(ByteBuffer data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(CodedInputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static GetGiftCornerMarkConfigBySourceReq parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static Parser<GetGiftCornerMarkConfigBySourceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSourceTypes(int index, int value) {
        ensureSourceTypesIsMutable();
        this.sourceTypes_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGiftCornerMarkConfigBySourceReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<GetGiftCornerMarkConfigBySourceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGiftCornerMarkConfigBySourceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+", new Object[]{"sourceTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
    public int getSourceTypes(int index) {
        return this.sourceTypes_.getInt(index);
    }

    public int getSourceTypesCount() {
        return this.sourceTypes_.size();
    }

    public List<Integer> getSourceTypesList() {
        return this.sourceTypes_;
    }

    static {
        DEFAULT_INSTANCE = new GetGiftCornerMarkConfigBySourceReq();
        GeneratedMessageLite.registerDefaultInstance(GetGiftCornerMarkConfigBySourceReq.class,
                DEFAULT_INSTANCE);
    }
}
