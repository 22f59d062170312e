package com.cat.protocol.commerce;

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

public final class GetRevenueDetailsFilterTypeReq extends
        GeneratedMessageLite<GetRevenueDetailsFilterTypeReq, GetRevenueDetailsFilterTypeReq.Builder> implements
        MessageLiteOrBuilder {
    private GetRevenueDetailsFilterTypeReq() {
    }

    public static final int SCENE_FIELD_NUMBER = 1;
    private int scene_;

    /**
     * <code>.com.cat.protocol.commerce.GemsChgType scene = 1;</code>
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }
    /**
     * <code>.com.cat.protocol.commerce.GemsChgType scene = 1;</code>
     * @return The scene.
     */
    public GemsChgType getScene() {
        GemsChgType result = GemsChgType.forNumber(scene_);
        return result == null ? GemsChgType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.cat.protocol.commerce.GemsChgType scene = 1;</code>
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }
    /**
     * <code>.com.cat.protocol.commerce.GemsChgType scene = 1;</code>
     * @param value The scene to set.
     */
    private void setScene(GemsChgType value) {
        scene_ = value.getNumber();
    }
    /**
     * <code>.com.cat.protocol.commerce.GemsChgType scene = 1;</code>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int EARNTYPE_FIELD_NUMBER = 2;
    private int earnType_;

    /**
     * <code>.com.cat.protocol.commerce.RevenueEarnType earnType = 2;</code>
     * @return The enum numeric value on the wire for earnType.
     */
    public int getEarnTypeValue() {
        return earnType_;
    }
    /**
     * <code>.com.cat.protocol.commerce.RevenueEarnType earnType = 2;</code>
     * @return The earnType.
     */
    public RevenueEarnType getEarnType() {
        RevenueEarnType result = RevenueEarnType.forNumber(earnType_);
        return result == null ? RevenueEarnType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.cat.protocol.commerce.RevenueEarnType earnType = 2;</code>
     * @param value The enum numeric value on the wire for earnType to set.
     */
    private void setEarnTypeValue(int value) {
        earnType_ = value;
    }
    /**
     * <code>.com.cat.protocol.commerce.RevenueEarnType earnType = 2;</code>
     * @param value The earnType to set.
     */
    private void setEarnType(RevenueEarnType value) {
        earnType_ = value.getNumber();
    }
    /**
     * <code>.com.cat.protocol.commerce.RevenueEarnType earnType = 2;</code>
     */
    private void clearEarnType() {

        earnType_ = 0;
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            ByteBuffer data
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            ByteString data
    )
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsFilterTypeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            CodedInputStream input
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetRevenueDetailsFilterTypeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRevenueDetailsFilterTypeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRevenueDetailsFilterTypeReq, Builder>
            implements
                    MessageLiteOrBuilder {
        // Construct using com.cat.protocol.commerce.GetRevenueDetailsFilterTypeReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public
    final
    Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRevenueDetailsFilterTypeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "scene_",
                        "earnType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetRevenueDetailsFilterTypeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRevenueDetailsFilterTypeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GetRevenueDetailsFilterTypeReq>(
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

    private static final GetRevenueDetailsFilterTypeReq DEFAULT_INSTANCE;

    static {
        GetRevenueDetailsFilterTypeReq defaultInstance = new GetRevenueDetailsFilterTypeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRevenueDetailsFilterTypeReq.class, defaultInstance);
    }

    public static GetRevenueDetailsFilterTypeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetRevenueDetailsFilterTypeReq> PARSER;

    public static Parser<GetRevenueDetailsFilterTypeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
