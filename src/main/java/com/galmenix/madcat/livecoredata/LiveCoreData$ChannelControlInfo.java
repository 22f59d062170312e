package com.galmenix.madcat.livecoredata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.tencent.matrix.trace.core.AppMethodBeat;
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
            AppMethodBeat.i(82183);
            AppMethodBeat.o(82183);
        }
    }

    public static final class MessageRulesDefaultEntryHolder {
        public static final MapEntryLite<String, LiveCoreData$MessageRule> messageRulesDefaultEntry;

        static {
            AppMethodBeat.i(82203);
            messageRulesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, LiveCoreData$MessageRule.getDefaultInstance());
            AppMethodBeat.o(82203);
        }
    }

    static {
        AppMethodBeat.i(82238);
        DEFAULT_INSTANCE = new LiveCoreData$ChannelControlInfo();
        GeneratedMessageLite.registerDefaultInstance(LiveCoreData$ChannelControlInfo.class, DEFAULT_INSTANCE);
        AppMethodBeat.o(82238);
    }

    private LiveCoreData$ChannelControlInfo() {
        AppMethodBeat.i(82204);
        this.messageRules_ = MapFieldLite.emptyMapField();
        AppMethodBeat.o(82204);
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
        AppMethodBeat.i(82212);
        MapFieldLite<String, LiveCoreData$MessageRule> internalGetMutableMessageRules = internalGetMutableMessageRules();
        AppMethodBeat.o(82212);
        return internalGetMutableMessageRules;
    }

    private MapFieldLite<String, LiveCoreData$MessageRule> internalGetMessageRules() {
        return this.messageRules_;
    }

    private MapFieldLite<String, LiveCoreData$MessageRule> internalGetMutableMessageRules() {
        AppMethodBeat.i(82205);
        if (!this.messageRules_.isMutable()) {
            this.messageRules_ = this.messageRules_.mutableCopy();
        }
        MapFieldLite<String, LiveCoreData$MessageRule> mutableMessageRules = this.messageRules_;
        AppMethodBeat.o(82205);
        return mutableMessageRules;
    }

    private void mergeHiddenInfo(LiveCoreData$HiddenInfo liveCoreData$HiddenInfo) {
        AppMethodBeat.i(82215);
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
        AppMethodBeat.o(82215);
    }

    public static Builder newBuilder() {
        AppMethodBeat.i(82228);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        AppMethodBeat.o(82228);
        return builder;
    }

    public static LiveCoreData$ChannelControlInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82224);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82224);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82216);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        AppMethodBeat.o(82216);
        return liveCoreData$ChannelControlInfo;
    }

    public static Parser<LiveCoreData$ChannelControlInfo> parser() {
        AppMethodBeat.i(82231);
        Parser<LiveCoreData$ChannelControlInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
        AppMethodBeat.o(82231);
        return parserForType;
    }

    private void setHiddenInfo(LiveCoreData$HiddenInfo liveCoreData$HiddenInfo) {
        AppMethodBeat.i(82214);
        liveCoreData$HiddenInfo.getClass();
        this.hiddenInfo_ = liveCoreData$HiddenInfo;
        AppMethodBeat.o(82214);
    }

    private void setSlowDuration(int slowDuration) {
        this.slowDuration_ = slowDuration;
    }

    public boolean containsMessageRules(String str) {
        AppMethodBeat.i(82207);
        str.getClass();
        boolean containsKey = internalGetMessageRules().containsKey(str);
        AppMethodBeat.o(82207);
        return containsKey;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        AppMethodBeat.i(82230);
        // Ordinals follow GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 3:
                LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = new LiveCoreData$ChannelControlInfo();
                AppMethodBeat.o(82230);
                return liveCoreData$ChannelControlInfo;
            case 4:
                Builder builder = new Builder();
                AppMethodBeat.o(82230);
                return builder;
            case 2:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0004\u00022\u0003\t", new Object[]{"slowDuration_", "messageRules_", MessageRulesDefaultEntryHolder.messageRulesDefaultEntry, "hiddenInfo_"});
                AppMethodBeat.o(82230);
                return newMessageInfo;
            case 5:
                AppMethodBeat.o(82230);
                return DEFAULT_INSTANCE;
            case 1:
                AppMethodBeat.o(82230);
                return null;
            case 6:
                break;
            case 0:
                Byte isInitialized = (byte) 1;
                AppMethodBeat.o(82230);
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
        AppMethodBeat.o(82230);
        return parser;
    }

    public LiveCoreData$HiddenInfo getHiddenInfo() {
        AppMethodBeat.i(82213);
        LiveCoreData$HiddenInfo liveCoreData$HiddenInfo = this.hiddenInfo_;
        if (liveCoreData$HiddenInfo == null) {
            liveCoreData$HiddenInfo = LiveCoreData$HiddenInfo.getDefaultInstance();
        }
        AppMethodBeat.o(82213);
        return liveCoreData$HiddenInfo;
    }

    @Deprecated
    public Map<String, LiveCoreData$MessageRule> getMessageRules() {
        AppMethodBeat.i(82208);
        Map<String, LiveCoreData$MessageRule> messageRulesMap = getMessageRulesMap();
        AppMethodBeat.o(82208);
        return messageRulesMap;
    }

    public int getMessageRulesCount() {
        AppMethodBeat.i(82206);
        int size = internalGetMessageRules().size();
        AppMethodBeat.o(82206);
        return size;
    }

    public Map<String, LiveCoreData$MessageRule> getMessageRulesMap() {
        AppMethodBeat.i(82209);
        Map<String, LiveCoreData$MessageRule> unmodifiableMap = Collections.unmodifiableMap(internalGetMessageRules());
        AppMethodBeat.o(82209);
        return unmodifiableMap;
    }

    public LiveCoreData$MessageRule getMessageRulesOrDefault(String str, LiveCoreData$MessageRule liveCoreData$MessageRule) {
        AppMethodBeat.i(82210);
        str.getClass();
        MapFieldLite<String, LiveCoreData$MessageRule> internalGetMessageRules = internalGetMessageRules();
        if (internalGetMessageRules.containsKey(str)) {
            liveCoreData$MessageRule = internalGetMessageRules.get(str);
        }
        AppMethodBeat.o(82210);
        return liveCoreData$MessageRule;
    }

    public LiveCoreData$MessageRule getMessageRulesOrThrow(String str) {
        AppMethodBeat.i(82211);
        str.getClass();
        MapFieldLite<String, LiveCoreData$MessageRule> internalGetMessageRules = internalGetMessageRules();
        if (internalGetMessageRules.containsKey(str)) {
            LiveCoreData$MessageRule liveCoreData$MessageRule = internalGetMessageRules.get(str);
            AppMethodBeat.o(82211);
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
        AppMethodBeat.i(82229);
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(liveCoreData$ChannelControlInfo);
        AppMethodBeat.o(82229);
        return builder;
    }

    public static LiveCoreData$ChannelControlInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82225);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82225);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82217);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        AppMethodBeat.o(82217);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82218);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        AppMethodBeat.o(82218);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82219);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        AppMethodBeat.o(82219);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82220);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        AppMethodBeat.o(82220);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AppMethodBeat.i(82221);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        AppMethodBeat.o(82221);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(InputStream inputStream) throws IOException {
        AppMethodBeat.i(82222);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        AppMethodBeat.o(82222);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82223);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        AppMethodBeat.o(82223);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        AppMethodBeat.i(82226);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        AppMethodBeat.o(82226);
        return liveCoreData$ChannelControlInfo;
    }

    public static LiveCoreData$ChannelControlInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        AppMethodBeat.i(82227);
        LiveCoreData$ChannelControlInfo liveCoreData$ChannelControlInfo = (LiveCoreData$ChannelControlInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        AppMethodBeat.o(82227);
        return liveCoreData$ChannelControlInfo;
    }
}
