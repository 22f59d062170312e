package com.cat.protocol.live;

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
import java.util.Objects;

public final class GetProgramInfoReq extends GeneratedMessageLite<GetProgramInfoReq, GetProgramInfoReq.Builder> implements MessageLiteOrBuilder {
    public static final int CACHEGAP_FIELD_NUMBER = 2;
    private static final GetProgramInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GetProgramInfoReq> PARSER = null;
    public static final int PROGRAMIDS_FIELD_NUMBER = 1;
    private int cacheGap_;
    private Internal.ProtobufList<String> programIDs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetProgramInfoReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetProgramInfoReq.DEFAULT_INSTANCE);
        }
    }

    private GetProgramInfoReq() {
    }

    // Static entry points to the private mutators.
    public static void access$100(GetProgramInfoReq req, int index, String value) {
        req.setProgramIDs(index, value);
    }

    public static void access$200(GetProgramInfoReq req, String value) {
        req.addProgramIDs(value);
    }

    public static void access$300(GetProgramInfoReq req, Iterable iterable) {
        req.addAllProgramIDs(iterable);
    }

    public static void access$400(GetProgramInfoReq req) {
        req.clearProgramIDs();
    }

    public static void access$500(GetProgramInfoReq req, ByteString value) {
        req.addProgramIDsBytes(value);
    }

    public static void access$600(GetProgramInfoReq req, int value) {
        req.setCacheGap(value);
    }

    public static void access$700(GetProgramInfoReq req) {
        req.clearCacheGap();
    }

    private void addAllProgramIDs(Iterable<String> iterable) {
        ensureProgramIDsIsMutable();
        AbstractMessageLite.addAll(iterable, this.programIDs_);
    }

    private void addProgramIDs(String value) {
        Objects.requireNonNull(value);
        ensureProgramIDsIsMutable();
        this.programIDs_.add(value);
    }

    private void addProgramIDsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProgramIDsIsMutable();
        this.programIDs_.add(value.toStringUtf8());
    }

    private void clearCacheGap() {
        this.cacheGap_ = 0;
    }

    private void clearProgramIDs() {
        this.programIDs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProgramIDsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.programIDs_;
        if (!protobufList.isModifiable()) {
            this.programIDs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetProgramInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProgramInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetProgramInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCacheGap(int value) {
        this.cacheGap_ = value;
    }

    private void setProgramIDs(int index, String value) {
        Objects.requireNonNull(value);
        ensureProgramIDsIsMutable();
        this.programIDs_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProgramInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"programIDs_", "cacheGap_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProgramInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProgramInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCacheGap() {
        return this.cacheGap_;
    }

    public String getProgramIDs(int index) {
        return this.programIDs_.get(index);
    }

    public ByteString getProgramIDsBytes(int index) {
        return ByteString.copyFromUtf8(this.programIDs_.get(index));
    }

    public int getProgramIDsCount() {
        return this.programIDs_.size();
    }

    public List<String> getProgramIDsList() {
        return this.programIDs_;
    }

    public static Builder newBuilder(GetProgramInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetProgramInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProgramInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProgramInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProgramInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProgramInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProgramInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetProgramInfoReq getProgramInfoReq = new GetProgramInfoReq();
        DEFAULT_INSTANCE = getProgramInfoReq;
        GeneratedMessageLite.registerDefaultInstance(GetProgramInfoReq.class, getProgramInfoReq);
    }
}
