package com.cat.protocol.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 主播成长tips
 * <p>
 * Protobuf type {@code com.cat.protocol.live.StreamerGrowTip}
 */
public  final class StreamerGrowTip extends
        GeneratedMessageLite<StreamerGrowTip,
                StreamerGrowTip.Builder> implements
        StreamerGrowTipOrBuilder, LogOrBuilder {
    private StreamerGrowTip() {
        type_ = 0;
        icon_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.com.cat.protocol.live.StreamerGrowTipType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.cat.protocol.live.StreamerGrowTipType type = 1;</code>
     * @return The type.
     */
    @Override
    public StreamerGrowTipType getType() {
      StreamerGrowTipType result = StreamerGrowTipType.forNumber(type_);
      return result == null ? StreamerGrowTipType.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.cat.protocol.live.StreamerGrowTipType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.com.cat.protocol.live.StreamerGrowTipType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(StreamerGrowTipType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.com.cat.protocol.live.StreamerGrowTipType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;
    /**
     * <code>string icon = 2;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 2;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 2;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 2;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    // Static accessors to the private setters of a message instance.
    public static void access$100(StreamerGrowTip instance, int value) {
        instance.setTypeValue(value);
    }

    public static void access$200(StreamerGrowTip instance, StreamerGrowTipType value) {
        instance.setType(value);
    }

    public static void access$300(StreamerGrowTip instance) {
        instance.clearType();
    }

    public static void access$400(StreamerGrowTip instance, String value) {
        instance.setIcon(value);
    }

    public static void access$500(StreamerGrowTip instance) {
        instance.clearIcon();
    }

    public static void access$600(StreamerGrowTip instance, ByteString value) {
        instance.setIconBytes(value);
    }

    public static StreamerGrowTip parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerGrowTip parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerGrowTip parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerGrowTip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerGrowTip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StreamerGrowTip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StreamerGrowTip parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerGrowTip parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StreamerGrowTip parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerGrowTip parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StreamerGrowTip parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StreamerGrowTip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StreamerGrowTip prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StreamerGrowTip, Builder>
            implements
            StreamerGrowTipOrBuilder {
        // Construct using com.cat.protocol.live.StreamerGrowTip.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StreamerGrowTip();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "icon_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208"
                ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StreamerGrowTip> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamerGrowTip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StreamerGrowTip>(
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


    private static final StreamerGrowTip DEFAULT_INSTANCE;
    static {
        StreamerGrowTip defaultInstance = new StreamerGrowTip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StreamerGrowTip.class, defaultInstance);
    }

    public static StreamerGrowTip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StreamerGrowTip> PARSER;

    public static com.google.protobuf.Parser<StreamerGrowTip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
