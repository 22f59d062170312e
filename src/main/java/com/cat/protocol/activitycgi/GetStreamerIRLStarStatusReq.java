package com.cat.protocol.activitycgi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetStreamerIRLStarStatusReq extends GeneratedMessageLite<GetStreamerIRLStarStatusReq,
		GetStreamerIRLStarStatusReq.Builder> implements MessageLiteOrBuilder
{
	private static final GetStreamerIRLStarStatusReq DEFAULT_INSTANCE;
	private static volatile Parser<GetStreamerIRLStarStatusReq> PARSER;

	private GetStreamerIRLStarStatusReq()
	{
	}

	public static GetStreamerIRLStarStatusReq getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder()
	{
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetStreamerIRLStarStatusReq prototype)
	{
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetStreamerIRLStarStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetStreamerIRLStarStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteString);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(InputStream inputStream) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bytes);
	}

	public static GetStreamerIRLStarStatusReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
	}

	public static Parser<GetStreamerIRLStarStatusReq> parser()
	{
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg)
	{
		switch(methodToInvoke)
		{
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf(((byte)1));
		case GET_PARSER:
			Parser parser = GetStreamerIRLStarStatusReq.PARSER;
			if(parser == null) {
                synchronized(GetStreamerIRLStarStatusReq.class)
                {
                    parser = GetStreamerIRLStarStatusReq.PARSER;
                    if(parser == null)
                    {
                        parser = new DefaultInstanceBasedParser(GetStreamerIRLStarStatusReq.DEFAULT_INSTANCE);
                        GetStreamerIRLStarStatusReq.PARSER = parser;
                    }
                }
            }

			return parser;
		case NEW_BUILDER:
			return new Builder();
		case NEW_MUTABLE_INSTANCE:
			return new GetStreamerIRLStarStatusReq();
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	static
	{
		GetStreamerIRLStarStatusReq instance = new GetStreamerIRLStarStatusReq();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(GetStreamerIRLStarStatusReq.class, instance);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<GetStreamerIRLStarStatusReq, Builder> implements MessageLiteOrBuilder
	{
		public Builder()
		{
			super(GetStreamerIRLStarStatusReq.DEFAULT_INSTANCE);
		}
	}

}
