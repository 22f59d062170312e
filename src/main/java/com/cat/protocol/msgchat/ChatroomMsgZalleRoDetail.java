package com.cat.protocol.msgchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ChatroomMsgZalleRoDetail extends GeneratedMessageLite<ChatroomMsgZalleRoDetail, ChatroomMsgZalleRoDetail.Builder> implements ChatroomMsgZalleRoDetailOrBuilder {
    public static final int CLICKED_FIELD_NUMBER = 3;
    private static final ChatroomMsgZalleRoDetail DEFAULT_INSTANCE = new ChatroomMsgZalleRoDetail();
    public static final int EMOTECONF_FIELD_NUMBER = 1;
    private static volatile Parser<ChatroomMsgZalleRoDetail> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int TS_FIELD_NUMBER = 4;
    private boolean clicked_;
    private ChatroomEmoteConf emoteConf_;
    private int total_;
    private long ts_;

    private ChatroomMsgZalleRoDetail() {
    }

    private void clearClicked() {
        this.clicked_ = false;
    }

    private void clearEmoteConf() {
        this.emoteConf_ = null;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    public static ChatroomMsgZalleRoDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmoteConf(ChatroomEmoteConf value) {
        value.getClass();
        ChatroomEmoteConf chatroomEmoteConf = this.emoteConf_;
        if (chatroomEmoteConf == null || chatroomEmoteConf == ChatroomEmoteConf.getDefaultInstance()) {
            this.emoteConf_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ChatroomEmoteConf.newBuilder(this.emoteConf_);
            builder.mergeFrom(value);
            this.emoteConf_ = (ChatroomEmoteConf) builder.buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatroomMsgZalleRoDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChatroomMsgZalleRoDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setClicked(boolean value) {
        this.clicked_ = value;
    }

    public final void setEmoteConf(ChatroomEmoteConf value) {
        value.getClass();
        this.emoteConf_ = value;
    }

    public final void setTotal(int value) {
        this.total_ = value;
    }

    public final void setTs(long value) {
        this.ts_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ChatroomMsgZalleRoDetail> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomMsgZalleRoDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0007\u0004\u0002", new Object[]{"emoteConf_", "total_", "clicked_", "ts_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomMsgZalleRoDetail> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ChatroomMsgZalleRoDetail.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getClicked() {
        return this.clicked_;
    }

    public ChatroomEmoteConf getEmoteConf() {
        ChatroomEmoteConf chatroomEmoteConf = this.emoteConf_;
        return chatroomEmoteConf == null ? ChatroomEmoteConf.getDefaultInstance() : chatroomEmoteConf;
    }

    public int getTotal() {
        return this.total_;
    }

    public long getTs() {
        return this.ts_;
    }

    public boolean hasEmoteConf() {
        return this.emoteConf_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomMsgZalleRoDetail, Builder> implements ChatroomMsgZalleRoDetailOrBuilder {
        public Builder() {
            super(ChatroomMsgZalleRoDetail.DEFAULT_INSTANCE);
        }

        public Builder setClicked(boolean value) {
            copyOnWrite();
            instance.setClicked(value);
            return this;
        }

        public Builder setEmoteConf(ChatroomEmoteConf value) {
            copyOnWrite();
            instance.setEmoteConf(value);
            return this;
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }
    }

    public static Builder newBuilder(ChatroomMsgZalleRoDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatroomMsgZalleRoDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomMsgZalleRoDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatroomMsgZalleRoDetail.class, DEFAULT_INSTANCE);
    }
}
