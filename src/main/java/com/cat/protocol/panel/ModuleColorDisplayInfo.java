package com.cat.protocol.panel;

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

public final class ModuleColorDisplayInfo extends GeneratedMessageLite<ModuleColorDisplayInfo, ModuleColorDisplayInfo.Builder> implements ModuleColorDisplayInfoOrBuilder {
    public static final int ANGLE_FIELD_NUMBER = 3;
    private static final ModuleColorDisplayInfo DEFAULT_INSTANCE;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser<ModuleColorDisplayInfo> PARSER = null;
    public static final int SKIN_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 10;
    private int angle_;
    private Internal.ProtobufList<ModuleColorParams> params_;
    private int skin_;
    private int type_;
    private String url_;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleColorDisplayInfo, Builder> implements ModuleColorDisplayInfoOrBuilder {
        public Builder() {
            super(ModuleColorDisplayInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        ModuleColorDisplayInfo defaultInstance = new ModuleColorDisplayInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleColorDisplayInfo.class, defaultInstance);
    }

    private ModuleColorDisplayInfo() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
        this.url_ = "";
    }

    public int getSkinValue() {
        return this.skin_;
    }

    public ModuleColorSkin getSkin() {
        ModuleColorSkin result = ModuleColorSkin.forNumber(this.skin_);
        return result == null ? ModuleColorSkin.UNRECOGNIZED : result;
    }

    private void setSkinValue(int value) {
        this.skin_ = value;
    }

    private void setSkin(ModuleColorSkin value) {
        this.skin_ = value.getNumber();
    }

    private void clearSkin() {
        this.skin_ = 0;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public ColorType getType() {
        ColorType result = ColorType.forNumber(this.type_);
        return result == null ? ColorType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(ColorType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getAngle() {
        return this.angle_;
    }

    private void setAngle(int value) {
        this.angle_ = value;
    }

    private void clearAngle() {
        this.angle_ = 0;
    }

    public List<ModuleColorParams> getParamsList() {
        return this.params_;
    }

    public List<? extends ModuleColorParamsOrBuilder> getParamsOrBuilderList() {
        return this.params_;
    }

    public int getParamsCount() {
        return this.params_.size();
    }

    public ModuleColorParams getParams(int index) {
        return this.params_.get(index);
    }

    public ModuleColorParamsOrBuilder getParamsOrBuilder(int index) {
        return this.params_.get(index);
    }

    private void setParams(int index, ModuleColorParams value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.set(index, value);
    }

    private void addParams(ModuleColorParams value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.add(value);
    }

    private void addParams(int index, ModuleColorParams value) {
        value.getClass();
        ensureParamsIsMutable();
        this.params_.add(index, value);
    }

    private void addAllParams(Iterable<? extends ModuleColorParams> values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.params_);
    }

    private void clearParams() {
        this.params_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeParams(int index) {
        ensureParamsIsMutable();
        this.params_.remove(index);
    }

    private void ensureParamsIsMutable() {
        Internal.ProtobufList<ModuleColorParams> tmp = this.params_;
        if (!tmp.isModifiable()) {
            this.params_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public static ModuleColorDisplayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColorDisplayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColorDisplayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColorDisplayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColorDisplayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleColorDisplayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleColorDisplayInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColorDisplayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleColorDisplayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColorDisplayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleColorDisplayInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleColorDisplayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleColorDisplayInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleColorDisplayInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0001\u0000\u0001\f\u0002\f\u0003\u0004\u0004\u001b\n\u0208", new Object[]{"skin_", "type_", "angle_", "params_", ModuleColorParams.class, "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleColorDisplayInfo> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ModuleColorDisplayInfo.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ModuleColorDisplayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleColorDisplayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
