package com.cat.protocol.login;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VerifySTokenReq extends
        GeneratedMessageLite<VerifySTokenReq, VerifySTokenReq.Builder> implements
        // @@protoc_insertion_point(message_implements:VerifySTokenReq)
        MessageLiteOrBuilder {
    private VerifySTokenReq() {
        sToken_ = "";
        commReqInfo_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    public long getUid() {
        return uid_;
    }

    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int STOKEN_FIELD_NUMBER = 2;
    private String sToken_;

    /**
     * <code>string sToken = 2;</code>
     * @return The sToken.
     */
    public String getSToken() {
        return sToken_;
    }

    /**
     * <code>string sToken = 2;</code>
     * @return The bytes for sToken.
     */
    public ByteString
    getSTokenBytes() {
        return ByteString.copyFromUtf8(sToken_);
    }

    /**
     * <code>string sToken = 2;</code>
     * @param value The sToken to set.
     */
    private void setSToken(
            String value) {
        value.getClass();

        sToken_ = value;
    }

    /**
     * <code>string sToken = 2;</code>
     */
    private void clearSToken()  {

        sToken_ = getDefaultInstance().getSToken();
    }

    /**
     * <code>string sToken = 2;</code>
     * @param value The bytes for sToken to set.
     */
    private void setSTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        sToken_ = value.toStringUtf8();
    }

    public static final int COMMREQINFO_FIELD_NUMBER = 3;
    private String commReqInfo_;

    /**
     * <code>string commReqInfo = 3;</code>
     * @return The commReqInfo.
     */
    public String getCommReqInfo() {
        return commReqInfo_;
    }

    /**
     * <code>string commReqInfo = 3;</code>
     * @return The bytes for commReqInfo.
     */
    public ByteString
    getCommReqInfoBytes() {
        return ByteString.copyFromUtf8(commReqInfo_);
    }

    /**
     * <code>string commReqInfo = 3;</code>
     * @param value The commReqInfo to set.
     */
    private void setCommReqInfo(
            String value) {
        value.getClass();

        commReqInfo_ = value;
    }

    /**
     * <code>string commReqInfo = 3;</code>
     */
    private void clearCommReqInfo()  {

        commReqInfo_ = getDefaultInstance().getCommReqInfo();
    }

    /**
     * <code>string commReqInfo = 3;</code>
     * @param value The bytes for commReqInfo to set.
     */
    private void setCommReqInfoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        commReqInfo_ = value.toStringUtf8();
    }

    public static final int IFC_FIELD_NUMBER = 4;
    private IFCInfo ifc_;

    /**
     * <code>.IFCInfo ifc = 4;</code>
     */
    public boolean hasIfc() {
        return ifc_ != null;
    }

    /**
     * <code>.IFCInfo ifc = 4;</code>
     */
    public IFCInfo getIfc() {
        return ifc_ == null ? IFCInfo.getDefaultInstance() : ifc_;
    }

    /**
     * <code>.IFCInfo ifc = 4;</code>
     */
    private void setIfc(IFCInfo value) {
        value.getClass();
        ifc_ = value;

    }

    /**
     * <code>.IFCInfo ifc = 4;</code>
     */
    private void clearIfc() {
        ifc_ = null;

    }

    /**
     * <code>.IFCInfo ifc = 4;</code>
     */
    private void mergeIfc(IFCInfo value) {
        value.getClass();
        if (ifc_ != null &&
                ifc_ != IFCInfo.getDefaultInstance()) {
            ifc_ =
                    IFCInfo.newBuilder(ifc_).mergeFrom(value).buildPartial();
        } else {
            ifc_ = value;
        }

    }

    public static VerifySTokenReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySTokenReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySTokenReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySTokenReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifySTokenReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySTokenReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifySTokenReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySTokenReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifySTokenReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifySTokenReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifySTokenReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VerifySTokenReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifySTokenReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerifySTokenReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:VerifySTokenReq)
            MessageLiteOrBuilder {
        // Construct using VerifySTokenReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private static final VerifySTokenReq DEFAULT_INSTANCE;

    static {
        VerifySTokenReq defaultInstance = new VerifySTokenReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VerifySTokenReq.class, defaultInstance);
    }

    public static VerifySTokenReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifySTokenReq> PARSER;

    public static Parser<VerifySTokenReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerifySTokenReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "sToken_",
                        "commReqInfo_",
                        "ifc_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208"
                                + "\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VerifySTokenReq> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (VerifySTokenReq.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            PARSER = prevParser =
                                    new DefaultInstanceBasedParser<VerifySTokenReq>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return prevParser;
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


    // @@protoc_insertion_point(class_scope:VerifySTokenReq)
}
