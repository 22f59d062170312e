package com.cat.protocol.live;

import com.cat.protocol.supervision.MessageRule;

import com.cat.protocol.comm.ChatCustomRules;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ChannelControlInfo extends GeneratedMessageLite<ChannelControlInfo, ChannelControlInfo.ChannelControlInfoBuilder> implements MessageLiteOrBuilder {
    private static final ChannelControlInfo DEFAULT_INSTANCE;
    private static volatile Parser<ChannelControlInfo> PARSER;
    public static final int SLOWDURATION_FIELD_NUMBER = 1;
    public static final int MESSAGERULES_FIELD_NUMBER = 2;
    public static final int HIDDENINFO_FIELD_NUMBER = 3;
    public static final int FOLLOWDURATION_FIELD_NUMBER = 4;
    public static final int CHATLIMITOPTIONS_FIELD_NUMBER = 5;
    public static final int OFFLINEDISPLAYINFO_FIELD_NUMBER = 6;
    public static final int BULLETSCREENCHATSTATUS_FIELD_NUMBER = 7;
    public static final int CHATCUSTOMRULES_FIELD_NUMBER = 8;
    public static final int STREAMDELAYCONFIG_FIELD_NUMBER = 9;
    public static final int QUICKMODECONFIG_FIELD_NUMBER = 10;
    private int slowDuration_;
    private MapFieldLite<String, MessageRule> messageRules_ = MapFieldLite.emptyMapField();
    private HiddenInfo hiddenInfo_;
    private int followDuration_;
    private int chatLimitOptions_;
    private OfflineDisplayInfo offlineDisplayInfo_;
    private int bulletScreenChatStatus_;
    private ChatCustomRules chatCustomRules_;
    private StreamDelayConfigInfo streamDelayConfig_;
    private QuickModeConfigInfo quickModeConfig_;

    private ChannelControlInfo() {
    }

    public int getSlowDuration() {
        return this.slowDuration_;
    }

    private void setSlowDuration(int value) {
        this.slowDuration_ = value;
    }

    private void clearSlowDuration() {
        this.slowDuration_ = 0;
    }

    private Map<String, MessageRule> getMutableMessageRulesMap() {
        return this.internalGetMutableMessageRules();
    }

    public int getMessageRulesCount() {
        return this.internalGetMessageRules().size();
    }

    public boolean containsMessageRules(String key) {
        key.getClass();
        return this.internalGetMessageRules().containsKey(key);
    }

    @Deprecated
    public Map<String, MessageRule> getMessageRules() {
        return this.getMessageRulesMap();
    }

    public Map<String, MessageRule> getMessageRulesMap() {
        return Collections.unmodifiableMap(this.internalGetMessageRules());
    }

    public MessageRule getMessageRulesOrDefault(String key, MessageRule defaultValue) {
        key.getClass();
        MapFieldLite<String, MessageRule> map = this.internalGetMessageRules();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public MessageRule getMessageRulesOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, MessageRule> map = this.internalGetMessageRules();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public boolean hasHiddenInfo() {
        return this.hiddenInfo_ != null;
    }

    public HiddenInfo getHiddenInfo() {
        return this.hiddenInfo_ == null ? HiddenInfo.getDefaultInstance() : this.hiddenInfo_;
    }

    private void setHiddenInfo(HiddenInfo value) {
        value.getClass();
        this.hiddenInfo_ = value;
    }

    private void mergeHiddenInfo(HiddenInfo value) {
        value.getClass();
        if (this.hiddenInfo_ != null && this.hiddenInfo_ != HiddenInfo.getDefaultInstance()) {
            this.hiddenInfo_ = HiddenInfo.newBuilder(this.hiddenInfo_).mergeFrom(value).buildPartial();
        } else {
            this.hiddenInfo_ = value;
        }
    }

    private void clearHiddenInfo() {
        this.hiddenInfo_ = null;
    }

    public int getFollowDuration() {
        return this.followDuration_;
    }

    private void setFollowDuration(int value) {
        this.followDuration_ = value;
    }

    private void clearFollowDuration() {
        this.followDuration_ = 0;
    }

    public int getChatLimitOptions() {
        return this.chatLimitOptions_;
    }

    private void setChatLimitOptions(int value) {
        this.chatLimitOptions_ = value;
    }

    private void clearChatLimitOptions() {
        this.chatLimitOptions_ = 0;
    }

    public boolean hasOfflineDisplayInfo() {
        return this.offlineDisplayInfo_ != null;
    }

    public OfflineDisplayInfo getOfflineDisplayInfo() {
        return this.offlineDisplayInfo_ == null ? OfflineDisplayInfo.getDefaultInstance() : this.offlineDisplayInfo_;
    }

    private void setOfflineDisplayInfo(OfflineDisplayInfo value) {
        value.getClass();
        this.offlineDisplayInfo_ = value;
    }

    private void mergeOfflineDisplayInfo(OfflineDisplayInfo value) {
        value.getClass();
        if (this.offlineDisplayInfo_ != null && this.offlineDisplayInfo_ != OfflineDisplayInfo.getDefaultInstance()) {
            this.offlineDisplayInfo_ = OfflineDisplayInfo.newBuilder(this.offlineDisplayInfo_).mergeFrom(value).buildPartial();
        } else {
            this.offlineDisplayInfo_ = value;
        }
    }

    private void clearOfflineDisplayInfo() {
        this.offlineDisplayInfo_ = null;
    }

    public int getBulletScreenChatStatus() {
        return this.bulletScreenChatStatus_;
    }

    private void setBulletScreenChatStatus(int value) {
        this.bulletScreenChatStatus_ = value;
    }

    private void clearBulletScreenChatStatus() {
        this.bulletScreenChatStatus_ = 0;
    }

    public boolean hasChatCustomRules() {
        return this.chatCustomRules_ != null;
    }

    public ChatCustomRules getChatCustomRules() {
        return this.chatCustomRules_ == null ? ChatCustomRules.getDefaultInstance() : this.chatCustomRules_;
    }

    private void setChatCustomRules(ChatCustomRules value) {
        value.getClass();
        this.chatCustomRules_ = value;
    }

    private void mergeChatCustomRules(ChatCustomRules value) {
        value.getClass();
        if (this.chatCustomRules_ != null && this.chatCustomRules_ != ChatCustomRules.getDefaultInstance()) {
            this.chatCustomRules_ = ChatCustomRules.newBuilder(this.chatCustomRules_).mergeFrom(value).buildPartial();
        } else {
            this.chatCustomRules_ = value;
        }
    }

    private void clearChatCustomRules() {
        this.chatCustomRules_ = null;
    }

    public boolean hasStreamDelayConfig() {
        return this.streamDelayConfig_ != null;
    }

    public StreamDelayConfigInfo getStreamDelayConfig() {
        return this.streamDelayConfig_ == null ? StreamDelayConfigInfo.getDefaultInstance() : this.streamDelayConfig_;
    }

    private void setStreamDelayConfig(StreamDelayConfigInfo value) {
        value.getClass();
        this.streamDelayConfig_ = value;
    }

    private void mergeStreamDelayConfig(StreamDelayConfigInfo value) {
        value.getClass();
        if (this.streamDelayConfig_ != null && this.streamDelayConfig_ != StreamDelayConfigInfo.getDefaultInstance()) {
            this.streamDelayConfig_ = StreamDelayConfigInfo.newBuilder(this.streamDelayConfig_).mergeFrom(value).buildPartial();
        } else {
            this.streamDelayConfig_ = value;
        }
    }

    private void clearStreamDelayConfig() {
        this.streamDelayConfig_ = null;
    }

    public boolean hasQuickModeConfig() {
        return this.quickModeConfig_ != null;
    }

    public QuickModeConfigInfo getQuickModeConfig() {
        return this.quickModeConfig_ == null ? QuickModeConfigInfo.getDefaultInstance() : this.quickModeConfig_;
    }

    private void setQuickModeConfig(QuickModeConfigInfo value) {
        value.getClass();
        this.quickModeConfig_ = value;
    }

    private void mergeQuickModeConfig(QuickModeConfigInfo value) {
        value.getClass();
        if (this.quickModeConfig_ != null && this.quickModeConfig_ != QuickModeConfigInfo.getDefaultInstance()) {
            this.quickModeConfig_ = QuickModeConfigInfo.newBuilder(this.quickModeConfig_).mergeFrom(value).buildPartial();
        } else {
            this.quickModeConfig_ = value;
        }
    }

    private void clearQuickModeConfig() {
        this.quickModeConfig_ = null;
    }

    public static ChannelControlInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelControlInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelControlInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelControlInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ChannelControlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChannelControlInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelControlInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelControlInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelControlInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelControlInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ChannelControlInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChannelControlInfoBuilder newBuilder() {
        return (ChannelControlInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ChannelControlInfoBuilder newBuilder(ChannelControlInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ChannelControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChannelControlInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, MessageRule> internalGetMessageRules() {
        return this.messageRules_;
    }

    private MapFieldLite<String, MessageRule> internalGetMutableMessageRules() {
        MapFieldLite<String, MessageRule> map = this.messageRules_;
        if (!map.isMutable()) {
            this.messageRules_ = map.mutableCopy();
        }
        return this.messageRules_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChannelControlInfo();
            }
            case NEW_BUILDER: {
                return new ChannelControlInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"slowDuration_", "messageRules_", MessageRulesDefaultEntryHolder.defaultEntry, "hiddenInfo_", "followDuration_", "chatLimitOptions_", "offlineDisplayInfo_", "bulletScreenChatStatus_", "chatCustomRules_", "streamDelayConfig_", "quickModeConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0001\u0000\u0000\u0001\u0004\u00022\u0003\t\u0004\u000b\u0005\u000b\u0006\t\u0007\u000b\b\t\t\t\n\t", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ChannelControlInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ChannelControlInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ChannelControlInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new ChannelControlInfo();
        GeneratedMessageLite.registerDefaultInstance(ChannelControlInfo.class, DEFAULT_INSTANCE);
    }

    public static final class ChannelControlInfoBuilder extends GeneratedMessageLite.Builder<ChannelControlInfo, ChannelControlInfoBuilder> implements MessageLiteOrBuilder {
        public ChannelControlInfoBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class MessageRulesDefaultEntryHolder {
        public static final MapEntryLite<String, MessageRule> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MessageRule.getDefaultInstance());
        }
    }
}
