package com.cat.protocol.msgchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChatroomEmoteVoteDetail extends GeneratedMessageLite<ChatroomEmoteVoteDetail, ChatroomEmoteVoteDetail.Builder> implements ChatroomEmoteVoteDetailOrBuilder {
    public static final int EMOTECONF_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int VOTERINFO_FIELD_NUMBER = 3;
    private static volatile Parser<ChatroomEmoteVoteDetail> PARSER;
    private static final ChatroomEmoteVoteDetail DEFAULT_INSTANCE = new ChatroomEmoteVoteDetail();
    private ChatroomEmoteConf emoteConf_;
    private int total_;
    private Internal.ProtobufList<EmoteVoterInfo> voterInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatroomEmoteVoteDetail.class, DEFAULT_INSTANCE);
    }

    private ChatroomEmoteVoteDetail() {
    }

    private void addAllVoterInfo(Iterable<? extends EmoteVoterInfo> values) {
        ensureVoterInfoIsMutable();
        AbstractMessageLite.addAll(values, this.voterInfo_);
    }

    private void addVoterInfo(EmoteVoterInfo value) {
        value.getClass();
        ensureVoterInfoIsMutable();
        this.voterInfo_.add(value);
    }

    private void clearEmoteConf() {
        this.emoteConf_ = null;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearVoterInfo() {
        this.voterInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVoterInfoIsMutable() {
        Internal.ProtobufList<EmoteVoterInfo> voterInfo = this.voterInfo_;
        if (!voterInfo.isModifiable()) {
            this.voterInfo_ = GeneratedMessageLite.mutableCopy(voterInfo);
        }
    }

    public static ChatroomEmoteVoteDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmoteConf(ChatroomEmoteConf value) {
        value.getClass();
        ChatroomEmoteConf chatroomEmoteConf = this.emoteConf_;
        if (chatroomEmoteConf == null || chatroomEmoteConf == ChatroomEmoteConf.getDefaultInstance()) {
            this.emoteConf_ = value;
        } else {
            this.emoteConf_ = ChatroomEmoteConf.newBuilder(this.emoteConf_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatroomEmoteVoteDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomEmoteVoteDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChatroomEmoteVoteDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVoterInfo(int index) {
        ensureVoterInfoIsMutable();
        this.voterInfo_.remove(index);
    }

    private void setEmoteConf(ChatroomEmoteConf value) {
        value.getClass();
        this.emoteConf_ = value;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void setVoterInfo(int index, EmoteVoterInfo value) {
        value.getClass();
        ensureVoterInfoIsMutable();
        this.voterInfo_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatroomEmoteVoteDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"emoteConf_", "total_", "voterInfo_", EmoteVoterInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u0004\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatroomEmoteVoteDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatroomEmoteVoteDetail.class) {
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

    /**
     * @return The emoteConf.
     */
    public ChatroomEmoteConf getEmoteConf() {
        ChatroomEmoteConf chatroomEmoteConf = this.emoteConf_;
        return chatroomEmoteConf == null ? ChatroomEmoteConf.getDefaultInstance() : chatroomEmoteConf;
    }

    /**
     * @return The total.
     */
    public int getTotal() {
        return this.total_;
    }

    public EmoteVoterInfo getVoterInfo(int index) {
        return this.voterInfo_.get(index);
    }

    public int getVoterInfoCount() {
        return this.voterInfo_.size();
    }

    public List<EmoteVoterInfo> getVoterInfoList() {
        return this.voterInfo_;
    }

    
    public EmoteVoterInfoOrBuilder getVoterInfoOrBuilder(int index) {
        return this.voterInfo_.get(index);
    }

    
    public List<? extends EmoteVoterInfoOrBuilder> getVoterInfoOrBuilderList() {
        return this.voterInfo_;
    }

    
    public boolean hasEmoteConf() {
        return this.emoteConf_ != null;
    }

    
    public static Builder newBuilder(ChatroomEmoteVoteDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static ChatroomEmoteVoteDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomEmoteVoteDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomEmoteVoteDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addVoterInfo(int index, EmoteVoterInfo value) {
        value.getClass();
        ensureVoterInfoIsMutable();
        this.voterInfo_.add(index, value);
    }

    public static ChatroomEmoteVoteDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomEmoteVoteDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatroomEmoteVoteDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatroomEmoteVoteDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomEmoteVoteDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatroomEmoteVoteDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatroomEmoteVoteDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ChatroomEmoteVoteDetail, Builder> implements ChatroomEmoteVoteDetailOrBuilder {
        public Builder() {
            super(ChatroomEmoteVoteDetail.DEFAULT_INSTANCE);
        }
    }
}
