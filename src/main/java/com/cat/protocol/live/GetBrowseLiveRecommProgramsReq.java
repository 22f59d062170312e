package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetBrowseLiveRecommProgramsReq extends GeneratedMessageLite<GetBrowseLiveRecommProgramsReq, GetBrowseLiveRecommProgramsReq.Builder> implements LiveOnInfoOrBuilder {
    public static final int CURRPAGE_FIELD_NUMBER = 2;
    public static final int PAGESIZE_FIELD_NUMBER = 1;
    public static final int RECOMMTYPE_FIELD_NUMBER = 3;
    private int currPage_;
    private int pageSize_;
    private int recommType_;
    private static final GetBrowseLiveRecommProgramsReq DEFAULT_INSTANCE = new GetBrowseLiveRecommProgramsReq();
    private static volatile Parser<GetBrowseLiveRecommProgramsReq> PARSER = null;

    private GetBrowseLiveRecommProgramsReq() {
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public int getCurrPage() {
        return this.currPage_;
    }

    private void setCurrPage(int value) {
        this.currPage_ = value;
    }

    private void clearCurrPage() {
        this.currPage_ = 0;
    }

    public int getRecommTypeValue() {
        return this.recommType_;
    }

    public BrowseLiveRecommType getRecommType() {
        BrowseLiveRecommType result = BrowseLiveRecommType.forNumber(this.recommType_);
        return result == null ? BrowseLiveRecommType.UNRECOGNIZED : result;
    }

    private void setRecommTypeValue(int value) {
        this.recommType_ = value;
    }

    private void setRecommType(BrowseLiveRecommType value) {
        this.recommType_ = value.getNumber();
    }

    private void clearRecommType() {
        this.recommType_ = 0;
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseLiveRecommProgramsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBrowseLiveRecommProgramsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetBrowseLiveRecommProgramsReq, Builder> implements LiveOnInfoOrBuilder {
        public Builder() {
            super(GetBrowseLiveRecommProgramsReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetBrowseLiveRecommProgramsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"pageSize_", "currPage_", "recommType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\f", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetBrowseLiveRecommProgramsReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetBrowseLiveRecommProgramsReq.class, DEFAULT_INSTANCE);
    }

    public static GetBrowseLiveRecommProgramsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetBrowseLiveRecommProgramsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBrowseLiveRecommProgramsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
