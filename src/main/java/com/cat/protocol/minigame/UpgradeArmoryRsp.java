package com.cat.protocol.minigame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpgradeArmoryRsp extends
        com.google.protobuf.GeneratedMessageLite<
                UpgradeArmoryRsp, UpgradeArmoryRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private UpgradeArmoryRsp() {
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }
    /**
     * @return The status.
     */
    public ShooterArmoryStatus getStatus() {
        ShooterArmoryStatus result = ShooterArmoryStatus.forNumber(status_);
        return result == null ? ShooterArmoryStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(ShooterArmoryStatus value) {
        status_ = value.getNumber();
    }
    private void clearStatus() {
        status_ = 0;
    }

    public static final int CURRCOINNUM_FIELD_NUMBER = 2;
    private long currCoinNum_;
    /**
     * @return The currCoinNum.
     */
    public long getCurrCoinNum() {
        return currCoinNum_;
    }
    /**
     * @param value The currCoinNum to set.
     */
    private void setCurrCoinNum(long value) {
        
        currCoinNum_ = value;
    }
    private void clearCurrCoinNum() {

        currCoinNum_ = 0L;
    }

    public static final int LEFTUPGRADETIME_FIELD_NUMBER = 3;
    private long leftUpgradeTime_;
    /**
     * @return The leftUpgradeTime.
     */
    public long getLeftUpgradeTime() {
        return leftUpgradeTime_;
    }
    /**
     * @param value The leftUpgradeTime to set.
     */
    private void setLeftUpgradeTime(long value) {
        
        leftUpgradeTime_ = value;
    }
    private void clearLeftUpgradeTime() {

        leftUpgradeTime_ = 0L;
    }

    public static final int NEEDACCELERATORNUM_FIELD_NUMBER = 4;
    private long needAcceleratorNum_;
    /**
     * @return The needAcceleratorNum.
     */
    public long getNeedAcceleratorNum() {
        return needAcceleratorNum_;
    }
    /**
     * @param value The needAcceleratorNum to set.
     */
    private void setNeedAcceleratorNum(long value) {
        
        needAcceleratorNum_ = value;
    }
    private void clearNeedAcceleratorNum() {

        needAcceleratorNum_ = 0L;
    }

    public static UpgradeArmoryRsp parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpgradeArmoryRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpgradeArmoryRsp parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpgradeArmoryRsp other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }
    public static UpgradeArmoryRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpgradeArmoryRsp parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeArmoryRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeArmoryRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeArmoryRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UpgradeArmoryRsp parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpgradeArmoryRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpgradeArmoryRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "currCoinNum_",
                        "leftUpgradeTime_",
                        "needAcceleratorNum_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0003"
                                + "\u0003\u0002\u0004\u0003";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpgradeArmoryRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeArmoryRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UpgradeArmoryRsp>(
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


    private static final UpgradeArmoryRsp DEFAULT_INSTANCE;
    static {
        UpgradeArmoryRsp defaultInstance = new UpgradeArmoryRsp();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpgradeArmoryRsp.class, defaultInstance);
    }

    public static UpgradeArmoryRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpgradeArmoryRsp> PARSER;

    public static UpgradeArmoryRsp parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpgradeArmoryRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static com.google.protobuf.Parser<UpgradeArmoryRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpgradeArmoryRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using com.cat.protocol.minigame.UpgradeArmoryRsp.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
