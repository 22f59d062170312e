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

public final class QueryInviteeListReq extends
        GeneratedMessageLite<QueryInviteeListReq, QueryInviteeListReq.Builder> implements
        MessageLiteOrBuilder {

    public static final int ACTIVITYID_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int INVITERUID_FIELD_NUMBER = 1;
    private static final QueryInviteeListReq DEFAULT_INSTANCE;
    private static volatile Parser<QueryInviteeListReq> PARSER;
    private long activityID_;
    private int count_;
    private long inviterUID_;

    private QueryInviteeListReq() {
    }

    private void clearActivityID() {
        this.activityID_ = 0L;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearInviterUID() {
        this.inviterUID_ = 0L;
    }

    public static QueryInviteeListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QueryInviteeListReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInviteeListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<QueryInviteeListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityID(long value) {
        this.activityID_ = value;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void setInviterUID(long value) {
        this.inviterUID_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QueryInviteeListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"inviterUID_", "count_", "activityID_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0004\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<QueryInviteeListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryInviteeListReq.class) {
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

    public int getCount() {
        return this.count_;
    }

    public long getInviterUID() {
        return this.inviterUID_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<QueryInviteeListReq, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(QueryInviteeListReq.DEFAULT_INSTANCE);
        }
    }

    static {
        QueryInviteeListReq defaultInstance = new QueryInviteeListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(QueryInviteeListReq.class, defaultInstance);
    }

    public static Builder newBuilder(QueryInviteeListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static QueryInviteeListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryInviteeListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInviteeListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryInviteeListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInviteeListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QueryInviteeListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QueryInviteeListReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInviteeListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QueryInviteeListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QueryInviteeListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
