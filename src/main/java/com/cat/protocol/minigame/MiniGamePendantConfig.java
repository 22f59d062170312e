package com.cat.protocol.minigame;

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

public final class MiniGamePendantConfig extends GeneratedMessageLite<MiniGamePendantConfig, MiniGamePendantConfig.Builder> implements MessageLiteOrBuilder {
    public static final int ENDTIME_FIELD_NUMBER = 8;
    public static final int EXT_FIELD_NUMBER = 6;
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<MiniGamePendantConfig> PARSER = null;
    public static final int SCENE_FIELD_NUMBER = 92;
    public static final int SORT_FIELD_NUMBER = 4;
    public static final int STARTTIME_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 91;
    public static final int WHITELISTSETKEY_FIELD_NUMBER = 5;
    private static final MiniGamePendantConfig DEFAULT_INSTANCE = new MiniGamePendantConfig();
    private long endTime_;
    private int id_;
    private int sort_;
    private long startTime_;
    private int type_;
    private int sceneMemoizedSerializedSize = -1;
    private String name_ = "";
    private String icon_ = "";
    private String whiteListSetKey_ = "";
    private String ext_ = "";
    private Internal.IntList scene_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MiniGamePendantConfig.class, DEFAULT_INSTANCE);
    }

    private MiniGamePendantConfig() {
    }

    private void addAllScene(Iterable<? extends Integer> values) {
        ensureSceneIsMutable();
        AbstractMessageLite.addAll(values, this.scene_);
    }

    private void addScene(int value) {
        ensureSceneIsMutable();
        this.scene_.addInt(value);
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearScene() {
        this.scene_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearWhiteListSetKey() {
        this.whiteListSetKey_ = getDefaultInstance().getWhiteListSetKey();
    }

    // Replaces a frozen scene list with a mutable copy before it is changed.
    private void ensureSceneIsMutable() {
        Internal.IntList tmp = this.scene_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.scene_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MiniGamePendantConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MiniGamePendantConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MiniGamePendantConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGamePendantConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniGamePendantConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MiniGamePendantConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setExt(String value) {
        value.getClass();
        this.ext_ = value;
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setScene(int index, int value) {
        ensureSceneIsMutable();
        this.scene_.setInt(index, value);
    }

    private void setSort(int value) {
        this.sort_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setWhiteListSetKey(String value) {
        value.getClass();
        this.whiteListSetKey_ = value;
    }

    private void setWhiteListSetKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.whiteListSetKey_ = value.toStringUtf8();
    }

    public static MiniGamePendantConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MiniGamePendantConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\\\n\0\u0001\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002[\u000b\\+", new Object[]{"id_", "name_", "icon_", "sort_", "whiteListSetKey_", "ext_", "startTime_", "endTime_", "type_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MiniGamePendantConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MiniGamePendantConfig.class) {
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

    public long getEndTime() {
        return this.endTime_;
    }

    public String getExt() {
        return this.ext_;
    }

    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    public int getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public int getScene(int index) {
        return this.scene_.getInt(index);
    }

    public int getSceneCount() {
        return this.scene_.size();
    }

    public List<Integer> getSceneList() {
        return this.scene_;
    }

    public int getSort() {
        return this.sort_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public int getType() {
        return this.type_;
    }

    public String getWhiteListSetKey() {
        return this.whiteListSetKey_;
    }

    public ByteString getWhiteListSetKeyBytes() {
        return ByteString.copyFromUtf8(this.whiteListSetKey_);
    }

    public static MiniGamePendantConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniGamePendantConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniGamePendantConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MiniGamePendantConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MiniGamePendantConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGamePendantConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MiniGamePendantConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MiniGamePendantConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MiniGamePendantConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(MiniGamePendantConfig.DEFAULT_INSTANCE);
        }
    }
}
