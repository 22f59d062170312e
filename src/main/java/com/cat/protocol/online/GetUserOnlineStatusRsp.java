package com.cat.protocol.online;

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

public final class GetUserOnlineStatusRsp extends
        GeneratedMessageLite<GetUserOnlineStatusRsp, GetUserOnlineStatusRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetUserOnlineStatusRsp() {
    }

    public static final int USERONLINESTATUSLIST_FIELD_NUMBER = 1;
    private static final GetUserOnlineStatusRsp DEFAULT_INSTANCE;
    private static volatile Parser<GetUserOnlineStatusRsp> PARSER;

    private MapFieldLite<
            Long, UserOnlineChannels> userOnlineStatusList_ =
            MapFieldLite.emptyMapField();

    /**
     * <pre>
     * 用户状态列表
     * </pre>
     * <p>
     * <code>map&lt;uint64, UserOnlineChannels&gt; userOnlineStatusList = 1;</code>
     */
    public int getUserOnlineStatusListCount() {
        return internalGetUserOnlineStatusList().size();
    }
    /**
     * <pre>
     * 用户状态列表
     * </pre>
     * <p>
     * <code>map&lt;uint64, UserOnlineChannels&gt; userOnlineStatusList = 1;</code>
     */
    public boolean containsUserOnlineStatusList(
            long key) {

        return internalGetUserOnlineStatusList().containsKey(key);
    }
    /**
     * Use {@link #getUserOnlineStatusListMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<Long, UserOnlineChannels> getUserOnlineStatusList() {
        return getUserOnlineStatusListMap();
    }
    /**
     * <pre>
     * 用户状态列表
     * </pre>
     * <p>
     * <code>map&lt;uint64, UserOnlineChannels&gt; userOnlineStatusList = 1;</code>
     */
    public java.util.Map<Long, UserOnlineChannels> getUserOnlineStatusListMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUserOnlineStatusList());
    }
    /**
     * <pre>
     * 用户状态列表
     * </pre>
     * <p>
     * <code>map&lt;uint64, UserOnlineChannels&gt; userOnlineStatusList = 1;</code>
     */
    public /* nullable */ UserOnlineChannels getUserOnlineStatusListOrDefault(
            long key,
            /* nullable */
            UserOnlineChannels defaultValue) {

        MapFieldLite<
                Long, UserOnlineChannels> map =
                internalGetUserOnlineStatusList();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 用户状态列表
     * </pre>
     * <p>
     * <code>map&lt;uint64, UserOnlineChannels&gt; userOnlineStatusList = 1;</code>
     */
    public UserOnlineChannels getUserOnlineStatusListOrThrow(
            long key) {

        MapFieldLite<
                Long, UserOnlineChannels> map =
                internalGetUserOnlineStatusList();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private MapFieldLite<
            Long, UserOnlineChannels>
    internalGetUserOnlineStatusList() {
        return userOnlineStatusList_;
    }
    private MapFieldLite<
            Long, UserOnlineChannels>
    internalGetMutableUserOnlineStatusList() {
        MapFieldLite<Long, UserOnlineChannels> tmp =
                userOnlineStatusList_;
        if (!tmp.isMutable()) {
            userOnlineStatusList_ = tmp.mutableCopy();
        }
        return userOnlineStatusList_;
    }
    private java.util.Map<Long, UserOnlineChannels>
    getMutableUserOnlineStatusListMap() {
        return internalGetMutableUserOnlineStatusList();
    }



    public static GetUserOnlineStatusRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserOnlineStatusRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserOnlineStatusRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserOnlineStatusRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserOnlineStatusRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserOnlineStatusRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserOnlineStatusRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserOnlineStatusRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserOnlineStatusRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserOnlineStatusRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserOnlineStatusRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserOnlineStatusRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserOnlineStatusRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserOnlineStatusRsp, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserOnlineStatusRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "userOnlineStatusList_",
                        UserOnlineStatusListHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetUserOnlineStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserOnlineStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserOnlineStatusRsp>(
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

    public static final class UserOnlineStatusListHolder {
        public static final MapEntryLite<
                Long, UserOnlineChannels> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        UserOnlineChannels.getDefaultInstance());
    }


    static {
        GetUserOnlineStatusRsp defaultInstance = new GetUserOnlineStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserOnlineStatusRsp.class, defaultInstance);
    }

    public static GetUserOnlineStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUserOnlineStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
