package com.cat.protocol.space;

import com.cat.protocol.profile.ReviewEventOrBuilder;
import com.cat.protocol.profile.UserMedal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserRankDetail extends GeneratedMessageLite<UserRankDetail, UserRankDetail.Builder> implements UserRankDetailOrBuilder, OptionalSendApplySwitchOrBuilder {
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int ISSUPPORTER_FIELD_NUMBER = 6;
    public static final int MEDALS_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int POINT_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private static final UserRankDetail DEFAULT_INSTANCE;
    private static volatile Parser<UserRankDetail> PARSER;
    private boolean isSupporter_;
    private long point_;
    private long uid_;
    private String nickName_ = "";
    private String faceURL_ = "";
    private Internal.ProtobufList<UserMedal> medals_ = GeneratedMessageLite.emptyProtobufList();

    private UserRankDetail() {
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public String getFaceURL() {
        return this.faceURL_;
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    private void setFaceURL(String str) {
        str.getClass();
        this.faceURL_ = str;
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public long getPoint() {
        return this.point_;
    }

    private void setPoint(long j) {
        this.point_ = j;
    }

    private void clearPoint() {
        this.point_ = 0;
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public int getMedalsCount() {
        return this.medals_.size();
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public UserMedal getMedals(int i) {
        return this.medals_.get(i);
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> protobufList = this.medals_;
        if (!protobufList.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(i, userMedal);
    }

    private void addMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(userMedal);
    }

    private void addMedals(int i, UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(i, userMedal);
    }

    private void addAllMedals(Iterable<? extends UserMedal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMedals(int i) {
        ensureMedalsIsMutable();
        this.medals_.remove(i);
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public ReviewEventOrBuilder getMedalsOrBuilder(int i) {
        return this.medals_.get(i);
    }

    @Override // com.cat.protocol.space.UserRankDetailOrBuilder
    public boolean getIsSupporter() {
        return this.isSupporter_;
    }

    private void setIsSupporter(boolean z) {
        this.isSupporter_ = z;
    }

    private void clearIsSupporter() {
        this.isSupporter_ = false;
    }

    public static UserRankDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserRankDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserRankDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<UserRankDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRankDetail, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            super(UserRankDetail.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRankDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"uid_", "nickName_", "faceURL_", "point_", "medals_", UserMedal.class, "isSupporter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u0003\u0005\u001b\u0006\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRankDetail> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserRankDetail.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static UserRankDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRankDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRankDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRankDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserRankDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserRankDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRankDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserRankDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserRankDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserRankDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder(UserRankDetail userRankDetail) {
        return DEFAULT_INSTANCE.createBuilder(userRankDetail);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        UserRankDetail userRankDetail = new UserRankDetail();
        DEFAULT_INSTANCE = userRankDetail;
        GeneratedMessageLite.registerDefaultInstance(UserRankDetail.class, userRankDetail);
    }
}
