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

public final class EditorManageInfo extends GeneratedMessageLite<EditorManageInfo, EditorManageInfo.Builder> implements MessageLiteOrBuilder {
    private static final EditorManageInfo DEFAULT_INSTANCE = new EditorManageInfo();
    public static final int PERMISSONSWITCH_FIELD_NUMBER = 1;
    private static volatile Parser<EditorManageInfo> PARSER;
    private MapFieldLite<Integer, Boolean> permissonSwitch_ = MapFieldLite.<Integer, Boolean>emptyMapField();

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<Integer, Boolean> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.BOOL, false);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EditorManageInfo.class, DEFAULT_INSTANCE);
    }

    private EditorManageInfo() {
    }

    public static EditorManageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Boolean> getMutablePermissonSwitchMap() {
        return internalGetMutablePermissonSwitch();
    }

    private MapFieldLite<Integer, Boolean> internalGetMutablePermissonSwitch() {
        // Copy the shared immutable map before the first write.
        if (!this.permissonSwitch_.isMutable()) {
            this.permissonSwitch_ = this.permissonSwitch_.mutableCopy();
        }
        return this.permissonSwitch_;
    }

    private MapFieldLite<Integer, Boolean> internalGetPermissonSwitch() {
        return this.permissonSwitch_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditorManageInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorManageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EditorManageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsPermissonSwitch(int key) {
        return internalGetPermissonSwitch().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EditorManageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", new Object[]{"permissonSwitch_", DefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking.
                Parser<EditorManageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EditorManageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<Integer, Boolean> getPermissonSwitch() {
        return getPermissonSwitchMap();
    }

    public int getPermissonSwitchCount() {
        return internalGetPermissonSwitch().size();
    }

    public Map<Integer, Boolean> getPermissonSwitchMap() {
        return Collections.unmodifiableMap(internalGetPermissonSwitch());
    }

    public boolean getPermissonSwitchOrDefault(int key, boolean defaultValue) {
        Map<Integer, Boolean> map = internalGetPermissonSwitch();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)).booleanValue() : defaultValue;
    }

    public boolean getPermissonSwitchOrThrow(int key) {
        Map<Integer, Boolean> map = internalGetPermissonSwitch();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key)).booleanValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(EditorManageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EditorManageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorManageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorManageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorManageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorManageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditorManageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditorManageInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorManageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditorManageInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditorManageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EditorManageInfo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EditorManageInfo.DEFAULT_INSTANCE);
        }
    }
}
