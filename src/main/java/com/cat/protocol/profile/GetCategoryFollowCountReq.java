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

public final class GetCategoryFollowCountReq extends GeneratedMessageLite<GetCategoryFollowCountReq, GetCategoryFollowCountReq.Builder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final GetCategoryFollowCountReq DEFAULT_INSTANCE;
    private static volatile Parser<GetCategoryFollowCountReq> PARSER;
    private Internal.ProtobufList<String> categories_ = GeneratedMessageLite.emptyProtobufList();

    private GetCategoryFollowCountReq() {
    }

    static {
        GetCategoryFollowCountReq getCategoryFollowCountReq = new GetCategoryFollowCountReq();
        DEFAULT_INSTANCE = getCategoryFollowCountReq;
        GeneratedMessageLite.registerDefaultInstance(GetCategoryFollowCountReq.class, getCategoryFollowCountReq);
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

    private void addAllCategories(Iterable<String> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCategoriesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoriesIsMutable();
        this.categories_.add(value.toStringUtf8());
    }

    public static GetCategoryFollowCountReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryFollowCountReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCategoryFollowCountReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetCategoryFollowCountReq.DEFAULT_INSTANCE);
        }
    }

    // Lite runtime dispatch: instance/builder creation, schema info and the lazily created parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCategoryFollowCountReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"categories_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetCategoryFollowCountReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCategoryFollowCountReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GetCategoryFollowCountReq> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetCategoryFollowCountReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCategoryFollowCountReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryFollowCountReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryFollowCountReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryFollowCountReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryFollowCountReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCategoryFollowCountReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCategoryFollowCountReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryFollowCountReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCategoryFollowCountReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCategoryFollowCountReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCategoryFollowCountReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetCategoryFollowCountReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
