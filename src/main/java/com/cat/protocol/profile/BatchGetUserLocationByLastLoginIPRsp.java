package com.cat.protocol.profile;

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

/**
 * <pre>
 *  BatchGetUserLocationByLastLoginIPRsp 批量通过用户的最后登录ip获取所在地
 * </pre>
 */
public final class BatchGetUserLocationByLastLoginIPRsp extends
        GeneratedMessageLite<BatchGetUserLocationByLastLoginIPRsp, BatchGetUserLocationByLastLoginIPRsp.RspBuilder> implements
        MessageLiteOrBuilder {
    private static final BatchGetUserLocationByLastLoginIPRsp DEFAULT_INSTANCE;

    private BatchGetUserLocationByLastLoginIPRsp() {}

    /**
     * <pre>
     **  locations: 地理位置
     * </pre>
     */
    public int getLocationsCount() {
        return internalGetLocations().size();
    }
    private MapFieldLite<Long, Location> internalGetLocations() {
        return locations_;
    }
    private MapFieldLite<Long, Location>
    internalGetMutableLocations() {
        MapFieldLite<Long, Location> current = locations_;
        if (!current.isMutable()) {
            locations_ = current.mutableCopy();
        }
        return locations_;
    }
    private Map<Long, Location> getMutableLocationsMap() {
        return internalGetMutableLocations();
    }
    @Deprecated
    public Map<Long, Location> getLocations() {
        return getLocationsMap();
    }
    /**
     * <pre>
     **  locations: 地理位置
     * </pre>
     */
    public Map<Long, Location> getLocationsMap() {
        return Collections.unmodifiableMap(
                internalGetLocations());
    }
    /**
     * <pre>
     **  locations: 地理位置
     * </pre>
     */

    public Location getLocationsOrDefault(

            long key,

            Location defaultValue) {

        MapFieldLite<Long, Location> map =
                internalGetLocations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     **  locations: 地理位置
     * </pre>
     */

    public Location getLocationsOrThrow(

            long key) {

        MapFieldLite<Long, Location> map =
                internalGetLocations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public boolean containsLocations(
            long key) {

        return internalGetLocations().containsKey(key);
    }
    public static final int LOCATIONS_FIELD_NUMBER = 1;

    private MapFieldLite<
            Long, Location> locations_ = MapFieldLite.<Long, Location>emptyMapField();

    static {
        DEFAULT_INSTANCE = new BatchGetUserLocationByLastLoginIPRsp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BatchGetUserLocationByLastLoginIPRsp.class, DEFAULT_INSTANCE);
    }

    public static BatchGetUserLocationByLastLoginIPRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchGetUserLocationByLastLoginIPRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchGetUserLocationByLastLoginIPRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspBuilder newBuilder() {
        return (RspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RspBuilder newBuilder(BatchGetUserLocationByLastLoginIPRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  BatchGetUserLocationByLastLoginIPRsp 批量通过用户的最后登录ip获取所在地
     * </pre>
     */
    public static final class RspBuilder extends
            GeneratedMessageLite.Builder<
                    BatchGetUserLocationByLastLoginIPRsp, RspBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.BatchGetUserLocationByLastLoginIPRsp.newBuilder()
        public RspBuilder() {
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
                return new BatchGetUserLocationByLastLoginIPRsp();
            }
            case NEW_BUILDER: {
                return new RspBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "locations_",
                        LocationsEntryHolder.locationsEntry,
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
                Parser<BatchGetUserLocationByLastLoginIPRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchGetUserLocationByLastLoginIPRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchGetUserLocationByLastLoginIPRsp>(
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

    private static volatile Parser<BatchGetUserLocationByLastLoginIPRsp> PARSER;

    public static final class LocationsEntryHolder {
        public static final MapEntryLite<
                Long, Location> locationsEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        Location.getDefaultInstance());
    }
}
