package com.cat.protocol.activity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TroviesTrophyAwardUser extends
        GeneratedMessageLite<TroviesTrophyAwardUser, TroviesTrophyAwardUser.Builder> implements TroviesTrophyAwardUserOrBuilder, AreaDetailOrBuilder {
    public static final int ANDROIDURL_FIELD_NUMBER = 6;
    private static final TroviesTrophyAwardUser DEFAULT_INSTANCE;
    public static final int IOSURL_FIELD_NUMBER = 7;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser<TroviesTrophyAwardUser> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 3;
    public static final int USERTYPE_FIELD_NUMBER = 1;
    public static final int WEBURL_FIELD_NUMBER = 5;
    private String androidURL_ = "";
    private String iosURL_ = "";
    private String nickName_ = "";
    private long uid_;
    private String userName_ = "";
    private int userType_;
    private String webURL_ = "";

    static {
        TroviesTrophyAwardUser troviesTrophyAwardUser = new TroviesTrophyAwardUser();
        DEFAULT_INSTANCE = troviesTrophyAwardUser;
        GeneratedMessageLite.registerDefaultInstance(TroviesTrophyAwardUser.class, troviesTrophyAwardUser);
    }

    private TroviesTrophyAwardUser() {
    }

    public static void access$100(TroviesTrophyAwardUser troviesTrophyAwardUser, int i) {
        troviesTrophyAwardUser.setUserTypeValue(i);
    }

    public static void access$1000(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        troviesTrophyAwardUser.clearNickName();
    }

    public static void access$1100(TroviesTrophyAwardUser troviesTrophyAwardUser, ByteString byteString) {
        troviesTrophyAwardUser.setNickNameBytes(byteString);
    }

    public static void access$1200(TroviesTrophyAwardUser troviesTrophyAwardUser, String str) {
        troviesTrophyAwardUser.setWebURL(str);
    }

    public static void access$1300(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        troviesTrophyAwardUser.clearWebURL();
    }

    public static void access$1400(TroviesTrophyAwardUser troviesTrophyAwardUser, ByteString byteString) {
        troviesTrophyAwardUser.setWebURLBytes(byteString);
    }

    public static void access$1500(TroviesTrophyAwardUser troviesTrophyAwardUser, String str) {
        troviesTrophyAwardUser.setAndroidURL(str);
    }

    public static void access$1600(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        troviesTrophyAwardUser.clearAndroidURL();
    }

    public static void access$1700(TroviesTrophyAwardUser troviesTrophyAwardUser, ByteString byteString) {
        troviesTrophyAwardUser.setAndroidURLBytes(byteString);
    }

    public static void access$1800(TroviesTrophyAwardUser troviesTrophyAwardUser, String str) {
        troviesTrophyAwardUser.setIosURL(str);
    }

    public static void access$1900(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        troviesTrophyAwardUser.clearIosURL();
    }

    public static void access$200(TroviesTrophyAwardUser troviesTrophyAwardUser, TroviesTrophyAwardUserType troviesTrophyAwardUserType) {
        troviesTrophyAwardUser.setUserType(troviesTrophyAwardUserType);
    }

    public static void access$2000(TroviesTrophyAwardUser troviesTrophyAwardUser, ByteString byteString) {
        troviesTrophyAwardUser.setIosURLBytes(byteString);
    }

    public static void access$300(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        troviesTrophyAwardUser.clearUserType();
    }

    public static void access$400(TroviesTrophyAwardUser troviesTrophyAwardUser, long j) {
        troviesTrophyAwardUser.setUid(j);
    }

    public static void access$500(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        troviesTrophyAwardUser.clearUid();
    }

    public static void access$600(TroviesTrophyAwardUser troviesTrophyAwardUser, String str) {
        troviesTrophyAwardUser.setUserName(str);
    }

    public static void access$700(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        troviesTrophyAwardUser.clearUserName();
    }

    public static void access$800(TroviesTrophyAwardUser troviesTrophyAwardUser, ByteString byteString) {
        troviesTrophyAwardUser.setUserNameBytes(byteString);
    }

    public static void access$900(TroviesTrophyAwardUser troviesTrophyAwardUser, String str) {
        troviesTrophyAwardUser.setNickName(str);
    }

    private void clearAndroidURL() {
        this.androidURL_ = getDefaultInstance().getAndroidURL();
    }

    private void clearIosURL() {
        this.iosURL_ = getDefaultInstance().getIosURL();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    private void clearWebURL() {
        this.webURL_ = getDefaultInstance().getWebURL();
    }

    public static TroviesTrophyAwardUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TroviesTrophyAwardUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TroviesTrophyAwardUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TroviesTrophyAwardUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAndroidURL(String str) {
        str.getClass();
        this.androidURL_ = str;
    }

    private void setAndroidURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.androidURL_ = byteString.toStringUtf8();
    }

    private void setIosURL(String str) {
        str.getClass();
        this.iosURL_ = str;
    }

    private void setIosURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iosURL_ = byteString.toStringUtf8();
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUserName(String str) {
        str.getClass();
        this.userName_ = str;
    }

    private void setUserNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userName_ = byteString.toStringUtf8();
    }

    private void setUserType(TroviesTrophyAwardUserType troviesTrophyAwardUserType) {
        this.userType_ = troviesTrophyAwardUserType.getNumber();
    }

    private void setUserTypeValue(int i) {
        this.userType_ = i;
    }

    private void setWebURL(String str) {
        str.getClass();
        this.webURL_ = str;
    }

    private void setWebURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.webURL_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TroviesTrophyAwardUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208", new Object[]{"userType_", "uid_", "userName_", "nickName_", "webURL_", "androidURL_", "iosURL_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TroviesTrophyAwardUser> parser = PARSER;
                if (parser == null) {
                    synchronized (TroviesTrophyAwardUser.class) {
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

    public String getAndroidURL() {
        return this.androidURL_;
    }

    public ByteString getAndroidURLBytes() {
        return ByteString.copyFromUtf8(this.androidURL_);
    }

    public String getIosURL() {
        return this.iosURL_;
    }

    public ByteString getIosURLBytes() {
        return ByteString.copyFromUtf8(this.iosURL_);
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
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

    public TroviesTrophyAwardUserType getUserType() {
        TroviesTrophyAwardUserType forNumber = TroviesTrophyAwardUserType.forNumber(this.userType_);
        return forNumber == null ? TroviesTrophyAwardUserType.UNRECOGNIZED : forNumber;
    }

    public int getUserTypeValue() {
        return this.userType_;
    }

    public String getWebURL() {
        return this.webURL_;
    }

    public ByteString getWebURLBytes() {
        return ByteString.copyFromUtf8(this.webURL_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TroviesTrophyAwardUser, Builder> implements TroviesTrophyAwardUserOrBuilder {
        public Builder() {
            super(TroviesTrophyAwardUser.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(TroviesTrophyAwardUser troviesTrophyAwardUser) {
        return DEFAULT_INSTANCE.createBuilder(troviesTrophyAwardUser);
    }

    public static TroviesTrophyAwardUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TroviesTrophyAwardUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TroviesTrophyAwardUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TroviesTrophyAwardUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TroviesTrophyAwardUser parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TroviesTrophyAwardUser parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TroviesTrophyAwardUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TroviesTrophyAwardUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TroviesTrophyAwardUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TroviesTrophyAwardUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
