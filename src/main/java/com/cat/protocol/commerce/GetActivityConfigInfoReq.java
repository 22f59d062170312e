package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

public final class GetActivityConfigInfoReq extends GeneratedMessageLite<
                GetActivityConfigInfoReq, GetActivityConfigInfoReq.Builder>
        implements MessageLiteOrBuilder {
    private GetActivityConfigInfoReq() {
        activityType_ = emptyIntList();
        activityIDs_ = emptyLongList();
    }

    public static final int ACTIVITYTYPE_FIELD_NUMBER = 1;
    private int activityTypeMemoizedSerializedSize = -1;
    private Internal.IntList activityType_;

    public List<Integer> getActivityTypeList() {
        return activityType_;
    }

    public int getActivityTypeCount() {
        return activityType_.size();
    }

    public int getActivityType(int index) {
        return activityType_.getInt(index);
    }

    private void ensureActivityTypeIsMutable() {
        if (!activityType_.isModifiable()) {
            activityType_ = mutableCopy(activityType_);
        }
    }

    private void setActivityType(int index, int value) {
        ensureActivityTypeIsMutable();
        activityType_.setInt(index, value);
    }

    public final void addActivityType(int value) {
        ensureActivityTypeIsMutable();
        activityType_.addInt(value);
    }

    private void addAllActivityType(Iterable<? extends Integer> values) {
        ensureActivityTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, activityType_);
    }

    private void clearActivityType() {
        activityType_ = emptyIntList();
    }

    public static final int ACTIVITYID_FIELD_NUMBER = 2;
    private long activityID_;

    public long getActivityID() {
        return activityID_;
    }

    private void setActivityID(long value) {

        activityID_ = value;
    }

    private void clearActivityID() {

        activityID_ = 0L;
    }

    public static final int CHANNELID_FIELD_NUMBER = 3;
    private long channelID_;

    public long getChannelID() {
        return channelID_;
    }

    public final void setChannelID(long value) {

        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int ACTIVITYIDS_FIELD_NUMBER = 4;
    private int activityIDsMemoizedSerializedSize = -1;
    private Internal.LongList activityIDs_;

    public List<Long> getActivityIDsList() {
        return activityIDs_;
    }

    public int getActivityIDsCount() {
        return activityIDs_.size();
    }

    public long getActivityIDs(int index) {
        return activityIDs_.getLong(index);
    }

    private void ensureActivityIDsIsMutable() {
        if (!activityIDs_.isModifiable()) {
            activityIDs_ = mutableCopy(activityIDs_);
        }
    }

    private void setActivityIDs(int index, long value) {
        ensureActivityIDsIsMutable();
        activityIDs_.setLong(index, value);
    }

    private void addActivityIDs(long value) {
        ensureActivityIDsIsMutable();
        activityIDs_.addLong(value);
    }

    private void addAllActivityIDs(Iterable<? extends Long> values) {
        ensureActivityIDsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, activityIDs_);
    }

    private void clearActivityIDs() {
        activityIDs_ = emptyLongList();
    }

    public static GetActivityConfigInfoReq parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityConfigInfoReq parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityConfigInfoReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityConfigInfoReq parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityConfigInfoReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityConfigInfoReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityConfigInfoReq parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityConfigInfoReq parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityConfigInfoReq parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityConfigInfoReq parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityConfigInfoReq parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityConfigInfoReq parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityConfigInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetActivityConfigInfoReq, Builder>
            implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetActivityConfigInfoReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addActivityType(int value) {
            copyOnWrite();
            instance.addActivityType(value);
            return this;
        }

        public Builder setChannelID(long value) {
            copyOnWrite();
            instance.setChannelID(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                {
                    return new GetActivityConfigInfoReq();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                "activityType_", "activityID_", "channelID_", "activityIDs_",
                            };
                    java.lang.String info =
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001+\u0002"
                                    + "\u0003\u0003\u0003\u0004&";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<GetActivityConfigInfoReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetActivityConfigInfoReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetActivityConfigInfoReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    private static final GetActivityConfigInfoReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetActivityConfigInfoReq();
        GeneratedMessageLite.registerDefaultInstance(GetActivityConfigInfoReq.class, DEFAULT_INSTANCE);
    }

    public static GetActivityConfigInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActivityConfigInfoReq> PARSER;

    public static com.google.protobuf.Parser<GetActivityConfigInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
