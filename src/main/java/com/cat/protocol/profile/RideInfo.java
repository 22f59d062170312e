package com.cat.protocol.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RideInfo extends
        GeneratedMessageLite<RideInfo, RideInfo.Builder> implements
        MessageLiteOrBuilder {

    private RideInfo() {
        rideID_ = "";
        rideLevelDesc_ = "";
        colors_ = emptyProtobufList();
        rideSource_ = "";
    }

    public static final int RIDEID_FIELD_NUMBER = 1;
    private String rideID_;
    /**
     * <pre>
     * 座驾id
     * </pre>
     *
     * <code>string rideID = 1;</code>
     */
    public String getRideID() {
        return rideID_;
    }
    /**
     * <pre>
     * 座驾id
     * </pre>
     *
     * <code>string rideID = 1;</code>
     */
    public ByteString
    getRideIDBytes() {
        return ByteString.copyFromUtf8(rideID_);
    }
    /**
     * <pre>
     * 座驾id
     * </pre>
     *
     * <code>string rideID = 1;</code>
     */
    private void setRideID(
            String value) {
        value.getClass();

        rideID_ = value;
    }
    /**
     * <pre>
     * 座驾id
     * </pre>
     *
     * <code>string rideID = 1;</code>
     */
    private void clearRideID() {

        rideID_ = getDefaultInstance().getRideID();
    }
    /**
     * <pre>
     * 座驾id
     * </pre>
     *
     * <code>string rideID = 1;</code>
     */
    private void setRideIDBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rideID_ = value.toStringUtf8();
    }

    public static final int RIDELEVELDESC_FIELD_NUMBER = 2;
    private String rideLevelDesc_;
    /**
     * <pre>
     * 座驾等级描述
     * </pre>
     *
     * <code>string rideLevelDesc = 2;</code>
     */
    public String getRideLevelDesc() {
        return rideLevelDesc_;
    }
    /**
     * <pre>
     * 座驾等级描述
     * </pre>
     *
     * <code>string rideLevelDesc = 2;</code>
     */
    public ByteString
    getRideLevelDescBytes() {
        return ByteString.copyFromUtf8(rideLevelDesc_);
    }
    /**
     * <pre>
     * 座驾等级描述
     * </pre>
     *
     * <code>string rideLevelDesc = 2;</code>
     */
    private void setRideLevelDesc(
            String value) {
        value.getClass();

        rideLevelDesc_ = value;
    }
    /**
     * <pre>
     * 座驾等级描述
     * </pre>
     *
     * <code>string rideLevelDesc = 2;</code>
     */
    private void clearRideLevelDesc() {

        rideLevelDesc_ = getDefaultInstance().getRideLevelDesc();
    }
    /**
     * <pre>
     * 座驾等级描述
     * </pre>
     *
     * <code>string rideLevelDesc = 2;</code>
     */
    private void setRideLevelDescBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rideLevelDesc_ = value.toStringUtf8();
    }

    public static final int COLORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> colors_;
    /**
     * <code>repeated string colors = 3;</code>
     */
    public List<String>
    getColorsList() {
        return colors_;
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    public int getColorsCount() {
        return colors_.size();
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    public String getColors(int index) {
        return colors_.get(index);
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    public ByteString
    getColorsBytes(int index) {
        return ByteString.copyFromUtf8(
                colors_.get(index));
    }
    private void ensureColorsIsMutable() {
        Internal.ProtobufList<String> tmp = colors_;
        if (!tmp.isModifiable()) {
            colors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    private void setColors(
            int index, String value) {
        value.getClass();
        ensureColorsIsMutable();
        colors_.set(index, value);
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    private void addColors(
            String value) {
        value.getClass();
        ensureColorsIsMutable();
        colors_.add(value);
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    private void addAllColors(
            Iterable<String> values) {
        ensureColorsIsMutable();
        AbstractMessageLite.addAll(
                values, colors_);
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    private void clearColors() {
        colors_ = emptyProtobufList();
    }
    /**
     * <code>repeated string colors = 3;</code>
     */
    private void addColorsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureColorsIsMutable();
        colors_.add(value.toStringUtf8());
    }

    public static final int RIDESOURCE_FIELD_NUMBER = 4;
    private String rideSource_;
    /**
     * <pre>
     * 座驾资源
     * </pre>
     *
     * <code>string rideSource = 4;</code>
     */
    public String getRideSource() {
        return rideSource_;
    }
    /**
     * <pre>
     * 座驾资源
     * </pre>
     *
     * <code>string rideSource = 4;</code>
     */
    public ByteString
    getRideSourceBytes() {
        return ByteString.copyFromUtf8(rideSource_);
    }
    /**
     * <pre>
     * 座驾资源
     * </pre>
     *
     * <code>string rideSource = 4;</code>
     */
    private void setRideSource(
            String value) {
        value.getClass();

        rideSource_ = value;
    }
    /**
     * <pre>
     * 座驾资源
     * </pre>
     *
     * <code>string rideSource = 4;</code>
     */
    private void clearRideSource() {

        rideSource_ = getDefaultInstance().getRideSource();
    }
    /**
     * <pre>
     * 座驾资源
     * </pre>
     *
     * <code>string rideSource = 4;</code>
     */
    private void setRideSourceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rideSource_ = value.toStringUtf8();
    }

    public static final int ISACERIDE_FIELD_NUMBER = 5;
    private boolean isAceRide_;
    /**
     * <code>bool isAceRide = 5;</code>
     */
    public boolean getIsAceRide() {
        return isAceRide_;
    }
    /**
     * <code>bool isAceRide = 5;</code>
     */
    private void setIsAceRide(boolean value) {

        isAceRide_ = value;
    }
    /**
     * <code>bool isAceRide = 5;</code>
     */
    private void clearIsAceRide() {

        isAceRide_ = false;
    }

    public static final int HASSAMERIDE_FIELD_NUMBER = 6;
    private boolean hasSameRide_;
    /**
     * <pre>
     * 是否是同款座驾
     * </pre>
     *
     * <code>bool hasSameRide = 6;</code>
     */
    public boolean getHasSameRide() {
        return hasSameRide_;
    }
    /**
     * <pre>
     * 是否是同款座驾
     * </pre>
     *
     * <code>bool hasSameRide = 6;</code>
     */
    private void setHasSameRide(boolean value) {

        hasSameRide_ = value;
    }
    /**
     * <pre>
     * 是否是同款座驾
     * </pre>
     *
     * <code>bool hasSameRide = 6;</code>
     */
    private void clearHasSameRide() {

        hasSameRide_ = false;
    }

    public static final int ISEXPIREDRIDE_FIELD_NUMBER = 7;
    private boolean isExpiredRide_;
    /**
     * <pre>
     * 是否过期座驾
     * </pre>
     *
     * <code>bool isExpiredRide = 7;</code>
     */
    public boolean getIsExpiredRide() {
        return isExpiredRide_;
    }
    /**
     * <pre>
     * 是否过期座驾
     * </pre>
     *
     * <code>bool isExpiredRide = 7;</code>
     */
    private void setIsExpiredRide(boolean value) {

        isExpiredRide_ = value;
    }
    /**
     * <pre>
     * 是否过期座驾
     * </pre>
     *
     * <code>bool isExpiredRide = 7;</code>
     */
    private void clearIsExpiredRide() {

        isExpiredRide_ = false;
    }

    public static final int RIDETYPE_FIELD_NUMBER = 8;
    private int rideType_;
    /**
     * <pre>
     * 座驾类型
     * </pre>
     *
     * <code>.RideType rideType = 8;</code>
     * @return The enum numeric value on the wire for rideType.
     */
    public int getRideTypeValue() {
        return rideType_;
    }
    /**
     * <pre>
     * 座驾类型
     * </pre>
     *
     * <code>.RideType rideType = 8;</code>
     * @return The rideType.
     */
    public app.enums.RideType getRideType() {
        app.enums.RideType result = app.enums.RideType.forNumber(rideType_);
        return result == null ? app.enums.RideType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 座驾类型
     * </pre>
     *
     * <code>.RideType rideType = 8;</code>
     * @param value The enum numeric value on the wire for rideType to set.
     */
    private void setRideTypeValue(int value) {
        rideType_ = value;
    }
    /**
     * <pre>
     * 座驾类型
     * </pre>
     *
     * <code>.RideType rideType = 8;</code>
     * @param value The rideType to set.
     */
    private void setRideType(app.enums.RideType value) {
        rideType_ = value.getNumber();

    }
    /**
     * <pre>
     * 座驾类型
     * </pre>
     *
     * <code>.RideType rideType = 8;</code>
     */
    private void clearRideType() {

        rideType_ = 0;
    }

    public static RideInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RideInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RideInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RideInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RideInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RideInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RideInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RideInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RideInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RideInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RideInfo, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.profile.RideInfo.newBuilder()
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
                return new RideInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rideID_",
                        "rideLevelDesc_",
                        "colors_",
                        "rideSource_",
                        "isAceRide_",
                        "hasSameRide_",
                        "isExpiredRide_",
                        "rideType_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0007\u0006\u0007" +
                                "\u0007\u0007\b\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RideInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RideInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RideInfo>(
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


    private static final RideInfo DEFAULT_INSTANCE;
    static {
        RideInfo defaultInstance = new RideInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RideInfo.class, defaultInstance);
    }

    public static RideInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RideInfo> PARSER;

    public static Parser<RideInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
