package com.cat.protocol.live;

import com.cat.protocol.comm.RecommCategory;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.cat.protocol.comm.RecommCategoryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetAlgoRecommCategoriesRsp extends GeneratedMessageLite<GetAlgoRecommCategoriesRsp, GetAlgoRecommCategoriesRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetAlgoRecommCategoriesRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetAlgoRecommCategoriesRsp> PARSER = null;
    public static final int HASMORE_FIELD_NUMBER = 1;
    public static final int RECOMMCATEGORIES_FIELD_NUMBER = 2;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private boolean hasMore_;
    private String sessionID_ = "";
    private Internal.ProtobufList<RecommCategory> recommCategories_ = emptyProtobufList();

    private GetAlgoRecommCategoriesRsp() {
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    private void setHasMore(boolean value) {
        this.hasMore_ = value;
    }

    private void clearHasMore() {
        this.hasMore_ = false;
    }

    public List<RecommCategory> getRecommCategoriesList() {
        return this.recommCategories_;
    }

    public List<? extends RecommCategoryOrBuilder> getRecommCategoriesOrBuilderList() {
        return this.recommCategories_;
    }

    public int getRecommCategoriesCount() {
        return this.recommCategories_.size();
    }

    public RecommCategory getRecommCategories(int index) {
        return this.recommCategories_.get(index);
    }

    public RecommCategoryOrBuilder getRecommCategoriesOrBuilder(int index) {
        return this.recommCategories_.get(index);
    }

    private void ensureRecommCategoriesIsMutable() {
        Internal.ProtobufList<RecommCategory> tmp = this.recommCategories_;
        if (!tmp.isModifiable()) {
            this.recommCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRecommCategories(int index, RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.set(index, value);
    }

    private void addRecommCategories(RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.add(value);
    }

    private void addRecommCategories(int index, RecommCategory value) {
        value.getClass();
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.add(index, value);
    }

    private void addAllRecommCategories(Iterable<? extends RecommCategory> values) {
        ensureRecommCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.recommCategories_);
    }

    private void clearRecommCategories() {
        this.recommCategories_ = emptyProtobufList();
    }

    private void removeRecommCategories(int index) {
        ensureRecommCategoriesIsMutable();
        this.recommCategories_.remove(index);
    }

    public String getSessionID() {
        return this.sessionID_;
    }

    public ByteString getSessionIDBytes() {
        return ByteString.copyFromUtf8(this.sessionID_);
    }

    private void setSessionID(String value) {
        value.getClass();
        this.sessionID_ = value;
    }

    private void clearSessionID() {
        this.sessionID_ = getDefaultInstance().getSessionID();
    }

    private void setSessionIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionID_ = value.toStringUtf8();
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommCategoriesRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommCategoriesRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAlgoRecommCategoriesRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAlgoRecommCategoriesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetAlgoRecommCategoriesRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetAlgoRecommCategoriesRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAlgoRecommCategoriesRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"hasMore_", "recommCategories_", RecommCategory.class, "sessionID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetAlgoRecommCategoriesRsp> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GetAlgoRecommCategoriesRsp.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetAlgoRecommCategoriesRsp defaultInstance = new GetAlgoRecommCategoriesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAlgoRecommCategoriesRsp.class, defaultInstance);
    }

    public static GetAlgoRecommCategoriesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAlgoRecommCategoriesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
