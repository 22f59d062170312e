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

public final class GetActivityReq extends GeneratedMessageLite<GetActivityReq, GetActivityReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final GetActivityReq DEFAULT_INSTANCE = new GetActivityReq();
    private static volatile Parser<GetActivityReq> PARSER = null;
    public static final int REQUIREMAP_FIELD_NUMBER = 3;
    private Internal.IntList activityType_ = emptyIntList();
    private int activityTypeMemoizedSerializedSize = -1;
    private long channelID_;
    private boolean requireMap_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityReq.class, DEFAULT_INSTANCE);
    }

    private GetActivityReq() {
    }

    public static void access$100(GetActivityReq req, int index, int value) {
        req.setActivityType(index, value);
    }

    public static void access$200(GetActivityReq req, int value) {
        req.addActivityType(value);
    }

    public static void access$300(GetActivityReq req, Iterable values) {
        req.addAllActivityType(values);
    }

    public static void access$400(GetActivityReq req) {
        req.clearActivityType();
    }

    public static void access$500(GetActivityReq req, long value) {
        req.setChannelID(value);
    }

    public static void access$600(GetActivityReq req) {
        req.clearChannelID();
    }

    public static void access$700(GetActivityReq req, boolean value) {
        req.setRequireMap(value);
    }

    public static void access$800(GetActivityReq req) {
        req.clearRequireMap();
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

    private void clearChannelID() {
        this.channelID_ = 0;
    }

    private void clearRequireMap() {
        this.requireMap_ = false;
    }

    private void ensureActivityTypeIsMutable() {
        Internal.IntList tmp = this.activityType_;
        if (!tmp.isModifiable()) {
            this.activityType_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetActivityReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetActivityReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetActivityReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityType(int index, int value) {
        ensureActivityTypeIsMutable();
        this.activityType_.setInt(index, value);
    }

    private void setChannelID(long value) {
        this.channelID_ = value;
    }

    private void setRequireMap(boolean value) {
        this.requireMap_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GetActivityReq> parser = null;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001+\u0002\u0003\u0003\u0007", new Object[]{"activityType_", "channelID_", "requireMap_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityReq> parser2 = PARSER;
                Parser<GetActivityReq> parser3 = parser2;
                if (parser2 == null) {
                    synchronized (GetActivityReq.class) {
                        Parser<GetActivityReq> parser4 = PARSER;
                        parser = parser4;
                        if (parser4 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                    parser3 = parser;
                }
                return parser3;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getActivityType(int index) {
        return this.activityType_.getInt(index);
    }

    public int getActivityTypeCount() {
        return this.activityType_.size();
    }

    public List<Integer> getActivityTypeList() {
        return this.activityType_;
    }

    public long getChannelID() {
        return this.channelID_;
    }

    public boolean getRequireMap() {
        return this.requireMap_;
    }

    public static Builder newBuilder(GetActivityReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetActivityReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityReq.DEFAULT_INSTANCE);
        }
    }
}
