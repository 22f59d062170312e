package com.cat.protocol.vod;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaybackRights extends
        GeneratedMessageLite<
                PlaybackRights, PlaybackRights.PlaybackRightsBuilder> implements
        MessageLiteOrBuilder {
    private PlaybackRights() {
    }

    public static final int PLAYBACKRIGHTSSETTING_FIELD_NUMBER = 1;
    private int playbackRightsSetting_;

    public int getPlaybackRightsSettingValue() {
        return playbackRightsSetting_;
    }

    public PlaybackRightsSettingType getPlaybackRightsSetting() {
        PlaybackRightsSettingType result = PlaybackRightsSettingType.forNumber(playbackRightsSetting_);
        return result == null ? PlaybackRightsSettingType.UNRECOGNIZED : result;
    }

    private void setPlaybackRightsSettingValue(int value) {
        playbackRightsSetting_ = value;
    }

    private void setPlaybackRightsSetting(PlaybackRightsSettingType value) {
        playbackRightsSetting_ = value.getNumber();
    }

    private void clearPlaybackRightsSetting() {
        playbackRightsSetting_ = 0;
    }

    public static final int PLAYBACKRIGHTS_FIELD_NUMBER = 2;
    private int playbackRights_;

    public int getPlaybackRightsValue() {
        return playbackRights_;
    }

    public PlaybackRightsType getPlaybackRights() {
        PlaybackRightsType result = PlaybackRightsType.forNumber(playbackRights_);
        return result == null ? PlaybackRightsType.UNRECOGNIZED : result;
    }

    private void setPlaybackRightsValue(int value) {
        playbackRights_ = value;
    }

    private void setPlaybackRights(PlaybackRightsType value) {
        playbackRights_ = value.getNumber();
    }

    private void clearPlaybackRights() {
        playbackRights_ = 0;
    }

    public static PlaybackRights parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackRights parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaybackRights parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackRights parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaybackRights parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlaybackRights parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaybackRights parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaybackRights parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaybackRights parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaybackRights parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaybackRights parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaybackRights parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaybackRightsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PlaybackRightsBuilder newBuilder(PlaybackRights prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaybackRights();
            }
            case NEW_BUILDER: {
                return new PlaybackRightsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "playbackRightsSetting_",
                        "playbackRights_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlaybackRights> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackRights.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaybackRights>(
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

    private static final PlaybackRights DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PlaybackRights();
        GeneratedMessageLite.registerDefaultInstance(PlaybackRights.class, DEFAULT_INSTANCE);
    }

    public static PlaybackRights getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaybackRights> PARSER;

    public static Parser<PlaybackRights> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PlaybackRightsBuilder extends
    Builder<
            PlaybackRights, PlaybackRightsBuilder> implements
    MessageLiteOrBuilder {
        public PlaybackRightsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
