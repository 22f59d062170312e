package com.cat.protocol.profile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetMoreCategoriesRsp extends GeneratedMessageLite<GetMoreCategoriesRsp, GetMoreCategoriesRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static final GetMoreCategoriesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetMoreCategoriesRsp> PARSER;
    private FavorCategories list_;

    private GetMoreCategoriesRsp() {
    }

    public static void access$100(GetMoreCategoriesRsp rsp, FavorCategories categories) {
        rsp.setList(categories);
    }

    public static void access$200(GetMoreCategoriesRsp rsp, FavorCategories categories) {
        rsp.mergeList(categories);
    }

    public static void access$300(GetMoreCategoriesRsp rsp) {
        rsp.clearList();
    }

    private void clearList() {
        this.list_ = null;
    }

    public static GetMoreCategoriesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeList(FavorCategories value) {
        value.getClass();
        FavorCategories favorCategories = this.list_;
        if (favorCategories == null || favorCategories == FavorCategories.getDefaultInstance()) {
            this.list_ = value;
        } else {
            GeneratedMessageLite.Builder builder = FavorCategories.newBuilder(this.list_);
            builder.mergeFrom(value);
            this.list_ = (FavorCategories) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMoreCategoriesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreCategoriesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetMoreCategoriesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setList(FavorCategories value) {
        value.getClass();
        this.list_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMoreCategoriesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"list_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMoreCategoriesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMoreCategoriesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GetMoreCategoriesRsp defaultInstance = new GetMoreCategoriesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMoreCategoriesRsp.class, defaultInstance);
    }

    public FavorCategories getList() {
        FavorCategories favorCategories = this.list_;
        return favorCategories == null ? FavorCategories.getDefaultInstance() : favorCategories;
    }

    public boolean hasList() {
        return this.list_ != null;
    }

    public static Builder newBuilder(GetMoreCategoriesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetMoreCategoriesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreCategoriesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreCategoriesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreCategoriesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreCategoriesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMoreCategoriesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMoreCategoriesRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreCategoriesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMoreCategoriesRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMoreCategoriesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetMoreCategoriesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetMoreCategoriesRsp.DEFAULT_INSTANCE);
        }
    }
}
