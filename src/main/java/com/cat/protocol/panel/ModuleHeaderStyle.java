package com.cat.protocol.panel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleHeaderStyle extends GeneratedMessageLite<ModuleHeaderStyle, ModuleHeaderStyle.Builder> implements MessageLiteOrBuilder {
    private static final ModuleHeaderStyle DEFAULT_INSTANCE = new ModuleHeaderStyle();
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int DISPLAYTYPE_FIELD_NUMBER = 9;
    public static final int DISPLAY_FIELD_NUMBER = 10;
    public static final int IMG_FIELD_NUMBER = 3;
    private static volatile Parser<ModuleHeaderStyle> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private ModuleColor color_;
    private int displayType_;
    private boolean display_;
    private ModuleImage img_;
    private String title_ = "";

    private ModuleHeaderStyle() {
    }

    // Static accessors for the private mutators.
    public static void access$100(ModuleHeaderStyle message, String value) {
        message.setTitle(value);
    }

    public static void access$1000(ModuleHeaderStyle message, int value) {
        message.setDisplayTypeValue(value);
    }

    public static void access$1100(ModuleHeaderStyle message, DisplayType value) {
        message.setDisplayType(value);
    }

    public static void access$1200(ModuleHeaderStyle message) {
        message.clearDisplayType();
    }

    public static void access$1300(ModuleHeaderStyle message, boolean value) {
        message.setDisplay(value);
    }

    public static void access$1400(ModuleHeaderStyle message) {
        message.clearDisplay();
    }

    public static void access$200(ModuleHeaderStyle message) {
        message.clearTitle();
    }

    public static void access$300(ModuleHeaderStyle message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void access$400(ModuleHeaderStyle message, ModuleColor value) {
        message.setColor(value);
    }

    public static void access$500(ModuleHeaderStyle message, ModuleColor value) {
        message.mergeColor(value);
    }

    public static void access$600(ModuleHeaderStyle message) {
        message.clearColor();
    }

    public static void access$700(ModuleHeaderStyle message, ModuleImage value) {
        message.setImg(value);
    }

    public static void access$800(ModuleHeaderStyle message, ModuleImage value) {
        message.mergeImg(value);
    }

    public static void access$900(ModuleHeaderStyle message) {
        message.clearImg();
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
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public boolean hasColor() {
        return this.color_ != null;
    }

    public ModuleColor getColor() {
        ModuleColor moduleColor = this.color_;
        return moduleColor == null ? ModuleColor.getDefaultInstance() : moduleColor;
    }

    private void setColor(ModuleColor value) {
        value.getClass();
        this.color_ = value;
    }

    private void mergeColor(ModuleColor value) {
        value.getClass();
        ModuleColor moduleColor = this.color_;
        if (moduleColor == null || moduleColor == ModuleColor.getDefaultInstance()) {
            this.color_ = value;
        } else {
            this.color_ = ModuleColor.newBuilder(this.color_).mergeFrom(value).buildPartial();
        }
    }

    private void clearColor() {
        this.color_ = null;
    }

    public boolean hasImg() {
        return this.img_ != null;
    }

    public ModuleImage getImg() {
        ModuleImage moduleImage = this.img_;
        return moduleImage == null ? ModuleImage.getDefaultInstance() : moduleImage;
    }

    private void setImg(ModuleImage value) {
        value.getClass();
        this.img_ = value;
    }

    private void mergeImg(ModuleImage value) {
        value.getClass();
        ModuleImage moduleImage = this.img_;
        if (moduleImage == null || moduleImage == ModuleImage.getDefaultInstance()) {
            this.img_ = value;
        } else {
            this.img_ = ModuleImage.newBuilder(this.img_).mergeFrom(value).buildPartial();
        }
    }

    private void clearImg() {
        this.img_ = null;
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.forNumber(this.displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    private void setDisplayType(DisplayType value) {
        this.displayType_ = value.getNumber();
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    public boolean getDisplay() {
        return this.display_;
    }

    private void setDisplay(boolean value) {
        this.display_ = value;
    }

    private void clearDisplay() {
        this.display_ = false;
    }

    public static ModuleHeaderStyle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleHeaderStyle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleHeaderStyle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleHeaderStyle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleHeaderStyle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleHeaderStyle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleHeaderStyle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleHeaderStyle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleHeaderStyle parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleHeaderStyle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleHeaderStyle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleHeaderStyle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(ModuleHeaderStyle prototype) {
        return (Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleHeaderStyle, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ModuleHeaderStyle.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ModuleHeaderStyle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\n\u0005\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\t\f\n\u0007", new Object[]{"title_", "color_", "img_", "displayType_", "display_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ModuleHeaderStyle> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleHeaderStyle.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleHeaderStyle.class, DEFAULT_INSTANCE);
    }

    public static ModuleHeaderStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModuleHeaderStyle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
