package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PKArenaRuneItemInfo extends
        GeneratedMessageLite<PKArenaRuneItemInfo, PKArenaRuneItemInfo.Builder> implements
        PKArenaRuneItemInfoOrBuilder{
    private PKArenaRuneItemInfo() {
        resourceName_ = "";
        overlayResourceName_ = "";
        runeConfigInfo_ = "";
        runeID_ = "";
        runeName_ = "";
        bulletResourceName_ = "";
    }

    // Static entry points through which code outside this class mutates an instance.
    public static void access$100(PKArenaRuneItemInfo message, int value) {
        message.setRuneType(value);
    }

    public static void access$200(PKArenaRuneItemInfo message) {
        message.clearRuneType();
    }

    public static void access$300(PKArenaRuneItemInfo message, String value) {
        message.setResourceName(value);
    }

    public static void access$400(PKArenaRuneItemInfo message) {
        message.clearResourceName();
    }

    public static void access$500(PKArenaRuneItemInfo message, ByteString value) {
        message.setResourceNameBytes(value);
    }

    public static void access$600(PKArenaRuneItemInfo message, String value) {
        message.setOverlayResourceName(value);
    }

    public static void access$700(PKArenaRuneItemInfo message) {
        message.clearOverlayResourceName();
    }

    public static void access$800(PKArenaRuneItemInfo message, ByteString value) {
        message.setOverlayResourceNameBytes(value);
    }

    public static void access$900(PKArenaRuneItemInfo message, String value) {
        message.setRuneConfigInfo(value);
    }

    public static void access$1000(PKArenaRuneItemInfo message) {
        message.clearRuneConfigInfo();
    }

    public static void access$1100(PKArenaRuneItemInfo message, ByteString value) {
        message.setRuneConfigInfoBytes(value);
    }

    public static void access$1200(PKArenaRuneItemInfo message, PKArenaRuneEffectInfo value) {
        message.setRuneEffectInfo(value);
    }

    public static void access$1300(PKArenaRuneItemInfo message, PKArenaRuneEffectInfo value) {
        message.mergeRuneEffectInfo(value);
    }

    public static void access$1400(PKArenaRuneItemInfo message) {
        message.clearRuneEffectInfo();
    }

    public static void access$1500(PKArenaRuneItemInfo message, int value) {
        message.setLotteryWeight(value);
    }

    public static void access$1600(PKArenaRuneItemInfo message) {
        message.clearLotteryWeight();
    }

    public static void access$1700(PKArenaRuneItemInfo message, String value) {
        message.setRuneID(value);
    }

    public static void access$1800(PKArenaRuneItemInfo message) {
        message.clearRuneID();
    }

    public static void access$1900(PKArenaRuneItemInfo message, ByteString value) {
        message.setRuneIDBytes(value);
    }

    public static void access$2000(PKArenaRuneItemInfo message, String value) {
        message.setRuneName(value);
    }

    public static void access$2100(PKArenaRuneItemInfo message) {
        message.clearRuneName();
    }

    public static void access$2200(PKArenaRuneItemInfo message, ByteString value) {
        message.setRuneNameBytes(value);
    }

    public static void access$2300(PKArenaRuneItemInfo message, String value) {
        message.setBulletResourceName(value);
    }

    public static void access$2400(PKArenaRuneItemInfo message) {
        message.clearBulletResourceName();
    }

    public static void access$2500(PKArenaRuneItemInfo message, ByteString value) {
        message.setBulletResourceNameBytes(value);
    }

    public static final int RUNETYPE_FIELD_NUMBER = 1;
    private int runeType_;
    /**
     * <code>uint32 runeType = 1;</code>
     * @return The runeType.
     */
    public int getRuneType() {
        return runeType_;
    }
    /**
     * <code>uint32 runeType = 1;</code>
     * @param value The runeType to set.
     */
    private void setRuneType(int value) {

        runeType_ = value;
    }
    /**
     * <code>uint32 runeType = 1;</code>
     */
    private void clearRuneType() {

        runeType_ = 0;
    }

    public static final int RESOURCENAME_FIELD_NUMBER = 2;
    private java.lang.String resourceName_;
    /**
     * <code>string resourceName = 2;</code>
     * @return The resourceName.
     */
    public java.lang.String getResourceName() {
        return resourceName_;
    }
    /**
     * <code>string resourceName = 2;</code>
     * @return The bytes for resourceName.
     */
    public com.google.protobuf.ByteString
    getResourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(resourceName_);
    }
    /**
     * <code>string resourceName = 2;</code>
     * @param value The resourceName to set.
     */
    private void setResourceName(
            java.lang.String value) {
        value.getClass();

        resourceName_ = value;
    }
    /**
     * <code>string resourceName = 2;</code>
     */
    private void clearResourceName() {

        resourceName_ = getDefaultInstance().getResourceName();
    }
    /**
     * <code>string resourceName = 2;</code>
     * @param value The bytes for resourceName to set.
     */
    private void setResourceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        resourceName_ = value.toStringUtf8();
    }

    public static final int OVERLAYRESOURCENAME_FIELD_NUMBER = 3;
    private java.lang.String overlayResourceName_;
    /**
     * <code>string overlayResourceName = 3;</code>
     * @return The overlayResourceName.
     */
    public java.lang.String getOverlayResourceName() {
        return overlayResourceName_;
    }
    /**
     * <code>string overlayResourceName = 3;</code>
     * @return The bytes for overlayResourceName.
     */
    public com.google.protobuf.ByteString
    getOverlayResourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(overlayResourceName_);
    }
    /**
     * <code>string overlayResourceName = 3;</code>
     * @param value The overlayResourceName to set.
     */
    private void setOverlayResourceName(
            java.lang.String value) {
        value.getClass();

        overlayResourceName_ = value;
    }
    /**
     * <code>string overlayResourceName = 3;</code>
     */
    private void clearOverlayResourceName() {

        overlayResourceName_ = getDefaultInstance().getOverlayResourceName();
    }
    /**
     * <code>string overlayResourceName = 3;</code>
     * @param value The bytes for overlayResourceName to set.
     */
    private void setOverlayResourceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        overlayResourceName_ = value.toStringUtf8();
    }

    public static final int RUNECONFIGINFO_FIELD_NUMBER = 4;
    private java.lang.String runeConfigInfo_;
    /**
     * <code>string runeConfigInfo = 4;</code>
     * @return The runeConfigInfo.
     */
    public java.lang.String getRuneConfigInfo() {
        return runeConfigInfo_;
    }
    /**
     * <code>string runeConfigInfo = 4;</code>
     * @return The bytes for runeConfigInfo.
     */
    public com.google.protobuf.ByteString
    getRuneConfigInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(runeConfigInfo_);
    }
    /**
     * <code>string runeConfigInfo = 4;</code>
     * @param value The runeConfigInfo to set.
     */
    private void setRuneConfigInfo(
            java.lang.String value) {
        value.getClass();

        runeConfigInfo_ = value;
    }
    /**
     * <code>string runeConfigInfo = 4;</code>
     */
    private void clearRuneConfigInfo() {

        runeConfigInfo_ = getDefaultInstance().getRuneConfigInfo();
    }
    /**
     * <code>string runeConfigInfo = 4;</code>
     * @param value The bytes for runeConfigInfo to set.
     */
    private void setRuneConfigInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        runeConfigInfo_ = value.toStringUtf8();
    }

    public static final int RUNEEFFECTINFO_FIELD_NUMBER = 5;
    private com.cat.protocol.activity.PKArenaRuneEffectInfo runeEffectInfo_;
    /**
     * <code>.PKArenaRuneEffectInfo runeEffectInfo = 5;</code>
     * @return Whether the runeEffectInfo field is set.
     */
    public boolean hasRuneEffectInfo() {
        return runeEffectInfo_ != null;
    }
    /**
     * <code>.PKArenaRuneEffectInfo runeEffectInfo = 5;</code>
     * @return The runeEffectInfo.
     */
    public com.cat.protocol.activity.PKArenaRuneEffectInfo getRuneEffectInfo() {
        return runeEffectInfo_ == null ? com.cat.protocol.activity.PKArenaRuneEffectInfo.getDefaultInstance() : runeEffectInfo_;
    }
    /**
     * <code>.PKArenaRuneEffectInfo runeEffectInfo = 5;</code>
     */
    private void setRuneEffectInfo(com.cat.protocol.activity.PKArenaRuneEffectInfo value) {
        value.getClass();
        runeEffectInfo_ = value;
        }
    /**
     * <code>.PKArenaRuneEffectInfo runeEffectInfo = 5;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRuneEffectInfo(com.cat.protocol.activity.PKArenaRuneEffectInfo value) {
        value.getClass();
        if (runeEffectInfo_ != null &&
                runeEffectInfo_ != com.cat.protocol.activity.PKArenaRuneEffectInfo.getDefaultInstance()) {
            runeEffectInfo_ =
                    com.cat.protocol.activity.PKArenaRuneEffectInfo.newBuilder(runeEffectInfo_).mergeFrom(value).buildPartial();
        } else {
            runeEffectInfo_ = value;
        }
    }
    /**
     * <code>.PKArenaRuneEffectInfo runeEffectInfo = 5;</code>
     */
    private void clearRuneEffectInfo() {  runeEffectInfo_ = null;
    }

    public static final int LOTTERYWEIGHT_FIELD_NUMBER = 6;
    private int lotteryWeight_;
    /**
     * <code>uint32 lotteryWeight = 6;</code>
     * @return The lotteryWeight.
     */
    public int getLotteryWeight() {
        return lotteryWeight_;
    }
    /**
     * <code>uint32 lotteryWeight = 6;</code>
     * @param value The lotteryWeight to set.
     */
    private void setLotteryWeight(int value) {

        lotteryWeight_ = value;
    }
    /**
     * <code>uint32 lotteryWeight = 6;</code>
     */
    private void clearLotteryWeight() {

        lotteryWeight_ = 0;
    }

    public static final int RUNEID_FIELD_NUMBER = 7;
    private java.lang.String runeID_;
    /**
     * <code>string runeID = 7;</code>
     * @return The runeID.
     */
    public java.lang.String getRuneID() {
        return runeID_;
    }
    /**
     * <code>string runeID = 7;</code>
     * @return The bytes for runeID.
     */
    public com.google.protobuf.ByteString
    getRuneIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(runeID_);
    }
    /**
     * <code>string runeID = 7;</code>
     * @param value The runeID to set.
     */
    private void setRuneID(
            java.lang.String value) {
        value.getClass();

        runeID_ = value;
    }
    /**
     * <code>string runeID = 7;</code>
     */
    private void clearRuneID() {

        runeID_ = getDefaultInstance().getRuneID();
    }
    /**
     * <code>string runeID = 7;</code>
     * @param value The bytes for runeID to set.
     */
    private void setRuneIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        runeID_ = value.toStringUtf8();
    }

    public static final int RUNENAME_FIELD_NUMBER = 8;
    private java.lang.String runeName_;
    /**
     * <code>string runeName = 8;</code>
     * @return The runeName.
     */
    public java.lang.String getRuneName() {
        return runeName_;
    }
    /**
     * <code>string runeName = 8;</code>
     * @return The bytes for runeName.
     */
    public com.google.protobuf.ByteString
    getRuneNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(runeName_);
    }
    /**
     * <code>string runeName = 8;</code>
     * @param value The runeName to set.
     */
    private void setRuneName(
            java.lang.String value) {
        value.getClass();

        runeName_ = value;
    }
    /**
     * <code>string runeName = 8;</code>
     */
    private void clearRuneName() {

        runeName_ = getDefaultInstance().getRuneName();
    }
    /**
     * <code>string runeName = 8;</code>
     * @param value The bytes for runeName to set.
     */
    private void setRuneNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        runeName_ = value.toStringUtf8();
    }

    public static final int BULLETRESOURCENAME_FIELD_NUMBER = 9;
    private java.lang.String bulletResourceName_;
    /**
     * <code>string bulletResourceName = 9;</code>
     * @return The bulletResourceName.
     */
    public java.lang.String getBulletResourceName() {
        return bulletResourceName_;
    }
    /**
     * <code>string bulletResourceName = 9;</code>
     * @return The bytes for bulletResourceName.
     */
    public com.google.protobuf.ByteString
    getBulletResourceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bulletResourceName_);
    }
    /**
     * <code>string bulletResourceName = 9;</code>
     * @param value The bulletResourceName to set.
     */
    private void setBulletResourceName(
            java.lang.String value) {
        value.getClass();

        bulletResourceName_ = value;
    }
    /**
     * <code>string bulletResourceName = 9;</code>
     */
    private void clearBulletResourceName() {

        bulletResourceName_ = getDefaultInstance().getBulletResourceName();
    }
    /**
     * <code>string bulletResourceName = 9;</code>
     * @param value The bytes for bulletResourceName to set.
     */
    private void setBulletResourceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bulletResourceName_ = value.toStringUtf8();
    }

    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.cat.protocol.activity.PKArenaRuneItemInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.cat.protocol.activity.PKArenaRuneItemInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PKArenaRuneItemInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.cat.protocol.activity.PKArenaRuneItemInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:PKArenaRuneItemInfo)
            com.cat.protocol.activity.PKArenaRuneItemInfoOrBuilder {
        // Construct using com.cat.protocol.activity.PKArenaRuneItemInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        // @@protoc_insertion_point(builder_scope:PKArenaRuneItemInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.cat.protocol.activity.PKArenaRuneItemInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "runeType_",
                        "resourceName_",
                        "overlayResourceName_",
                        "runeConfigInfo_",
                        "runeEffectInfo_",
                        "lotteryWeight_",
                        "runeID_",
                        "runeName_",
                        "bulletResourceName_",
                };
                java.lang.String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\t\u0006\u000b\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.cat.protocol.activity.PKArenaRuneItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (com.cat.protocol.activity.PKArenaRuneItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.cat.protocol.activity.PKArenaRuneItemInfo>(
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


    // @@protoc_insertion_point(class_scope:PKArenaRuneItemInfo)
    private static final com.cat.protocol.activity.PKArenaRuneItemInfo DEFAULT_INSTANCE;
    static {
        PKArenaRuneItemInfo defaultInstance = new PKArenaRuneItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PKArenaRuneItemInfo.class, defaultInstance);
    }

    public static com.cat.protocol.activity.PKArenaRuneItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PKArenaRuneItemInfo> PARSER;

    public static com.google.protobuf.Parser<PKArenaRuneItemInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
