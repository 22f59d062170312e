package com.cat.protocol.commerce;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

public final class GetActivityConfigInfoRsp extends GeneratedMessageLite<
                GetActivityConfigInfoRsp, GetActivityConfigInfoRsp.Builder>
        implements MessageLiteOrBuilder {
    private GetActivityConfigInfoRsp() {
        activityConfig_ = emptyProtobufList();
    }

    public static final int ACTIVITYCONFIG_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ActivityConfigInfo> activityConfig_;

    public List<ActivityConfigInfo> getActivityConfigList() {
        return activityConfig_;
    }

    public List<? extends com.cat.protocol.commerce.CashoutOrBuilder>
            getActivityConfigOrBuilderList() {
        return activityConfig_;
    }

    public int getActivityConfigCount() {
        return activityConfig_.size();
    }

    public ActivityConfigInfo getActivityConfig(int index) {
        return activityConfig_.get(index);
    }

    public com.cat.protocol.commerce.CashoutOrBuilder getActivityConfigOrBuilder(int index) {
        return activityConfig_.get(index);
    }

    private void ensureActivityConfigIsMutable() {
        Internal.ProtobufList<ActivityConfigInfo> tmp = activityConfig_;
        if (!tmp.isModifiable()) {
            activityConfig_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivityConfig(int index, ActivityConfigInfo value) {
        value.getClass();
        ensureActivityConfigIsMutable();
        activityConfig_.set(index, value);
    }

    private void addActivityConfig(ActivityConfigInfo value) {
        value.getClass();
        ensureActivityConfigIsMutable();
        activityConfig_.add(value);
    }

    private void addActivityConfig(int index, ActivityConfigInfo value) {
        value.getClass();
        ensureActivityConfigIsMutable();
        activityConfig_.add(index, value);
    }

    private void addAllActivityConfig(Iterable<? extends ActivityConfigInfo> values) {
        ensureActivityConfigIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, activityConfig_);
    }

    private void clearActivityConfig() {
        activityConfig_ = emptyProtobufList();
    }

    private void removeActivityConfig(int index) {
        ensureActivityConfigIsMutable();
        activityConfig_.remove(index);
    }

    public static GetActivityConfigInfoRsp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityConfigInfoRsp parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityConfigInfoRsp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityConfigInfoRsp parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityConfigInfoRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityConfigInfoRsp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityConfigInfoRsp parseFrom(java.io.InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityConfigInfoRsp parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityConfigInfoRsp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityConfigInfoRsp parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityConfigInfoRsp parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityConfigInfoRsp parseFrom(
            com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityConfigInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<GetActivityConfigInfoRsp, Builder>
            implements MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetActivityConfigInfoRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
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
                    return new GetActivityConfigInfoRsp();
                }
            case NEW_BUILDER:
                {
                    return new Builder();
                }
            case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects =
                            new java.lang.Object[] {
                                "activityConfig_", ActivityConfigInfo.class,
                            };
                    java.lang.String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
            case GET_PARSER:
                {
                    com.google.protobuf.Parser<GetActivityConfigInfoRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetActivityConfigInfoRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GetActivityConfigInfoRsp>(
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

    private static final GetActivityConfigInfoRsp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetActivityConfigInfoRsp();
        GeneratedMessageLite.registerDefaultInstance(GetActivityConfigInfoRsp.class, DEFAULT_INSTANCE);
    }

    public static GetActivityConfigInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetActivityConfigInfoRsp> PARSER;

    public static com.google.protobuf.Parser<GetActivityConfigInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
