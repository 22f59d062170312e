package com.cat.protocol.openplatform;

import com.cat.protocol.session.SCommReqInfo;
import com.google.protobuf.ByteString;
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
import java.util.Map;

public final class TpAccessTokenInfo extends
        GeneratedMessageLite<TpAccessTokenInfo, TpAccessTokenInfo.Builder> implements
        MessageLiteOrBuilder {
    private TpAccessTokenInfo() {
        openAppid_ = "";
        clentAppid_ = "";
    }

    public static final int COMMINFO_FIELD_NUMBER = 1;
    private SCommReqInfo commInfo_;

    public boolean hasCommInfo() {
        return commInfo_ != null;
    }

    /**
     * @return The commInfo, or the default instance when unset.
     */
    public SCommReqInfo getCommInfo() {
        return commInfo_ == null ? SCommReqInfo.getDefaultInstance() : commInfo_;
    }

    private void setCommInfo(SCommReqInfo value) {
        value.getClass();
        commInfo_ = value;
    }

    /**
     * Merges into the current commInfo, or replaces it when unset or default.
     */
    private void mergeCommInfo(SCommReqInfo value) {
        value.getClass();
        if (commInfo_ != null &&
                commInfo_ != SCommReqInfo.getDefaultInstance()) {
            commInfo_ =
                    SCommReqInfo.newBuilder(commInfo_).mergeFrom(value).buildPartial();
        } else {
            commInfo_ = value;
        }
    }

    private void clearCommInfo() {
        commInfo_ = null;
    }

    public static final int SCOPES_FIELD_NUMBER = 2;
    public static final class ScopesEntryHolder {
        public static final MapEntryLite<
                String, Boolean> scopesDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.BOOL,
                        false);
    }

    private MapFieldLite<
            String, Boolean> scopes_ =
            MapFieldLite.<String, Boolean>emptyMapField();

    private MapFieldLite<String, Boolean>
    internalGetScopes() {
        return scopes_;
    }

    private MapFieldLite<String, Boolean>
    internalGetMutableScopes() {
        MapFieldLite<String, Boolean> t =
                scopes_;
        if (!t.isMutable()) {
            scopes_ = t.mutableCopy();
        }
        return scopes_;
    }

    public int getScopesCount() {
        return internalGetScopes().size();
    }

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

    public Map<String, Boolean> getScopesMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetScopes());
    }

    public boolean getScopesOrDefault(
            String key,
            boolean defaultValue) {
        key.getClass();
        MapFieldLite<String, Boolean> map =
                internalGetScopes();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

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

    private Map<String, Boolean> getMutableScopesMap() {
        return internalGetMutableScopes();
    }

    public static final int STARTTS_FIELD_NUMBER = 3;
    private long startTs_;

    /**
     * @return The startTs.
     */
    public long getStartTs() {
        return startTs_;
    }

    /**
     * @param value The startTs to set.
     */
    private void setStartTs(long value) {

        startTs_ = value;
    }

    private void clearStartTs() {

        startTs_ = 0L;
    }

    public static final int EXPIRETS_FIELD_NUMBER = 4;
    private long expireTs_;

    /**
     * @return The expireTs.
     */
    public long getExpireTs() {
        return expireTs_;
    }

    /**
     * @param value The expireTs to set.
     */
    private void setExpireTs(long value) {

        expireTs_ = value;
    }

    private void clearExpireTs() {

        expireTs_ = 0L;
    }

    public static final int OPENAPPID_FIELD_NUMBER = 5;
    private String openAppid_;

    /**
     * @return The openAppid.
     */
    public String getOpenAppid() {
        return openAppid_;
    }

    /**
     * @return The bytes for openAppid.
     */
    public ByteString
    getOpenAppidBytes() {
        return ByteString.copyFromUtf8(openAppid_);
    }

    /**
     * @param value The openAppid to set.
     */
    private void setOpenAppid(
            String value) {
        value.getClass();

        openAppid_ = value;
    }

    private void clearOpenAppid() {

        openAppid_ = getDefaultInstance().getOpenAppid();
    }

    /**
     * @param value The bytes for openAppid to set.
     */
    private void setOpenAppidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        openAppid_ = value.toStringUtf8();
    }

    public static final int ISREVOKE_FIELD_NUMBER = 6;
    private boolean isRevoke_;

    /**
     * @return The isRevoke.
     */
    public boolean getIsRevoke() {
        return isRevoke_;
    }

    /**
     * @param value The isRevoke to set.
     */
    private void setIsRevoke(boolean value) {

        isRevoke_ = value;
    }

    private void clearIsRevoke() {

        isRevoke_ = false;
    }

    public static final int CLENTAPPID_FIELD_NUMBER = 7;
    private String clentAppid_;

    /**
     * @return The clentAppid.
     */
    public String getClentAppid() {
        return clentAppid_;
    }

    /**
     * @return The bytes for clentAppid.
     */
    public ByteString
    getClentAppidBytes() {
        return ByteString.copyFromUtf8(clentAppid_);
    }

    /**
     * @param value The clentAppid to set.
     */
    private void setClentAppid(
            String value) {
        value.getClass();

        clentAppid_ = value;
    }

    private void clearClentAppid() {

        clentAppid_ = getDefaultInstance().getClentAppid();
    }

    /**
     * @param value The bytes for clentAppid to set.
     */
    private void setClentAppidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        clentAppid_ = value.toStringUtf8();
    }

    public static TpAccessTokenInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpAccessTokenInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpAccessTokenInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpAccessTokenInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpAccessTokenInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TpAccessTokenInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TpAccessTokenInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpAccessTokenInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpAccessTokenInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TpAccessTokenInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TpAccessTokenInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TpAccessTokenInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TpAccessTokenInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TpAccessTokenInfo, TpAccessTokenInfo.Builder> implements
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
            case NEW_MUTABLE_INSTANCE:
                return new TpAccessTokenInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names read by the runtime schema; the map field is followed by its entry definition.
                Object[] objects = {"commInfo_", "scopes_", ScopesEntryHolder.scopesDefaultEntry, "startTs_",
                        "expireTs_", "openAppid_", "isRevoke_", "clentAppid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0007\0\0\u0001\u0007\u0007\u0001\0\0\u0001\t\u00022\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created, double-checked under the class lock.
                Parser<TpAccessTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TpAccessTokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final TpAccessTokenInfo DEFAULT_INSTANCE = new TpAccessTokenInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(TpAccessTokenInfo.class, DEFAULT_INSTANCE);
    }

    public static TpAccessTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TpAccessTokenInfo> PARSER;

    public static Parser<TpAccessTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
