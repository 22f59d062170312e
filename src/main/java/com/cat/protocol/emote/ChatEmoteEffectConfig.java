package com.cat.protocol.emote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChatEmoteEffectConfig
        extends GeneratedMessageLite<ChatEmoteEffectConfig, ChatEmoteEffectConfig.ChatEmoteEffectConfigBuilder> implements MessageLiteOrBuilder {
    public static final int CHATCONTENT_FIELD_NUMBER = 2;
    public static final int EFFECTCOOLDOWN_FIELD_NUMBER = 4;
    public static final int EFFECTSCOPE_FIELD_NUMBER = 3;
    public static final int EMOTELIST_FIELD_NUMBER = 5;
    public static final int EXACTMATCH_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ChatEmoteEffectConfig> PARSER;
    private static final ChatEmoteEffectConfig DEFAULT_INSTANCE = new ChatEmoteEffectConfig();
    private String chatContent_ = "";
    private int effectCoolDown_;
    private int effectScope_;
    private Internal.ProtobufList<EmoteInfo> emoteList_ = GeneratedMessageLite.emptyProtobufList();
    private boolean exactMatch_;
    private long id_;

    public static final class ChatEmoteEffectConfigBuilder extends GeneratedMessageLite.Builder<ChatEmoteEffectConfig, ChatEmoteEffectConfigBuilder> implements MessageLiteOrBuilder {
        public ChatEmoteEffectConfigBuilder() {
            super(ChatEmoteEffectConfig.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ChatEmoteEffectConfig.class, DEFAULT_INSTANCE);
    }

    private ChatEmoteEffectConfig() {
    }

    private void addAllEmoteList(Iterable<? extends EmoteInfo> values) {
        ensureEmoteListIsMutable();
        AbstractMessageLite.addAll(values, this.emoteList_);
    }

    private void addEmoteList(EmoteInfo value) {
        value.getClass();
        ensureEmoteListIsMutable();
        this.emoteList_.add(value);
    }

    private void clearChatContent() {
        this.chatContent_ = getDefaultInstance().getChatContent();
    }

    private void clearEffectCoolDown() {
        this.effectCoolDown_ = 0;
    }

    private void clearEffectScope() {
        this.effectScope_ = 0;
    }

    private void clearEmoteList() {
        this.emoteList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExactMatch() {
        this.exactMatch_ = false;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void ensureEmoteListIsMutable() {
        Internal.ProtobufList<EmoteInfo> temp = this.emoteList_;
        if (!temp.isModifiable()) {
            this.emoteList_ = GeneratedMessageLite.mutableCopy(temp);
        }
    }

    public static ChatEmoteEffectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ChatEmoteEffectConfigBuilder newBuilder() {
        return (ChatEmoteEffectConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChatEmoteEffectConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatEmoteEffectConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ChatEmoteEffectConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEmoteList(int index) {
        ensureEmoteListIsMutable();
        this.emoteList_.remove(index);
    }

    private void setChatContent(String value) {
        value.getClass();
        this.chatContent_ = value;
    }

    private void setChatContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatContent_ = value.toStringUtf8();
    }

    private void setEffectCoolDown(int value) {
        this.effectCoolDown_ = value;
    }

    private void setEffectScope(int value) {
        this.effectScope_ = value;
    }

    private void setEmoteList(int index, EmoteInfo value) {
        value.getClass();
        ensureEmoteListIsMutable();
        this.emoteList_.set(index, value);
    }

    private void setExactMatch(boolean value) {
        this.exactMatch_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatEmoteEffectConfig();
            case NEW_BUILDER:
                return new ChatEmoteEffectConfigBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u0007", new Object[]{"id_", "chatContent_", "effectScope_", "effectCoolDown_", "emoteList_", EmoteInfo.class, "exactMatch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ChatEmoteEffectConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatEmoteEffectConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getChatContent() {
        return this.chatContent_;
    }

    public ByteString getChatContentBytes() {
        return ByteString.copyFromUtf8(this.chatContent_);
    }

    public int getEffectCoolDown() {
        return this.effectCoolDown_;
    }

    public int getEffectScope() {
        return this.effectScope_;
    }

    public EmoteInfo getEmoteList(int index) {
        return this.emoteList_.get(index);
    }

    public int getEmoteListCount() {
        return this.emoteList_.size();
    }

    public List<EmoteInfo> getEmoteListList() {
        return this.emoteList_;
    }

    public EmoteInfoOrBuilder getEmoteListOrBuilder(int index) {
        return this.emoteList_.get(index);
    }

    public List<? extends EmoteInfoOrBuilder> getEmoteListOrBuilderList() {
        return this.emoteList_;
    }

    public boolean getExactMatch() {
        return this.exactMatch_;
    }

    public long getId() {
        return this.id_;
    }

    public static ChatEmoteEffectConfigBuilder newBuilder(ChatEmoteEffectConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChatEmoteEffectConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatEmoteEffectConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatEmoteEffectConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addEmoteList(int index, EmoteInfo value) {
        value.getClass();
        ensureEmoteListIsMutable();
        this.emoteList_.add(index, value);
    }

    public static ChatEmoteEffectConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatEmoteEffectConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChatEmoteEffectConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChatEmoteEffectConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatEmoteEffectConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChatEmoteEffectConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChatEmoteEffectConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
