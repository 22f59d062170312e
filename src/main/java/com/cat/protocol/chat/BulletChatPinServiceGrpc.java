/*
 * Defines the client and server bindings for the gRPC service chat.BulletChatPinService, whose
 * fifteen unary RPCs cover pin status and features, pinning and unpinning, paid-pin and magic-chat
 * settings and prices, and four inner calls. Each RPC has a lazily built, cached MethodDescriptor
 * that carries its full name and the protobuf-lite marshallers for its request and response, and
 * getServiceDescriptor gathers all fifteen into one ServiceDescriptor. A client gets an async,
 * blocking or future stub from a Channel, and every stub method fetches the same descriptor and
 * hands the call to ClientCalls. On the server, a subclass of BulletChatPinServiceImplBase
 * overrides the handlers it supports. Its bindService routes each incoming call through a
 * MethodHandlers object whose integer id picks the handler in a switch, so the ids used in
 * bindService must stay in step with the switch cases.
 */
package com.cat.protocol.chat;

import com.cat.protocol.msgchat.UnPinReq;

import com.cat.protocol.msgchat.UnPinRsp;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder for static members and nested types only; the private constructor at the end means it is
 * never instantiated and keeps no per-instance state.
 */
public final class BulletChatPinServiceGrpc {

	/**
	 * One id per RPC, covering 0 to 14 with no gaps. Each value equals both the number passed to
	 * MethodHandlers in bindService and the case in MethodHandlers.invoke for the same RPC. For
	 * example, METHODID_UN_PIN is 4, bindService registers unPin with id 4, and case 4 calls
	 * serviceImpl.unPin. An added RPC would take the next free value, 15, and that value must
	 * appear consistently in all three places.
	 */
	private static final int METHODID_GET_MAGIC_CHAT_PIN_SETTING = 9;
	private static final int METHODID_GET_MAGIC_CHAT_PRICE = 7;
	private static final int METHODID_GET_PAID_PIN_SETTING = 5;
	private static final int METHODID_GET_PIN = 2;
	private static final int METHODID_GET_PIN_FEATURE = 1;
	private static final int METHODID_GET_PIN_STATUS = 0;
	private static final int METHODID_INNER_GET_ALL_PIN = 14;
	private static final int METHODID_INNER_GET_MAGIC_CHAT_PIN_SETTING = 12;
	private static final int METHODID_INNER_GET_MAGIC_CHAT_PRICE = 13;
	private static final int METHODID_INNER_PIN = 11;
	private static final int METHODID_PIN = 3;
	private static final int METHODID_SET_MAGIC_CHAT_PRICE = 8;
	private static final int METHODID_UN_PIN = 4;
	private static final int METHODID_UPDATE_MAGIC_CHAT_PIN_SETTING = 10;
	private static final int METHODID_UPDATE_PAID_PIN_FEATURE = 6;

	/**
	 * Prefix of every full method name and the name of the ServiceDescriptor. Client and server
	 * must agree on it exactly, because the full name of each RPC, such as
	 * "chat.BulletChatPinService/Pin", is what the server matches against.
	 */
	public static final String SERVICE_NAME = "chat.BulletChatPinService";

	/**
	 * Each of these fifteen fields caches one RPC's descriptor. A field stays null until its
	 * getter first runs, and after that it is never reassigned. Being volatile lets the unlocked
	 * first read in a getter see a descriptor that another thread has fully built and published.
	 */
	private static volatile MethodDescriptor<GetPinStatusReq, GetPinStatusRsp> getGetPinStatusMethod;
	private static volatile MethodDescriptor<GetPinFeatureReq, GetPinFeatureRsp> getGetPinFeatureMethod;
	private static volatile MethodDescriptor<GetPinReq, GetPinRsp> getGetPinMethod;
	private static volatile MethodDescriptor<PinReq, PinRsp> getPinMethod;
	private static volatile MethodDescriptor<UnPinReq, UnPinRsp> getUnPinMethod;
	private static volatile MethodDescriptor<GetPaidPinSettingReq, GetPaidPinSettingRsp> getGetPaidPinSettingMethod;
	private static volatile MethodDescriptor<UpdatePaidPinFeatureReq, UpdatePaidPinFeatureRsp> getUpdatePaidPinFeatureMethod;
	private static volatile MethodDescriptor<GetMagicChatPriceReq, GetMagicChatPriceRsp> getGetMagicChatPriceMethod;
	private static volatile MethodDescriptor<SetMagicChatPriceReq, SetMagicChatPriceRsp> getSetMagicChatPriceMethod;
	private static volatile MethodDescriptor<GetMagicChatPinSettingReq, GetMagicChatPinSettingRsp> getGetMagicChatPinSettingMethod;
	private static volatile MethodDescriptor<UpdateMagicChatPinSettingReq, UpdateMagicChatPinSettingRsp> getUpdateMagicChatPinSettingMethod;
	private static volatile MethodDescriptor<InnerPinReq, InnerPinRsp> getInnerPinMethod;
	private static volatile MethodDescriptor<InnerGetMagicChatPinSettingReq, InnerGetMagicChatPinSettingRsp> getInnerGetMagicChatPinSettingMethod;
	private static volatile MethodDescriptor<InnerGetMagicChatPriceReq, InnerGetMagicChatPriceRsp> getInnerGetMagicChatPriceMethod;
	private static volatile MethodDescriptor<InnerGetAllPinReq, InnerGetAllPinRsp> getInnerGetAllPinMethod;

	/**
	 * Returns the single shared descriptor for GetPinStatus, building it on the first call through
	 * double-checked locking; every later call returns the same object. Stubs call this on every
	 * request, and bindService and getServiceDescriptor call it when registering the method, so
	 * they all share one descriptor.
	 */
	public static MethodDescriptor<GetPinStatusReq, GetPinStatusRsp> getGetPinStatusMethod() {
		// The volatile field is read once into this local, so the fast path costs a single
		// volatile read and the method returns what it checked.
		MethodDescriptor<GetPinStatusReq, GetPinStatusRsp> getGetPinStatusMethod;
		// Fast path: once the descriptor exists, no lock is taken.
		if ((getGetPinStatusMethod = BulletChatPinServiceGrpc.getGetPinStatusMethod) == null) {
			// Locks on the class object, the same monitor that every other getter in this class
			// and getServiceDescriptor use, so only one descriptor is built at a time.
			synchronized (BulletChatPinServiceGrpc.class) {
				// Checks again under the lock, because another thread may have built the
				// descriptor between the first check and acquiring the monitor. Without this
				// second check, two threads could each build and publish a different descriptor.
				if ((getGetPinStatusMethod = BulletChatPinServiceGrpc.getGetPinStatusMethod) == null) {
					// The built descriptor is stored in both the field and the local. Its full
					// name comes out as "chat.BulletChatPinService/GetPinStatus". Its type is
					// UNARY, meaning one request and one response. It is flagged idempotent, and
					// its marshallers take the default message instances to serialize and parse
					// protobuf-lite messages of those two types.
					BulletChatPinServiceGrpc.getGetPinStatusMethod = getGetPinStatusMethod = MethodDescriptor
							.<GetPinStatusReq, GetPinStatusRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPinStatus"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPinStatusReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPinStatusRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		// Returns the local rather than reading the volatile field again, so the value returned is
		// the one that was checked or built.
		return getGetPinStatusMethod;
	}

	/**
	 * Same lazy, locked pattern for GetPinFeature, with the full name
	 * "chat.BulletChatPinService/GetPinFeature" and id 1 in bindService.
	 */
	public static MethodDescriptor<GetPinFeatureReq, GetPinFeatureRsp> getGetPinFeatureMethod() {
		MethodDescriptor<GetPinFeatureReq, GetPinFeatureRsp> getGetPinFeatureMethod;
		if ((getGetPinFeatureMethod = BulletChatPinServiceGrpc.getGetPinFeatureMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getGetPinFeatureMethod = BulletChatPinServiceGrpc.getGetPinFeatureMethod) == null) {
					BulletChatPinServiceGrpc.getGetPinFeatureMethod = getGetPinFeatureMethod = MethodDescriptor
							.<GetPinFeatureReq, GetPinFeatureRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPinFeature"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPinFeatureReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPinFeatureRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetPinFeatureMethod;
	}

	/**
	 * Descriptor for the GetPin RPC, with the full name "chat.BulletChatPinService/GetPin". Do not
	 * confuse it with getPinMethod just below, which is the Pin RPC; bindService stores this one
	 * in a local also named getPinMethod.
	 */
	public static MethodDescriptor<GetPinReq, GetPinRsp> getGetPinMethod() {
		MethodDescriptor<GetPinReq, GetPinRsp> getGetPinMethod;
		if ((getGetPinMethod = BulletChatPinServiceGrpc.getGetPinMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getGetPinMethod = BulletChatPinServiceGrpc.getGetPinMethod) == null) {
					BulletChatPinServiceGrpc.getGetPinMethod = getGetPinMethod = MethodDescriptor
							.<GetPinReq, GetPinRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPin"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPinReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPinRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetPinMethod;
	}

	/**
	 * Descriptor for the Pin RPC, with the full name "chat.BulletChatPinService/Pin", dispatched
	 * as id 3. Like the other descriptors, it is marked idempotent.
	 */
	public static MethodDescriptor<PinReq, PinRsp> getPinMethod() {
		MethodDescriptor<PinReq, PinRsp> getPinMethod;
		if ((getPinMethod = BulletChatPinServiceGrpc.getPinMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getPinMethod = BulletChatPinServiceGrpc.getPinMethod) == null) {
					BulletChatPinServiceGrpc.getPinMethod = getPinMethod = MethodDescriptor
							.<PinReq, PinRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Pin"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(PinReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(PinRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getPinMethod;
	}

	/**
	 * Descriptor for UnPin, id 4. Its request and response types are imported from the
	 * com.cat.protocol.msgchat package, while every other RPC here uses types from this package;
	 * the marshallers are built from those imported types' default instances.
	 */
	public static MethodDescriptor<UnPinReq, UnPinRsp> getUnPinMethod() {
		MethodDescriptor<UnPinReq, UnPinRsp> getUnPinMethod;
		if ((getUnPinMethod = BulletChatPinServiceGrpc.getUnPinMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getUnPinMethod = BulletChatPinServiceGrpc.getUnPinMethod) == null) {
					BulletChatPinServiceGrpc.getUnPinMethod = getUnPinMethod = MethodDescriptor
							.<UnPinReq, UnPinRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnPin"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(UnPinReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(UnPinRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getUnPinMethod;
	}

	/**
	 * Descriptor for GetPaidPinSetting, with the full name
	 * "chat.BulletChatPinService/GetPaidPinSetting" and id 5.
	 */
	public static MethodDescriptor<GetPaidPinSettingReq, GetPaidPinSettingRsp> getGetPaidPinSettingMethod() {
		MethodDescriptor<GetPaidPinSettingReq, GetPaidPinSettingRsp> getGetPaidPinSettingMethod;
		if ((getGetPaidPinSettingMethod = BulletChatPinServiceGrpc.getGetPaidPinSettingMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getGetPaidPinSettingMethod = BulletChatPinServiceGrpc.getGetPaidPinSettingMethod) == null) {
					BulletChatPinServiceGrpc.getGetPaidPinSettingMethod = getGetPaidPinSettingMethod = MethodDescriptor
							.<GetPaidPinSettingReq, GetPaidPinSettingRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaidPinSetting"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(GetPaidPinSettingReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(GetPaidPinSettingRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetPaidPinSettingMethod;
	}

	/**
	 * Descriptor for UpdatePaidPinFeature, id 6. It is built the same way as the read-style
	 * descriptors, including the idempotent flag.
	 */
	public static MethodDescriptor<UpdatePaidPinFeatureReq, UpdatePaidPinFeatureRsp> getUpdatePaidPinFeatureMethod() {
		MethodDescriptor<UpdatePaidPinFeatureReq, UpdatePaidPinFeatureRsp> getUpdatePaidPinFeatureMethod;
		if ((getUpdatePaidPinFeatureMethod = BulletChatPinServiceGrpc.getUpdatePaidPinFeatureMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getUpdatePaidPinFeatureMethod = BulletChatPinServiceGrpc.getUpdatePaidPinFeatureMethod) == null) {
					BulletChatPinServiceGrpc.getUpdatePaidPinFeatureMethod = getUpdatePaidPinFeatureMethod = MethodDescriptor
							.<UpdatePaidPinFeatureReq, UpdatePaidPinFeatureRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePaidPinFeature"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdatePaidPinFeatureReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdatePaidPinFeatureRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getUpdatePaidPinFeatureMethod;
	}

	/**
	 * Descriptor for GetMagicChatPrice, with the full name
	 * "chat.BulletChatPinService/GetMagicChatPrice" and id 7.
	 */
	public static MethodDescriptor<GetMagicChatPriceReq, GetMagicChatPriceRsp> getGetMagicChatPriceMethod() {
		MethodDescriptor<GetMagicChatPriceReq, GetMagicChatPriceRsp> getGetMagicChatPriceMethod;
		if ((getGetMagicChatPriceMethod = BulletChatPinServiceGrpc.getGetMagicChatPriceMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getGetMagicChatPriceMethod = BulletChatPinServiceGrpc.getGetMagicChatPriceMethod) == null) {
					BulletChatPinServiceGrpc.getGetMagicChatPriceMethod = getGetMagicChatPriceMethod = MethodDescriptor
							.<GetMagicChatPriceReq, GetMagicChatPriceRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMagicChatPrice"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMagicChatPriceReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMagicChatPriceRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetMagicChatPriceMethod;
	}

	/**
	 * Descriptor for SetMagicChatPrice, id 8; it is registered right after GetMagicChatPrice in
	 * both getServiceDescriptor and bindService.
	 */
	public static MethodDescriptor<SetMagicChatPriceReq, SetMagicChatPriceRsp> getSetMagicChatPriceMethod() {
		MethodDescriptor<SetMagicChatPriceReq, SetMagicChatPriceRsp> getSetMagicChatPriceMethod;
		if ((getSetMagicChatPriceMethod = BulletChatPinServiceGrpc.getSetMagicChatPriceMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getSetMagicChatPriceMethod = BulletChatPinServiceGrpc.getSetMagicChatPriceMethod) == null) {
					BulletChatPinServiceGrpc.getSetMagicChatPriceMethod = getSetMagicChatPriceMethod = MethodDescriptor
							.<SetMagicChatPriceReq, SetMagicChatPriceRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetMagicChatPrice"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(SetMagicChatPriceReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(SetMagicChatPriceRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getSetMagicChatPriceMethod;
	}

	/**
	 * Descriptor for GetMagicChatPinSetting, id 9, with the full name
	 * "chat.BulletChatPinService/GetMagicChatPinSetting".
	 */
	public static MethodDescriptor<GetMagicChatPinSettingReq, GetMagicChatPinSettingRsp> getGetMagicChatPinSettingMethod() {
		MethodDescriptor<GetMagicChatPinSettingReq, GetMagicChatPinSettingRsp> getGetMagicChatPinSettingMethod;
		if ((getGetMagicChatPinSettingMethod = BulletChatPinServiceGrpc.getGetMagicChatPinSettingMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getGetMagicChatPinSettingMethod = BulletChatPinServiceGrpc.getGetMagicChatPinSettingMethod) == null) {
					BulletChatPinServiceGrpc.getGetMagicChatPinSettingMethod = getGetMagicChatPinSettingMethod = MethodDescriptor
							.<GetMagicChatPinSettingReq, GetMagicChatPinSettingRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMagicChatPinSetting"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(GetMagicChatPinSettingReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(GetMagicChatPinSettingRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getGetMagicChatPinSettingMethod;
	}

	/**
	 * Descriptor for UpdateMagicChatPinSetting, id 10, the last of the non-inner RPCs.
	 */
	public static MethodDescriptor<UpdateMagicChatPinSettingReq, UpdateMagicChatPinSettingRsp> getUpdateMagicChatPinSettingMethod() {
		MethodDescriptor<UpdateMagicChatPinSettingReq, UpdateMagicChatPinSettingRsp> getUpdateMagicChatPinSettingMethod;
		if ((getUpdateMagicChatPinSettingMethod = BulletChatPinServiceGrpc.getUpdateMagicChatPinSettingMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getUpdateMagicChatPinSettingMethod = BulletChatPinServiceGrpc.getUpdateMagicChatPinSettingMethod) == null) {
					BulletChatPinServiceGrpc.getUpdateMagicChatPinSettingMethod = getUpdateMagicChatPinSettingMethod = MethodDescriptor
							.<UpdateMagicChatPinSettingReq, UpdateMagicChatPinSettingRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMagicChatPinSetting"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(UpdateMagicChatPinSettingReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(UpdateMagicChatPinSettingRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getUpdateMagicChatPinSettingMethod;
	}

	/**
	 * Descriptor for InnerPin, id 11, the first of the four inner RPCs. These go through the same
	 * stubs and server binding as the rest, with nothing in this class setting them apart.
	 */
	public static MethodDescriptor<InnerPinReq, InnerPinRsp> getInnerPinMethod() {
		MethodDescriptor<InnerPinReq, InnerPinRsp> getInnerPinMethod;
		if ((getInnerPinMethod = BulletChatPinServiceGrpc.getInnerPinMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getInnerPinMethod = BulletChatPinServiceGrpc.getInnerPinMethod) == null) {
					BulletChatPinServiceGrpc.getInnerPinMethod = getInnerPinMethod = MethodDescriptor
							.<InnerPinReq, InnerPinRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InnerPin"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(InnerPinReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(InnerPinRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getInnerPinMethod;
	}

	/**
	 * Descriptor for InnerGetMagicChatPinSetting, id 12, with the full name
	 * "chat.BulletChatPinService/InnerGetMagicChatPinSetting".
	 */
	public static MethodDescriptor<InnerGetMagicChatPinSettingReq, InnerGetMagicChatPinSettingRsp> getInnerGetMagicChatPinSettingMethod() {
		MethodDescriptor<InnerGetMagicChatPinSettingReq, InnerGetMagicChatPinSettingRsp> getInnerGetMagicChatPinSettingMethod;
		if ((getInnerGetMagicChatPinSettingMethod = BulletChatPinServiceGrpc.getInnerGetMagicChatPinSettingMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getInnerGetMagicChatPinSettingMethod = BulletChatPinServiceGrpc.getInnerGetMagicChatPinSettingMethod) == null) {
					BulletChatPinServiceGrpc.getInnerGetMagicChatPinSettingMethod = getInnerGetMagicChatPinSettingMethod = MethodDescriptor
							.<InnerGetMagicChatPinSettingReq, InnerGetMagicChatPinSettingRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InnerGetMagicChatPinSetting"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(InnerGetMagicChatPinSettingReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(InnerGetMagicChatPinSettingRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getInnerGetMagicChatPinSettingMethod;
	}

	/**
	 * Descriptor for InnerGetMagicChatPrice, id 13.
	 */
	public static MethodDescriptor<InnerGetMagicChatPriceReq, InnerGetMagicChatPriceRsp> getInnerGetMagicChatPriceMethod() {
		MethodDescriptor<InnerGetMagicChatPriceReq, InnerGetMagicChatPriceRsp> getInnerGetMagicChatPriceMethod;
		if ((getInnerGetMagicChatPriceMethod = BulletChatPinServiceGrpc.getInnerGetMagicChatPriceMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getInnerGetMagicChatPriceMethod = BulletChatPinServiceGrpc.getInnerGetMagicChatPriceMethod) == null) {
					BulletChatPinServiceGrpc.getInnerGetMagicChatPriceMethod = getInnerGetMagicChatPriceMethod = MethodDescriptor
							.<InnerGetMagicChatPriceReq, InnerGetMagicChatPriceRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InnerGetMagicChatPrice"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(InnerGetMagicChatPriceReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(InnerGetMagicChatPriceRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getInnerGetMagicChatPriceMethod;
	}

	/**
	 * Descriptor for InnerGetAllPin, id 14, the highest id and the last method added in both
	 * getServiceDescriptor and bindService.
	 */
	public static MethodDescriptor<InnerGetAllPinReq, InnerGetAllPinRsp> getInnerGetAllPinMethod() {
		MethodDescriptor<InnerGetAllPinReq, InnerGetAllPinRsp> getInnerGetAllPinMethod;
		if ((getInnerGetAllPinMethod = BulletChatPinServiceGrpc.getInnerGetAllPinMethod) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((getInnerGetAllPinMethod = BulletChatPinServiceGrpc.getInnerGetAllPinMethod) == null) {
					BulletChatPinServiceGrpc.getInnerGetAllPinMethod = getInnerGetAllPinMethod = MethodDescriptor
							.<InnerGetAllPinReq, InnerGetAllPinRsp>newBuilder()
							.setType(MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InnerGetAllPin"))
							.setIdempotent(true)
							.setRequestMarshaller(ProtoLiteUtils.marshaller(InnerGetAllPinReq.getDefaultInstance()))
							.setResponseMarshaller(ProtoLiteUtils.marshaller(InnerGetAllPinRsp.getDefaultInstance()))
							.build();
				}
			}
		}
		return getInnerGetAllPinMethod;
	}

	/**
	 * Cached descriptor for the whole service; it stays null until getServiceDescriptor first runs
	 * and then holds the fifteen method descriptors.
	 */
	private static volatile ServiceDescriptor serviceDescriptor;

	/**
	 * Builds the service descriptor once, under the same double-checked locking as the method
	 * getters, and returns the cached one after that. bindService starts from this descriptor, so
	 * its method set defines what the server must bind.
	 */
	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor serviceDescriptor;
		if ((serviceDescriptor = BulletChatPinServiceGrpc.serviceDescriptor) == null) {
			synchronized (BulletChatPinServiceGrpc.class) {
				if ((serviceDescriptor = BulletChatPinServiceGrpc.serviceDescriptor) == null) {
					// Calls each method getter while already holding the class monitor. Java
					// monitors are reentrant, so the nested synchronized blocks in the getters do
					// not deadlock. ServiceDescriptor checks that every added method belongs to
					// SERVICE_NAME and that no full name appears twice. Methods are added in id
					// order, 0 through 14.
					BulletChatPinServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder(
							SERVICE_NAME)
							.addMethod(getGetPinStatusMethod())
							.addMethod(getGetPinFeatureMethod())
							.addMethod(getGetPinMethod())
							.addMethod(getPinMethod())
							.addMethod(getUnPinMethod())
							.addMethod(getGetPaidPinSettingMethod())
							.addMethod(getUpdatePaidPinFeatureMethod())
							.addMethod(getGetMagicChatPriceMethod())
							.addMethod(getSetMagicChatPriceMethod())
							.addMethod(getGetMagicChatPinSettingMethod())
							.addMethod(getUpdateMagicChatPinSettingMethod())
							.addMethod(getInnerPinMethod())
							.addMethod(getInnerGetMagicChatPinSettingMethod())
							.addMethod(getInnerGetMagicChatPriceMethod())
							.addMethod(getInnerGetAllPinMethod())
							.build();
				}
			}
		}
		return serviceDescriptor;
	}

	/** Creates a new async stub that supports all call types for the service */
	public static BulletChatPinServiceStub newStub(Channel channel) {
		// The anonymous factory lets the library create the stub. AbstractAsyncStub.newStub builds
		// the first stub with default call options, and later copies made by methods such as
		// withDeadline go through the stub's build method with adjusted options.
		return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<BulletChatPinServiceStub>() {
			@Override
			public BulletChatPinServiceStub newStub(Channel channel, CallOptions callOptions) {
				// Uses the stub's private constructor; this factory is one of the two ways an
				// async stub instance is created here, the other being build.
				return new BulletChatPinServiceStub(channel, callOptions);
			}
		}, channel);
	}

	/** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
	public static BulletChatPinServiceBlockingStub newBlockingStub(Channel channel) {
		// Same factory pattern for the blocking stub, with each call holding the calling thread
		// until the server answers or the call fails.
		return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<BulletChatPinServiceBlockingStub>() {
			@Override
			public BulletChatPinServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
				// Creates the blocking stub with the given channel and options.
				return new BulletChatPinServiceBlockingStub(channel, callOptions);
			}
		}, channel);
	}

	/** Creates a new ListenableFuture-style stub that supports unary calls on the service */
	public static BulletChatPinServiceFutureStub newFutureStub(Channel channel) {
		// Same factory pattern for the future stub, whose calls return ListenableFuture objects
		// right away.
		return AbstractFutureStub.newStub(new AbstractStub.StubFactory<BulletChatPinServiceFutureStub>() {
			@Override
			public BulletChatPinServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
				// Creates the future stub with the given channel and options.
				return new BulletChatPinServiceFutureStub(channel, callOptions);
			}
		}, channel);
	}

	/**
	 * Base for the server implementation. A subclass overrides the handlers it serves, and any
	 * handler left alone answers with UNIMPLEMENTED. The handlers are plain instance methods, so a
	 * subclass must finish each call on the responseObserver it receives.
	 */
	public static abstract class BulletChatPinServiceImplBase {
		public void getPinStatus(GetPinStatusReq req, StreamObserver<GetPinStatusRsp> responseObserver) {
			// Default behaviour: asyncUnimplementedUnaryCall closes the call with status
			// UNIMPLEMENTED for this method's full name and sends no response message.
			ServerCalls.asyncUnimplementedUnaryCall(getGetPinStatusMethod(), responseObserver);
		}
		public void getPinFeature(GetPinFeatureReq req, StreamObserver<GetPinFeatureRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getGetPinFeatureMethod(), responseObserver);
		}
		public void getPin(GetPinReq req, StreamObserver<GetPinRsp> responseObserver) {
			// As with every default handler here, the request is ignored; only the descriptor is
			// used, to name the missing method in the error status.
			ServerCalls.asyncUnimplementedUnaryCall(getGetPinMethod(), responseObserver);
		}
		public void pin(PinReq req, StreamObserver<PinRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getPinMethod(), responseObserver);
		}
		public void unPin(UnPinReq req, StreamObserver<UnPinRsp> responseObserver) {
			// An override of unPin receives an UnPinReq from the msgchat package, which matches
			// the type used by the UnPin descriptor.
			ServerCalls.asyncUnimplementedUnaryCall(getUnPinMethod(), responseObserver);
		}
		public void getPaidPinSetting(GetPaidPinSettingReq req, StreamObserver<GetPaidPinSettingRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getGetPaidPinSettingMethod(), responseObserver);
		}
		public void updatePaidPinFeature(UpdatePaidPinFeatureReq req, StreamObserver<UpdatePaidPinFeatureRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getUpdatePaidPinFeatureMethod(), responseObserver);
		}
		public void getMagicChatPrice(GetMagicChatPriceReq req, StreamObserver<GetMagicChatPriceRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getGetMagicChatPriceMethod(), responseObserver);
		}
		public void setMagicChatPrice(SetMagicChatPriceReq req, StreamObserver<SetMagicChatPriceRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getSetMagicChatPriceMethod(), responseObserver);
		}
		public void getMagicChatPinSetting(GetMagicChatPinSettingReq req, StreamObserver<GetMagicChatPinSettingRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getGetMagicChatPinSettingMethod(), responseObserver);
		}
		public void updateMagicChatPinSetting(UpdateMagicChatPinSettingReq req, StreamObserver<UpdateMagicChatPinSettingRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getUpdateMagicChatPinSettingMethod(), responseObserver);
		}
		/** 内部接口 */
		public void innerPin(InnerPinReq req, StreamObserver<InnerPinRsp> responseObserver) {
			// Inner handlers are dispatched exactly like the others, by id 11 to 14 in
			// MethodHandlers.
			ServerCalls.asyncUnimplementedUnaryCall(getInnerPinMethod(), responseObserver);
		}
		/** 内部接口 */
		public void innerGetMagicChatPinSetting(InnerGetMagicChatPinSettingReq req, StreamObserver<InnerGetMagicChatPinSettingRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getInnerGetMagicChatPinSettingMethod(), responseObserver);
		}
		/** 内部接口 */
		public void innerGetMagicChatPrice(InnerGetMagicChatPriceReq req, StreamObserver<InnerGetMagicChatPriceRsp> responseObserver) {
			ServerCalls.asyncUnimplementedUnaryCall(getInnerGetMagicChatPriceMethod(), responseObserver);
		}
		/** 内部接口 */
		public void innerGetAllPin(InnerGetAllPinReq req, StreamObserver<InnerGetAllPinRsp> responseObserver) {
			// Default reply for InnerGetAllPin; a subclass that leaves this in place rejects calls
			// to it with UNIMPLEMENTED.
			ServerCalls.asyncUnimplementedUnaryCall(getInnerGetAllPinMethod(), responseObserver);
		}

		/**
		 * Builds the server-side definition that a gRPC server registers. It is final, so
		 * subclasses change behaviour only by overriding the handler methods. Each descriptor is
		 * paired with a unary call handler that wraps a MethodHandlers carrying this object and a
		 * fixed id.
		 */
		public final ServerServiceDefinition bindService() {
			// Starts from the full service descriptor. When build() runs, ServerServiceDefinition
			// requires every method in that descriptor to have a handler, so all fifteen addMethod
			// calls below are needed.
			ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());

			MethodDescriptor<GetPinStatusReq, GetPinStatusRsp> getPinStatusMethod = getGetPinStatusMethod();
			// Id 0 here must match case 0 in MethodHandlers.invoke, which calls getPinStatus; a
			// mismatched id would route requests to the wrong handler and fail on its cast.
			builder.addMethod(getPinStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));

			MethodDescriptor<GetPinFeatureReq, GetPinFeatureRsp> getPinFeatureMethod = getGetPinFeatureMethod();
			builder.addMethod(getPinFeatureMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));

			MethodDescriptor<GetPinReq, GetPinRsp> getPinMethod = getGetPinMethod();
			// The local named getPinMethod holds the GetPin descriptor, and id 2 routes to
			// serviceImpl.getPin.
			builder.addMethod(getPinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2)));

			MethodDescriptor<PinReq, PinRsp> pinMethod = getPinMethod();
			// Here getPinMethod() is the Pin RPC, and id 3 routes to serviceImpl.pin.
			builder.addMethod(pinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));

			MethodDescriptor<UnPinReq, UnPinRsp> unPinMethod = getUnPinMethod();
			builder.addMethod(unPinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 4)));

			MethodDescriptor<GetPaidPinSettingReq, GetPaidPinSettingRsp> getPaidPinSettingMethod = getGetPaidPinSettingMethod();
			builder.addMethod(getPaidPinSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 5)));

			MethodDescriptor<UpdatePaidPinFeatureReq, UpdatePaidPinFeatureRsp> updatePaidPinFeatureMethod = getUpdatePaidPinFeatureMethod();
			builder.addMethod(updatePaidPinFeatureMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 6)));

			MethodDescriptor<GetMagicChatPriceReq, GetMagicChatPriceRsp> getMagicChatPriceMethod = getGetMagicChatPriceMethod();
			// Id 7 routes GetMagicChatPrice to getMagicChatPrice, and the next line's id 8 routes
			// SetMagicChatPrice.
			builder.addMethod(getMagicChatPriceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 7)));

			MethodDescriptor<SetMagicChatPriceReq, SetMagicChatPriceRsp> setMagicChatPriceMethod = getSetMagicChatPriceMethod();
			builder.addMethod(setMagicChatPriceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 8)));

			MethodDescriptor<GetMagicChatPinSettingReq, GetMagicChatPinSettingRsp> getMagicChatPinSettingMethod = getGetMagicChatPinSettingMethod();
			builder.addMethod(getMagicChatPinSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 9)));

			MethodDescriptor<UpdateMagicChatPinSettingReq, UpdateMagicChatPinSettingRsp> updateMagicChatPinSettingMethod = getUpdateMagicChatPinSettingMethod();
			builder.addMethod(updateMagicChatPinSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 10)));

			MethodDescriptor<InnerPinReq, InnerPinRsp> innerPinMethod = getInnerPinMethod();
			// Ids 11 through 14 bind the four inner RPCs in the same order as the switch cases.
			builder.addMethod(innerPinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 11)));

			MethodDescriptor<InnerGetMagicChatPinSettingReq, InnerGetMagicChatPinSettingRsp> innerGetMagicChatPinSettingMethod = getInnerGetMagicChatPinSettingMethod();
			builder.addMethod(innerGetMagicChatPinSettingMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 12)));

			MethodDescriptor<InnerGetMagicChatPriceReq, InnerGetMagicChatPriceRsp> innerGetMagicChatPriceMethod = getInnerGetMagicChatPriceMethod();
			builder.addMethod(innerGetMagicChatPriceMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 13)));

			MethodDescriptor<InnerGetAllPinReq, InnerGetAllPinRsp> innerGetAllPinMethod = getInnerGetAllPinMethod();

			// The last method is added and the definition is built in one expression. If any
			// descriptor method were left unbound, build would fail here instead of at request
			// time.
			return builder.addMethod(innerGetAllPinMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 14))).build();
		}
	}

	/**
	 * Async client stub. Each method starts the call and returns at once, and the result arrives
	 * later through the given StreamObserver.
	 */
	public static final class BulletChatPinServiceStub extends AbstractAsyncStub<BulletChatPinServiceStub> {
		@Override
		public BulletChatPinServiceStub build(Channel channel, CallOptions callOptions) {
			return new BulletChatPinServiceStub(channel, callOptions);
		}

		/**
		 * Private so that instances come only from newStub or build.
		 */
		private BulletChatPinServiceStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		public void getPinStatus(GetPinStatusReq req, StreamObserver<GetPinStatusRsp> responseObserver) {
			// Opens a new call on the channel with this stub's options and sends the single
			// request. The observer then gets onNext with the response and onCompleted, or onError
			// with the failure status.
			ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPinStatusMethod(), getCallOptions()), req, responseObserver);
		}
		public void getPinFeature(GetPinFeatureReq req, StreamObserver<GetPinFeatureRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPinFeatureMethod(), getCallOptions()), req, responseObserver);
		}
		public void getPin(GetPinReq req, StreamObserver<GetPinRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPinMethod(), getCallOptions()), req, responseObserver);
		}
		public void pin(PinReq req, StreamObserver<PinRsp> responseObserver) {
			// Uses the Pin descriptor, not the GetPin one used two methods above.
			ClientCalls.asyncUnaryCall(getChannel().newCall(getPinMethod(), getCallOptions()), req, responseObserver);
		}
		public void unPin(UnPinReq req, StreamObserver<UnPinRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getUnPinMethod(), getCallOptions()), req, responseObserver);
		}
		public void getPaidPinSetting(GetPaidPinSettingReq req, StreamObserver<GetPaidPinSettingRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getGetPaidPinSettingMethod(), getCallOptions()), req, responseObserver);
		}
		public void updatePaidPinFeature(UpdatePaidPinFeatureReq req, StreamObserver<UpdatePaidPinFeatureRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdatePaidPinFeatureMethod(), getCallOptions()), req, responseObserver);
		}
		public void getMagicChatPrice(GetMagicChatPriceReq req, StreamObserver<GetMagicChatPriceRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMagicChatPriceMethod(), getCallOptions()), req, responseObserver);
		}
		public void setMagicChatPrice(SetMagicChatPriceReq req, StreamObserver<SetMagicChatPriceRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getSetMagicChatPriceMethod(), getCallOptions()), req, responseObserver);
		}
		public void getMagicChatPinSetting(GetMagicChatPinSettingReq req, StreamObserver<GetMagicChatPinSettingRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getGetMagicChatPinSettingMethod(), getCallOptions()), req, responseObserver);
		}
		public void updateMagicChatPinSetting(UpdateMagicChatPinSettingReq req, StreamObserver<UpdateMagicChatPinSettingRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateMagicChatPinSettingMethod(), getCallOptions()), req, responseObserver);
		}
		/** 内部接口 */
		public void innerPin(InnerPinReq req, StreamObserver<InnerPinRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getInnerPinMethod(), getCallOptions()), req, responseObserver);
		}
		/** 内部接口 */
		public void innerGetMagicChatPinSetting(InnerGetMagicChatPinSettingReq req, StreamObserver<InnerGetMagicChatPinSettingRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getInnerGetMagicChatPinSettingMethod(), getCallOptions()), req, responseObserver);
		}
		/** 内部接口 */
		public void innerGetMagicChatPrice(InnerGetMagicChatPriceReq req, StreamObserver<InnerGetMagicChatPriceRsp> responseObserver) {
			ClientCalls.asyncUnaryCall(getChannel().newCall(getInnerGetMagicChatPriceMethod(), getCallOptions()), req, responseObserver);
		}
		/** 内部接口 */
		public void innerGetAllPin(InnerGetAllPinReq req, StreamObserver<InnerGetAllPinRsp> responseObserver) {
			// Like the other async methods, nothing is returned here; failures reach
			// responseObserver.onError instead of being thrown.
			ClientCalls.asyncUnaryCall(getChannel().newCall(getInnerGetAllPinMethod(), getCallOptions()), req, responseObserver);
		}
	}

	/**
	 * Blocking client stub, in which each method waits on the calling thread for the single
	 * response.
	 */
	public static final class BulletChatPinServiceBlockingStub extends AbstractBlockingStub<BulletChatPinServiceBlockingStub> {
		@Override
		public BulletChatPinServiceBlockingStub build(Channel channel, CallOptions callOptions) {
			// Builds a copy with new call options for the library's with* methods.
			return new BulletChatPinServiceBlockingStub(channel, callOptions);
		}

		/**
		 * Private so that instances come only from newBlockingStub or build.
		 */
		private BulletChatPinServiceBlockingStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		public GetPinStatusRsp getPinStatus(GetPinStatusReq req) {
			// Blocks until the server replies. A non-OK status, including UNIMPLEMENTED from a
			// default server handler, is thrown as a StatusRuntimeException instead of being
			// returned.
			return ClientCalls.blockingUnaryCall(getChannel(), getGetPinStatusMethod(), getCallOptions(), req);
		}
		public GetPinFeatureRsp getPinFeature(GetPinFeatureReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getGetPinFeatureMethod(), getCallOptions(), req);
		}
		public GetPinRsp getPin(GetPinReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getGetPinMethod(), getCallOptions(), req);
		}
		public PinRsp pin(PinReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getPinMethod(), getCallOptions(), req);
		}
		public UnPinRsp unPin(UnPinReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getUnPinMethod(), getCallOptions(), req);
		}
		public GetPaidPinSettingRsp getPaidPinSetting(GetPaidPinSettingReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getGetPaidPinSettingMethod(), getCallOptions(), req);
		}
		public UpdatePaidPinFeatureRsp updatePaidPinFeature(UpdatePaidPinFeatureReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getUpdatePaidPinFeatureMethod(), getCallOptions(), req);
		}
		public GetMagicChatPriceRsp getMagicChatPrice(GetMagicChatPriceReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getGetMagicChatPriceMethod(), getCallOptions(), req);
		}
		public SetMagicChatPriceRsp setMagicChatPrice(SetMagicChatPriceReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getSetMagicChatPriceMethod(), getCallOptions(), req);
		}
		public GetMagicChatPinSettingRsp getMagicChatPinSetting(GetMagicChatPinSettingReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getGetMagicChatPinSettingMethod(), getCallOptions(), req);
		}
		public UpdateMagicChatPinSettingRsp updateMagicChatPinSetting(UpdateMagicChatPinSettingReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getUpdateMagicChatPinSettingMethod(), getCallOptions(), req);
		}
		/** 内部接口 */
		public InnerPinRsp innerPin(InnerPinReq req) {
			// Inner RPCs block and fail the same way as the public ones.
			return ClientCalls.blockingUnaryCall(getChannel(), getInnerPinMethod(), getCallOptions(), req);
		}
		/** 内部接口 */
		public InnerGetMagicChatPinSettingRsp innerGetMagicChatPinSetting(InnerGetMagicChatPinSettingReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getInnerGetMagicChatPinSettingMethod(), getCallOptions(), req);
		}
		/** 内部接口 */
		public InnerGetMagicChatPriceRsp innerGetMagicChatPrice(InnerGetMagicChatPriceReq req) {
			return ClientCalls.blockingUnaryCall(getChannel(), getInnerGetMagicChatPriceMethod(), getCallOptions(), req);
		}
		/** 内部接口 */
		public InnerGetAllPinRsp innerGetAllPin(InnerGetAllPinReq req) {
			// Returns the decoded InnerGetAllPinRsp, or throws if the call ends with an error
			// status.
			return ClientCalls.blockingUnaryCall(getChannel(), getInnerGetAllPinMethod(), getCallOptions(), req);
		}
	}

	/**
	 * Future client stub. Each method returns a ListenableFuture that completes with the response
	 * or fails with the call's error.
	 */
	public static final class BulletChatPinServiceFutureStub extends AbstractFutureStub<BulletChatPinServiceFutureStub> {
		@Override
		public BulletChatPinServiceFutureStub build(Channel channel, CallOptions callOptions) {
			// Builds a copy with new call options for the library's with* methods.
			return new BulletChatPinServiceFutureStub(channel, callOptions);
		}

		/**
		 * Private so that instances come only from newFutureStub or build.
		 */
		private BulletChatPinServiceFutureStub(Channel channel, CallOptions callOptions) {
			super(channel, callOptions);
		}

		public ListenableFuture<GetPinStatusRsp> getPinStatus(GetPinStatusReq req) {
			// Starts the call and returns its future at once. Cancelling the returned future
			// cancels the underlying call.
			return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPinStatusMethod(), getCallOptions()), req);
		}
		public ListenableFuture<GetPinFeatureRsp> getPinFeature(GetPinFeatureReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPinFeatureMethod(), getCallOptions()), req);
		}
		public ListenableFuture<GetPinRsp> getPin(GetPinReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPinMethod(), getCallOptions()), req);
		}
		public ListenableFuture<PinRsp> pin(PinReq req) {
			// Pin through the future stub; the result is read with get or a listener on the
			// returned future.
			return ClientCalls.futureUnaryCall(getChannel().newCall(getPinMethod(), getCallOptions()), req);
		}
		public ListenableFuture<UnPinRsp> unPin(UnPinReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getUnPinMethod(), getCallOptions()), req);
		}
		public ListenableFuture<GetPaidPinSettingRsp> getPaidPinSetting(GetPaidPinSettingReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getGetPaidPinSettingMethod(), getCallOptions()), req);
		}
		public ListenableFuture<UpdatePaidPinFeatureRsp> updatePaidPinFeature(UpdatePaidPinFeatureReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getUpdatePaidPinFeatureMethod(), getCallOptions()), req);
		}
		public ListenableFuture<GetMagicChatPriceRsp> getMagicChatPrice(GetMagicChatPriceReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getGetMagicChatPriceMethod(), getCallOptions()), req);
		}
		public ListenableFuture<SetMagicChatPriceRsp> setMagicChatPrice(SetMagicChatPriceReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getSetMagicChatPriceMethod(), getCallOptions()), req);
		}
		public ListenableFuture<GetMagicChatPinSettingRsp> getMagicChatPinSetting(GetMagicChatPinSettingReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getGetMagicChatPinSettingMethod(), getCallOptions()), req);
		}
		public ListenableFuture<UpdateMagicChatPinSettingRsp> updateMagicChatPinSetting(UpdateMagicChatPinSettingReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateMagicChatPinSettingMethod(), getCallOptions()), req);
		}
		/** 内部接口 */
		public ListenableFuture<InnerPinRsp> innerPin(InnerPinReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getInnerPinMethod(), getCallOptions()), req);
		}
		/** 内部接口 */
		public ListenableFuture<InnerGetMagicChatPinSettingRsp> innerGetMagicChatPinSetting(InnerGetMagicChatPinSettingReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getInnerGetMagicChatPinSettingMethod(), getCallOptions()), req);
		}
		/** 内部接口 */
		public ListenableFuture<InnerGetMagicChatPriceRsp> innerGetMagicChatPrice(InnerGetMagicChatPriceReq req) {
			return ClientCalls.futureUnaryCall(getChannel().newCall(getInnerGetMagicChatPriceMethod(), getCallOptions()), req);
		}
		/** 内部接口 */
		public ListenableFuture<InnerGetAllPinRsp> innerGetAllPin(InnerGetAllPinReq req) {
			// The future for InnerGetAllPin; like the other futures, it fails instead of
			// completing if the server returns a non-OK status.
			return ClientCalls.futureUnaryCall(getChannel().newCall(getInnerGetAllPinMethod(), getCallOptions()), req);
		}
	}

	/**
	 * Dispatcher that adapts the library's generic handler interfaces to the typed methods of
	 * BulletChatPinServiceImplBase. One instance exists per bound RPC, and its fixed methodId
	 * picks the target method. It implements the streaming interfaces as well, although only the
	 * unary path is used by bindService.
	 */
	public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The implementation whose overridden (or default) handler receives every call dispatched
		 * by this instance.
		 */
		private final BulletChatPinServiceImplBase serviceImpl;
		/**
		 * Set once by bindService to a value from 0 to 14; it never changes afterwards.
		 */
		private final int methodId;

		public MethodHandlers(BulletChatPinServiceImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * Unary entry point called by the server for each request. The unchecked casts hold
		 * because bindService pairs each id with the descriptor whose marshallers produce exactly
		 * these request and response types.
		 */
		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// The case numbers match the METHODID constants and the ids passed in bindService, for
			// example case 8 is setMagicChatPrice.
			switch (methodId) {
			case 0:
				serviceImpl.getPinStatus((GetPinStatusReq) request, (StreamObserver<GetPinStatusRsp>) responseObserver);
				break;
			case 1:
				serviceImpl.getPinFeature((GetPinFeatureReq) request, (StreamObserver<GetPinFeatureRsp>) responseObserver);
				break;
			case 2:
				serviceImpl.getPin((GetPinReq) request, (StreamObserver<GetPinRsp>) responseObserver);
				break;
			case 3:
				serviceImpl.pin((PinReq) request, (StreamObserver<PinRsp>) responseObserver);
				break;
			case 4:
				// UnPin request and observer are cast to the msgchat types used by the UnPin
				// descriptor.
				serviceImpl.unPin((UnPinReq) request, (StreamObserver<UnPinRsp>) responseObserver);
				break;
			case 5:
				serviceImpl.getPaidPinSetting((GetPaidPinSettingReq) request, (StreamObserver<GetPaidPinSettingRsp>) responseObserver);
				break;
			case 6:
				serviceImpl.updatePaidPinFeature((UpdatePaidPinFeatureReq) request, (StreamObserver<UpdatePaidPinFeatureRsp>) responseObserver);
				break;
			case 7:
				serviceImpl.getMagicChatPrice((GetMagicChatPriceReq) request, (StreamObserver<GetMagicChatPriceRsp>) responseObserver);
				break;
			case 8:
				serviceImpl.setMagicChatPrice((SetMagicChatPriceReq) request, (StreamObserver<SetMagicChatPriceRsp>) responseObserver);
				break;
			case 9:
				serviceImpl.getMagicChatPinSetting((GetMagicChatPinSettingReq) request, (StreamObserver<GetMagicChatPinSettingRsp>) responseObserver);
				break;
			case 10:
				serviceImpl.updateMagicChatPinSetting((UpdateMagicChatPinSettingReq) request, (StreamObserver<UpdateMagicChatPinSettingRsp>) responseObserver);
				break;
			case 11:
				// Cases 11 to 14 are the inner RPCs, in the same order as bindService.
				serviceImpl.innerPin((InnerPinReq) request, (StreamObserver<InnerPinRsp>) responseObserver);
				break;
			case 12:
				serviceImpl.innerGetMagicChatPinSetting((InnerGetMagicChatPinSettingReq) request, (StreamObserver<InnerGetMagicChatPinSettingRsp>) responseObserver);
				break;
			case 13:
				serviceImpl.innerGetMagicChatPrice((InnerGetMagicChatPriceReq) request, (StreamObserver<InnerGetMagicChatPriceRsp>) responseObserver);
				break;
			case 14:
				serviceImpl.innerGetAllPin((InnerGetAllPinReq) request, (StreamObserver<InnerGetAllPinRsp>) responseObserver);
				break;
			default:
				// Reached only for an id outside 0 to 14, which bindService never passes.
				throw new AssertionError();
			}
		}

		/**
		 * Streaming entry point. Every RPC here is unary and registered with asyncUnaryCall, so
		 * this is never dispatched and throws if called.
		 */
		public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
			throw new AssertionError();
		}
	}

	/**
	 * Private constructor so the class serves only as a namespace for its static members and
	 * nested types.
	 */
	private BulletChatPinServiceGrpc() {}
}
