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

public final class ModuleBasicConfig extends GeneratedMessageLite<ModuleBasicConfig, ModuleBasicConfig.Builder> implements ModuleBasicConfigOrBuilder {
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 5;
    public static final int HEADERCOLOR_FIELD_NUMBER = 4;
    public static final int MAXCOUNT_FIELD_NUMBER = 3;
    private static volatile Parser<ModuleBasicConfig> PARSER = null;
    public static final int SUPPORTSIZE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final ModuleBasicConfig DEFAULT_INSTANCE = new ModuleBasicConfig();
    private int backgroundColorMemoizedSerializedSize = -1;
    private Internal.IntList backgroundColor_ = GeneratedMessageLite.emptyIntList();
    private int headerColorMemoizedSerializedSize = -1;
    private Internal.IntList headerColor_ = GeneratedMessageLite.emptyIntList();
    private int maxCount_;
    private int supportSizeMemoizedSerializedSize;
    private Internal.IntList supportSize_ = GeneratedMessageLite.emptyIntList();
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleBasicConfig.class, DEFAULT_INSTANCE);
    }

    private ModuleBasicConfig() {
    }

    private void addAllBackgroundColor(Iterable<? extends Integer> values) {
        ensureBackgroundColorIsMutable();
        AbstractMessageLite.addAll(values, this.backgroundColor_);
    }

    private void addAllHeaderColor(Iterable<? extends Integer> values) {
        ensureHeaderColorIsMutable();
        AbstractMessageLite.addAll(values, this.headerColor_);
    }

    private void addAllSupportSize(Iterable<? extends ModuleSize> values) {
        ensureSupportSizeIsMutable();
        for (ModuleSize value : values) {
            this.supportSize_.addInt(value.getNumber());
        }
    }

    private void addAllSupportSizeValue(Iterable<Integer> values) {
        ensureSupportSizeIsMutable();
        for (Integer value : values) {
            this.supportSize_.addInt(value.intValue());
        }
    }

    private void addBackgroundColor(int value) {
        ensureBackgroundColorIsMutable();
        this.backgroundColor_.addInt(value);
    }

    private void addHeaderColor(int value) {
        ensureHeaderColorIsMutable();
        this.headerColor_.addInt(value);
    }

    private void addSupportSize(ModuleSize value) {
        value.getClass();
        ensureSupportSizeIsMutable();
        this.supportSize_.addInt(value.getNumber());
    }

    private void addSupportSizeValue(int value) {
        ensureSupportSizeIsMutable();
        this.supportSize_.addInt(value);
    }

    private void clearBackgroundColor() {
        this.backgroundColor_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearHeaderColor() {
        this.headerColor_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    private void clearSupportSize() {
        this.supportSize_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureBackgroundColorIsMutable() {
        Internal.IntList tmp = this.backgroundColor_;
        if (!tmp.isModifiable()) {
            this.backgroundColor_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureHeaderColorIsMutable() {
        Internal.IntList tmp = this.headerColor_;
        if (!tmp.isModifiable()) {
            this.headerColor_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureSupportSizeIsMutable() {
        Internal.IntList tmp = this.supportSize_;
        if (!tmp.isModifiable()) {
            this.supportSize_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ModuleBasicConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleBasicConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ModuleBasicConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBasicConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBasicConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBasicConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBasicConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBasicConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBasicConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleBasicConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleBasicConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBasicConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleBasicConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleBasicConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ModuleBasicConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundColor(int index, int value) {
        ensureBackgroundColorIsMutable();
        this.backgroundColor_.setInt(index, value);
    }

    private void setHeaderColor(int index, int value) {
        ensureHeaderColorIsMutable();
        this.headerColor_.setInt(index, value);
    }

    private void setMaxCount(int value) {
        this.maxCount_ = value;
    }

    private void setSupportSize(int index, ModuleSize value) {
        value.getClass();
        ensureSupportSizeIsMutable();
        this.supportSize_.setInt(index, value.getNumber());
    }

    private void setSupportSizeValue(int index, int value) {
        ensureSupportSizeIsMutable();
        this.supportSize_.setInt(index, value);
    }

    private void setType(ModuleType value) {
        this.type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\f\u0002,\u0003\u0004\u0004'\u0005'", new Object[]{"type_", "supportSize_", "maxCount_", "headerColor_", "backgroundColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleBasicConfig> p = PARSER;
                if (p == null) {
                    synchronized (ModuleBasicConfig.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ModuleBasicConfig();
            case NEW_BUILDER:
                return new Builder();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBackgroundColor(int index) {
        return this.backgroundColor_.getInt(index);
    }

    public int getBackgroundColorCount() {
        return this.backgroundColor_.size();
    }

    public List<Integer> getBackgroundColorList() {
        return this.backgroundColor_;
    }

    public int getHeaderColor(int index) {
        return this.headerColor_.getInt(index);
    }

    public int getHeaderColorCount() {
        return this.headerColor_.size();
    }

    public List<Integer> getHeaderColorList() {
        return this.headerColor_;
    }

    public int getMaxCount() {
        return this.maxCount_;
    }

    public ModuleSize getSupportSize(int index) {
        ModuleSize result = ModuleSize.forNumber(this.supportSize_.getInt(index));
        return result == null ? ModuleSize.UNRECOGNIZED : result;
    }

    public int getSupportSizeCount() {
        return this.supportSize_.size();
    }

    public List<ModuleSize> getSupportSizeList() {
        return new Internal.ListAdapter<>(this.supportSize_, supportSize_converter_);
    }

    public int getSupportSizeValue(int index) {
        return this.supportSize_.getInt(index);
    }

    public List<Integer> getSupportSizeValueList() {
        return this.supportSize_;
    }

    public ModuleType getType() {
        ModuleType result = ModuleType.forNumber(this.type_);
        return result == null ? ModuleType.UNRECOGNIZED : result;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleBasicConfig, Builder> implements ModuleBasicConfigOrBuilder {
        public Builder() {
            super(ModuleBasicConfig.DEFAULT_INSTANCE);
        }
    }

    // Maps stored enum numbers to ModuleSize; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, ModuleSize> supportSize_converter_ = new Internal.ListAdapter.Converter<Integer, ModuleSize>() {
        @Override
        public ModuleSize convert(Integer from) {
            ModuleSize result = ModuleSize.forNumber(from.intValue());
            return result == null ? ModuleSize.UNRECOGNIZED : result;
        }
    };
}
