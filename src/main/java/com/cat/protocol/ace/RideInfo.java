package com.cat.protocol.ace;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code RideInfo}
 */
public final class RideInfo extends
        GeneratedMessageLite<RideInfo, RideInfo.RideInfoBuilder> implements MessageLiteOrBuilder {
    private static final RideInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RideInfo> PARSER;
    public static final int RIDES_FIELD_NUMBER = 1;
    static {
        DEFAULT_INSTANCE = new RideInfo();
        GeneratedMessageLite.registerDefaultInstance(RideInfo.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<RideItem> rides_ = emptyProtobufList();

    private RideInfo() {
    }
    private void addAllRides(
            Iterable<? extends RideItem> values) {
        ensureRidesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, rides_);
    }
    private void addRides(RideItem value) {
        value.getClass();
        ensureRidesIsMutable();
        rides_.add(value);
    }
    private void addRides(
            int index, RideItem value) {
        value.getClass();
        ensureRidesIsMutable();
        rides_.add(index, value);
    }
    private void clearRides() {
        rides_ = emptyProtobufList();
    }
    private void ensureRidesIsMutable() {
        Internal.ProtobufList<RideItem> tmp = rides_;
        if (!tmp.isModifiable()) {
            rides_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static RideInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static RideInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RideInfo parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protobuf.Parser<RideInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void removeRides(int index) {
        ensureRidesIsMutable();
        rides_.remove(index);
    }
    private void setRides(
            int index, RideItem value) {
        value.getClass();
        ensureRidesIsMutable();
        rides_.set(index, value);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RideInfo();
            }
            case NEW_BUILDER: {
                return new RideInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rides_",
                        RideItem.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RideInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RideInfo.class) {
                        parser = PARSER;
                        if (parser == null) {

                            PARSER = parser = new DefaultInstanceBasedParser<RideInfo>(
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

    public RideItem getRides(int index) {
        return rides_.get(index);
    }
    public int getRidesCount() {
        return rides_.size();
    }
    public List<RideItem> getRidesList() {
        return rides_;
    }
    public AceMessageOrBuilder2 getRidesOrBuilder(
            int index) {
        return rides_.get(index);
    }
    public List<? extends AceMessageOrBuilder2>
    getRidesOrBuilderList() {
        return rides_;
    }

    /**
     * Protobuf type {@code RideInfo}
     */
    public static final class RideInfoBuilder extends
            GeneratedMessageLite.Builder<
                    RideInfo, RideInfoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.ace.RideInfo.newBuilder()
        public RideInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }


    public static RideInfoBuilder newBuilder(RideInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static RideInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideInfo parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RideInfo parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RideInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RideInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RideInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideInfo parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RideInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
