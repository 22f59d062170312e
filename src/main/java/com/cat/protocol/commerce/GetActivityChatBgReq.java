package com.cat.protocol.commerce;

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

public final class GetActivityChatBgReq extends GeneratedMessageLite<GetActivityChatBgReq, GetActivityChatBgReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 2;
    public static final int CHANNELID_FIELD_NUMBER = 1;
    private static final GetActivityChatBgReq DEFAULT_INSTANCE = new GetActivityChatBgReq();
    private static volatile Parser<GetActivityChatBgReq> PARSER = null;
    private Internal.IntList activityType_ = emptyIntList();
    private int activityTypeMemoizedSerializedSize = -1;
    private long channelID_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityChatBgReq.class, DEFAULT_INSTANCE);
    }

    private GetActivityChatBgReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityChatBgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002+", new Object[]{"channelID_", "activityType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityChatBgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityChatBgReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityChatBgReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityChatBgReq.DEFAULT_INSTANCE);
        }
    }

    public long getChannelID() {
        return this.channelID_;
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void clearChannelID() {
        this.channelID_ = 0L;
    }

    public List<Integer> getActivityTypeList() {
        return this.activityType_;
    }

    public int getActivityTypeCount() {
        return this.activityType_.size();
    }

    public int getActivityType(int index) {
        return this.activityType_.getInt(index);
    }

    private void ensureActivityTypeIsMutable() {
        Internal.IntList tmp = this.activityType_;
        if (!tmp.isModifiable()) {
            this.activityType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivityType(int index, int value) {
        ensureActivityTypeIsMutable();
        this.activityType_.setInt(index, value);
    }

    private void addActivityType(int value) {
        ensureActivityTypeIsMutable();
        this.activityType_.addInt(value);
    }

    private void addAllActivityType(Iterable<? extends Integer> values) {
        ensureActivityTypeIsMutable();
        AbstractMessageLite.addAll(values, this.activityType_);
    }

    private void clearActivityType() {
        this.activityType_ = emptyIntList();
    }

    public static GetActivityChatBgReq parseFrom(ByteString data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static GetActivityChatBgReq parseFrom(ByteString data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GetActivityChatBgReq parseFrom(byte[] data2) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2);
    }

    public static GetActivityChatBgReq parseFrom(byte[] data2, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data2, extensionRegistry);
    }

    public static GetActivityChatBgReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityChatBgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityChatBgReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityChatBgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityChatBgReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityChatBgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityChatBgReq parseFrom(ByteBuffer b) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static GetActivityChatBgReq parseFrom(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityChatBgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityChatBgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetActivityChatBgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
