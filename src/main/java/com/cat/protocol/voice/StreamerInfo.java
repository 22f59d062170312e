package com.cat.protocol.voice;

import com.cat.protocol.profile.UserGameCardInfo;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * 直播员信息
 * </p>
 */
public final class StreamerInfo extends
        GeneratedMessageLite<StreamerInfo, StreamerInfo.StreamerInfoBuilder> implements
        MessageLiteOrBuilder {
    private StreamerInfo() {
        country_ = "";
    }

    public static final int GENDER_FIELD_NUMBER = 1;
    private int gender_;
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The enum numeric value on the wire for Gender.
     */
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     *
     * @return The Gender.
     */
    public com.cat.protocol.profile.UserGender getGender() {
        com.cat.protocol.profile.UserGender result = com.cat.protocol.profile.UserGender.forNumber(gender_);
        return result == null ? com.cat.protocol.profile.UserGender.UNRECOGNIZED : result;
    }

    private void setGenderValue(int value) {
        gender_ = value;
    }

    private void setGender(com.cat.protocol.profile.UserGender value) {
        gender_ = value.getNumber();
    }

    private void clearGender() {
        gender_ = 0;
    }

    public static final int COUNTRY_FIELD_NUMBER = 2;
    private String country_;
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The country.
     */
    public String getCountry() {
        return country_;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @return The bytes for country.
     */
    public com.google.protobuf.ByteString
            getCountryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(country_);
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        value.getClass();

        country_ = value;
    }
    /**
     * <pre>
     * 国家
     * </pre>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }
    /**
     * <pre>
     * 国家
     * </pre>
     *
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        country_ = value.toStringUtf8();
    }

    public static final int GAMEINFO_FIELD_NUMBER = 3;
    private UserGameCardInfo gameInfo_;

    public boolean hasGameInfo() {
        return gameInfo_ != null;
    }
    /**
     * @return The gameInfo.
     */
    public UserGameCardInfo getGameInfo() {
        return gameInfo_ == null ? UserGameCardInfo.getDefaultInstance() : gameInfo_;
    }

    private void setGameInfo(UserGameCardInfo value) {
        value.getClass();
        gameInfo_ = value;
    }

    private void clearGameInfo() { gameInfo_ = null; }

    private void mergeGameInfo(UserGameCardInfo value) {
        value.getClass();
        if (gameInfo_ != null &&
                gameInfo_ != UserGameCardInfo.getDefaultInstance()) {
            gameInfo_ =
                    UserGameCardInfo.newBuilder(gameInfo_).mergeFrom(value).buildPartial();
        } else {
            gameInfo_ = value;
        }
    }

    public static StreamerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamerInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StreamerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StreamerInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerInfoBuilder newBuilder() {
        return (StreamerInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static StreamerInfoBuilder newBuilder(StreamerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <p>
     * 直播员信息
     * </p>
     */
    public static final class StreamerInfoBuilder extends
            GeneratedMessageLite.Builder<
                    StreamerInfo, StreamerInfoBuilder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.voice.StreamerInfo.newBuilder()
        public StreamerInfoBuilder() {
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
                return new StreamerInfo();
            }
            case NEW_BUILDER: {
                return new StreamerInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gender_",
                        "country_",
                        "gameInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StreamerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerInfo>(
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


    private static final StreamerInfo DEFAULT_INSTANCE;
    static {
        StreamerInfo defaultInstance = new StreamerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamerInfo.class, defaultInstance);
    }

    public static StreamerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StreamerInfo> PARSER;

    public static Parser<StreamerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
