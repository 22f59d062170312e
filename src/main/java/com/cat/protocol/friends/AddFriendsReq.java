package com.cat.protocol.friends;

import com.google.protobuf.AbstractMessageLite;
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

public final class AddFriendsReq extends GeneratedMessageLite<AddFriendsReq, AddFriendsReq.Builder>
        implements MessageLiteOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    private static volatile Parser<AddFriendsReq> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final AddFriendsReq DEFAULT_INSTANCE = new AddFriendsReq();
    private long uid_;
    private String comment_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AddFriendsReq.class, DEFAULT_INSTANCE);
    }

    private AddFriendsReq() {}

    public static void access$100(AddFriendsReq req, long value) {
        req.setUid(value);
    }

    public static void access$200(AddFriendsReq req) {
        req.clearUid();
    }

    public static void access$300(AddFriendsReq req, String value) {
        req.setComment(value);
    }

    public static void access$400(AddFriendsReq req) {
        req.clearComment();
    }

    public static void access$500(AddFriendsReq req, ByteString value) {
        req.setCommentBytes(value);
    }

    private void clearComment() {
        comment_ = getDefaultInstance().getComment();
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public static AddFriendsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AddFriendsReq.Builder newBuilder() {
        return (AddFriendsReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AddFriendsReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddFriendsReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<AddFriendsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComment(String value) {
        value.getClass();
        this.comment_ = value;
    }

    private void setCommentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        comment_ = value.toStringUtf8();
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddFriendsReq();
            case NEW_BUILDER:
                return new AddFriendsReq.Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"uid_", "comment_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0208", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    // Parser is created lazily with double-checked locking
                    Parser<AddFriendsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (AddFriendsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

    public String getComment() {
        return comment_;
    }

    public ByteString getCommentBytes() {
        return ByteString.copyFromUtf8(comment_);
    }

    public long getUid() {
        return uid_;
    }

    public static AddFriendsReq.Builder newBuilder(AddFriendsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddFriendsReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddFriendsReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static AddFriendsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFriendsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFriendsReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AddFriendsReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static AddFriendsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFriendsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AddFriendsReq, AddFriendsReq.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(AddFriendsReq.DEFAULT_INSTANCE);
        }
    }
}
