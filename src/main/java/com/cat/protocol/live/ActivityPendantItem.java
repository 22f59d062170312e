package com.cat.protocol.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActivityPendantItem extends
        GeneratedMessageLite<ActivityPendantItem, ActivityPendantItem.Builder> implements
        LiveConfigOrBuilder {
    private ActivityPendantItem() {
        jsData_ = "";
        pbData_ = com.google.protobuf.ByteString.EMPTY;
        jumpURL_ = "";
        icon_ = "";
    }

    public static final int PENDANTTYPE_FIELD_NUMBER = 1;
    private int pendantType_;

    public int getPendantType() {
        return pendantType_;
    }

    private void setPendantType(int value) {

        pendantType_ = value;
    }

    private void clearPendantType() {

        pendantType_ = 0;
    }

    public static final int JSDATA_FIELD_NUMBER = 2;
    private String jsData_;

    public String getJsData() {
        return jsData_;
    }

    public com.google.protobuf.ByteString
    getJsDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jsData_);
    }

    private void setJsData(
            String value) {
        value.getClass();

        jsData_ = value;
    }

    private void clearJsData() {

        jsData_ = getDefaultInstance().getJsData();
    }

    private void setJsDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jsData_ = value.toStringUtf8();
    }

    public static final int PBDATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString pbData_;

    public com.google.protobuf.ByteString getPbData() {
        return pbData_;
    }

    private void setPbData(com.google.protobuf.ByteString value) {
        value.getClass();

        pbData_ = value;
    }

    private void clearPbData() {

        pbData_ = getDefaultInstance().getPbData();
    }

    public static final int JUMPURL_FIELD_NUMBER = 4;
    private String jumpURL_;

    public String getJumpURL() {
        return jumpURL_;
    }

    public com.google.protobuf.ByteString
    getJumpURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpURL_);
    }

    private void setJumpURL(
            String value) {
        value.getClass();

        jumpURL_ = value;
    }

    private void clearJumpURL() {

        jumpURL_ = getDefaultInstance().getJumpURL();
    }

    private void setJumpURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpURL_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private String icon_;

    public String getIcon() {
        return icon_;
    }

    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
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
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int STARTTIME_FIELD_NUMBER = 6;
    private long startTime_;

    public long getStartTime() {
        return startTime_;
    }

    private void setStartTime(long value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 7;
    private long endTime_;

    public long getEndTime() {
        return endTime_;
    }

    private void setEndTime(long value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static ActivityPendantItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityPendantItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityPendantItem parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityPendantItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityPendantItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActivityPendantItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActivityPendantItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityPendantItem parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityPendantItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityPendantItem parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActivityPendantItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActivityPendantItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActivityPendantItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActivityPendantItem, Builder> implements
            LiveConfigOrBuilder {
        // Construct using com.cat.protocol.live.ActivityPendantItem.newBuilder()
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
                return new ActivityPendantItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pendantType_",
                        "jsData_",
                        "pbData_",
                        "jumpURL_",
                        "icon_",
                        "startTime_",
                        "endTime_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\n\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActivityPendantItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActivityPendantItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ActivityPendantItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActivityPendantItem();
        GeneratedMessageLite.registerDefaultInstance(
                ActivityPendantItem.class, DEFAULT_INSTANCE);
    }

    public static ActivityPendantItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityPendantItem> PARSER;

    public static com.google.protobuf.Parser<ActivityPendantItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
