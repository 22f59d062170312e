package com.cat.protocol.commerce;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class StreamerDBInfo extends GeneratedMessageLite<com.cat.protocol.commerce.StreamerDBInfo, com.cat.protocol.commerce.StreamerDBInfo.StreamerDBInfoBuilder> implements MessageLiteOrBuilder
{
	private static volatile Parser<com.cat.protocol.commerce.StreamerDBInfo> PARSER;
	public static final int TIERDISABLEFLAG_FIELD_NUMBER = 1;
	private static final com.cat.protocol.commerce.StreamerDBInfo DEFAULT_INSTANCE;
	private MapFieldLite<Integer, Boolean> tierDisableFlag_ = MapFieldLite.emptyMapField();

	private StreamerDBInfo()
	{
	}

	public boolean containsTierDisableFlag(int key)
	{
		return this.internalGetTierDisableFlag().containsKey(key);
	}

	@Override
	public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
	{
		switch(method)
		{
		case NEW_MUTABLE_INSTANCE:
			return new com.cat.protocol.commerce.StreamerDBInfo();
		case NEW_BUILDER:
			return new com.cat.protocol.commerce.StreamerDBInfo.StreamerDBInfoBuilder();
		case BUILD_MESSAGE_INFO:
			Object[] objects = new Object[]{"tierDisableFlag_", com.cat.protocol.commerce.StreamerDBInfo.TierDisableFlagDefaults.defaultEntry};
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<com.cat.protocol.commerce.StreamerDBInfo> parser = PARSER;
			if(parser == null)
			{
				synchronized (com.cat.protocol.commerce.StreamerDBInfo.class)
				{
					parser = PARSER;
					if(parser == null)
					{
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

	public static com.cat.protocol.commerce.StreamerDBInfo getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@Deprecated
	public Map<Integer, Boolean> getTierDisableFlag()
	{
		return this.getTierDisableFlagMap();
	}

	public int getTierDisableFlagCount()
	{
		return this.internalGetTierDisableFlag().size();
	}

	public Map<Integer, Boolean> getTierDisableFlagMap()
	{
		return Collections.unmodifiableMap(this.internalGetTierDisableFlag());
	}

	public boolean getTierDisableFlagOrDefault(int key, boolean defaultValue)
	{
		MapFieldLite<Integer, Boolean> flags = this.internalGetTierDisableFlag();
		if(flags.containsKey(Integer.valueOf(key)))
		{
			defaultValue = flags.get(Integer.valueOf(key)).booleanValue();
		}

		return defaultValue;
	}

	public boolean getTierDisableFlagOrThrow(int key)
	{
		MapFieldLite<Integer, Boolean> flags = this.internalGetTierDisableFlag();
		if(flags.containsKey(Integer.valueOf(key)))
		{
			return flags.get(Integer.valueOf(key)).booleanValue();
		}
		else
		{
			throw new IllegalArgumentException();
		}
	}

	private Map<Integer, Boolean> getMutableTierDisableFlagMap()
	{
		return this.internalGetMutableTierDisableFlag();
	}

	// Copies the shared immutable map before the first write.
	private MapFieldLite<Integer, Boolean> internalGetMutableTierDisableFlag()
	{
		if(!this.tierDisableFlag_.isMutable())
		{
			this.tierDisableFlag_ = this.tierDisableFlag_.mutableCopy();
		}

		return this.tierDisableFlag_;
	}

	private MapFieldLite<Integer, Boolean> internalGetTierDisableFlag()
	{
		return this.tierDisableFlag_;
	}

	public static StreamerDBInfoBuilder newBuilder()
	{
		return (StreamerDBInfoBuilder)DEFAULT_INSTANCE.createBuilder();
	}

	public static StreamerDBInfoBuilder newBuilder(com.cat.protocol.commerce.StreamerDBInfo prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static StreamerDBInfo parseDelimitedFrom(InputStream input) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, data, registry);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(InputStream input) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(CodedInputStream input) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static com.cat.protocol.commerce.StreamerDBInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, input, registry);
	}

	public static Parser<com.cat.protocol.commerce.StreamerDBInfo> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	static
	{
		com.cat.protocol.commerce.StreamerDBInfo defaultInstance = new com.cat.protocol.commerce.StreamerDBInfo();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(com.cat.protocol.commerce.StreamerDBInfo.class, defaultInstance);
	}

	public static final class TierDisableFlagDefaults
	{
		public static final MapEntryLite<Integer, Boolean> defaultEntry;

		static
		{
			WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
			WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
			Integer defaultKey = 0;
			Boolean defaultValue = Boolean.FALSE;
			defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
		}
	}

	public static final class StreamerDBInfoBuilder extends Builder<com.cat.protocol.commerce.StreamerDBInfo, StreamerDBInfoBuilder> implements MessageLiteOrBuilder
	{
		public StreamerDBInfoBuilder()
		{
			super(com.cat.protocol.commerce.StreamerDBInfo.DEFAULT_INSTANCE);
		}
	}
}
