package com.cat.protocol.login;

import com.cat.protocol.session.TokenSessionExt;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VerifyLoginReq extends
        GeneratedMessageLite<VerifyLoginReq, VerifyLoginReq.Builder> implements
        MessageLiteOrBuilder {
    private VerifyLoginReq() {
        token_ = "";
        openID_ = "";
        commReqInfo_ = "";
        tokens_ = emptyProtobufList();
    }

    // Static accessors to the private mutators below.
    public static void access$100(VerifyLoginReq req, String value) {
        req.setToken(value);
    }

    public static void access$1000(VerifyLoginReq req, String value) {
        req.setOpenID(value);
    }

    public static void access$1100(VerifyLoginReq req) {
        req.clearOpenID();
    }

    public static void access$1200(VerifyLoginReq req, ByteString value) {
        req.setOpenIDBytes(value);
    }

    public static void access$1300(VerifyLoginReq req, String value) {
        req.setCommReqInfo(value);
    }

    public static void access$1400(VerifyLoginReq req) {
        req.clearCommReqInfo();
    }

    public static void access$1500(VerifyLoginReq req, ByteString value) {
        req.setCommReqInfoBytes(value);
    }

    public static void access$1600(VerifyLoginReq req, IFCInfo value) {
        req.setIfc(value);
    }

    public static void access$1700(VerifyLoginReq req, IFCInfo value) {
        req.mergeIfc(value);
    }

    public static void access$1800(VerifyLoginReq req) {
        req.clearIfc();
    }

    public static void access$1900(VerifyLoginReq req, int index, TokenSessionExt value) {
        req.setTokens(index, value);
    }

    public static void access$200(VerifyLoginReq req) {
        req.clearToken();
    }

    public static void access$2000(VerifyLoginReq req, TokenSessionExt value) {
        req.addTokens(value);
    }

    public static void access$2100(VerifyLoginReq req, int index, TokenSessionExt value) {
        req.addTokens(index, value);
    }

    public static void access$2200(VerifyLoginReq req, Iterable values) {
        req.addAllTokens(values);
    }

    public static void access$2300(VerifyLoginReq req) {
        req.clearTokens();
    }

    public static void access$2400(VerifyLoginReq req, int index) {
        req.removeTokens(index);
    }

    public static void access$300(VerifyLoginReq req, ByteString value) {
        req.setTokenBytes(value);
    }

    public static void access$400(VerifyLoginReq req, int value) {
        req.setTokenType(value);
    }

    public static void access$500(VerifyLoginReq req) {
        req.clearTokenType();
    }

    public static void access$600(VerifyLoginReq req, int value) {
        req.setTokenChannel(value);
    }

    public static void access$700(VerifyLoginReq req) {
        req.clearTokenChannel();
    }

    public static void access$800(VerifyLoginReq req, long value) {
        req.setUid(value);
    }

    public static void access$900(VerifyLoginReq req) {
        req.clearUid();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The token to set.
     */
    private void setToken(String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    /**
     * <code>string token = 1;</code>
     *
     * @return The bytes for token.
     */
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>int32 tokenType = 2;</code>
     *
     * @param value The tokenType to set.
     */
    private void setTokenType(int value) {

        tokenType_ = value;
    }

    /**
     * <code>int32 tokenType = 2;</code>
     */
    private void clearTokenType() {

        tokenType_ = 0;
    }

    /**
     * <code>int32 tokenChannel = 3;</code>
     *
     * @param value The tokenChannel to set.
     */
    private void setTokenChannel(int value) {

        tokenChannel_ = value;
    }

    /**
     * <code>int32 tokenChannel = 3;</code>
     */
    private void clearTokenChannel() {

        tokenChannel_ = 0;
    }

    /**
     * <code>uint64 uid = 4;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <code>uint64 uid = 4;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    /**
     * <code>string openID = 5;</code>
     *
     * @return The openID.
     */
    public String getOpenID() {
        return openID_;
    }

    /**
     * <code>string openID = 5;</code>
     *
     * @param value The openID to set.
     */
    private void setOpenID(
            String value) {
        value.getClass();

        openID_ = value;
    }

    /**
     * <code>string openID = 5;</code>
     */
    private void clearOpenID() {

        openID_ = getDefaultInstance().getOpenID();
    }

    /**
     * <code>string openID = 5;</code>
     *
     * @param value The bytes for openID to set.
     */
    private void setOpenIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        openID_ = value.toStringUtf8();
    }

    /**
     * <code>string openID = 5;</code>
     *
     * @return The bytes for openID.
     */
    public ByteString
    getOpenIDBytes() {
        return ByteString.copyFromUtf8(openID_);
    }

    /**
     * <code>string commReqInfo = 6;</code>
     *
     * @return The commReqInfo.
     */
    public String getCommReqInfo() {
        return commReqInfo_;
    }

    /**
     * <code>string commReqInfo = 6;</code>
     *
     * @param value The commReqInfo to set.
     */
    private void setCommReqInfo(
            String value) {
        value.getClass();

        commReqInfo_ = value;
    }

    /**
     * <code>string commReqInfo = 6;</code>
     */
    private void clearCommReqInfo() {

        commReqInfo_ = getDefaultInstance().getCommReqInfo();
    }

    /**
     * <code>string commReqInfo = 6;</code>
     *
     * @param value The bytes for commReqInfo to set.
     */
    private void setCommReqInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        commReqInfo_ = value.toStringUtf8();
    }

    /**
     * <code>string commReqInfo = 6;</code>
     *
     * @return The bytes for commReqInfo.
     */
    public ByteString
    getCommReqInfoBytes() {
        return ByteString.copyFromUtf8(commReqInfo_);
    }

    /**
     * @return Whether the ifc field is set.
     */
    public boolean hasIfc() {
        return ifc_ != null;
    }

    /**
     * @param value The ifc to set.
     */
    private void setIfc(IFCInfo value) {
        value.getClass();
        ifc_ = value;
    }

    private void clearIfc() {
        ifc_ = null;
    }

    /**
     * Merges the given value into the current ifc, or sets it when none is set yet.
     *
     * @param value The ifc to merge.
     */
    @SuppressWarnings({"ReferenceEquality", "StringEquality"})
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

    /**
     * Replaces the tokens list by a mutable copy when it is immutable.
     */
    private void ensureTokensIsMutable() {
        Internal.ProtobufList<TokenSessionExt> tmp = tokens_;
        if (!tmp.isModifiable()) {
            tokens_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set.
     * @param value The tokens to set.
     */
    private void setTokens(
            int index, TokenSessionExt value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.set(index, value);
    }

    /**
     * @param value The tokens to add.
     */
    private void addTokens(TokenSessionExt value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(value);
    }

    /**
     * @param index The index to insert at.
     * @param value The tokens to add.
     */
    private void addTokens(
            int index, TokenSessionExt value) {
        value.getClass();
        ensureTokensIsMutable();
        tokens_.add(index, value);
    }

    /**
     * @param values The tokens to add.
     */
    private void addAllTokens(
            Iterable<? extends TokenSessionExt> values) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(
                values, tokens_);
    }

    /**
     * @param index The index to remove.
     */
    private void removeTokens(int index) {
        ensureTokensIsMutable();
        tokens_.remove(index);
    }

    private void clearTokens() {
        tokens_ = emptyProtobufList();
    }

    public static VerifyLoginReq parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VerifyLoginReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyLoginReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VerifyLoginReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int TOKENTYPE_FIELD_NUMBER = 2;
    public static final int TOKENCHANNEL_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 4;
    public static final int OPENID_FIELD_NUMBER = 5;
    public static final int COMMREQINFO_FIELD_NUMBER = 6;
    public static final int IFC_FIELD_NUMBER = 7;
    public static final int TOKENS_FIELD_NUMBER = 8;
    private static volatile Parser<VerifyLoginReq> PARSER;
    private static final VerifyLoginReq DEFAULT_INSTANCE;

    static {
        VerifyLoginReq defaultInstance = new VerifyLoginReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VerifyLoginReq.class, defaultInstance);
    }

    private int tokenType_;
    private int tokenChannel_;
    private long uid_;
    private IFCInfo ifc_;
    private String token_;
    private String openID_;
    private String commReqInfo_;
    private Internal.ProtobufList<TokenSessionExt> tokens_;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerifyLoginReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "token_",
                        "tokenType_",
                        "tokenChannel_",
                        "uid_",
                        "openID_",
                        "commReqInfo_",
                        "ifc_",
                        "tokens_",
                        TokenSessionExt.class,
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003"
                                + "\u0004\u0004\u0003\u0005\u0208\u0006\u0208\u0007\t\b\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VerifyLoginReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyLoginReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VerifyLoginReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VerifyLoginReq parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VerifyLoginReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyLoginReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VerifyLoginReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VerifyLoginReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VerifyLoginReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyLoginReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyLoginReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VerifyLoginReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VerifyLoginReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public int getTokenType() {
        return tokenType_;
    }

    public int getTokenChannel() {
        return tokenChannel_;
    }

    public long getUid() {
        return uid_;
    }

    public IFCInfo getIfc() {
        return ifc_ == null ? IFCInfo.getDefaultInstance() : ifc_;
    }

    public String getToken() {
        return token_;
    }

    public List<TokenSessionExt> getTokensList() {
        return tokens_;
    }

    public List<? extends app.proto.ProtoMarker>
    getTokensOrBuilderList() {
        return tokens_;
    }

    public int getTokensCount() {
        return tokens_.size();
    }

    public TokenSessionExt getTokens(int index) {
        return tokens_.get(index);
    }

    public app.proto.ProtoMarker getTokensOrBuilder(
            int index) {
        return tokens_.get(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerifyLoginReq, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.cat.protocol.login.VerifyLoginReq.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
