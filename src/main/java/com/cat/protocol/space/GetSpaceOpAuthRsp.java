package com.cat.protocol.space;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class GetSpaceOpAuthRsp extends
        GeneratedMessageLite<GetSpaceOpAuthRsp,
                GetSpaceOpAuthRsp.Builder> implements
        MessageLiteOrBuilder {
    private GetSpaceOpAuthRsp() {
    }

    public static final int AUTHLIST_FIELD_NUMBER = 1;

    public static final class AuthListDefaultEntryHolder {
        public static final MapEntryLite<
                Integer, Boolean> defaultEntry =
                MapEntryLite
                        .<Integer, Boolean>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.BOOL,
                                false);
    }

    private MapFieldLite<
            Integer, Boolean> authList_ =
            MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, Boolean>
    internalGetAuthList() {
        return authList_;
    }

    private MapFieldLite<Integer, Boolean>
    internalGetMutableAuthList() {
        if (!authList_.isMutable()) {
            authList_ = authList_.mutableCopy();
        }
        return authList_;
    }

    public int getAuthListCount() {
        return internalGetAuthList().size();
    }

    /**
     * <code>map&lt;int32, bool&gt; authList = 1;</code>
     */
    public boolean containsAuthList(
            int key) {
        return internalGetAuthList().containsKey(key);
    }

    /**
     * Use {@link #getAuthListMap()} instead.
     */
    @Deprecated
    public Map<Integer, Boolean> getAuthList() {
        return getAuthListMap();
    }

    /**
     * <code>map&lt;int32, bool&gt; authList = 1;</code>
     */
    public Map<Integer, Boolean> getAuthListMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAuthList());
    }

    /**
     * <code>map&lt;int32, bool&gt; authList = 1;</code>
     */
    public boolean getAuthListOrDefault(
            int key,
            boolean defaultValue) {
        MapFieldLite<Integer, Boolean> map =
                internalGetAuthList();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, bool&gt; authList = 1;</code>
     */
    public boolean getAuthListOrThrow(
            int key) {
        MapFieldLite<Integer, Boolean> map =
                internalGetAuthList();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, Boolean>
    getMutableAuthListMap() {
        return internalGetMutableAuthList();
    }

    public static GetSpaceOpAuthRsp parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceOpAuthRsp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceOpAuthRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceOpAuthRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceOpAuthRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetSpaceOpAuthRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetSpaceOpAuthRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceOpAuthRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceOpAuthRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceOpAuthRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetSpaceOpAuthRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetSpaceOpAuthRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetSpaceOpAuthRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetSpaceOpAuthRsp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.space.GetSpaceOpAuthRsp.newBuilder()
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
                return new GetSpaceOpAuthRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "authList_",
                        AuthListDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSpaceOpAuthRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceOpAuthRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetSpaceOpAuthRsp>(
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

    private static final GetSpaceOpAuthRsp DEFAULT_INSTANCE;

    static {
        GetSpaceOpAuthRsp defaultInstance = new GetSpaceOpAuthRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSpaceOpAuthRsp.class, defaultInstance);
    }

    public static GetSpaceOpAuthRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSpaceOpAuthRsp> PARSER;

    public static Parser<GetSpaceOpAuthRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
