package com.cat.protocol.profile;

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

public final class GetFollowedCategoryStatusReq extends GeneratedMessageLite<GetFollowedCategoryStatusReq, GetFollowedCategoryStatusReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final GetFollowedCategoryStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<GetFollowedCategoryStatusReq> PARSER;
    private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();

    private GetFollowedCategoryStatusReq() {
    }

    static {
        GetFollowedCategoryStatusReq getFollowedCategoryStatusReq = new GetFollowedCategoryStatusReq();
        DEFAULT_INSTANCE = getFollowedCategoryStatusReq;
        GeneratedMessageLite.registerDefaultInstance(GetFollowedCategoryStatusReq.class, getFollowedCategoryStatusReq);
    }

    public List<String> getCategoriesList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public String getCategories(int index) {
        return this.categories_.get(index);
    }

    public ByteString getCategoriesBytes(int index) {
        return ByteString.copyFromUtf8(this.categories_.get(index));
    }

    private void ensureCategoriesIsMutable() {
        Internal.ProtobufList<String> tmp = this.categories_;
        if (!tmp.isModifiable()) {
            this.categories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategories(int index, String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(String value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategoriesBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCategoriesIsMutable();
        this.categories_.add(value.toStringUtf8());
    }

    private void addAllCategories(Iterable<String> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetFollowedCategoryStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoryStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoryStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoryStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoryStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowedCategoryStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowedCategoryStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoryStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowedCategoryStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoryStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowedCategoryStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowedCategoryStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowedCategoryStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFollowedCategoryStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFollowedCategoryStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowedCategoryStatusReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetFollowedCategoryStatusReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetFollowedCategoryStatusReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowedCategoryStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"categories_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowedCategoryStatusReq.class) {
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
}
