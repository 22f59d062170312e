package com.cat.protocol.profile;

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

public final class GameConfigInfo extends GeneratedMessageLite<GameConfigInfo, GameConfigInfo.GameConfigInfoBuilder> implements GameConfigInfoOrBuilder {
    public static final int CONFIGLIST_FIELD_NUMBER = 6;
    public static final int CONFIGTYPE_FIELD_NUMBER = 1;
    public static final int DESC_FIELD_NUMBER = 3;
    private static final GameConfigInfo DEFAULT_INSTANCE;
    public static final int HINT_FIELD_NUMBER = 4;
    private static volatile Parser<GameConfigInfo> PARSER = null;
    public static final int SETTYPE_FIELD_NUMBER = 5;
    public static final int TEXTVALUE_FIELD_NUMBER = 8;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VALUETYPE_FIELD_NUMBER = 7;
    private int configType_;
    private Object configValue_;
    private int configValueCase_ = 0;
    private Internal.ProtobufList<GameConfigListItem> configList_ = GeneratedMessageLite.emptyProtobufList();
    private String desc_ = "";
    private String hint_ = "";
    private int setType_;
    private String title_ = "";
    private int valueType_;

    public enum ValueCase {
        TEXTVALUE(8),
        CONFIGVALUE_NOT_SET(0);
        
        private final int value;

        private ValueCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static ValueCase valueOf(int value) {
            return forNumber(value);
        }

        public static ValueCase forNumber(int value) {
            if (value == 0) {
                return CONFIGVALUE_NOT_SET;
            }
            if (value != 8) {
                return null;
            }
            return TEXTVALUE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private GameConfigInfo() {
    }

    public ValueCase getConfigValueCase() {
        return ValueCase.forNumber(this.configValueCase_);
    }

    private void clearConfigValue() {
        this.configValueCase_ = 0;
        this.configValue_ = null;
    }

    public int getConfigTypeValue() {
        return this.configType_;
    }

    public GameConfigKind getConfigType() {
        GameConfigKind result = GameConfigKind.forNumber(this.configType_);
        return result == null ? GameConfigKind.UNRECOGNIZED : result;
    }

    private void setConfigTypeValue(int value) {
        this.configType_ = value;
    }

    private void setConfigType(GameConfigKind value) {
        this.configType_ = value.getNumber();
    }

    private void clearConfigType() {
        this.configType_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    public String getHint() {
        return this.hint_;
    }

    public ByteString getHintBytes() {
        return ByteString.copyFromUtf8(this.hint_);
    }

    private void setHint(String value) {
        value.getClass();
        this.hint_ = value;
    }

    private void clearHint() {
        this.hint_ = getDefaultInstance().getHint();
    }

    private void setHintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hint_ = value.toStringUtf8();
    }

    public int getSetTypeValue() {
        return this.setType_;
    }

    public GameConfigSetType getSetType() {
        GameConfigSetType result = GameConfigSetType.forNumber(this.setType_);
        return result == null ? GameConfigSetType.UNRECOGNIZED : result;
    }

    private void setSetTypeValue(int value) {
        this.setType_ = value;
    }

    private void setSetType(GameConfigSetType value) {
        this.setType_ = value.getNumber();
    }

    private void clearSetType() {
        this.setType_ = 0;
    }

    public List<GameConfigListItem> getConfigListList() {
        return this.configList_;
    }

    public List<? extends GameConfigListItemOrBuilder> getConfigListOrBuilderList() {
        return this.configList_;
    }

    public int getConfigListCount() {
        return this.configList_.size();
    }

    public GameConfigListItem getConfigList(int index) {
        return this.configList_.get(index);
    }

    public GameConfigListItemOrBuilder getConfigListOrBuilder(int index) {
        return this.configList_.get(index);
    }

    private void ensureConfigListIsMutable() {
        Internal.ProtobufList<GameConfigListItem> tmp = this.configList_;
        if (!tmp.isModifiable()) {
            this.configList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigList(int index, GameConfigListItem value) {
        value.getClass();
        ensureConfigListIsMutable();
        this.configList_.set(index, value);
    }

    private void addConfigList(GameConfigListItem value) {
        value.getClass();
        ensureConfigListIsMutable();
        this.configList_.add(value);
    }

    private void addConfigList(int index, GameConfigListItem value) {
        value.getClass();
        ensureConfigListIsMutable();
        this.configList_.add(index, value);
    }

    private void addAllConfigList(Iterable<? extends GameConfigListItem> values) {
        ensureConfigListIsMutable();
        AbstractMessageLite.addAll(values, this.configList_);
    }

    private void clearConfigList() {
        this.configList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConfigList(int index) {
        ensureConfigListIsMutable();
        this.configList_.remove(index);
    }

    public int getValueTypeValue() {
        return this.valueType_;
    }

    public UserGameConfigStrValue getValueType() {
        UserGameConfigStrValue result = UserGameConfigStrValue.forNumber(this.valueType_);
        return result == null ? UserGameConfigStrValue.UNRECOGNIZED : result;
    }

    private void setValueTypeValue(int value) {
        this.valueType_ = value;
    }

    private void setValueType(UserGameConfigStrValue value) {
        this.valueType_ = value.getNumber();
    }

    private void clearValueType() {
        this.valueType_ = 0;
    }

    public boolean hasTextValue() {
        return this.configValueCase_ == 8;
    }

    public String getTextValue() {
        return this.configValueCase_ == 8 ? (String) this.configValue_ : "";
    }

    public ByteString getTextValueBytes() {
        return ByteString.copyFromUtf8(this.configValueCase_ == 8 ? (String) this.configValue_ : "");
    }

    private void setTextValue(String value) {
        value.getClass();
        this.configValueCase_ = 8;
        this.configValue_ = value;
    }

    private void clearTextValue() {
        if (this.configValueCase_ == 8) {
            this.configValueCase_ = 0;
            this.configValue_ = null;
        }
    }

    private void setTextValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.configValue_ = value.toStringUtf8();
        this.configValueCase_ = 8;
    }

    public static GameConfigInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameConfigInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameConfigInfoBuilder newBuilder() {
        return (GameConfigInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameConfigInfoBuilder newBuilder(GameConfigInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameConfigInfo();
            case NEW_BUILDER:
                return new GameConfigInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\u0001\0\u0001\b\b\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u001b\u0007\f\b\u023b\0", new Object[]{"configValue_", "configValueCase_", "configType_", "title_", "desc_", "hint_", "setType_", "configList_", GameConfigListItem.class, "valueType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameConfigInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (GameConfigInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class GameConfigInfoBuilder extends GeneratedMessageLite.Builder<GameConfigInfo, GameConfigInfoBuilder> implements GameConfigInfoOrBuilder {
        public GameConfigInfoBuilder() {
            super(GameConfigInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GameConfigInfo defaultInstance = new GameConfigInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameConfigInfo.class, defaultInstance);
    }

    public static GameConfigInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameConfigInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
