package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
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

public final class GetChatroomOpAuthRsp extends
        GeneratedMessageLite<GetChatroomOpAuthRsp, GetChatroomOpAuthRsp.Builder> implements
        MessageLiteOrBuilder {
    public static final int AUTH_FIELD_NUMBER = 1;
    private static final GetChatroomOpAuthRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetChatroomOpAuthRsp> PARSER;

    static {
        DEFAULT_INSTANCE = new GetChatroomOpAuthRsp();
        GeneratedMessageLite.registerDefaultInstance(
                GetChatroomOpAuthRsp.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<Integer, Boolean> auth_ = MapFieldLite.<Integer, Boolean>emptyMapField();

    private GetChatroomOpAuthRsp() {
    }

    public static GetChatroomOpAuthRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Boolean> getMutableAuthMap() {
        return internalGetMutableAuth();
    }

    private MapFieldLite<Integer, Boolean>
    internalGetAuth() {
        return auth_;
    }

    private MapFieldLite<Integer, Boolean>
    internalGetMutableAuth() {
        // b is the map's mutability flag; c() makes a mutable copy
        if (!auth_.isMutable()) {
            auth_ = auth_.mutableCopy();
        }
        return auth_;
    }

    public static GetChatroomOpAuthRsp.Builder newBuilder() {
        return (GetChatroomOpAuthRsp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetChatroomOpAuthRsp.Builder newBuilder(GetChatroomOpAuthRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static GetChatroomOpAuthRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomOpAuthRsp parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomOpAuthRsp parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomOpAuthRsp parseFrom(
            ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomOpAuthRsp parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomOpAuthRsp parseFrom(ByteString data,
                                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomOpAuthRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetChatroomOpAuthRsp parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetChatroomOpAuthRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomOpAuthRsp parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetChatroomOpAuthRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetChatroomOpAuthRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<GetChatroomOpAuthRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsAuth(
            int key) {
        return internalGetAuth().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetChatroomOpAuthRsp();
            case NEW_BUILDER:
                return new GetChatroomOpAuthRsp.Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "auth_",
                        AuthDefaultHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000" +
                                "\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetChatroomOpAuthRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetChatroomOpAuthRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetChatroomOpAuthRsp>(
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

    @Deprecated
    public Map<Integer, Boolean> getAuth() {
        return getAuthMap();
    }

    public int getAuthCount() {
        return internalGetAuth().size();
    }

    public Map<Integer, Boolean> getAuthMap() {
        return Collections.unmodifiableMap(
                internalGetAuth());
    }

    public boolean getAuthOrDefault(
            int key,
            boolean defaultValue) {

        MapFieldLite<Integer, Boolean> map =
                internalGetAuth();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public boolean getAuthOrThrow(
            int key) {

        MapFieldLite<Integer, Boolean> map =
                internalGetAuth();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final class AuthDefaultHolder {
        public static final MapEntryLite<
                Integer, Boolean> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.INT32,
                        0,
                        WireFormat.FieldType.BOOL,
                        false);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetChatroomOpAuthRsp, GetChatroomOpAuthRsp.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
