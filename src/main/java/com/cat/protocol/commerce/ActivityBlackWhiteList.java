package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ActivityBlackWhiteList extends GeneratedMessageLite<ActivityBlackWhiteList, ActivityBlackWhiteList.Builder> implements ActivityBlackWhiteListOrBuilder, CommerceMessageOrBuilderA {
    public static final int BLACKLIST_FIELD_NUMBER = 2;
    private static final ActivityBlackWhiteList DEFAULT_INSTANCE = new ActivityBlackWhiteList();
    public static final int ID_FIELD_NUMBER = 3;
    private static volatile Parser<ActivityBlackWhiteList> PARSER = null;
    public static final int WHITELIST_FIELD_NUMBER = 1;
    private MapFieldLite<Long, Boolean> blackList_ = MapFieldLite.emptyMapField();
    private long id_;
    private MapFieldLite<Long, Boolean> whiteList_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(ActivityBlackWhiteList.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ActivityBlackWhiteList, Builder> implements ActivityBlackWhiteListOrBuilder {
        public Builder() {
            super(ActivityBlackWhiteList.DEFAULT_INSTANCE);
        }
    }

    public static final class BlackListDefaultEntryHolder {
        public static final MapEntryLite<Long, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    public static final class WhiteListDefaultEntryHolder {
        public static final MapEntryLite<Long, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.BOOL, Boolean.valueOf(false));
    }

    private ActivityBlackWhiteList() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static ActivityBlackWhiteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Boolean> getMutableBlackListMap() {
        return internalGetMutableBlackList();
    }

    private Map<Long, Boolean> getMutableWhiteListMap() {
        return internalGetMutableWhiteList();
    }

    private MapFieldLite<Long, Boolean> internalGetBlackList() {
        return this.blackList_;
    }

    private MapFieldLite<Long, Boolean> internalGetMutableBlackList() {
        if (!this.blackList_.isMutable()) {
            this.blackList_ = this.blackList_.mutableCopy();
        }
        return this.blackList_;
    }

    private MapFieldLite<Long, Boolean> internalGetMutableWhiteList() {
        if (!this.whiteList_.isMutable()) {
            this.whiteList_ = this.whiteList_.mutableCopy();
        }
        return this.whiteList_;
    }

    private MapFieldLite<Long, Boolean> internalGetWhiteList() {
        return this.whiteList_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActivityBlackWhiteList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityBlackWhiteList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ActivityBlackWhiteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public boolean containsBlackList(long key) {
        return internalGetBlackList().containsKey(Long.valueOf(key));
    }

    public boolean containsWhiteList(long key) {
        return internalGetWhiteList().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityBlackWhiteList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0002\u0000\u0000\u00012\u00022\u0003\u0003", new Object[]{"whiteList_", WhiteListDefaultEntryHolder.defaultEntry, "blackList_", BlackListDefaultEntryHolder.defaultEntry, "id_"});
            case NEW_MUTABLE_INSTANCE:
                return new ActivityBlackWhiteList();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Long, Boolean> getBlackList() {
        return getBlackListMap();
    }

    public int getBlackListCount() {
        return internalGetBlackList().size();
    }

    public Map<Long, Boolean> getBlackListMap() {
        return Collections.unmodifiableMap(internalGetBlackList());
    }

    public boolean getBlackListOrDefault(long key, boolean defaultValue) {
        MapFieldLite internalGetBlackList = internalGetBlackList();
        Long valueOf = Long.valueOf(key);
        return internalGetBlackList.containsKey(valueOf) ? ((Boolean) internalGetBlackList.get(valueOf)).booleanValue() : defaultValue;
    }

    public boolean getBlackListOrThrow(long key) {
        MapFieldLite internalGetBlackList = internalGetBlackList();
        if (internalGetBlackList.containsKey(Long.valueOf(key))) {
            return ((Boolean) internalGetBlackList.get(Long.valueOf(key))).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public long getId() {
        return this.id_;
    }

    @Deprecated
    public Map<Long, Boolean> getWhiteList() {
        return getWhiteListMap();
    }

    public int getWhiteListCount() {
        return internalGetWhiteList().size();
    }

    public Map<Long, Boolean> getWhiteListMap() {
        return Collections.unmodifiableMap(internalGetWhiteList());
    }

    public boolean getWhiteListOrDefault(long key, boolean defaultValue) {
        MapFieldLite internalGetWhiteList = internalGetWhiteList();
        Long valueOf = Long.valueOf(key);
        return internalGetWhiteList.containsKey(valueOf) ? ((Boolean) internalGetWhiteList.get(valueOf)).booleanValue() : defaultValue;
    }

    public boolean getWhiteListOrThrow(long key) {
        MapFieldLite internalGetWhiteList = internalGetWhiteList();
        if (internalGetWhiteList.containsKey(Long.valueOf(key))) {
            return ((Boolean) internalGetWhiteList.get(Long.valueOf(key))).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(ActivityBlackWhiteList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ActivityBlackWhiteList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityBlackWhiteList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityBlackWhiteList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityBlackWhiteList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityBlackWhiteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityBlackWhiteList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityBlackWhiteList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityBlackWhiteList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityBlackWhiteList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityBlackWhiteList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
