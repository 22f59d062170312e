package com.cat.protocol.space;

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

public final class GetFollowGuideSpaceReq extends GeneratedMessageLite<GetFollowGuideSpaceReq, GetFollowGuideSpaceReq.GetFollowGuideSpaceReqBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    private static final GetFollowGuideSpaceReq DEFAULT_INSTANCE = new GetFollowGuideSpaceReq();
    private static volatile Parser<GetFollowGuideSpaceReq> PARSER;
    private Internal.ProtobufList<String> categoryID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetFollowGuideSpaceReq.class, DEFAULT_INSTANCE);
    }

    private GetFollowGuideSpaceReq() {
        this.categoryID_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class GetFollowGuideSpaceReqBuilder extends GeneratedMessageLite.Builder<GetFollowGuideSpaceReq, GetFollowGuideSpaceReqBuilder> implements MessageLiteOrBuilder {
        public GetFollowGuideSpaceReqBuilder() {
            super(GetFollowGuideSpaceReq.DEFAULT_INSTANCE);
        }
    }

    private void addAllCategoryID(Iterable<String> values) {
        ensureCategoryIDIsMutable();
        AbstractMessageLite.addAll(values, this.categoryID_);
    }

    private void addCategoryID(String value) {
        value.getClass();
        ensureCategoryIDIsMutable();
        this.categoryID_.add(value);
    }

    private void addCategoryIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCategoryIDIsMutable();
        this.categoryID_.add(value.toStringUtf8());
    }

    private void clearCategoryID() {
        this.categoryID_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCategoryIDIsMutable() {
        Internal.ProtobufList<String> tmp = this.categoryID_;
        if (!tmp.isModifiable()) {
            this.categoryID_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetFollowGuideSpaceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetFollowGuideSpaceReqBuilder newBuilder() {
        return (GetFollowGuideSpaceReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetFollowGuideSpaceReqBuilder newBuilder(GetFollowGuideSpaceReq original) {
        return DEFAULT_INSTANCE.createBuilder(original);
    }

    public static GetFollowGuideSpaceReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowGuideSpaceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowGuideSpaceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowGuideSpaceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowGuideSpaceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowGuideSpaceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowGuideSpaceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowGuideSpaceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowGuideSpaceReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowGuideSpaceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowGuideSpaceReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowGuideSpaceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetFollowGuideSpaceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryID(int index, String value) {
        value.getClass();
        ensureCategoryIDIsMutable();
        this.categoryID_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowGuideSpaceReq();
            case NEW_BUILDER:
                return new GetFollowGuideSpaceReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"categoryID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowGuideSpaceReq> p = PARSER;
                if (p == null) {
                    synchronized (GetFollowGuideSpaceReq.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCategoryID(int index) {
        return this.categoryID_.get(index);
    }

    public ByteString getCategoryIDBytes(int index) {
        return ByteString.copyFromUtf8(this.categoryID_.get(index));
    }

    public int getCategoryIDCount() {
        return this.categoryID_.size();
    }

    public List<String> getCategoryIDList() {
        return this.categoryID_;
    }
}
