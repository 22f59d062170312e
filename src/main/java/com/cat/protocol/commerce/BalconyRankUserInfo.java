package com.cat.protocol.commerce;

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

public final class BalconyRankUserInfo extends GeneratedMessageLite<BalconyRankUserInfo, BalconyRankUserInfo.Builder> implements GiftSubOrBuilder {
    public static final int ACEBALCONYPIC_FIELD_NUMBER = 6;
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final BalconyRankUserInfo DEFAULT_INSTANCE;
    public static final int MEDALS_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<BalconyRankUserInfo> PARSER = null;
    public static final int RIDEID_FIELD_NUMBER = 7;
    public static final int SPELLPOINT_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private String aceBalconyPic_;
    private String avatar_;
    private Internal.ProtobufList<UserMedal> medals_;
    private String nickName_;
    private String rideID_;
    private long spellPoint_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BalconyRankUserInfo, Builder> implements GiftSubOrBuilder {
        public Builder() {
            super(BalconyRankUserInfo.DEFAULT_INSTANCE);
        }
    }

    public static void access$100(BalconyRankUserInfo balconyRankUserInfo, long value) {
        balconyRankUserInfo.setUid(value);
    }

    public static void access$200(BalconyRankUserInfo balconyRankUserInfo) {
        balconyRankUserInfo.clearUid();
    }

    public static void access$300(BalconyRankUserInfo balconyRankUserInfo, String value) {
        balconyRankUserInfo.setNickName(value);
    }

    public static void access$400(BalconyRankUserInfo balconyRankUserInfo) {
        balconyRankUserInfo.clearNickName();
    }

    public static void access$500(BalconyRankUserInfo balconyRankUserInfo, ByteString value) {
        balconyRankUserInfo.setNickNameBytes(value);
    }

    public static void access$600(BalconyRankUserInfo balconyRankUserInfo, String value) {
        balconyRankUserInfo.setAvatar(value);
    }

    public static void access$700(BalconyRankUserInfo balconyRankUserInfo) {
        balconyRankUserInfo.clearAvatar();
    }

    public static void access$800(BalconyRankUserInfo balconyRankUserInfo, ByteString value) {
        balconyRankUserInfo.setAvatarBytes(value);
    }

    public static void access$900(BalconyRankUserInfo balconyRankUserInfo, int index, UserMedal value) {
        balconyRankUserInfo.setMedals(index, value);
    }

    public static void access$1000(BalconyRankUserInfo balconyRankUserInfo, UserMedal value) {
        balconyRankUserInfo.addMedals(value);
    }

    public static void access$1100(BalconyRankUserInfo balconyRankUserInfo, int index, UserMedal value) {
        balconyRankUserInfo.addMedals(index, value);
    }

    public static void access$1200(BalconyRankUserInfo balconyRankUserInfo, Iterable values) {
        balconyRankUserInfo.addAllMedals(values);
    }

    public static void access$1300(BalconyRankUserInfo balconyRankUserInfo) {
        balconyRankUserInfo.clearMedals();
    }

    public static void access$1400(BalconyRankUserInfo balconyRankUserInfo, int index) {
        balconyRankUserInfo.removeMedals(index);
    }

    public static void access$1500(BalconyRankUserInfo balconyRankUserInfo, long value) {
        balconyRankUserInfo.setSpellPoint(value);
    }

    public static void access$1600(BalconyRankUserInfo balconyRankUserInfo) {
        balconyRankUserInfo.clearSpellPoint();
    }

    public static void access$1700(BalconyRankUserInfo balconyRankUserInfo, String value) {
        balconyRankUserInfo.setAceBalconyPic(value);
    }

    public static void access$1800(BalconyRankUserInfo balconyRankUserInfo) {
        balconyRankUserInfo.clearAceBalconyPic();
    }

    public static void access$1900(BalconyRankUserInfo balconyRankUserInfo, ByteString value) {
        balconyRankUserInfo.setAceBalconyPicBytes(value);
    }

    public static void access$2000(BalconyRankUserInfo balconyRankUserInfo, String value) {
        balconyRankUserInfo.setRideID(value);
    }

    public static void access$2100(BalconyRankUserInfo balconyRankUserInfo) {
        balconyRankUserInfo.clearRideID();
    }

    public static void access$2200(BalconyRankUserInfo balconyRankUserInfo, ByteString value) {
        balconyRankUserInfo.setRideIDBytes(value);
    }

    private BalconyRankUserInfo() {
        this.nickName_ = "";
        this.avatar_ = "";
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
        this.aceBalconyPic_ = "";
        this.rideID_ = "";
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public List<UserMedal> getMedalsList() {
        return this.medals_;
    }

    public List<? extends ReviewEventOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public UserMedal getMedals(int index) {
        return this.medals_.get(index);
    }

    public ReviewEventOrBuilder getMedalsOrBuilder(int index) {
        return this.medals_.get(index);
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<UserMedal> tmp = this.medals_;
        if (!tmp.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedals(int index, UserMedal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(index, value);
    }

    private void addMedals(UserMedal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(value);
    }

    private void addMedals(int index, UserMedal value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(index, value);
    }

    private void addAllMedals(Iterable<? extends UserMedal> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.medals_);
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getSpellPoint() {
        return this.spellPoint_;
    }

    private void setSpellPoint(long value) {
        this.spellPoint_ = value;
    }

    private void clearSpellPoint() {
        this.spellPoint_ = 0;
    }

    public String getAceBalconyPic() {
        return this.aceBalconyPic_;
    }

    public ByteString getAceBalconyPicBytes() {
        return ByteString.copyFromUtf8(this.aceBalconyPic_);
    }

    private void setAceBalconyPic(String value) {
        value.getClass();
        this.aceBalconyPic_ = value;
    }

    private void setAceBalconyPicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aceBalconyPic_ = value.toStringUtf8();
    }

    private void clearAceBalconyPic() {
        this.aceBalconyPic_ = getDefaultInstance().getAceBalconyPic();
    }

    public String getRideID() {
        return this.rideID_;
    }

    public ByteString getRideIDBytes() {
        return ByteString.copyFromUtf8(this.rideID_);
    }

    private void setRideID(String value) {
        value.getClass();
        this.rideID_ = value;
    }

    private void setRideIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rideID_ = value.toStringUtf8();
    }

    private void clearRideID() {
        this.rideID_ = getDefaultInstance().getRideID();
    }

    public static BalconyRankUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalconyRankUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalconyRankUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalconyRankUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalconyRankUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BalconyRankUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BalconyRankUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalconyRankUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalconyRankUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BalconyRankUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BalconyRankUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BalconyRankUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BalconyRankUserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BalconyRankUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "nickName_", "avatar_", "medals_", UserMedal.class, "spellPoint_", "aceBalconyPic_", "rideID_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0003\u0006\u0208\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BalconyRankUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BalconyRankUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        BalconyRankUserInfo defaultInstance = new BalconyRankUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BalconyRankUserInfo.class, defaultInstance);
    }

    public static BalconyRankUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BalconyRankUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
