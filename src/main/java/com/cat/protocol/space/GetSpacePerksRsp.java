package com.cat.protocol.space;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetSpacePerksRsp extends GeneratedMessageLite<GetSpacePerksRsp, GetSpacePerksRsp.Builder> implements MessageLiteOrBuilder {
    private static final GetSpacePerksRsp DEFAULT_INSTANCE;
    public static final int PERKS_FIELD_NUMBER = 2;
    private static volatile Parser<GetSpacePerksRsp> PARSER = null;
    public static final int SPACELEVEL_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, SpaceLevelPerkItem> perks_ = MapFieldLite.emptyMapField();
    private int spaceLevel_;

    private GetSpacePerksRsp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetSpacePerksRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0004\u00022", new Object[]{"spaceLevel_", "perks_", PerksEntryHolder.perksEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetSpacePerksRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpacePerksRsp.class) {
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

    public int getSpaceLevel() {
        return this.spaceLevel_;
    }

    private void setSpaceLevel(int value) {
        this.spaceLevel_ = value;
    }

    private void clearSpaceLevel() {
        this.spaceLevel_ = 0;
    }

    public int getPerksCount() {
        return internalGetPerks().size();
    }

    public boolean containsPerks(int key) {
        return internalGetPerks().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, SpaceLevelPerkItem> getPerks() {
        return getPerksMap();
    }

    public Map<Integer, SpaceLevelPerkItem> getPerksMap() {
        return Collections.unmodifiableMap(internalGetPerks());
    }

    public SpaceLevelPerkItem getPerksOrDefault(int key, SpaceLevelPerkItem defaultValue) {
        Map<Integer, SpaceLevelPerkItem> map = internalGetPerks();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public SpaceLevelPerkItem getPerksOrThrow(int key) {
        Map<Integer, SpaceLevelPerkItem> map = internalGetPerks();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, SpaceLevelPerkItem> getMutablePerksMap() {
        return internalGetMutablePerks();
    }

    private MapFieldLite<Integer, SpaceLevelPerkItem> internalGetPerks() {
        return this.perks_;
    }

    private MapFieldLite<Integer, SpaceLevelPerkItem> internalGetMutablePerks() {
        if (!this.perks_.isMutable()) {
            this.perks_ = this.perks_.mutableCopy();
        }
        return this.perks_;
    }

    public static GetSpacePerksRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpacePerksRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpacePerksRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpacePerksRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpacePerksRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpacePerksRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpacePerksRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpacePerksRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpacePerksRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpacePerksRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpacePerksRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpacePerksRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpacePerksRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpacePerksRsp, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetSpacePerksRsp.DEFAULT_INSTANCE);
        }
    }

    public static GetSpacePerksRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PerksEntryHolder {
        public static final MapEntryLite<Integer, SpaceLevelPerkItem> perksEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, SpaceLevelPerkItem.getDefaultInstance());
    }

    static {
        GetSpacePerksRsp defaultInstance = new GetSpacePerksRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetSpacePerksRsp.class, defaultInstance);
    }
}
