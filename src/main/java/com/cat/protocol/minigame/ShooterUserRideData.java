package com.cat.protocol.minigame;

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

public final class ShooterUserRideData extends
        GeneratedMessageLite<ShooterUserRideData, ShooterUserRideData.Builder> implements
        MessageLiteOrBuilder {
    private ShooterUserRideData() {
    }

    // Default map entry describing the key and value types of userRides.
    public static final class UserRidesEntryHolder {
        public static final MapEntryLite<Integer, ShooterUserRide>
                USER_RIDES_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32, 0,
                WireFormat.FieldType.MESSAGE, ShooterUserRide.getDefaultInstance());
    }

    public static final int USERRIDES_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static final ShooterUserRideData DEFAULT_INSTANCE;

    private MapFieldLite<
            Integer, ShooterUserRide> userRides_ = MapFieldLite.<Integer, ShooterUserRide>emptyMapField();
    private int level_;

    public static Map access$100(ShooterUserRideData data) {
        return data.getMutableUserRidesMap();
    }

    public static void access$200(ShooterUserRideData data, int value) {
        data.setLevel(value);
    }

    public static void access$300(ShooterUserRideData data) {
        data.clearLevel();
    }

    public static ShooterUserRideData parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRideData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Deprecated
    public java.util.Map<Integer, com.cat.protocol.minigame.ShooterUserRide> getUserRides() {
        return getUserRidesMap();
    }
    public static ShooterUserRideData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ShooterUserRideData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public Map<Integer, ShooterUserRide> getUserRidesMap() {
        return Collections.unmodifiableMap(
                internalGetUserRides());
    }

    private MapFieldLite<Integer, ShooterUserRide>
    internalGetUserRides() {
        return userRides_;
    }

    public ShooterUserRide getUserRidesOrDefault(
            int key,
          ShooterUserRide defaultValue) {
        MapFieldLite<java.lang.Integer, ShooterUserRide>
                mutableMap = internalGetUserRides();
        return mutableMap.containsKey(key)
                ? mutableMap.get(key) : defaultValue;
    }
    public static ShooterUserRideData parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public ShooterUserRide getUserRidesOrThrow(int key){
        MapFieldLite<java.lang.Integer, ShooterUserRide> map = internalGetUserRides();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    public static ShooterUserRideData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShooterUserRideData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShooterUserRideData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterUserRideData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }


    public static ShooterUserRideData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ShooterUserRideData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public boolean containsUserRides(
            int key) {
        return internalGetUserRides().containsKey(key);
    }

    public static ShooterUserRideData parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    private void clearLevel() {
        level_ = 0;
    }
    public static ShooterUserRideData parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ShooterUserRideData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterUserRideData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userRides_",
                        UserRidesEntryHolder.USER_RIDES_DEFAULT_ENTRY,
                        "level_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001" +
                                "\u0000\u0000\u00012\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ShooterUserRideData> parser = PARSER;
                if (parser == null) {
                    synchronized (ShooterUserRideData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ShooterUserRideData>(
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

    public int getLevel() {
        return level_;
    }
    private void setLevel(int value) {

        level_ = value;
    }

    public static ShooterUserRideData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShooterUserRideData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getUserRidesCount() {
        return internalGetUserRides().size();
    }

    static {
        DEFAULT_INSTANCE = new ShooterUserRideData();
        GeneratedMessageLite.registerDefaultInstance(
                ShooterUserRideData.class, DEFAULT_INSTANCE
        );
    }

    private static volatile Parser<ShooterUserRideData> PARSER;

    // Replaces the shared immutable map with a mutable copy before the first write.
    private MapFieldLite<Integer, ShooterUserRide> internalGetMutableUserRides() {
        if (!userRides_.isMutable()) {
            userRides_ = userRides_.mutableCopy();
        }
        return userRides_;
    }

    private Map<Integer, ShooterUserRide> getMutableUserRidesMap() {
        return internalGetMutableUserRides();
    }
}
