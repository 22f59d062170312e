package com.cat.protocol.supervision;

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

/**
 * Protobuf type {@code com.cat.protocol.supervision.ModManageInfo}
 */
public final class ModManageInfo extends
        com.google.protobuf.GeneratedMessageLite<
                ModManageInfo, ModManageInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.cat.protocol.supervision.ModManageInfo)
        MessageLiteOrBuilder {
    private ModManageInfo() {
        permissonSwitch_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }

    public static final int PERMISSONSWITCH_FIELD_NUMBER = 1;

    public static final class PermissonSwitchDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
                Integer, Boolean> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<Integer, Boolean>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.BOOL,
                                false);
    }

    private com.google.protobuf.MapFieldLite<
            Integer, Boolean> permissonSwitch_;
    private com.google.protobuf.MapFieldLite<Integer, Boolean>
    internalGetPermissonSwitch() {
        return permissonSwitch_;
    }
    private com.google.protobuf.MapFieldLite<Integer, Boolean> internalGetMutablePermissonSwitch() {
        if (!permissonSwitch_.isMutable()) {
            permissonSwitch_ = permissonSwitch_.mutableCopy();
        }
        return permissonSwitch_;
    }

    private java.util.Map<Integer, Boolean> getMutablePermissonSwitchMap() {
        return internalGetMutablePermissonSwitch();
    }

    public int getPermissonSwitchCount() {
        return internalGetPermissonSwitch().size();
    }
    /**
     * <code>map&lt;int32, bool&gt; permissonSwitch = 1;</code>
     */

    public boolean containsPermissonSwitch(
            int key) {


        return internalGetPermissonSwitch().containsKey(key);
    }
    /**
     * Use {@link #getPermissonSwitchMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Integer, Boolean> getPermissonSwitch() {
        return getPermissonSwitchMap();
    }
    /**
     * <code>map&lt;int32, bool&gt; permissonSwitch = 1;</code>
     */

    public java.util.Map<Integer, Boolean> getPermissonSwitchMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetPermissonSwitch());
    }
    /**
     * <code>map&lt;int32, bool&gt; permissonSwitch = 1;</code>
     */

    public boolean getPermissonSwitchOrDefault(
            int key,
            boolean defaultValue) {

        java.util.Map<Integer, Boolean> map =
                internalGetPermissonSwitch();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, bool&gt; permissonSwitch = 1;</code>
     */

    public boolean getPermissonSwitchOrThrow(
            int key) {

        java.util.Map<Integer, Boolean> map =
                internalGetPermissonSwitch();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static ModManageInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModManageInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModManageInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModManageInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModManageInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModManageInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModManageInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModManageInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModManageInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModManageInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModManageInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModManageInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModManageInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModManageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code com.cat.protocol.supervision.ModManageInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModManageInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.cat.protocol.supervision.ModManageInfo)
            MessageLiteOrBuilder {
        // Construct using ModManageInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModManageInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "permissonSwitch_",
                        PermissonSwitchDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModManageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ModManageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ModManageInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.cat.protocol.supervision.ModManageInfo)
    private static final ModManageInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ModManageInfo();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModManageInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ModManageInfo> PARSER;

    public static com.google.protobuf.Parser<ModManageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
