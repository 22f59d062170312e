package com.cat.protocol.supervision;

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

public final class SupermodManageInfo extends GeneratedMessageLite<SupermodManageInfo, SupermodManageInfo.Builder> implements MessageLiteOrBuilder {
    private static final SupermodManageInfo DEFAULT_INSTANCE;
    private static volatile Parser<SupermodManageInfo> PARSER = null;
    public static final int PERMISSONSWITCH_FIELD_NUMBER = 1;
    private MapFieldLite<Integer, Boolean> permissonSwitch_ = MapFieldLite.<Integer, Boolean>emptyMapField();

    private SupermodManageInfo() {}

    private Map<Integer, Boolean> getMutablePermissonSwitchMap() {
        return internalGetMutablePermissonSwitch();
    }

    private MapFieldLite<Integer, Boolean> internalGetPermissonSwitch() {
        return this.permissonSwitch_;
    }

    private MapFieldLite<Integer, Boolean> internalGetMutablePermissonSwitch() {
        MapFieldLite<Integer, Boolean> mapField = this.permissonSwitch_;
        if (!mapField.isMutable()) {
            this.permissonSwitch_ = mapField.mutableCopy();
        }
        return this.permissonSwitch_;
    }

    public int getPermissonSwitchCount() {
        return internalGetPermissonSwitch().size();
    }

    public boolean containsPermissonSwitch(int key) {
        return internalGetPermissonSwitch().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, Boolean> getPermissonSwitch() {
        return getPermissonSwitchMap();
    }

    public Map<Integer, Boolean> getPermissonSwitchMap() {
        return Collections.unmodifiableMap(internalGetPermissonSwitch());
    }

    public boolean getPermissonSwitchOrDefault(int key, boolean defaultValue) {
        MapFieldLite<Integer, Boolean> mapField = internalGetPermissonSwitch();
        Integer boxedKey = Integer.valueOf(key);
        return mapField.containsKey(boxedKey) ? mapField.get(boxedKey).booleanValue() : defaultValue;
    }

    public boolean getPermissonSwitchOrThrow(int key) {
        MapFieldLite<Integer, Boolean> mapField = internalGetPermissonSwitch();
        Integer boxedKey = Integer.valueOf(key);
        if (mapField.containsKey(boxedKey)) {
            return mapField.get(boxedKey).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"permissonSwitch_", DefaultEntryHolder.DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case NEW_MUTABLE_INSTANCE:
                return new SupermodManageInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SupermodManageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SupermodManageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SupermodManageInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SupermodManageInfo.DEFAULT_INSTANCE);
        }
    }

    public static SupermodManageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SupermodManageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SupermodManageInfo supermodManageInfo) {
        return DEFAULT_INSTANCE.createBuilder(supermodManageInfo);
    }

    public static SupermodManageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupermodManageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SupermodManageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SupermodManageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SupermodManageInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SupermodManageInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SupermodManageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SupermodManageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SupermodManageInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupermodManageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SupermodManageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SupermodManageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    // Default map entry for permissonSwitch_: int32 keys, bool values.
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Integer, Boolean> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
            Boolean defaultValue = Boolean.FALSE;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(keyType, 0, valueType, defaultValue);
        }
    }

    static {
        SupermodManageInfo supermodManageInfo = new SupermodManageInfo();
        DEFAULT_INSTANCE = supermodManageInfo;
        GeneratedMessageLite.registerDefaultInstance(SupermodManageInfo.class, supermodManageInfo);
    }
}
