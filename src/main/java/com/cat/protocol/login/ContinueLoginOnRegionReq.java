package com.cat.protocol.login;

import com.cat.protocol.session.TokenSessionExt;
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

// Continue login request on Region server
public final class ContinueLoginOnRegionReq extends GeneratedMessageLite<ContinueLoginOnRegionReq, ContinueLoginOnRegionReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUTOLOGIN_FIELD_NUMBER = 12;
    public static final int BIRTHDAY_FIELD_NUMBER = 11;
    public static final int CHANNELID_FIELD_NUMBER = 5;
    public static final int COUNTRYSHORT_FIELD_NUMBER = 13;
    private static final ContinueLoginOnRegionReq DEFAULT_INSTANCE;
    public static final int EXTOPERATE_FIELD_NUMBER = 15;
    public static final int ISAGREEPRIVACY_FIELD_NUMBER = 14;
    public static final int ISLOGINMSDK_FIELD_NUMBER = 8;
    public static final int ISNEW_FIELD_NUMBER = 7;
    public static final int LOGINEXTINFO_FIELD_NUMBER = 16;
    public static final int OPENID_FIELD_NUMBER = 6;
    public static final int OS_FIELD_NUMBER = 4;
    private static volatile Parser<ContinueLoginOnRegionReq> PARSER = null;
    public static final int TOKENS_FIELD_NUMBER = 2;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 9;
    public static final int USERNAME_FIELD_NUMBER = 10;
    public static final int WTOKENTS_FIELD_NUMBER = 3;
    private boolean autoLogin_;
    private long birthday_;
    private String channelID_ = "";
    private String countryShort_ = "";
    private int extOperate_;
    private boolean isAgreePrivacy_;
    private boolean isLoginMSDK_;
    private boolean isNew_;
    private MapFieldLite<String, String> loginExtInfo_ = MapFieldLite.<String, String>emptyMapField();
    private String openID_ = "";
    private String os_ = "";
    private String token_ = "";
    private Internal.ProtobufList<TokenSessionExt> tokens_ = emptyProtobufList();
    private long uid_;
    private String userName_ = "";
    private long wTokenTs_;

    private ContinueLoginOnRegionReq() {
    }

    static {
        ContinueLoginOnRegionReq defaultInstance = new ContinueLoginOnRegionReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContinueLoginOnRegionReq.class, defaultInstance);
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void ensureTokensIsMutable() {
        Internal.ProtobufList<TokenSessionExt> protobufList = this.tokens_;
        if (!protobufList.isModifiable()) {
            this.tokens_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTokens(int i, TokenSessionExt tokenSessionExt) {
        tokenSessionExt.getClass();
        ensureTokensIsMutable();
        this.tokens_.set(i, tokenSessionExt);
    }

    private void addTokens(TokenSessionExt tokenSessionExt) {
        tokenSessionExt.getClass();
        ensureTokensIsMutable();
        this.tokens_.add(tokenSessionExt);
    }

    private void addTokens(int i, TokenSessionExt tokenSessionExt) {
        tokenSessionExt.getClass();
        ensureTokensIsMutable();
        this.tokens_.add(i, tokenSessionExt);
    }

    private void addAllTokens(Iterable<? extends TokenSessionExt> iterable) {
        ensureTokensIsMutable();
        AbstractMessageLite.addAll(iterable, this.tokens_);
    }

    private void clearTokens() {
        this.tokens_ = emptyProtobufList();
    }

    private void removeTokens(int i) {
        ensureTokensIsMutable();
        this.tokens_.remove(i);
    }

    private void setWTokenTs(long j) {
        this.wTokenTs_ = j;
    }

    private void clearWTokenTs() {
        this.wTokenTs_ = 0;
    }

    private void setOs(String str) {
        str.getClass();
        this.os_ = str;
    }

    private void clearOs() {
        this.os_ = getDefaultInstance().getOs();
    }

    private void setOsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.os_ = byteString.toStringUtf8();
    }

    private void setChannelID(String str) {
        str.getClass();
        this.channelID_ = str;
    }

    private void clearChannelID() {
        this.channelID_ = getDefaultInstance().getChannelID();
    }

    private void setChannelIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.channelID_ = byteString.toStringUtf8();
    }

    private void setOpenID(String str) {
        str.getClass();
        this.openID_ = str;
    }

    private void clearOpenID() {
        this.openID_ = getDefaultInstance().getOpenID();
    }

    private void setOpenIDBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.openID_ = byteString.toStringUtf8();
    }

    private void setIsNew(boolean z) {
        this.isNew_ = z;
    }

    private void clearIsNew() {
        this.isNew_ = false;
    }

    private void setIsLoginMSDK(boolean z) {
        this.isLoginMSDK_ = z;
    }

    private void clearIsLoginMSDK() {
        this.isLoginMSDK_ = false;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    private void setBirthday(long j) {
        this.birthday_ = j;
    }

    private void clearBirthday() {
        this.birthday_ = 0;
    }

    private void setAutoLogin(boolean z) {
        this.autoLogin_ = z;
    }

    private void clearAutoLogin() {
        this.autoLogin_ = false;
    }

    private void setCountryShort(String str) {
        str.getClass();
        this.countryShort_ = str;
    }

    private void clearCountryShort() {
        this.countryShort_ = getDefaultInstance().getCountryShort();
    }

    private void setCountryShortBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.countryShort_ = byteString.toStringUtf8();
    }

    private void setIsAgreePrivacy(boolean z) {
        this.isAgreePrivacy_ = z;
    }

    private void clearIsAgreePrivacy() {
        this.isAgreePrivacy_ = false;
    }

    private void setExtOperate(CancelDeleteMode cancelDeleteMode) {
        this.extOperate_ = cancelDeleteMode.getNumber();
    }

    private void setExtOperateValue(int i) {
        this.extOperate_ = i;
    }

    private void clearExtOperate() {
        this.extOperate_ = 0;
    }

    private Map<String, String> getMutableLoginExtInfoMap() {
        return internalGetMutableLoginExtInfo();
    }

    public String getToken() {
        return this.token_;
    }

    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    public List<TokenSessionExt> getTokensList() {
        return this.tokens_;
    }

    public List<? extends app.proto.ProtoMarker> getTokensOrBuilderList() {
        return this.tokens_;
    }

    public int getTokensCount() {
        return this.tokens_.size();
    }

    public TokenSessionExt getTokens(int i) {
        return this.tokens_.get(i);
    }

    public app.proto.ProtoMarker getTokensOrBuilder(int i) {
        return this.tokens_.get(i);
    }

    public long getWTokenTs() {
        return this.wTokenTs_;
    }

    public String getOs() {
        return this.os_;
    }

    public ByteString getOsBytes() {
        return ByteString.copyFromUtf8(this.os_);
    }

    public String getChannelID() {
        return this.channelID_;
    }

    public ByteString getChannelIDBytes() {
        return ByteString.copyFromUtf8(this.channelID_);
    }

    public String getOpenID() {
        return this.openID_;
    }

    public ByteString getOpenIDBytes() {
        return ByteString.copyFromUtf8(this.openID_);
    }

    public boolean getIsNew() {
        return this.isNew_;
    }

    public boolean getIsLoginMSDK() {
        return this.isLoginMSDK_;
    }

    public long getUid() {
        return this.uid_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public long getBirthday() {
        return this.birthday_;
    }

    public boolean getAutoLogin() {
        return this.autoLogin_;
    }

    public String getCountryShort() {
        return this.countryShort_;
    }

    public ByteString getCountryShortBytes() {
        return ByteString.copyFromUtf8(this.countryShort_);
    }

    public boolean getIsAgreePrivacy() {
        return this.isAgreePrivacy_;
    }

    public int getExtOperateValue() {
        return this.extOperate_;
    }

    public CancelDeleteMode getExtOperate() {
        CancelDeleteMode forNumber = CancelDeleteMode.forNumber(this.extOperate_);
        return forNumber == null ? CancelDeleteMode.UNRECOGNIZED : forNumber;
    }

    private MapFieldLite<String, String> internalGetLoginExtInfo() {
        return this.loginExtInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableLoginExtInfo() {
        if (!this.loginExtInfo_.isMutable()) {
            this.loginExtInfo_ = this.loginExtInfo_.mutableCopy();
        }
        return this.loginExtInfo_;
    }

    public int getLoginExtInfoCount() {
        return internalGetLoginExtInfo().size();
    }

    public boolean containsLoginExtInfo(String str) {
        str.getClass();
        return internalGetLoginExtInfo().containsKey(str);
    }

    @Deprecated
    public Map<String, String> getLoginExtInfo() {
        return getLoginExtInfoMap();
    }

    public Map<String, String> getLoginExtInfoMap() {
        return Collections.unmodifiableMap(internalGetLoginExtInfo());
    }

    public String getLoginExtInfoOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetLoginExtInfo = internalGetLoginExtInfo();
        return internalGetLoginExtInfo.containsKey(str) ? internalGetLoginExtInfo.get(str) : str2;
    }

    public String getLoginExtInfoOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetLoginExtInfo = internalGetLoginExtInfo();
        if (internalGetLoginExtInfo.containsKey(str)) {
            return internalGetLoginExtInfo.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static ContinueLoginOnRegionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ContinueLoginOnRegionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ContinueLoginOnRegionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ContinueLoginOnRegionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContinueLoginOnRegionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContinueLoginOnRegionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ContinueLoginOnRegionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ContinueLoginOnRegionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContinueLoginOnRegionReq continueLoginOnRegionReq) {
        return DEFAULT_INSTANCE.createBuilder(continueLoginOnRegionReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContinueLoginOnRegionReq, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ContinueLoginOnRegionReq.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ContinueLoginOnRegionReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\u0001\u0001\0\u0001\u0208\u0002\u001b\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0007\t\u0003\n\u0208\u000b\u0002\f\u0007\r\u0208\u000e\u0007\u000f\f\u00102", new Object[]{"token_", "tokens_", TokenSessionExt.class, "wTokenTs_", "os_", "channelID_", "openID_", "isNew_", "isLoginMSDK_", "uid_", "userName_", "birthday_", "autoLogin_", "countryShort_", "isAgreePrivacy_", "extOperate_", "loginExtInfo_", LoginExtInfoDefaults.loginExtInfoDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContinueLoginOnRegionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ContinueLoginOnRegionReq.class) {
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

    public static final class LoginExtInfoDefaults {
        public static final MapEntryLite<String, String> loginExtInfoDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static ContinueLoginOnRegionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContinueLoginOnRegionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
