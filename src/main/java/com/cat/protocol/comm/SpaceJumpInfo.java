package com.cat.protocol.comm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Where a jump to a streamer's space lands: the space (terminalSpaceID) and its room.
 */
public final class SpaceJumpInfo extends GeneratedMessageLite<SpaceJumpInfo, SpaceJumpInfo.Builder> implements MessageLiteOrBuilder {
    public static final int TERMINALSPACEID_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final SpaceJumpInfo DEFAULT_INSTANCE;
    private static volatile Parser<SpaceJumpInfo> PARSER;

    static {
        SpaceJumpInfo defaultInstance = new SpaceJumpInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SpaceJumpInfo.class, defaultInstance);
    }

    private SpaceJumpInfo() {
    }

    private TerminalSpaceID terminalSpaceID_;

    public boolean hasTerminalSpaceID() {
        return terminalSpaceID_ != null;
    }

    public TerminalSpaceID getTerminalSpaceID() {
        return terminalSpaceID_ == null ? TerminalSpaceID.getDefaultInstance() : terminalSpaceID_;
    }

    private void setTerminalSpaceID(TerminalSpaceID value) {
        value.getClass();
        terminalSpaceID_ = value;
    }

    private long roomID_ = 0;

    public long getRoomID() {
        return roomID_;
    }

    private void setRoomID(long value) {
        roomID_ = value;
    }

    public static SpaceJumpInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpaceJumpInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SpaceJumpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SpaceJumpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SpaceJumpInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0003", new Object[]{"terminalSpaceID_", "roomID_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpaceJumpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpaceJumpInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpaceJumpInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
