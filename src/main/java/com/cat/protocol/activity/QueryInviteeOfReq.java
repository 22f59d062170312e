package com.cat.protocol.activity;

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

public final class QueryInviteeOfReq extends
        GeneratedMessageLite<QueryInviteeOfReq, QueryInviteeOfReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    public static final int INVITEEUID_FIELD_NUMBER = 1;
    private static final QueryInviteeOfReq DEFAULT_INSTANCE;
    private static volatile Parser<QueryInviteeOfReq> PARSER;
    private long activityID_;
    private long inviteeUID_;

    private QueryInviteeOfReq() {
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    private void clearInviteeUID() {
        this.inviteeUID_ = 0L;
    }

    public static QueryInviteeOfReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryInviteeOfReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInviteeOfReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QueryInviteeOfReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setInviteeUID(long value) {
        this.inviteeUID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryInviteeOfReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"inviteeUID_", "activityID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryInviteeOfReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryInviteeOfReq.class) {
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

    public long getActivityID() {
        return this.activityID_;
    }

    public long getInviteeUID() {
        return this.inviteeUID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryInviteeOfReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(QueryInviteeOfReq.DEFAULT_INSTANCE);
        }
    }

    static {
        QueryInviteeOfReq defaultInstance = new QueryInviteeOfReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryInviteeOfReq.class, defaultInstance);
    }

    public static Builder newBuilder(QueryInviteeOfReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryInviteeOfReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryInviteeOfReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInviteeOfReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryInviteeOfReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInviteeOfReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryInviteeOfReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInviteeOfReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInviteeOfReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryInviteeOfReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInviteeOfReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
