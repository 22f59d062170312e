package com.cat.protocol.activity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PkArenaDetailInfo extends
        GeneratedMessageLite<PkArenaDetailInfo, PkArenaDetailInfo.Builder> implements
        AreaExtraOrBuilder{
    private PkArenaDetailInfo() {
    }
    public static final int CONTROLINFO_FIELD_NUMBER = 1;
    private PKArenaControlInfo controlInfo_;
    public static final int SELFCARDINFO_FIELD_NUMBER = 2;
    private PKArenaCardInfo selfCardInfo_;
    public static final int OPPONENTCARDINFO_FIELD_NUMBER = 3;
    private PKArenaCardInfo opponentCardInfo_;
    public static final int SUMMITPKARENAUNLOCKEDPOPUP_FIELD_NUMBER = 4;
    private boolean summitPKArenaUnlockedPopUp_;
    private void clearControlInfo() { controlInfo_ = null; }
    private void clearOpponentCardInfo() { opponentCardInfo_ = null; }
    private void clearSelfCardInfo() { selfCardInfo_ = null; }
    private void clearSummitPKArenaUnlockedPopUp() {
        summitPKArenaUnlockedPopUp_ = false;
    }
    public static PkArenaDetailInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PKArenaControlInfo getControlInfo() {
        return controlInfo_ == null ? PKArenaControlInfo.getDefaultInstance() : controlInfo_;
    }
    private void setControlInfo(PKArenaControlInfo value) {
        value.getClass();
        controlInfo_ = value;
    }
    private void mergeControlInfo(PKArenaControlInfo value) {
        value.getClass();
        if (controlInfo_ != null &&
                controlInfo_ != PKArenaControlInfo.getDefaultInstance()) {
            controlInfo_ =
                    PKArenaControlInfo.newBuilder(controlInfo_).mergeFrom(value).buildPartial();
        } else {
            controlInfo_ = value;
        }
    }
    public boolean hasControlInfo() {
        return controlInfo_ != null;
    }
    public boolean hasOpponentCardInfo() {
        return opponentCardInfo_ != null;
    }
    public PKArenaCardInfo getOpponentCardInfo() {
        return opponentCardInfo_ == null ? PKArenaCardInfo.getDefaultInstance() : opponentCardInfo_;
    }
    private void setOpponentCardInfo(PKArenaCardInfo value) {
        value.getClass();
        opponentCardInfo_ = value;
    }
    private void mergeOpponentCardInfo(PKArenaCardInfo value) {
        value.getClass();
        if (opponentCardInfo_ != null &&
                opponentCardInfo_ != PKArenaCardInfo.getDefaultInstance()) {
            opponentCardInfo_ =
                    PKArenaCardInfo.newBuilder(opponentCardInfo_).mergeFrom(value).buildPartial();
        } else {
            opponentCardInfo_ = value;
        }
    }
    public boolean hasSelfCardInfo() {
        return selfCardInfo_ != null;
    }
    public PKArenaCardInfo getSelfCardInfo() {
        return selfCardInfo_ == null ? PKArenaCardInfo.getDefaultInstance() : selfCardInfo_;
    }
    private void setSelfCardInfo(PKArenaCardInfo value) {
        value.getClass();
        selfCardInfo_ = value;
    }
    private void mergeSelfCardInfo(PKArenaCardInfo value) {
        value.getClass();
        if (selfCardInfo_ != null &&
                selfCardInfo_ != PKArenaCardInfo.getDefaultInstance()) {
            selfCardInfo_ =
                    PKArenaCardInfo.newBuilder(selfCardInfo_).mergeFrom(value).buildPartial();
        } else {
            selfCardInfo_ = value;
        }
    }
    /**
     * @return The summitPKArenaUnlockedPopUp.
     */
    public boolean getSummitPKArenaUnlockedPopUp() {
        return summitPKArenaUnlockedPopUp_;
    }
    private void setSummitPKArenaUnlockedPopUp(boolean value) {
        summitPKArenaUnlockedPopUp_ = value;
    }

    public static PkArenaDetailInfo.Builder newBuilder() {
        return (PkArenaDetailInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PkArenaDetailInfo.Builder newBuilder(PkArenaDetailInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PkArenaDetailInfo, PkArenaDetailInfo.Builder> implements
            AreaExtraOrBuilder {

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PkArenaDetailInfo();
            }
            case NEW_BUILDER: {
                return new PkArenaDetailInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "controlInfo_",
                        "selfCardInfo_",
                        "opponentCardInfo_",
                        "summitPKArenaUnlockedPopUp_",};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t"
                                +
                                "\u0003\t\u0004\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PkArenaDetailInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PkArenaDetailInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PkArenaDetailInfo>(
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

    private static volatile Parser<PkArenaDetailInfo> PARSER;
    private static final PkArenaDetailInfo DEFAULT_INSTANCE;
    static {
        PkArenaDetailInfo defaultInstance = new PkArenaDetailInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PkArenaDetailInfo.class, defaultInstance);
    }

    public static PkArenaDetailInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PkArenaDetailInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkArenaDetailInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PkArenaDetailInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PkArenaDetailInfo parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PkArenaDetailInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkArenaDetailInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PkArenaDetailInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkArenaDetailInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PkArenaDetailInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PkArenaDetailInfo parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static PkArenaDetailInfo parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buf, extensionRegistry);}

    public static Parser<PkArenaDetailInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
