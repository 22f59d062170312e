package com.cat.protocol.openplatform;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class TpAuthCodeInfo extends
        GeneratedMessageLite<TpAuthCodeInfo, TpAuthCodeInfo.Builder> implements
        MessageLiteOrBuilder {
    private TpAuthCodeInfo() {
        clientAppid_ = "";
        redirectURL_ = "";
    }

    private static volatile Parser<TpAuthCodeInfo> PARSER;

    public static final int IS_USED_FIELD_NUMBER = 1;
    private boolean isUsed_;

    /**
     * <code>bool isUsed = 1;</code>
     *
     * @return The isUsed.
     */
    public boolean getIsUsed() {
        return isUsed_;
    }

    /**
     * <code>bool isUsed = 1;</code>
     *
     * @param value The isUsed to set.
     */
    private void setIsUsed(boolean value) {

        isUsed_ = value;
    }

    /**
     * <code>bool isUsed = 1;</code>
     */
    private void clearIsUsed() {

        isUsed_ = false;
    }

    public static final int CLIENTAPPID_FIELD_NUMBER = 2;
    private String clientAppid_;

    /**
     * <code>string clientAppid = 2;</code>
     *
     * @return The clientAppid.
     */
    public String getClientAppid() {
        return clientAppid_;
    }

    /**
     * <code>string clientAppid = 2;</code>
     *
     * @return The bytes for clientAppid.
     */
    public com.google.protobuf.ByteString
    getClientAppidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientAppid_);
    }

    /**
     * <code>string clientAppid = 2;</code>
     *
     * @param value The clientAppid to set.
     */
    private void setClientAppid(
            String value) {
        value.getClass();

        clientAppid_ = value;
    }

    /**
     * <code>string clientAppid = 2;</code>
     */
    private void clearClientAppid() {

        clientAppid_ = getDefaultInstance().getClientAppid();
    }

    /**
     * <code>string clientAppid = 2;</code>
     *
     * @param value The bytes for clientAppid to set.
     */
    private void setClientAppidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        clientAppid_ = value.toStringUtf8();
    }

    public static final int REDIRECTURL_FIELD_NUMBER = 3;
    private String redirectURL_;

    /**
     * <code>string redirectURL = 3;</code>
     *
     * @return The redirectURL.
     */
    public String getRedirectURL() {
        return redirectURL_;
    }

    /**
     * <code>string redirectURL = 3;</code>
     *
     * @return The bytes for redirectURL.
     */
    public com.google.protobuf.ByteString
    getRedirectURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redirectURL_);
    }

    /**
     * <code>string redirectURL = 3;</code>
     *
     * @param value The redirectURL to set.
     */
    private void setRedirectURL(
            String value) {
        value.getClass();

        redirectURL_ = value;
    }

    /**
     * <code>string redirectURL = 3;</code>
     */
    private void clearRedirectURL() {

        redirectURL_ = getDefaultInstance().getRedirectURL();
    }

    /**
     * <code>string redirectURL = 3;</code>
     *
     * @param value The bytes for redirectURL to set.
     */
    private void setRedirectURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        redirectURL_ = value.toStringUtf8();
    }

    public static final int SCOPES_FIELD_NUMBER = 4;
    public static final class ScopesDefaultHolder {
        public static final MapEntryLite<
                String, Boolean> DEFAULT_SCOPES_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.BOOL,
                        Boolean.FALSE);
    }
    private MapFieldLite<String, Boolean> scopes_ = MapFieldLite.<String, Boolean>emptyMapField();

    /**
     * map&lt;string, bool&gt; scopes = 4;
     */
    public int getScopesCount() {
        return internalGetScopes().size();
    }

    /**
     * map&lt;string, bool&gt; scopes = 4;
     */
    public boolean containsScopes(
            String key) {
        key.getClass();
        return internalGetScopes().containsKey(key);
    }

    /**
     * Use {@link #getScopesMap()} instead.
     */
    @Deprecated
    public Map<String, Boolean> getScopes() {
        return getScopesMap();
    }

    /**
     * map&lt;string, bool&gt; scopes = 4;
     */
    public Map<String, Boolean> getScopesMap() {
        return Collections.unmodifiableMap(
                internalGetScopes());
    }

    /**
     * map&lt;string, bool&gt; scopes = 4;
     */
    public boolean getScopesOrDefault(
            String key,
            boolean defaultValue) {
        key.getClass();
        MapFieldLite<String, Boolean> map =
                internalGetScopes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * map&lt;string, bool&gt; scopes = 4;
     */
    public boolean getScopesOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, Boolean> map =
                internalGetScopes();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, Boolean>
    internalGetScopes() {
        return scopes_;
    }

    private MapFieldLite<String, Boolean>
    internalGetMutableScopes() {
        if (!scopes_.isMutable()) {
            scopes_ = scopes_.mutableCopy();
        }
        return scopes_;
    }

    private Map<String, Boolean>
    getMutableScopesMap() {
        return internalGetMutableScopes();
    }

    public static final int COMMINFO_FIELD_NUMBER = 5;
    private SCommReqInfo commInfo_;

    /**
     * <code>SCommReqInfo commInfo = 5;</code>
     */
    public boolean hasCommInfo() {
        return commInfo_ != null;
    }

    /**
     * <code>SCommReqInfo commInfo = 5;</code>
     */
    public SCommReqInfo getCommInfo() {
        return commInfo_ == null ? SCommReqInfo.getDefaultInstance() : commInfo_;
    }

    /**
     * <code>SCommReqInfo commInfo = 5;</code>
     */
    private void setCommInfo(SCommReqInfo value) {
        value.getClass();
        commInfo_ = value;
    }

    /**
     * <code>SCommReqInfo commInfo = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCommInfo(SCommReqInfo value) {
        value.getClass();
        if (commInfo_ != null &&
                commInfo_ != SCommReqInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SCommReqInfo.newBuilder(commInfo_);
            builder.mergeFrom(value);
            commInfo_ = (SCommReqInfo) builder.buildPartial();
        } else {
            commInfo_ = value;
        }
    }

    /**
     * <code>SCommReqInfo commInfo = 5;</code>
     */
    private void clearCommInfo() {
        commInfo_ = null;
    }

    public static TpAuthCodeInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpAuthCodeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpAuthCodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final TpAuthCodeInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TpAuthCodeInfo();
        GeneratedMessageLite.registerDefaultInstance(
                TpAuthCodeInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TpAuthCodeInfo, Builder> implements
            MessageLiteOrBuilder {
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
                return new TpAuthCodeInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "isUsed_",
                        "clientAppid_",
                        "redirectURL_",
                        "scopes_",
                        ScopesDefaultHolder.DEFAULT_SCOPES_ENTRY,
                        "commInfo_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0007"
                                + "\u0002\u0208\u0003\u0208\u00042\u0005\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TpAuthCodeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TpAuthCodeInfo.class) {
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


    public static TpAuthCodeInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpAuthCodeInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpAuthCodeInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpAuthCodeInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpAuthCodeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpAuthCodeInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpAuthCodeInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpAuthCodeInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpAuthCodeInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpAuthCodeInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpAuthCodeInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<TpAuthCodeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
