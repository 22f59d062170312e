package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CanGoLiveReq extends
        GeneratedMessageLite<CanGoLiveReq,
                CanGoLiveReq.Builder> implements
        MessageLiteOrBuilder {
    private CanGoLiveReq() {
    }

    public static final int CHANNELID_FIELD_NUMBER = 1;
    private long channelID_;

    /**
     * @return The channelID.
     */
    public long getChannelID() {
        return channelID_;
    }

    /**
     * @param value The channelID to set.
     */
    public final void setChannelID(long value) {
        channelID_ = value;
    }

    private void clearChannelID() {

        channelID_ = 0L;
    }

    public static final int SCENE_FIELD_NUMBER = 2;
    private int scene_;

    /**
     * @return The enum numeric value on the wire for scene.
     */
    public int getSceneValue() {
        return scene_;
    }

    /**
     * @return The scene, or UNRECOGNIZED for an unknown number.
     */
    public LiveSceneType getScene() {
        LiveSceneType result = LiveSceneType.forNumber(scene_);
        return result == null ? LiveSceneType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {
        scene_ = value;
    }

    /**
     * @param value The scene to set.
     */
    public final void setScene(LiveSceneType value) {
        scene_ = value.getNumber();
    }

    private void clearScene() {

        scene_ = 0;
    }

    public static CanGoLiveReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CanGoLiveReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanGoLiveReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CanGoLiveReq.Builder newBuilder() {
        return (CanGoLiveReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CanGoLiveReq.Builder newBuilder(
            CanGoLiveReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code CanGoLiveReq} messages.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CanGoLiveReq, CanGoLiveReq.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    // Dispatch used by the protobuf lite runtime.
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CanGoLiveReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "channelID_",
                        "scene_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CanGoLiveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CanGoLiveReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CanGoLiveReq>(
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


    private static final CanGoLiveReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CanGoLiveReq();
        GeneratedMessageLite.registerDefaultInstance(
                CanGoLiveReq.class, DEFAULT_INSTANCE);
    }

    public static CanGoLiveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CanGoLiveReq> PARSER;

    public static com.google.protobuf.Parser<CanGoLiveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CanGoLiveReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CanGoLiveReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanGoLiveReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CanGoLiveReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CanGoLiveReq parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CanGoLiveReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CanGoLiveReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CanGoLiveReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CanGoLiveReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
