package com.cat.protocol.profile;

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

public final class GetFollowersRsp extends GeneratedMessageLite<GetFollowersRsp, GetFollowersRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static final GetFollowersRsp DEFAULT_INSTANCE;
    private FollowerList list_;
    private static volatile Parser<GetFollowersRsp> PARSER;

    private GetFollowersRsp() {
    }

    private void clearList() {
        this.list_ = null;
    }

    public static GetFollowersRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeList(FollowerList value) {
        value.getClass();
        if (this.list_ == null || this.list_ == FollowerList.getDefaultInstance()) {
            this.list_ = value;
        } else {
            this.list_ = FollowerList.newBuilder(this.list_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowersRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetFollowersRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GetFollowersRsp.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowersRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetFollowersRsp.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowersRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowersRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowersRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowersRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowersRsp parseFrom(CodedInputStream input) throws IOException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowersRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowersRsp parseFrom(InputStream input) throws IOException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowersRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowersRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowersRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GetFollowersRsp.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetFollowersRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setList(FollowerList value) {
        value.getClass();
        this.list_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowersRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"list_"};
                // Encoded field layout read by the schema-based parser
                return GetFollowersRsp.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetFollowersRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowersRsp.class) {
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

    public FollowerList getList() {
        if (this.list_ == null) {
            return FollowerList.getDefaultInstance();
        }
        return this.list_;
    }

    public boolean hasList() {
        if (this.list_ != null) {
            return true;
        }
        return false;
    }

    static {
        DEFAULT_INSTANCE = new GetFollowersRsp();
        GetFollowersRsp.registerDefaultInstance(GetFollowersRsp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetFollowersRsp, Builder>
    implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
