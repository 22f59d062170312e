package com.cat.protocol.pubsub;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RegisterTopicReq extends
        GeneratedMessageLite<RegisterTopicReq, RegisterTopicReq.RegisterTopicReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder
{
    private static final RegisterTopicReq DEFAULT_INSTANCE;
    public static final int FEATUREID_FIELD_NUMBER = 1;
    public static final int TOPICLIST_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<RegisterTopicReq> PARSER;

    static
    {
        DEFAULT_INSTANCE = new RegisterTopicReq();
        GeneratedMessageLite.registerDefaultInstance(RegisterTopicReq.class,
                DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<RegTopicInfo> topicList_;
    private String featureID_;

    private RegisterTopicReq()
    {
        this.featureID_ = "";
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllTopicList(Iterable<? extends RegTopicInfo> values)
    {
        this.ensureTopicListIsMutable();
        AbstractMessageLite.addAll(values, this.topicList_);
    }

    private void addTopicList(RegTopicInfo value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        } else
        {
            this.ensureTopicListIsMutable();
            this.topicList_.add(value);
        }
    }

    private void addTopicList(int index, RegTopicInfo value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        } else
        {
            this.ensureTopicListIsMutable();
            this.topicList_.add(index, value);
        }
    }

    private void clearFeatureID()
    {
        this.featureID_ = getDefaultInstance().getFeatureID();
    }

    private void clearTopicList()
    {
        this.topicList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTopicListIsMutable()
    {
        Internal.ProtobufList<RegTopicInfo> tmp = this.topicList_;
        if (!tmp.isModifiable())
        {
            this.topicList_ = GeneratedMessageLite.mutableCopy(tmp);
            return;
        }
    }

    public static RegisterTopicReq getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static RegisterTopicReqBuilder newBuilder()
    {
        return (RegisterTopicReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterTopicReqBuilder newBuilder(RegisterTopicReq prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RegisterTopicReq parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterTopicReq parseDelimitedFrom(InputStream input,
                                                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterTopicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterTopicReq parseFrom(ByteBuffer data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterTopicReq parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterTopicReq parseFrom(ByteString data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterTopicReq parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterTopicReq parseFrom(byte[] data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterTopicReq parseFrom(InputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterTopicReq parseFrom(InputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterTopicReq parseFrom(CodedInputStream input) throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterTopicReq parseFrom(CodedInputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RegisterTopicReq> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTopicList(int index)
    {
        this.ensureTopicListIsMutable();
        this.topicList_.remove(index);
    }

    private void setFeatureID(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        } else
        {
            this.featureID_ = value;
            return;
        }
    }

    private void setFeatureIDBytes(ByteString value)
    {
        checkByteStringIsUtf8(value);
        this.featureID_ = value.toStringUtf8();
    }

    private void setTopicList(int index, RegTopicInfo value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        } else
        {
            this.ensureTopicListIsMutable();
            this.topicList_.set(index, value);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0,
                                      Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterTopicReq();
            case NEW_BUILDER:
                return new RegisterTopicReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] arg0tmp = new Object[]{"featureID_", "topicList_",
                        RegTopicInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b",
                        arg0tmp);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegisterTopicReq> PARSER;
                if ((PARSER = RegisterTopicReq.PARSER) == null)
                {
                    synchronized (RegisterTopicReq.class)
                    {
                        if ((PARSER = RegisterTopicReq.PARSER) == null)
                        {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            RegisterTopicReq.PARSER = PARSER;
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

    public String getFeatureID()
    {
        return this.featureID_;
    }

    public ByteString getFeatureIDBytes()
    {
        return ByteString.copyFromUtf8(this.featureID_);
    }

    public RegTopicInfo getTopicList(int index)
    {
        return this.topicList_.get(index);
    }

    public int getTopicListCount()
    {
        return this.topicList_.size();
    }

    public List<RegTopicInfo> getTopicListList()
    {
        return this.topicList_;
    }

    public TopicInfoOrBuilder getTopicListOrBuilder(int index)
    {
        return (TopicInfoOrBuilder) this.topicList_.get(index);
    }

    public List<? extends TopicInfoOrBuilder> getTopicListOrBuilderList()
    {
        return this.topicList_;
    }

    public static final class RegisterTopicReqBuilder extends
            Builder<RegisterTopicReq, RegisterTopicReqBuilder> implements MessageLiteOrBuilder
    {
        public RegisterTopicReqBuilder()
        {
            super(DEFAULT_INSTANCE);
        }
    }
}
