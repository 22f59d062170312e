package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetActivityInfoRsp extends GeneratedMessageLite<GetActivityInfoRsp, GetActivityInfoRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITYINFOS_FIELD_NUMBER = 1;
    private static final GetActivityInfoRsp DEFAULT_INSTANCE = new GetActivityInfoRsp();
    private static volatile Parser<GetActivityInfoRsp> PARSER;
    private MapFieldLite<Long, ActivityList> activityInfos_ = MapFieldLite.<Long, ActivityList>emptyMapField();

    private GetActivityInfoRsp() {
    }

    private Map<Long, ActivityList> getMutableActivityInfosMap() {
        return internalGetMutableActivityInfos();
    }

    private MapFieldLite<Long, ActivityList> internalGetActivityInfos() {
        return this.activityInfos_;
    }

    private MapFieldLite<Long, ActivityList> internalGetMutableActivityInfos() {
        if (!this.activityInfos_.isMutable()) {
            this.activityInfos_ = this.activityInfos_.mutableCopy();
        }
        return this.activityInfos_;
    }

    public static GetActivityInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetActivityInfoRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetActivityInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetActivityInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetActivityInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetActivityInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetActivityInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetActivityInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsActivityInfos(long key) {
        return internalGetActivityInfos().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetActivityInfoRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"activityInfos_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActivityInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActivityInfoRsp.class) {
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

    @Deprecated
    public Map<Long, ActivityList> getActivityInfos() {
        return getActivityInfosMap();
    }

    public int getActivityInfosCount() {
        return internalGetActivityInfos().size();
    }

    public Map<Long, ActivityList> getActivityInfosMap() {
        return Collections.unmodifiableMap(internalGetActivityInfos());
    }

    public ActivityList getActivityInfosOrDefault(long key, ActivityList defaultValue) {
        MapFieldLite<Long, ActivityList> map = internalGetActivityInfos();
        ActivityList activityList = defaultValue;
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : activityList;
    }

    public ActivityList getActivityInfosOrThrow(long key) {
        MapFieldLite<Long, ActivityList> map = internalGetActivityInfos();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    // Describes the key and value types of the activityInfos_ map entries.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Long, ActivityList> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, ActivityList.getDefaultInstance());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetActivityInfoRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetActivityInfoRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetActivityInfoRsp.class, DEFAULT_INSTANCE);
    }
}
