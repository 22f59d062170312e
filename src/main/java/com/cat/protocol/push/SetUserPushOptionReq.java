package com.cat.protocol.push;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Turns one push message type, or all of an option's types (opAll), on or off. Written in Java
 * because its option and message type are the tree's hand-written PushOption and MsgType enums.
 */
public final class SetUserPushOptionReq extends GeneratedMessageLite<SetUserPushOptionReq, SetUserPushOptionReq.Builder> implements MessageLiteOrBuilder {
    private static final SetUserPushOptionReq DEFAULT_INSTANCE = new SetUserPushOptionReq();
    private static volatile Parser<SetUserPushOptionReq> PARSER;
    private int optionType_;
    private int msgType_;
    private boolean enable_;
    private boolean opAll_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetUserPushOptionReq.class, DEFAULT_INSTANCE);
    }

    private SetUserPushOptionReq() {
    }

    public int getOptionTypeValue() {
        return optionType_;
    }

    public PushOption getOptionType() {
        PushOption result = PushOption.forNumber(optionType_);
        return result == null ? PushOption.UNRECOGNIZED : result;
    }

    public int getMsgTypeValue() {
        return msgType_;
    }

    public MsgType getMsgType() {
        MsgType result = MsgType.forNumber(msgType_);
        return result == null ? MsgType.UNRECOGNIZED : result;
    }

    public boolean getEnable() {
        return enable_;
    }

    public boolean getOpAll() {
        return opAll_;
    }

    public static SetUserPushOptionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SetUserPushOptionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetUserPushOptionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetUserPushOptionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000c\u0002\u000c\u0003\u0007\u0004\u0007", new Object[]{"optionType_", "msgType_", "enable_", "opAll_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetUserPushOptionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetUserPushOptionReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<SetUserPushOptionReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setOptionType(PushOption value) {
            copyOnWrite();
            instance.optionType_ = value.getNumber();
            return this;
        }

        public Builder setMsgType(MsgType value) {
            copyOnWrite();
            instance.msgType_ = value.getNumber();
            return this;
        }

        public Builder setMsgTypeValue(int value) {
            copyOnWrite();
            instance.msgType_ = value;
            return this;
        }

        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.enable_ = value;
            return this;
        }

        public Builder setOpAll(boolean value) {
            copyOnWrite();
            instance.opAll_ = value;
            return this;
        }
    }
}
