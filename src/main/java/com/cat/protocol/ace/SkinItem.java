package com.cat.protocol.ace;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SkinItem extends GeneratedMessageLite<SkinItem, SkinItem.Builder> implements AceMessageOrBuilder3
{
    private static final SkinItem DEFAULT_INSTANCE;
    public static final int EXT_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SkinItem> PARSER;
    public static final int STATUS_FIELD_NUMBER = 3;
    private MapFieldLite<String, String> ext_;
    private String iD_;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<SkinItem, Builder> implements AceMessageOrBuilder3
    {
        public Builder()
        {
            super(SkinItem.DEFAULT_INSTANCE);
        }
    }


    public static final class ExtDefaults
    {

        public static final MapEntryLite<String, String> extEntryDefault;

        static
        {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            extEntryDefault = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    static
    {
        SkinItem defaultInstance = new SkinItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SkinItem.class, defaultInstance);
    }

    private SkinItem()
    {
        this.ext_ = MapFieldLite.emptyMapField();
        this.iD_ = "";
    }

    private void clearID()
    {
        this.iD_ = getDefaultInstance().getID();
    }

    private void clearStatus()
    {
        this.status_ = 0;
    }

    public static SkinItem getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap()
    {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt()
    {
        return this.ext_;
    }

    private MapFieldLite<String, String> internalGetMutableExt()
    {
        MapFieldLite<String, String> mapField = this.ext_;
        if (!mapField.isMutable())
        {
            this.ext_ = mapField.mutableCopy();
        }
        return this.ext_;
    }

    public static Builder newBuilder()
    {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkinItem prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SkinItem parseDelimitedFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkinItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkinItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkinItem parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkinItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkinItem parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkinItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinItem parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SkinItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinItem parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SkinItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SkinItem> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setID(String value)
    {
        if (value == null)
        {
            throw null;
        } else
        {
            this.iD_ = value;
        }
    }

    private void setIDBytes(ByteString value)
    {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iD_ = value.toStringUtf8();
    }

    private void setStatus(DecorationStatus value)
    {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value)
    {
        this.status_ = value;
    }

    public boolean containsExt(String key)
    {
        if (key == null)
        {
            throw null;
        } else
        {
            return internalGetExt().containsKey(key);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new SkinItem();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                // Field names are resolved reflectively by the protobuf runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0001\u0000\u0000\u0001\u0208\u0003\f\u00042", new Object[]{"iD_", "status_", "ext_", ExtDefaults.extEntryDefault});
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<SkinItem> parser = PARSER;
                if (parser == null)
                {
                    synchronized (SkinItem.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SkinItem>(DEFAULT_INSTANCE);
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

    /**
     * Use {@link #getExtMap()} instead.
     */
    @Deprecated
    public Map<String, String> getExt()
    {
        return getExtMap();
    }

    public int getExtCount()
    {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap()
    {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String key, String defaultValue)
    {
        if (key == null)
        {
            throw null;
        } else
        {
            MapFieldLite<String, String> mapField = internalGetExt();
            if (mapField.containsKey(key))
            {
                return mapField.get(key);
            }
            return defaultValue;
        }
    }

    public String getExtOrThrow(String key)
    {
        if (key == null)
        {
            throw null;
        } else
        {
            MapFieldLite<String, String> mapField = internalGetExt();
            if (mapField.containsKey(key))
            {
                return mapField.get(key);
            }
            throw new IllegalArgumentException();
        }
    }

    public String getID()
    {
        return this.iD_;
    }

    public ByteString getIDBytes()
    {
        return ByteString.copyFromUtf8(this.iD_);
    }

    public DecorationStatus getStatus()
    {
        DecorationStatus result = DecorationStatus.forNumber(this.status_);
        if (result == null)
        {
            result = DecorationStatus.UNRECOGNIZED;
        }
        return result;
    }

    public int getStatusValue()
    {
        return this.status_;
    }
}
