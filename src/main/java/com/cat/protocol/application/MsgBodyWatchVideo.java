package com.cat.protocol.application;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class MsgBodyWatchVideo extends GeneratedMessageLite<MsgBodyWatchVideo, MsgBodyWatchVideo.MsgBodyWatchVideoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int INCRTIME_FIELD_NUMBER = 2;

    private static final MsgBodyWatchVideo DEFAULT_INSTANCE = new MsgBodyWatchVideo();

    private long incrTime_;

    public static final int VID_FIELD_NUMBER = 1;

    private static volatile Parser<MsgBodyWatchVideo> PARSER;

    private String vid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MsgBodyWatchVideo.class, DEFAULT_INSTANCE);
    }

    private MsgBodyWatchVideo() {
    }

    /**
     * @param value The incrTime to set.
     */
    private void setIncrTime(long value) {
        incrTime_ = value;
    }

    private void clearIncrTime() {
        incrTime_ = 0L;
    }

    /**
     * @param value The vid to set.
     */
    private void setVid(String value) {
        value.getClass();
        vid_ = value;
    }

    private void clearVid() {
        vid_ = getDefaultInstance().getVid();
    }

    /**
     * @param value The bytes for vid to set.
     */
    private void setVidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        vid_ = value.toStringUtf8();
    }

    /**
     * @return The incrTime.
     */
    public long getIncrTime() {
        return incrTime_;
    }

    public static MsgBodyWatchVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return The vid.
     */
    public String getVid() {
        return vid_;
    }

    /**
     * @return The bytes for vid.
     */
    public com.google.protobuf.ByteString
            getVidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(vid_);
    }

    public static MsgBodyWatchVideoBuilder newBuilder() {
        return (MsgBodyWatchVideoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MsgBodyWatchVideoBuilder newBuilder(MsgBodyWatchVideo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MsgBodyWatchVideo parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyWatchVideo parseFrom(java.nio.ByteBuffer data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyWatchVideo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyWatchVideo parseFrom(com.google.protobuf.ByteString data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyWatchVideo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MsgBodyWatchVideo parseFrom(byte[] data,
                                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MsgBodyWatchVideo parseFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyWatchVideo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static MsgBodyWatchVideo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyWatchVideo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgBodyWatchVideo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MsgBodyWatchVideo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<MsgBodyWatchVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MsgBodyWatchVideo();
            }
            case NEW_BUILDER: {
                return new MsgBodyWatchVideoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vid_",
                        "incrTime_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MsgBodyWatchVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (MsgBodyWatchVideo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MsgBodyWatchVideo>(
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

    public static final class MsgBodyWatchVideoBuilder extends
            GeneratedMessageLite.Builder<
            MsgBodyWatchVideo, MsgBodyWatchVideo.MsgBodyWatchVideoBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public MsgBodyWatchVideoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
