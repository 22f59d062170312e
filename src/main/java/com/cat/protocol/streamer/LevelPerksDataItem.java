package com.cat.protocol.streamer;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LevelPerksDataItem
        extends GeneratedMessageLite<LevelPerksDataItem, LevelPerksDataItem.LevelPerksDataItemBuilder>
        implements LevelPerksDataItemOrBuilder, StreamerFieldOrBuilder {
    public static final int DESCHOVERWITHMULTILANG_FIELD_NUMBER = 6;
    public static final int DESCWITHMULTILANG_FIELD_NUMBER = 5;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 4;
    private static volatile Parser<LevelPerksDataItem> PARSER;
    public static final int PERKDATA_FIELD_NUMBER = 2;
    public static final int PERKTYPE_FIELD_NUMBER = 1;
    public static final int VAL_FIELD_NUMBER = 7;
    private static final LevelPerksDataItem DEFAULT_INSTANCE = new LevelPerksDataItem();
    private int perkData_;
    private int perkType_;
    private String desc_ = "";
    private String icon_ = "";
    private String descWithMultiLang_ = "";
    private String descHoverWithMultiLang_ = "";
    private String val_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(LevelPerksDataItem.class, DEFAULT_INSTANCE);
    }

    private LevelPerksDataItem() {}

    private void clearDesc() {
        desc_ = getDefaultInstance().getDesc();
    }

    private void clearDescHoverWithMultiLang() {
        descHoverWithMultiLang_ = getDefaultInstance().getDescHoverWithMultiLang();
    }

    private void clearDescWithMultiLang() {
        descWithMultiLang_ = getDefaultInstance().getDescWithMultiLang();
    }

    private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
    }

    private void clearPerkData() {
        perkData_ = 0;
    }

    private void clearPerkType() {
        perkType_ = 0;
    }

    private void clearVal() {
        val_ = getDefaultInstance().getVal();
    }

    public static LevelPerksDataItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LevelPerksDataItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LevelPerksDataItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksDataItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LevelPerksDataItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    private void setDescHoverWithMultiLang(String value) {
        value.getClass();
        this.descHoverWithMultiLang_ = value;
    }

    private void setDescHoverWithMultiLangBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        descHoverWithMultiLang_ = value.toStringUtf8();
    }

    private void setDescWithMultiLang(String value) {
        value.getClass();
        this.descWithMultiLang_ = value;
    }

    private void setDescWithMultiLangBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        descWithMultiLang_ = value.toStringUtf8();
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    private void setPerkData(int value) {
        this.perkData_ = value;
    }

    private void setPerkType(LevelPerkType value) {
        perkType_ = value.getNumber();
    }

    private void setPerkTypeValue(int value) {
        this.perkType_ = value;
    }

    private void setVal(String value) {
        value.getClass();
        this.val_ = value;
    }

    private void setValBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        val_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LevelPerksDataItem();
            case NEW_BUILDER:
                return new LevelPerksDataItemBuilder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and encoded layout consumed by the protobuf runtime.
                    Object[] objects = {"perkType_", "perkData_", "desc_", "icon_", "descWithMultiLang_",
                            "descHoverWithMultiLang_", "val_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (LevelPerksDataItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDesc() {
        return desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    public String getDescHoverWithMultiLang() {
        return descHoverWithMultiLang_;
    }

    public ByteString getDescHoverWithMultiLangBytes() {
        return ByteString.copyFromUtf8(descHoverWithMultiLang_);
    }

    public String getDescWithMultiLang() {
        return descWithMultiLang_;
    }

    public ByteString getDescWithMultiLangBytes() {
        return ByteString.copyFromUtf8(descWithMultiLang_);
    }

    public String getIcon() {
        return icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    public int getPerkData() {
        return perkData_;
    }

    public LevelPerkType getPerkType() {
        LevelPerkType result = LevelPerkType.forNumber(perkType_);
        return result == null ? LevelPerkType.UNRECOGNIZED : result;
    }

    public int getPerkTypeValue() {
        return perkType_;
    }

    public String getVal() {
        return val_;
    }

    public ByteString getValBytes() {
        return ByteString.copyFromUtf8(val_);
    }

    public static LevelPerksDataItemBuilder newBuilder(LevelPerksDataItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LevelPerksDataItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelPerksDataItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelPerksDataItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelPerksDataItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelPerksDataItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LevelPerksDataItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelPerksDataItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksDataItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelPerksDataItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelPerksDataItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LevelPerksDataItemBuilder
            extends GeneratedMessageLite.Builder<LevelPerksDataItem, LevelPerksDataItemBuilder>
            implements LevelPerksDataItemOrBuilder {
        public LevelPerksDataItemBuilder() {
            super(LevelPerksDataItem.DEFAULT_INSTANCE);
        }
    }
}
