package com.cat.protocol.openplatform;

import com.cat.protocol.space.RankInfoOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RankInfo extends
        GeneratedMessageLite<RankInfo, RankInfo.RankInfoBuilder> implements
        RankInfoOrBuilder {
    private RankInfo() {
        status_ = 0;
        icon_ = "";
        name_ = "";
        desc_ = "";
        userName_ = "";
        userAvatar_ = "";
    }

    public static final int COMPANY_FIELD_NUMBER = 1;
    private int company_;

    public int getCompanyValue() {
        return company_;
    }

    public com.cat.protocol.openplatform.CompanyType getCompany() {
        com.cat.protocol.openplatform.CompanyType result = com.cat.protocol.openplatform.CompanyType.forNumber(company_);
        return result == null ? com.cat.protocol.openplatform.CompanyType.UNRECOGNIZED : result;
    }

    private void setCompanyValue(int value) {
        company_ = value;
    }

    private void setCompany(com.cat.protocol.openplatform.CompanyType value) {
        company_ = value.getNumber();

    }

    private void clearCompany() {
        company_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public com.cat.protocol.openplatform.ConnectStatus getStatus() {
        com.cat.protocol.openplatform.ConnectStatus result = com.cat.protocol.openplatform.ConnectStatus.forNumber(status_);
        return result == null ? com.cat.protocol.openplatform.ConnectStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(com.cat.protocol.openplatform.ConnectStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {
        status_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 3;
    private String icon_;

    public String getIcon() {
        return icon_;
    }

    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 5;
    private String desc_;

    public String getDesc() {
        return desc_;
    }

    public ByteString
    getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int EXPIRETS_FIELD_NUMBER = 6;
    private int expireTs_;

    public int getExpireTs() {
        return expireTs_;
    }

    private void setExpireTs(int value) {

        expireTs_ = value;
    }

    private void clearExpireTs() {

        expireTs_ = 0;
    }

    public static final int USERNAME_FIELD_NUMBER = 7;
    private String userName_;

    public String getUserName() {
        return userName_;
    }

    public ByteString
    getUserNameBytes() {
        return ByteString.copyFromUtf8(userName_);
    }

    private void setUserName(
            String value) {
        value.getClass();

        userName_ = value;
    }

    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }

    private void setUserNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();
    }

    public static final int USERAVATAR_FIELD_NUMBER = 8;
    private String userAvatar_;

    public String getUserAvatar() {
        return userAvatar_;
    }

    public ByteString
    getUserAvatarBytes() {
        return ByteString.copyFromUtf8(userAvatar_);
    }

    private void setUserAvatar(
            String value) {
        value.getClass();

        userAvatar_ = value;
    }

    private void clearUserAvatar() {

        userAvatar_ = getDefaultInstance().getUserAvatar();
    }

    private void setUserAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userAvatar_ = value.toStringUtf8();
    }

    public static final int POSTFLAG_FIELD_NUMBER = 9;
    private boolean postFlag_;

    public boolean getPostFlag() {
        return postFlag_;
    }

    private void setPostFlag(boolean value) {

        postFlag_ = value;
    }

    private void clearPostFlag() {

        postFlag_ = false;
    }

    public static RankInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RankInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RankInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RankInfoBuilder newBuilder() {
        return (RankInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RankInfoBuilder newBuilder(RankInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RankInfo();
            }
            case NEW_BUILDER: {
                return new RankInfoBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and schema string read by the lite runtime.
                Object[] objects = new Object[] {
                        "company_",
                        "status_",
                        "icon_",
                        "name_",
                        "desc_",
                        "expireTs_",
                        "userName_",
                        "userAvatar_",
                        "postFlag_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RankInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RankInfo>(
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


    private static final RankInfo DEFAULT_INSTANCE;
    static {
        RankInfo defaultInstance = new RankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RankInfo.class, defaultInstance);
    }

    public static RankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RankInfo> PARSER;

    public static com.google.protobuf.Parser<RankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RankInfoBuilder extends
            GeneratedMessageLite.Builder<
                    RankInfo, RankInfoBuilder> implements
            RankInfoOrBuilder {
        public RankInfoBuilder() {
            super(RankInfo.DEFAULT_INSTANCE);
        }


        public RankInfoBuilder setCompanyValue(int value) {
            copyOnWrite();
            instance.setCompanyValue(value);
            return this;
        }

        public RankInfoBuilder setCompany(com.cat.protocol.openplatform.CompanyType value) {
            copyOnWrite();
            instance.setCompany(value);
            return this;
        }

        public RankInfoBuilder clearCompany() {
            copyOnWrite();
            instance.clearCompany();
            return this;
        }

        public RankInfoBuilder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        public RankInfoBuilder setStatus(com.cat.protocol.openplatform.ConnectStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public RankInfoBuilder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public RankInfoBuilder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        public RankInfoBuilder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        public RankInfoBuilder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        public RankInfoBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public RankInfoBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public RankInfoBuilder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public RankInfoBuilder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        public RankInfoBuilder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        public RankInfoBuilder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        public RankInfoBuilder setExpireTs(int value) {
            copyOnWrite();
            instance.setExpireTs(value);
            return this;
        }

        public RankInfoBuilder clearExpireTs() {
            copyOnWrite();
            instance.clearExpireTs();
            return this;
        }

        public RankInfoBuilder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }

        public RankInfoBuilder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }

        public RankInfoBuilder setUserNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        public RankInfoBuilder setUserAvatar(
                String value) {
            copyOnWrite();
            instance.setUserAvatar(value);
            return this;
        }

        public RankInfoBuilder clearUserAvatar() {
            copyOnWrite();
            instance.clearUserAvatar();
            return this;
        }

        public RankInfoBuilder setUserAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAvatarBytes(value);
            return this;
        }

        public RankInfoBuilder setPostFlag(boolean value) {
            copyOnWrite();
            instance.setPostFlag(value);
            return this;
        }

        public RankInfoBuilder clearPostFlag() {
            copyOnWrite();
            instance.clearPostFlag();
            return this;
        }
    }
}
