package com.cat.protocol.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FollowedCategoryStatus extends GeneratedMessageLite<FollowedCategoryStatus, FollowedCategoryStatus.FollowedCategoryStatusBuilder> implements FollowedCategoryStatusOrBuilder {
    /**
     * 类别ID
     */
    public static final int CATEGORYID_FIELD_NUMBER = 1;
    /**
     * 是否关注
     */
    public static final int FOLLOWED_FIELD_NUMBER = 2;
    private static final FollowedCategoryStatus DEFAULT_INSTANCE = new FollowedCategoryStatus();
    private static volatile Parser<FollowedCategoryStatus> PARSER;
    private String categoryID_ = "";
    private boolean followed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FollowedCategoryStatus.class, DEFAULT_INSTANCE);
    }

    public static final class FollowedCategoryStatusBuilder extends GeneratedMessageLite.Builder<FollowedCategoryStatus, FollowedCategoryStatusBuilder> implements FollowedCategoryStatusOrBuilder {
        public FollowedCategoryStatusBuilder() {
            super(FollowedCategoryStatus.DEFAULT_INSTANCE);
        }
    }

    public String getCategoryID() {
        return this.categoryID_;
    }

    public ByteString getCategoryIDBytes() {
        return ByteString.copyFromUtf8(this.categoryID_);
    }

    private void setCategoryID(String value) {
        value.getClass();
        this.categoryID_ = value;
    }

    private void clearCategoryID() {
        this.categoryID_ = getDefaultInstance().getCategoryID();
    }

    private void setCategoryIDBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.categoryID_ = value.toStringUtf8();
    }

    public boolean getFollowed() {
        return this.followed_;
    }

    private void setFollowed(boolean value) {
        this.followed_ = value;
    }

    private void clearFollowed() {
        this.followed_ = false;
    }

    public static FollowedCategoryStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedCategoryStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedCategoryStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedCategoryStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedCategoryStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowedCategoryStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FollowedCategoryStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedCategoryStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedCategoryStatus parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedCategoryStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedCategoryStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FollowedCategoryStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowedCategoryStatusBuilder newBuilder() {
        return (FollowedCategoryStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowedCategoryStatusBuilder newBuilder(FollowedCategoryStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private FollowedCategoryStatus() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FollowedCategoryStatus();
            case NEW_BUILDER:
                return new FollowedCategoryStatusBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"categoryID_", "followed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FollowedCategoryStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (FollowedCategoryStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FollowedCategoryStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FollowedCategoryStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
