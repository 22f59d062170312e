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

public final class SupportersDetail extends GeneratedMessageLite<SupportersDetail, SupportersDetail.SupportersDetailBuilder> implements OptionalTitleOrBuilder {
    public static final int EP_FIELD_NUMBER = 4;
    public static final int FACEURL_FIELD_NUMBER = 3;
    public static final int MEDALS_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<SupportersDetail> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long ep_;
    private String nickName_;
    private long uid_;
    private String faceURL_ = "";
    private Internal.ProtobufList<UserMedal> medals_ = GeneratedMessageLite.emptyProtobufList();
    private static final SupportersDetail DEFAULT_INSTANCE = new SupportersDetail();

    public static final class SupportersDetailBuilder extends GeneratedMessageLite.Builder<SupportersDetail, SupportersDetailBuilder> implements OptionalTitleOrBuilder {
        public SupportersDetailBuilder() {
            super(SupportersDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SupportersDetail.class, DEFAULT_INSTANCE);
    }

    private SupportersDetail() {
        String str = "";
        this.nickName_ = str;
        this.faceURL_ = str;
    }

    private void addAllMedals(Iterable<? extends UserMedal> iterable) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(iterable, this.medals_);
    }

    private void addMedals(UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(userMedal);
    }

    private void clearEp() {
        this.ep_ = 0;
    }

    private void clearFaceURL() {
        this.faceURL_ = getDefaultInstance().getFaceURL();
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> medals = this.medals_;
        if (!medals.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(medals);
        }
    }

    public static SupportersDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SupportersDetailBuilder newBuilder() {
        return (SupportersDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SupportersDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupportersDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SupportersDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    private void setEp(long ep) {
        this.ep_ = ep;
    }

    private void setFaceURL(String str) {
        str.getClass();
        this.faceURL_ = str;
    }

    private void setFaceURLBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.faceURL_ = byteString.toStringUtf8();
    }

    private void setMedals(int index, UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(index, userMedal);
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SupportersDetail();
            case NEW_BUILDER:
                return new SupportersDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u001b", new Object[]{"uid_", "nickName_", "faceURL_", "ep_", "medals_", UserMedal.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SupportersDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SupportersDetail.class) {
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

    public long getEp() {
        return this.ep_;
    }

    public String getFaceURL() {
        return this.faceURL_;
    }

    public ByteString getFaceURLBytes() {
        return ByteString.copyFromUtf8(this.faceURL_);
    }

    public UserMedal getMedals(int index) {
        return this.medals_.get(index);
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public ReviewEventOrBuilder getMedalsOrBuilder(int index) {
        return this.medals_.get(index);
    }

    public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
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

    private void addMedals(int index, UserMedal userMedal) {
        userMedal.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(index, userMedal);
    }

    public static SupportersDetailBuilder newBuilder(SupportersDetail supportersDetail) {
        return DEFAULT_INSTANCE.createBuilder(supportersDetail);
    }

    public static SupportersDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SupportersDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SupportersDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SupportersDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SupportersDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SupportersDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SupportersDetail parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SupportersDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SupportersDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SupportersDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
