package com.cat.protocol.application;
import app.enums.RideType;

import app.enums.RideType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class EntryRide extends GeneratedMessageLite<EntryRide, EntryRide.Builder> implements MessageLiteOrBuilder {
    public static final int BANNERID_FIELD_NUMBER = 4;
    private static final EntryRide DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int LEVELDESC_FIELD_NUMBER = 5;
    public static final int LEVELDISPLAYBGCOLOR_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EntryRide> PARSER = null;
    public static final int PROFILEVAPID_FIELD_NUMBER = 10;
    public static final int PROFILE_FIELD_NUMBER = 9;
    public static final int RIDESOURCE_FIELD_NUMBER = 7;
    public static final int RIDETYPE_FIELD_NUMBER = 11;
    public static final int VAPID_FIELD_NUMBER = 8;
    private String bannerID_ = "";
    private String id_ = "";
    private ImageURL image_;
    private String levelDesc_ = "";
    private Internal.ProtobufList<String> levelDisplayBgColor_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private ImageURL profile_;
    private int profileVAPID_;
    private String rideSource_ = "";
    private int rideType_;
    private int vapID_;

    private EntryRide() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EntryRide, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EntryRide.DEFAULT_INSTANCE);
        }
    }
    
    static {
        EntryRide entryRide = new EntryRide();
        DEFAULT_INSTANCE = entryRide;
        GeneratedMessageLite.registerDefaultInstance(EntryRide.class, entryRide);
    }

    public String getBannerID() {
        return this.bannerID_;
    }

    public ByteString getBannerIDBytes() {
        return ByteString.copyFromUtf8(this.bannerID_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public ImageURL getImage() {
        ImageURL imageURL = this.image_;
        return imageURL == null ? ImageURL.getDefaultInstance() : imageURL;
    }

    public String getLevelDesc() {
        return this.levelDesc_;
    }

    public ByteString getLevelDescBytes() {
        return ByteString.copyFromUtf8(this.levelDesc_);
    }

    public String getLevelDisplayBgColor(int index) {
        return this.levelDisplayBgColor_.get(index);
    }

    public ByteString getLevelDisplayBgColorBytes(int index) {
        return ByteString.copyFromUtf8(this.levelDisplayBgColor_.get(index));
    }

    public int getLevelDisplayBgColorCount() {
        return this.levelDisplayBgColor_.size();
    }

    public List<String> getLevelDisplayBgColorList() {
        return this.levelDisplayBgColor_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public ImageURL getProfile() {
        ImageURL imageURL = this.profile_;
        return imageURL == null ? ImageURL.getDefaultInstance() : imageURL;
    }

    public int getProfileVAPID() {
        return this.profileVAPID_;
    }

    public String getRideSource() {
        return this.rideSource_;
    }

    public ByteString getRideSourceBytes() {
        return ByteString.copyFromUtf8(this.rideSource_);
    }

    public RideType getRideType() {
        RideType forNumber = RideType.forNumber(this.rideType_);
        return forNumber == null ? RideType.UNRECOGNIZED : forNumber;
    }

    public int getRideTypeValue() {
        return this.rideType_;
    }

    public int getVapID() {
        return this.vapID_;
    }

    public boolean hasImage() {
        return this.image_ != null;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    private void addAllLevelDisplayBgColor(Iterable<String> values) {
        ensureLevelDisplayBgColorIsMutable();
        AbstractMessageLite.addAll(values, this.levelDisplayBgColor_);
    }

    private void addLevelDisplayBgColor(String value) {
        Objects.requireNonNull(value);
        ensureLevelDisplayBgColorIsMutable();
        this.levelDisplayBgColor_.add(value);
    }

    private void addLevelDisplayBgColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLevelDisplayBgColorIsMutable();
        this.levelDisplayBgColor_.add(value.toStringUtf8());
    }

    private void clearBannerID() {
        this.bannerID_ = getDefaultInstance().getBannerID();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearImage() {
        this.image_ = null;
    }

    private void clearLevelDesc() {
        this.levelDesc_ = getDefaultInstance().getLevelDesc();
    }

    private void clearLevelDisplayBgColor() {
        this.levelDisplayBgColor_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    private void clearProfileVAPID() {
        this.profileVAPID_ = 0;
    }

    private void clearRideSource() {
        this.rideSource_ = getDefaultInstance().getRideSource();
    }

    private void clearRideType() {
        this.rideType_ = 0;
    }

    private void clearVapID() {
        this.vapID_ = 0;
    }

    private void ensureLevelDisplayBgColorIsMutable() {
        Internal.ProtobufList<String> protobufList = this.levelDisplayBgColor_;
        if (!protobufList.isModifiable()) {
            this.levelDisplayBgColor_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static EntryRide getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(ImageURL imageURL) {
        Objects.requireNonNull(imageURL);
        ImageURL imageURL2 = this.image_;
        if (imageURL2 == null || imageURL2 == ImageURL.getDefaultInstance()) {
            this.image_ = imageURL;
        } else {
            this.image_ = ImageURL.newBuilder(this.image_).mergeFrom(imageURL).buildPartial();
        }
    }

    private void mergeProfile(ImageURL imageURL) {
        Objects.requireNonNull(imageURL);
        ImageURL imageURL2 = this.profile_;
        if (imageURL2 == null || imageURL2 == ImageURL.getDefaultInstance()) {
            this.profile_ = imageURL;
        } else {
            this.profile_ = ImageURL.newBuilder(this.profile_).mergeFrom(imageURL).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EntryRide prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EntryRide parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static EntryRide parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static EntryRide parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EntryRide parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EntryRide parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EntryRide parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EntryRide parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EntryRide parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static EntryRide parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EntryRide parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EntryRide parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EntryRide parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<EntryRide> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBannerID(String value) {
        Objects.requireNonNull(value);
        this.bannerID_ = value;
    }

    private void setBannerIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bannerID_ = value.toStringUtf8();
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setImage(ImageURL value) {
        Objects.requireNonNull(value);
        this.image_ = value;
    }

    private void setLevelDesc(String value) {
        Objects.requireNonNull(value);
        this.levelDesc_ = value;
    }

    private void setLevelDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.levelDesc_ = value.toStringUtf8();
    }

    private void setLevelDisplayBgColor(int index, String value) {
        Objects.requireNonNull(value);
        ensureLevelDisplayBgColorIsMutable();
        this.levelDisplayBgColor_.set(index, value);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setProfile(ImageURL value) {
        Objects.requireNonNull(value);
        this.profile_ = value;
    }

    private void setProfileVAPID(int value) {
        this.profileVAPID_ = value;
    }

    private void setRideSource(String value) {
        Objects.requireNonNull(value);
        this.rideSource_ = value;
    }

    private void setRideSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rideSource_ = value.toStringUtf8();
    }

    private void setRideType(RideType value) {
        this.rideType_ = value.getNumber();
    }

    private void setRideTypeValue(int value) {
        this.rideType_ = value;
    }

    private void setVapID(int value) {
        this.vapID_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EntryRide();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "image_", "bannerID_", "levelDesc_", "levelDisplayBgColor_", "rideSource_", "vapID_", "profile_", "profileVAPID_", "rideType_"};
                // Field layout descriptor read by the protobuf runtime schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0208\u0002\u0208\u0003\t\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u000b\t\t\n\u000b\u000b\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EntryRide> parser = PARSER;
                if (parser == null) {
                    synchronized (EntryRide.class) {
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
}
