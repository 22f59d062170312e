package com.cat.protocol.openplatform;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;

public final class TpUserInfo extends GeneratedMessageLite<TpUserInfo, TpUserInfo.TpUserInfoBuilder> implements MessageLiteOrBuilder {
    public static final int ACCESSTOKENS_FIELD_NUMBER = 1;
    public static final int LASTAUTHENTICATIONTS_FIELD_NUMBER = 3;
    private static final TpUserInfo DEFAULT_INSTANCE;
    private static volatile Parser<TpUserInfo> PARSER;
    public static final int REFRESHRECORDS_FIELD_NUMBER = 4;
    public static final int SCOPES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> accessTokens_ = GeneratedMessageLite.emptyProtobufList();
    private long lastAuthenticationTs_;
    private MapFieldLite<String, TpRefreshRecords> refreshRecords_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, TpUserScopeInfo> scopes_ = MapFieldLite.emptyMapField();

    public static final class TpRefreshRecordsDefaults {
        public static final MapEntryLite<String, TpRefreshRecords> refreshRecordsDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TpRefreshRecords.getDefaultInstance());
    }

    public static final class TpUserScopesDefaults {
        public static final MapEntryLite<String, TpUserScopeInfo> scopesDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, TpUserScopeInfo.getDefaultInstance());
    }

    private TpUserInfo() {
    }

    private void addAccessTokens(String value) {
        if (value != null) {
            ensureAccessTokensIsMutable();
            this.accessTokens_.add(value);
            return;
        }
        throw null;
    }

    private void addAccessTokensBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAccessTokensIsMutable();
        this.accessTokens_.add(value.toStringUtf8());
    }

    private void addAllAccessTokens(Iterable<String> values) {
        ensureAccessTokensIsMutable();
        AbstractMessageLite.addAll(values, this.accessTokens_);
    }

    private void clearAccessTokens() {
        this.accessTokens_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastAuthenticationTs() {
        this.lastAuthenticationTs_ = 0L;
    }

    private void ensureAccessTokensIsMutable() {
        Internal.ProtobufList<String> tmp = this.accessTokens_;
        if (!tmp.isModifiable()) {
            this.accessTokens_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private Map<String, TpRefreshRecords> getMutableRefreshRecordsMap() {
        return internalGetMutableRefreshRecords();
    }

    private Map<String, TpUserScopeInfo> getMutableScopesMap() {
        return internalGetMutableScopes();
    }

    private MapFieldLite<String, TpRefreshRecords> internalGetMutableRefreshRecords() {
        if (!this.refreshRecords_.isMutable()) {
            this.refreshRecords_ = this.refreshRecords_.mutableCopy();
        }
        return this.refreshRecords_;
    }

    private MapFieldLite<String, TpUserScopeInfo> internalGetMutableScopes() {
        if (!this.scopes_.isMutable()) {
            this.scopes_ = this.scopes_.mutableCopy();
        }
        return this.scopes_;
    }

    private MapFieldLite<String, TpRefreshRecords> internalGetRefreshRecords() {
        return this.refreshRecords_;
    }

    private MapFieldLite<String, TpUserScopeInfo> internalGetScopes() {
        return this.scopes_;
    }

    public static TpUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TpUserInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TpUserInfoBuilder newBuilder(TpUserInfo tpUserInfo) {
        return DEFAULT_INSTANCE.createBuilder(tpUserInfo);
    }

    public static TpUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TpUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TpUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TpUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TpUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TpUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TpUserInfo parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TpUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TpUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TpUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<TpUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessTokens(int index, String value) {
        if (value != null) {
            ensureAccessTokensIsMutable();
            this.accessTokens_.set(index, value);
            return;
        }
        throw null;
    }

    private void setLastAuthenticationTs(long value) {
        this.lastAuthenticationTs_ = value;
    }

    public boolean containsRefreshRecords(String key) {
        if (key != null) {
            return internalGetRefreshRecords().containsKey(key);
        }
        throw null;
    }

    public boolean containsScopes(String key) {
        if (key != null) {
            return internalGetScopes().containsKey(key);
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TpUserInfo();
            case NEW_BUILDER:
                return new TpUserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0001\u0000\u0001\u021a\u00022\u0003\u0002\u00042", new Object[]{"accessTokens_", "scopes_", TpUserScopesDefaults.scopesDefaultEntry, "lastAuthenticationTs_", "refreshRecords_", TpRefreshRecordsDefaults.refreshRecordsDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TpUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TpUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccessTokens(int index) {
        return this.accessTokens_.get(index);
    }

    public ByteString getAccessTokensBytes(int index) {
        return ByteString.copyFromUtf8(this.accessTokens_.get(index));
    }

    public int getAccessTokensCount() {
        return this.accessTokens_.size();
    }

    public List<String> getAccessTokensList() {
        return this.accessTokens_;
    }

    public long getLastAuthenticationTs() {
        return this.lastAuthenticationTs_;
    }

    @Deprecated
    public Map<String, TpRefreshRecords> getRefreshRecords() {
        return getRefreshRecordsMap();
    }

    public int getRefreshRecordsCount() {
        return internalGetRefreshRecords().size();
    }

    public Map<String, TpRefreshRecords> getRefreshRecordsMap() {
        return Collections.unmodifiableMap(internalGetRefreshRecords());
    }

    public TpRefreshRecords getRefreshRecordsOrDefault(String key, TpRefreshRecords defaultValue) {
        if (key != null) {
            MapFieldLite<String, TpRefreshRecords> refreshRecords = internalGetRefreshRecords();
            return refreshRecords.containsKey(key) ? refreshRecords.get(key) : defaultValue;
        }
        throw null;
    }

    public TpRefreshRecords getRefreshRecordsOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, TpRefreshRecords> refreshRecords = internalGetRefreshRecords();
            if (refreshRecords.containsKey(key)) {
                return refreshRecords.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    @Deprecated
    public Map<String, TpUserScopeInfo> getScopes() {
        return getScopesMap();
    }

    public int getScopesCount() {
        return internalGetScopes().size();
    }

    public Map<String, TpUserScopeInfo> getScopesMap() {
        return Collections.unmodifiableMap(internalGetScopes());
    }

    public TpUserScopeInfo getScopesOrDefault(String key, TpUserScopeInfo defaultValue) {
        if (key != null) {
            MapFieldLite<String, TpUserScopeInfo> scopes = internalGetScopes();
            return scopes.containsKey(key) ? scopes.get(key) : defaultValue;
        }
        throw null;
    }

    public TpUserScopeInfo getScopesOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, TpUserScopeInfo> scopes = internalGetScopes();
            if (scopes.containsKey(key)) {
                return scopes.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw null;
    }

    public static final class TpUserInfoBuilder extends GeneratedMessageLite.Builder<TpUserInfo, TpUserInfoBuilder> implements MessageLiteOrBuilder {
        public TpUserInfoBuilder() {
            super(TpUserInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        TpUserInfo tpUserInfo = new TpUserInfo();
        DEFAULT_INSTANCE = tpUserInfo;
        GeneratedMessageLite.registerDefaultInstance(TpUserInfo.class, tpUserInfo);
    }
}
