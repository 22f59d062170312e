package com.galmenix.madcat.livecoredata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.trace.method.hook.core.MethodTracer;
import app.util2.CommonUtils;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import e.synthetic.access.markers.AccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * 频道控制信息：慢速时长、消息规则和隐藏信息
 */
public final class LiveCoreData$ChannelControlInfo extends
        GeneratedMessageLite<LiveCoreData$ChannelControlInfo, LiveCoreData$ChannelControlInfo.Builder> implements
        MessageLiteOrBuilder {
    private static final LiveCoreData$ChannelControlInfo DEFAULT_INSTANCE;
    public static final int HIDDENINFO_FIELD_NUMBER = 3;
    public static final int MESSAGERULES_FIELD_NUMBER = 2;
    private static volatile Parser<LiveCoreData$ChannelControlInfo> PARSER = null;
    public static final int SLOWDURATION_FIELD_NUMBER = 1;
    private LiveCoreData$HiddenInfo hiddenInfo_;
    private MapFieldLite<String, LiveCoreData$MessageRule> messageRules_;
    private int slowDuration_;

    public static final class Builder extends GeneratedMessageLite.Builder<LiveCoreData$ChannelControlInfo, Builder> implements MessageLiteOrBuilder {
        public Builder(AccessMarker accessMarker) {
            this();
        }

        public Builder() {
            super(LiveCoreData$ChannelControlInfo.DEFAULT_INSTANCE);
            MethodTracer.begin(82183);
            MethodTracer.end(82183);
        }
    }

    public static final class MessageRulesDefaultEntryHolder {
        public static final MapEntryLite<String, LiveCoreData$MessageRule> messageRulesDefaultEntry;

        static {
            MethodTracer.begin(82203);
            messageRulesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LiveCoreData$MessageRule.getDefaultInstance());
            MethodTracer.end(82203);
        }
    }

    static {
        MethodTracer.begin(82238);
        DEFAULT_INSTANCE = new LiveCoreData$ChannelControlInfo();
        GeneratedMessageLite.registerDefaultInstance(LiveCoreData$ChannelControlInfo.class, DEFAULT_INSTANCE);
        MethodTracer.end(82238);
    }

    private LiveCoreData$ChannelControlInfo() {
        MethodTracer.begin(82204);
        this.messageRules_ = MapFieldLite.emptyMapField();
        MethodTracer.end(82204);
    }

    private void clearHiddenInfo() {
        this.hiddenInfo_ = null;
    }

    private void clearSlowDuration() {
        this.slowDuration_ = 0;
    }

    public static LiveCoreData$ChannelControlInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, LiveCoreData$MessageRule> getMutableMessageRulesMap() {
        MethodTracer.begin(82212);
        MapFieldLite<String, LiveCoreData$MessageRule> internalGetMutableMessageRules = internalGetMutableMessageRules();
        MethodTracer.end(82212);
        return internalGetMutableMessageRules;
    }

    private MapFieldLite<String, LiveCoreData$MessageRule> internalGetMessageRules() {
        return this.messageRules_;
    }

    private MapFieldLite<String, LiveCoreData$MessageRule> internalGetMutableMessageRules() {
        MethodTracer.begin(82205);
        if (!this.messageRules_.isMutable()) {
            this.messageRules_ = this.messageRules_.mutableCopy();
        }
        MapFieldLite<String, LiveCoreData$MessageRule> mutableMessageRules = this.messageRules_;
        MethodTracer.end(82205);
        return mutableMessageRules;
    }

    private void mergeHiddenInfo(LiveCoreData$HiddenInfo liveCoreData$HiddenInfo) {
        MethodTracer.begin(82215);
        liveCoreData$HiddenInfo.getClass();
        LiveCoreData$HiddenInfo currentHiddenInfo = this.hiddenInfo_;
        if (currentHiddenInfo == null || currentHiddenInfo == LiveCoreData$HiddenInfo.getDefaultInstance()) {
            this.hiddenInfo_ = liveCoreData$HiddenInfo;
        } else {
            GeneratedMessageLite.Builder builder = LiveCoreData$HiddenInfo.newBuilder(this.hiddenInfo_);
            builder.d();
            builder.h(builder.b, liveCoreData$HiddenInfo);
            this.hiddenInfo_ = (LiveCoreData$HiddenInfo) builder.I();
        }
        MethodTracer.end(82215);
    }

    public static Builder newBuilder() {
        MethodTracer.begin(82228);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        MethodTracer.end(82228);
        return builder;
    }

    public static LiveCoreData$ChannelControlInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(82224);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(82224);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        MethodTracer.begin(82216);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        MethodTracer.end(82216);
        return liveCoreData$ChannelControlInfo;
    }

    public static Parser<LiveCoreData$ChannelControlInfo> parser() {
        MethodTracer.begin(82231);
        Parser<LiveCoreData$ChannelControlInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
        MethodTracer.end(82231);
        return parserForType;
    }

    private void setHiddenInfo(LiveCoreData$HiddenInfo liveCoreData$HiddenInfo) {
        MethodTracer.begin(82214);
        liveCoreData$HiddenInfo.getClass();
        this.hiddenInfo_ = liveCoreData$HiddenInfo;
        MethodTracer.end(82214);
    }

    private void setSlowDuration(int slowDuration) {
        this.slowDuration_ = slowDuration;
    }

    public boolean containsMessageRules(String str) {
        MethodTracer.begin(82207);
        str.getClass();
        boolean containsKey = internalGetMessageRules().containsKey(str);
        MethodTracer.end(82207);
        return containsKey;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        MethodTracer.begin(82230);
        // Ordinals follow GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = new LiveCoreData$ChannelControlInfo();
                MethodTracer.end(82230);
                return liveCoreData$ChannelControlInfo;
            case 4:
                Builder builder = new Builder();
                MethodTracer.end(82230);
                return builder;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u00022\u0003\t", new Object[]{"slowDuration_", "messageRules_", MessageRulesDefaultEntryHolder.messageRulesDefaultEntry, "hiddenInfo_"});
                MethodTracer.end(82230);
                return newMessageInfo;
            case 5:
                MethodTracer.end(82230);
                return DEFAULT_INSTANCE;
            case 1:
                MethodTracer.end(82230);
                return null;
            case 6:
                break;
            case 0:
                Byte isInitialized = (byte) 1;
                MethodTracer.end(82230);
                return isInitialized;
            default:
                throw CommonUtils.unreachable(82230);
        }
        Parser<LiveCoreData$ChannelControlInfo> parser = PARSER;
        if (parser == null) {
            synchronized (LiveCoreData$ChannelControlInfo.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        MethodTracer.end(82230);
        return parser;
    }

    public LiveCoreData$HiddenInfo getHiddenInfo() {
        MethodTracer.begin(82213);
        LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = this.hiddenInfo_;
        if (liveCoreData$HiddenInfo == null) {
            liveCoreData$HiddenInfo = LiveCoreData$HiddenInfo.getDefaultInstance();
        }
        MethodTracer.end(82213);
        return liveCoreData$HiddenInfo;
    }

    @Deprecated
    public Map<String, LiveCoreData$MessageRule> getMessageRules() {
        MethodTracer.begin(82208);
        Map<String, LiveCoreData$MessageRule> messageRulesMap = getMessageRulesMap();
        MethodTracer.end(82208);
        return messageRulesMap;
    }

    public int getMessageRulesCount() {
        MethodTracer.begin(82206);
        int size = internalGetMessageRules().size();
        MethodTracer.end(82206);
        return size;
    }

    public Map<String, LiveCoreData$MessageRule> getMessageRulesMap() {
        MethodTracer.begin(82209);
        Map<String, LiveCoreData$MessageRule> unmodifiableMap = Collections.unmodifiableMap(internalGetMessageRules());
        MethodTracer.end(82209);
        return unmodifiableMap;
    }

    public LiveCoreData$MessageRule getMessageRulesOrDefault(String str, LiveCoreData$MessageRule liveCoreData$MessageRule) {
        MethodTracer.begin(82210);
        str.getClass();
        MapFieldLite<String, LiveCoreData$MessageRule> internalGetMessageRules = internalGetMessageRules();
        if (internalGetMessageRules.containsKey(str)) {
            liveCoreData$MessageRule = internalGetMessageRules.get(str);
        }
        MethodTracer.end(82210);
        return liveCoreData$MessageRule;
    }

    public LiveCoreData$MessageRule getMessageRulesOrThrow(String str) {
        MethodTracer.begin(82211);
        str.getClass();
        MapFieldLite<String, LiveCoreData$MessageRule> internalGetMessageRules = internalGetMessageRules();
        if (internalGetMessageRules.containsKey(str)) {
            LiveCoreData$MessageRule liveCoreData$MessageRule = internalGetMessageRules.get(str);
            MethodTracer.end(82211);
            return liveCoreData$MessageRule;
        }
        throw CommonUtils.missingKey(82211);
    }

    public int getSlowDuration() {
        return this.slowDuration_;
    }

    public boolean hasHiddenInfo() {
        return this.hiddenInfo_ != null;
    }

    public static Builder newBuilder(LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo) {
        MethodTracer.begin(82229);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(liveCoreData$ChannelControlInfo);
        MethodTracer.end(82229);
        return builder;
    }

    public static LiveCoreData$ChannelControlInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(82225);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(82225);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(82217);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        MethodTracer.end(82217);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        MethodTracer.begin(82218);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        MethodTracer.end(82218);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(82219);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        MethodTracer.end(82219);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        MethodTracer.begin(82220);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        MethodTracer.end(82220);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        MethodTracer.begin(82221);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        MethodTracer.end(82221);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(InputStream inputStream) throws IOException {
        MethodTracer.begin(82222);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        MethodTracer.end(82222);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(82223);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        MethodTracer.end(82223);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        MethodTracer.begin(82226);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        MethodTracer.end(82226);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        MethodTracer.begin(82227);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        MethodTracer.end(82227);
        return liveCoreData$ChannelControlInfo;
    }
}
