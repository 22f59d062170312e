package com.cat.protocol.openplatform;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TpInfo extends
        GeneratedMessageLite<TpInfo, TpInfo.Builder> implements
        TpInfoOrBuilder {
    private TpInfo() {
        tpName_ = "";
        icon_ = "";
        clientAppID_ = "";
    }

    private static volatile Parser<TpInfo> PARSER;

    public static final int TPNAME_FIELD_NUMBER = 1;
    private String tpName_;

    /**
     * <code>string tpName = 1;</code>
     *
     * @return The tpName.
     */
    public String getTpName() {
        return tpName_;
    }

    /**
     * <code>string tpName = 1;</code>
     *
     * @return The bytes for tpName.
     */
    public com.google.protobuf.ByteString
    getTpNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tpName_);
    }

    /**
     * <code>string tpName = 1;</code>
     *
     * @param value The tpName to set.
     */
    private void setTpName(
            String value) {
        value.getClass();

        tpName_ = value;
    }

    /**
     * <code>string tpName = 1;</code>
     */
    private void clearTpName() {

        tpName_ = getDefaultInstance().getTpName();
    }

    /**
     * <code>string tpName = 1;</code>
     *
     * @param value The bytes for tpName to set.
     */
    private void setTpNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        tpName_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 2;
    private String icon_;

    /**
     * <code>string icon = 2;</code>
     *
     * @return The icon.
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 2;</code>
     *
     * @return The bytes for icon.
     */
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 2;</code>
     *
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
     *
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    public static final int SERVERSIDETS_FIELD_NUMBER = 3;
    private long serverSideTs_;

    /**
     * @return The serverSideTs.
     */
    public long getServerSideTs() {
        return serverSideTs_;
    }

    /**
     * @param value The serverSideTs to set.
     */
    private void setServerSideTs(long value) {

        serverSideTs_ = value;
    }

    private void clearServerSideTs() {

        serverSideTs_ = 0L;
    }

    public static final int LASTAUTHENTICATIONTIME_FIELD_NUMBER = 4;
    private long lastAuthenticationTime_;

    /**
     * @return The lastAuthenticationTime.
     */
    public long getLastAuthenticationTime() {
        return lastAuthenticationTime_;
    }

    /**
     * @param value The lastAuthenticationTime to set.
     */
    private void setLastAuthenticationTime(long value) {

        lastAuthenticationTime_ = value;
    }

    private void clearLastAuthenticationTime() {

        lastAuthenticationTime_ = 0L;
    }

    public static final int CLIENTAPPID_FIELD_NUMBER = 5;
    private String clientAppID_;

    /**
     * <code>string clientAppID = 5;</code>
     *
     * @return The clientAppID.
     */
    public String getClientAppID() {
        return clientAppID_;
    }

    /**
     * <code>string clientAppID = 5;</code>
     *
     * @return The bytes for clientAppID.
     */
    public com.google.protobuf.ByteString
    getClientAppIDBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientAppID_);
    }

    /**
     * <code>string clientAppID = 5;</code>
     *
     * @param value The clientAppID to set.
     */
    private void setClientAppID(
            String value) {
        value.getClass();

        clientAppID_ = value;
    }

    /**
     * <code>string clientAppID = 5;</code>
     */
    private void clearClientAppID() {

        clientAppID_ = getDefaultInstance().getClientAppID();
    }

    /**
     * <code>string clientAppID = 5;</code>
     *
     * @param value The bytes for clientAppID to set.
     */
    private void setClientAppIDBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        clientAppID_ = value.toStringUtf8();
    }

    public static TpInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TpInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TpInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TpInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TpInfo, Builder> implements
            TpInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TpInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tpName_",
                        "icon_",
                        "serverSideTs_",
                        "lastAuthenticationTime_",
                        "clientAppID_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TpInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TpInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


    public static TpInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<TpInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
