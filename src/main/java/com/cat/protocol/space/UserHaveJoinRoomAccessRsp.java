package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class UserHaveJoinRoomAccessRsp extends
        GeneratedMessageLite<UserHaveJoinRoomAccessRsp, UserHaveJoinRoomAccessRsp.Builder> implements
        MessageLiteOrBuilder {
    private UserHaveJoinRoomAccessRsp() {
    }

    public static final int ACCESSLIST_FIELD_NUMBER = 1;
    public static final class AccessListDefaults {
        public static final MapEntryLite<
                Long, Boolean> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.BOOL,
                        Boolean.FALSE);
    }
    private MapFieldLite<
            Long, Boolean> accessList_ = MapFieldLite.emptyMapField();

    public static UserHaveJoinRoomAccessRsp parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private MapFieldLite<Long, Boolean>
    internalGetAccessList() {
        return accessList_;
    }

    private MapFieldLite<Long, Boolean>
    internalGetMutableAccessList() {
        if (!accessList_.isMutable()) {
            accessList_ = accessList_.mutableCopy();
        }
        return accessList_;
    }

    private Map<Long, Boolean> getMutableAccessListMap() {
        return internalGetMutableAccessList();
    }

    public int getAccessListCount() {
        return internalGetAccessList().size();
    }

    /**
     * map&lt;uint64, bool&gt; accessList = 1;
     */
    public boolean containsAccessList(
            long key) {

        return internalGetAccessList().containsKey(key);
    }

    /**
     * Use {@link #getAccessListMap()} instead.
     */
    @Deprecated
    public java.util.Map<Long, Boolean> getAccessList() {
        return getAccessListMap();
    }

    /**
     * map&lt;uint64, bool&gt; accessList = 1;
     */
    public java.util.Map<Long, Boolean> getAccessListMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAccessList());
    }

    /**
     * map&lt;uint64, bool&gt; accessList = 1;
     */
    public boolean getAccessListOrDefault(
            long key,
            boolean defaultValue) {

        MapFieldLite<Long, Boolean>
                map = internalGetAccessList();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * map&lt;uint64, bool&gt; accessList = 1;
     */
    public boolean getAccessListOrThrow(
            long key) {

        MapFieldLite<Long, Boolean>
                map = internalGetAccessList();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserHaveJoinRoomAccessRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.UserHaveJoinRoomAccessRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserHaveJoinRoomAccessRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "accessList_",
                        AccessListDefaults.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserHaveJoinRoomAccessRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHaveJoinRoomAccessRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<UserHaveJoinRoomAccessRsp>(
                                            DEFAULT_INSTANCE);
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

    private static final UserHaveJoinRoomAccessRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserHaveJoinRoomAccessRsp();
        GeneratedMessageLite.registerDefaultInstance(
                UserHaveJoinRoomAccessRsp.class, DEFAULT_INSTANCE);
    }

    public static UserHaveJoinRoomAccessRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserHaveJoinRoomAccessRsp> PARSER;

    public static com.google.protobuf.Parser<UserHaveJoinRoomAccessRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserHaveJoinRoomAccessRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserHaveJoinRoomAccessRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserHaveJoinRoomAccessRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserHaveJoinRoomAccessRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
