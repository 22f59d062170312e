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
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GetSpaceIDBySpaceNamesRsp extends GeneratedMessageLite<GetSpaceIDBySpaceNamesRsp, GetSpaceIDBySpaceNamesRsp.Builder> implements MessageLiteOrBuilder{

    private GetSpaceIDBySpaceNamesRsp() {}
    public static final int MAPRETS_FIELD_NUMBER = 1;
    private MapFieldLite<String, Long> 
            mapRets_ = MapFieldLite.emptyMapField();

    // Static accessor used by builder code to reach the mutable map.
    public static Map<String, Long> access$100(GetSpaceIDBySpaceNamesRsp rsp) {
        return rsp.getMutableMapRetsMap();
    }

    private MapFieldLite<String, Long>
    internalGetMapRets() {
        return mapRets_;
    }

    private MapFieldLite<String, Long>
    internalGetMutableMapRets() {
        if (!mapRets_.isMutable()) {
            mapRets_ = mapRets_.mutableCopy();
        }
        return mapRets_;
    }

    /**
     *  spaceName --> spaceID
     */
    public int getMapRetsCount() {
        return internalGetMapRets().size();
    }
    /**
     *  spaceName --> spaceID
     */

    public boolean containsMapRets(
            String key) {
        key.getClass();
        return internalGetMapRets().containsKey(key);
    }
    /**
     * Use {@link #getMapRetsMap()} instead.
     */
    @Deprecated
    public Map<String, Long> getMapRets() {
        return getMapRetsMap();
    }
    /**
     *  spaceName --> spaceID
     */

    public Map<String, Long> getMapRetsMap() {
        return Collections.unmodifiableMap(
                internalGetMapRets());
    }
    /**
     *  spaceName --> spaceID
     */

    public long getMapRetsOrDefault(
            String key,
            long defaultValue) {
        key.getClass();
        MapFieldLite<String, Long>
                map = internalGetMapRets();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     *  spaceName --> spaceID
     */

    public long getMapRetsOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Long>
                map = internalGetMapRets();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<String, Long>
    getMutableMapRetsMap() {
        return internalGetMutableMapRets();
    }

    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSpaceIDBySpaceNamesRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSpaceIDBySpaceNamesRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSpaceIDBySpaceNamesRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetSpaceIDBySpaceNamesRsp, Builder> implements MessageLiteOrBuilder{

        // Construct using com.cat.protocol.space.GetSpaceIDBySpaceNamesRsp.newBuilder()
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
                return new GetSpaceIDBySpaceNamesRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mapRets_",
                        MapRetsDefaultEntry.defaultEntry,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetSpaceIDBySpaceNamesRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (GetSpaceIDBySpaceNamesRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class MapRetsDefaultEntry {
        public static final MapEntryLite<
                String, Long> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.UINT64,
                0L);
    }


    private static final GetSpaceIDBySpaceNamesRsp DEFAULT_INSTANCE;
    static {
        GetSpaceIDBySpaceNamesRsp defaultInstance = new GetSpaceIDBySpaceNamesRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetSpaceIDBySpaceNamesRsp.class, defaultInstance);
    }

    public static GetSpaceIDBySpaceNamesRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetSpaceIDBySpaceNamesRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetSpaceIDBySpaceNamesRsp> PARSER;
}
