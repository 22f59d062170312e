package com.cat.protocol.goal;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AchieveAwardItem extends
        GeneratedMessageLite<AchieveAwardItem, AchieveAwardItem.Builder> implements
        MessageLiteOrBuilder {
    private AchieveAwardItem() {
        awardIcon_ = "";
        awardName_ = "";
    }

    // Static entry points that set or clear fields of the given message.
    public static void access$100(AchieveAwardItem item, long value) {
        item.setAwardItemID(value);
    }

    public static void access$1000(AchieveAwardItem item, ByteString bytes) {
        item.setAwardNameBytes(bytes);
    }

    public static void access$200(AchieveAwardItem item) {
        item.clearAwardItemID();
    }

    public static void access$300(AchieveAwardItem item, long value) {
        item.setAwardNum(value);
    }

    public static void access$400(AchieveAwardItem item) {
        item.clearAwardNum();
    }

    public static void access$500(AchieveAwardItem item, String value) {
        item.setAwardIcon(value);
    }

    public static void access$600(AchieveAwardItem item) {
        item.clearAwardIcon();
    }

    public static void access$700(AchieveAwardItem item, ByteString bytes) {
        item.setAwardIconBytes(bytes);
    }

    public static void access$800(AchieveAwardItem item, String value) {
        item.setAwardName(value);
    }

    public static void access$900(AchieveAwardItem item) {
        item.clearAwardName();
    }

    public static final int AWARDITEMID_FIELD_NUMBER = 1;
    private long awardItemID_;
    public long getAwardItemID() {
        return awardItemID_;
    }
    private void setAwardItemID(long value) {

        awardItemID_ = value;
    }
    private void clearAwardItemID() {

        awardItemID_ = 0L;
    }

    public static final int AWARDNUM_FIELD_NUMBER = 2;
    private long awardNum_;
    public long getAwardNum() {
        return awardNum_;
    }
    private void setAwardNum(long value) {

        awardNum_ = value;
    }
    private void clearAwardNum() {

        awardNum_ = 0L;
    }

    public static final int AWARDICON_FIELD_NUMBER = 3;
    private String awardIcon_;
    public String getAwardIcon() {
        return awardIcon_;
    }
    public ByteString
    getAwardIconBytes() {
        return ByteString.copyFromUtf8(awardIcon_);
    }
    private void setAwardIcon(
            String value) {
        value.getClass();

        awardIcon_ = value;
    }
    private void clearAwardIcon() {

        awardIcon_ = getDefaultInstance().getAwardIcon();
    }
    private void setAwardIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        awardIcon_ = value.toStringUtf8();
    }

    public static final int AWARDNAME_FIELD_NUMBER = 4;
    private String awardName_;
    public String getAwardName() {
        return awardName_;
    }
    public ByteString
    getAwardNameBytes() {
        return ByteString.copyFromUtf8(awardName_);
    }
    private void setAwardName(
            String value) {
        value.getClass();

        awardName_ = value;
    }
    private void clearAwardName() {

        awardName_ = getDefaultInstance().getAwardName();
    }
    private void setAwardNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        awardName_ = value.toStringUtf8();
    }

    public static AchieveAwardItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AchieveAwardItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AchieveAwardItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AchieveAwardItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AchieveAwardItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AchieveAwardItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AchieveAwardItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AchieveAwardItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AchieveAwardItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AchieveAwardItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AchieveAwardItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AchieveAwardItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AchieveAwardItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AchieveAwardItem, Builder> implements
            MessageLiteOrBuilder {
        // Construct using AchieveAwardItem.newBuilder()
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
                return new AchieveAwardItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "awardItemID_",
                        "awardNum_",
                        "awardIcon_",
                        "awardName_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0003\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AchieveAwardItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AchieveAwardItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AchieveAwardItem>(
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


    private static final AchieveAwardItem DEFAULT_INSTANCE;
    static {
        AchieveAwardItem defaultInstance = new AchieveAwardItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AchieveAwardItem.class, defaultInstance);
    }

    public static AchieveAwardItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AchieveAwardItem> PARSER;

    public static com.google.protobuf.Parser<AchieveAwardItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
