package com.cat.protocol.pubsub;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegTopicInfo extends
        GeneratedMessageLite<RegTopicInfo, RegTopicInfo.RegTopicInfoBuilder> implements
        com.cat.protocol.pubsub.TopicInfoOrBuilder
{
    private static final RegTopicInfo DEFAULT_INSTANCE;
    public static final int TOPICID_FIELD_NUMBER = 1;
    public static final int APPVERSION_FIELD_NUMBER = 2;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<RegTopicInfo> PARSER;

    static
    {
        DEFAULT_INSTANCE = new RegTopicInfo();
        GeneratedMessageLite.registerDefaultInstance(RegTopicInfo.class,
                DEFAULT_INSTANCE);
    }

    private String topicID_;
    private String appVersion_;
    private int required_;

    private RegTopicInfo()
    {
        this.topicID_ = "";
        this.appVersion_ = "";
    }

    private void clearAppVersion()
    {
        this.appVersion_ = getDefaultInstance().getAppVersion();
    }

    private void clearRequired()
    {
        this.required_ = 0;
    }

    private void clearTopicID()
    {
        this.topicID_ = getDefaultInstance().getTopicID();
    }

    public static RegTopicInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static RegTopicInfoBuilder newBuilder()
    {
        return (RegTopicInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegTopicInfoBuilder newBuilder(RegTopicInfo prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegTopicInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegTopicInfo parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegTopicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegTopicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegTopicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegTopicInfo parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegTopicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegTopicInfo parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegTopicInfo parseFrom(InputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegTopicInfo parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegTopicInfo parseFrom(CodedInputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegTopicInfo parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RegTopicInfo> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppVersion(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        } else
        {
            this.appVersion_ = value;
            return;
        }
    }

    private void setAppVersionBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.appVersion_ = value.toStringUtf8();
    }

    private void setRequired(int value)
    {
        this.required_ = value;
    }

    private void setTopicID(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        } else
        {
            this.topicID_ = value;
            return;
        }
    }

    private void setTopicIDBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.topicID_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new RegTopicInfo();
            case NEW_BUILDER:
                return new RegTopicInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] arg0tmp = new Object[]{"topicID_", "appVersion_",
                        "required_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b",
                        arg0tmp);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegTopicInfo> PARSER;
                if ((PARSER = RegTopicInfo.PARSER) == null)
                {
                    synchronized (RegTopicInfo.class)
                    {
                        if ((PARSER = RegTopicInfo.PARSER) == null)
                        {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            RegTopicInfo.PARSER = PARSER;
                        }
                    }
                }

                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getAppVersion()
    {
        return this.appVersion_;
    }

    public ByteString getAppVersionBytes()
    {
        return ByteString.copyFromUtf8(this.appVersion_);
    }

    public int getRequired()
    {
        return this.required_;
    }

    public String getTopicID()
    {
        return this.topicID_;
    }

    public ByteString getTopicIDBytes()
    {
        return ByteString.copyFromUtf8(this.topicID_);
    }

    public static final class RegTopicInfoBuilder extends
            Builder<RegTopicInfo, RegTopicInfoBuilder> implements TopicInfoOrBuilder
    {
        public RegTopicInfoBuilder()
        {
            super(DEFAULT_INSTANCE);
        }
    }
}
