package com.cat.protocol.ace;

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

public final class SkinInfo extends GeneratedMessageLite<SkinInfo, SkinInfo.Builder> implements MessageLiteOrBuilder
{
    private static final SkinInfo DEFAULT_INSTANCE;
    private static volatile Parser<SkinInfo> PARSER;
    public static final int SKINS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SkinItem> skins_;

    public static final class Builder extends GeneratedMessageLite.Builder<SkinInfo, Builder> implements MessageLiteOrBuilder
    {
        public Builder()
        {
            super(SkinInfo.DEFAULT_INSTANCE);
        }
    }


    static
    {
        SkinInfo defaultInstance = new SkinInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SkinInfo.class, defaultInstance);
    }

    private SkinInfo()
    {
        this.skins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSkins(Iterable<? extends SkinItem> values)
    {
        ensureSkinsIsMutable();
        AbstractMessageLite.addAll(values, this.skins_);
    }

    private void addSkins(int index, SkinItem value)
    {
        if (value == null)
        {
            throw null;
        } else
        {
            ensureSkinsIsMutable();
            this.skins_.add(index, value);
        }
    }

    private void addSkins(SkinItem value)
    {
        if (value == null)
        {
            throw null;
        } else
        {
            ensureSkinsIsMutable();
            this.skins_.add(value);
        }
    }

    private void clearSkins()
    {
        this.skins_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSkinsIsMutable()
    {
        Internal.ProtobufList<SkinItem> protobufList = this.skins_;
        if (!protobufList.isModifiable())
        {
            this.skins_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SkinInfo getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkinInfo prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SkinInfo parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkinInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkinInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkinInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkinInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkinInfo parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkinInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinInfo parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkinInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkinInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SkinInfo> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSkins(int index)
    {
        ensureSkinsIsMutable();
        this.skins_.remove(index);
    }

    private void setSkins(int index, SkinItem value)
    {
        if (value == null)
        {
            throw null;
        } else
        {
            ensureSkinsIsMutable();
            this.skins_.set(index, value);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new SkinInfo();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                // Field names are resolved reflectively by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"skins_", SkinItem.class});
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<SkinInfo> parser = PARSER;
                if (parser == null)
                {
                    synchronized (SkinInfo.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SkinInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
            default:
            {
                throw new UnsupportedOperationException();
            }
        }
    }

    public SkinItem getSkins(int index)
    {
        return this.skins_.get(index);
    }

    public int getSkinsCount()
    {
        return this.skins_.size();
    }

    public List<SkinItem> getSkinsList()
    {
        return this.skins_;
    }

    public AceMessageOrBuilder3 getSkinsOrBuilder(int index)
    {
        return this.skins_.get(index);
    }

    public List<? extends AceMessageOrBuilder3> getSkinsOrBuilderList()
    {
        return this.skins_;
    }
}
