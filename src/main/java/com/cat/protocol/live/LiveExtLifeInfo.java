package com.cat.protocol.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LiveExtLifeInfo extends
        GeneratedMessageLite<LiveExtLifeInfo, LiveExtLifeInfo.Builder> implements
        MessageLiteOrBuilder {
    private LiveExtLifeInfo() {
        icon_ = "";
        text_ = "";
        bgColors_ = emptyProtobufList();
    }
    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;
    public String getIcon() {
        return icon_;
    }
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    private void setIcon(
            String value) {
        value.getClass();

      icon_ = value;
    }
    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    public String getText() {
        return text_;
    }
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    private void setText(
            String value) {
        value.getClass();

      text_ = value;
    }
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public static final int BGCOLORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> bgColors_;
    public List<String> getBgColorsList() {
        return bgColors_;
    }
    public int getBgColorsCount() {
        return bgColors_.size();
    }
    public String getBgColors(int index) {
        return bgColors_.get(index);
    }
    public ByteString
    getBgColorsBytes(int index) {
        return ByteString.copyFromUtf8(
                bgColors_.get(index));
    }
    // Swaps in a mutable copy before the first change to a shared list.
    private void ensureBgColorsIsMutable() {
        Internal.ProtobufList<String> tmp = bgColors_;
        if (!tmp.isModifiable()) {
            bgColors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBgColors(
            int index, String value) {
        value.getClass();
      ensureBgColorsIsMutable();
      bgColors_.set(index, value);
    }
    private void addBgColors(
            String value) {
        value.getClass();
        ensureBgColorsIsMutable();
        bgColors_.add(value);
    }
    private void addAllBgColors(
            Iterable<String> values) {
        ensureBgColorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, bgColors_);
    }
    private void clearBgColors() {
      bgColors_ = emptyProtobufList();
    }
    private void addBgColorsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureBgColorsIsMutable();
        bgColors_.add(value.toStringUtf8());
    }

    public static final int ACTTYPE_FIELD_NUMBER = 4;
    private int actType_;
    public int getActTypeValue() {
        return actType_;
    }

    public EmPageActivity getActType() {
        EmPageActivity result = EmPageActivity.forNumber(actType_);
        return result == null ? EmPageActivity.UNRECOGNIZED : result;
    }

    private void setActTypeValue(int value) {
        actType_ = value;
    }
    private void setActType(EmPageActivity value) {
        actType_ = value.getNumber();

    }
    private void clearActType() {

      actType_ = 0;
    }

    public static LiveExtLifeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveExtLifeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveExtLifeInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveExtLifeInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveExtLifeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveExtLifeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveExtLifeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveExtLifeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveExtLifeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveExtLifeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveExtLifeInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveExtLifeInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveExtLifeInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static LiveExtLifeInfo.Builder newBuilder(LiveExtLifeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveExtLifeInfo, LiveExtLifeInfo.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        public Builder setBgColors(
                int index, String value) {
            copyOnWrite();
            instance.setBgColors(index, value);
            return this;
        }
        public Builder addBgColors(
                String value) {
            copyOnWrite();
            instance.addBgColors(value);
            return this;
        }
        public Builder addAllBgColors(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllBgColors(values);
            return this;
        }
        public Builder clearBgColors() {
            copyOnWrite();
            instance.clearBgColors();
            return this;
        }
        public Builder addBgColorsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addBgColorsBytes(value);
            return this;
        }

        public Builder setActTypeValue(int value) {
            copyOnWrite();
            instance.setActTypeValue(value);
            return this;
        }
        public Builder setActType(EmPageActivity value) {
            copyOnWrite();
            instance.setActType(value);
            return this;
        }
        public Builder clearActType() {
            copyOnWrite();
            instance.clearActType();
            return this;
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LiveExtLifeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "icon_",
                        "text_",
                        "bgColors_",
                        "actType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u021a\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LiveExtLifeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveExtLifeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LiveExtLifeInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final LiveExtLifeInfo DEFAULT_INSTANCE;
    static {
        LiveExtLifeInfo defaultInstance = new LiveExtLifeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LiveExtLifeInfo.class, defaultInstance);
    }

    public static LiveExtLifeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LiveExtLifeInfo> PARSER;

    public static com.google.protobuf.Parser<LiveExtLifeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
