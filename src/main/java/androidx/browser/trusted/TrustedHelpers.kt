/*
 * Collects small stateless helpers that wrap single library calls with AppMethodBeat trace
 * markers, build exceptions, strings and collections, check non-null parameters, send reports, and
 * wire the FirebaseAppHostApi message channels. The class also serves as a component factory whose
 * create method fetches a Background-qualified ScheduledExecutorService from the given container.
 * Trace markers are split across helpers: Int parameters passed to AppMethodBeat.i open a marker
 * and those passed to AppMethodBeat.o close one. Callers pair them by passing matching numbers,
 * often opening in one helper and closing in another.
 */
package androidx.browser.trusted

import com.cat.protocol.comm.SpaceJumpInfo
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.measurement.internal.zzge
import com.google.firebase.annotations.concurrent.Background
import com.google.firebase.components.Qualified
import com.google.protobuf.GeneratedMessageLite
import com.tencent.imsdk.manager.BaseManager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.thumbplayer.core.datatransport.util.ITPDataTransportLog
import com.google.firebase.components.ComponentContainer as DependencyContainer
import com.google.firebase.components.ComponentFactory as InstanceFactory
import app.callback2.CallbackDispatcher
import app.callback2.CallbackDispatcher2
import fairy.easy.httpmodel.server.WireParseException
import java.io.IOException
import java.util.LinkedList
import java.util.concurrent.ScheduledExecutorService
import kotlin.jvm.internal.Intrinsics
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import org.xmlpull.v1.XmlPullParserException
import io.flutter.plugins.firebase.core.GeneratedAndroidFirebaseCore
import app.log2.ReportUtil

/**
 * Implements InstanceFactory so the class can be registered as a component's factory; only create
 * has instance behaviour, and everything else lives in the companion.
 */
class TrustedHelpers : InstanceFactory<Any?> {
    companion object {
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun readIntTag(
            methodStart: Int,
            parser: org.xmlpull.v1.XmlPullParser
        ): Int {
            // The marker is opened before reading and is not closed here, so closing it, even
            // after a parse failure, is left to the caller.
            AppMethodBeat.i(methodStart)
            // Advances one event, expecting the text inside a tag such as <count>42</count>, which
            // parses to 42; a non-number, or a null text on a non-text event, makes parseInt throw
            // NumberFormatException.
            parser.next()
            return Integer.parseInt(parser.getText())
        }

        @JvmStatic
        fun checkedLength(
            sequence: CharSequence?,
            sequenceName: String?,
            function: Function1<*, *>?,
            functionName: String?
        ): Int {
            // Both checks run before the length is taken, so a null throws with sequenceName or
            // functionName in its message rather than coming from the !! below; the function is
            // only checked, never invoked.
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.length
        }

        @JvmStatic
        fun readObjectWrapper(parcel: android.os.Parcel): IObjectWrapper? {
            // Reads a binder from the parcel and wraps it as an IObjectWrapper; a null binder
            // gives a null result.
            val result = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
            // The parcel is recycled once read, so the caller hands it over and must not use it
            // afterwards.
            parcel.recycle()
            return result
        }

        @JvmStatic
        fun mergeSpaceJumpInfo(
            base: SpaceJumpInfo,
            other: SpaceJumpInfo
        ): GeneratedMessageLite<*, *> {
            // The builder starts as a copy of base; mergeFrom then overwrites singular fields set
            // in other and appends its repeated fields, following protobuf merge rules, and
            // neither input is changed.
            val builder = SpaceJumpInfo.newBuilder(base)
            builder.mergeFrom(other)
            return builder.build()
        }

        @JvmStatic
        fun newWireParseException(
            message: String?,
            startingMethodIndex: Int
        ): WireParseException {
            // Builds the exception without throwing it and closes a marker, so a caller can write
            // throw newWireParseException(...) and still close the marker before leaving.
            val exception = WireParseException(message)
            AppMethodBeat.o(startingMethodIndex)
            return exception
        }

        @JvmStatic
        fun newException(
            message: String?,
            startingMethodIndex: Int
        ): Exception {
            // Same build-then-close pattern as newWireParseException, for a plain Exception.
            val exception = Exception(message)
            AppMethodBeat.o(startingMethodIndex)
            return exception
        }

        @JvmStatic
        fun newNullPointerException(
            message: String?,
            startingMethodIndex: Int
        ): NullPointerException {
            // Same build-then-close pattern, for a NullPointerException with the given message.
            val exception = NullPointerException(message)
            AppMethodBeat.o(startingMethodIndex)
            return exception
        }

        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        fun invokeWithBoxedUInt(
            ints: IntArray,
            index: Int,
            function: (UInt) -> Any?
        ): Any? {
            // asUIntArray views the same storage without copying, so -1 in ints reaches function
            // as 4294967295u; an index out of range throws IndexOutOfBoundsException.
            val uints = ints.asUIntArray()
            return function(uints[index])
        }

        @JvmStatic
        fun concatWithInt(
            prefix: String?,
            value: Int,
            middle: String?,
            suffix: String?
        ): String {
            // Nulls become the text "null": ("id=", 5, null, "!") gives "id=5null!".
            return prefix + value + middle + suffix
        }

        @JvmStatic
        fun newStringBuilder(methodStart: Int): StringBuilder {
            AppMethodBeat.i(methodStart)
            return StringBuilder()
        }

        @JvmStatic
        fun concatFive(
            part1: String?,
            part2: String?,
            part3: String?,
            part4: String?,
            part5: String?
        ): StringBuilder {
            // append writes "null" for a null part, so five nulls give "nullnullnullnullnull".
            return StringBuilder().append(part1).append(part2).append(part3).append(part4).append(part5)
        }

        @JvmStatic
        fun entryIterator(
            methodStart: Int,
            map: Map<*, *>
        ): Iterator<Map.Entry<*, *>> {
            AppMethodBeat.i(methodStart)
            // The iterator walks the map's own entry set rather than a copy.
            return map.entries.iterator()
        }

        @JvmStatic
        fun newLinkedList(methodStart: Int): LinkedList<Any?> {
            AppMethodBeat.i(methodStart)
            return LinkedList()
        }

        @JvmStatic
        fun unmodifiableCopy(source: HashMap<*, *>): MutableMap<*, *> {
            // Copies source first, so later changes to source do not show through, then wraps the
            // copy so writes through the result throw UnsupportedOperationException.
            return java.util.Collections.unmodifiableMap<Any?, Any?>(HashMap(source))
        }

        @JvmStatic
        fun stopTraces(
            end1: Int,
            end2: Int,
            end3: Int
        ) {
            // Closes the markers in argument order.
            AppMethodBeat.o(end1)
            AppMethodBeat.o(end2)
            AppMethodBeat.o(end3)
        }

        @JvmStatic
        fun reportEvent(
            methodStart: Int,
            eventId: Int,
            eventName: String,
            params: HashMap<*, *>,
            end1: Int,
            end2: Int,
            end3: Int
        ) {
            AppMethodBeat.i(methodStart)
            // eventId is sent as its decimal text, so 2 becomes "2"; params is passed through
            // unchanged.
            ReportUtil.report(eventName, eventId.toString(), params)
            // Closes three markers in argument order; the shown callers pass them in reverse of
            // opening, e.g. 4872 opened here, 4867 and the map's marker opened before the call,
            // closing as 4872, 4867, then the map's.
            AppMethodBeat.o(end1)
            AppMethodBeat.o(end2)
            AppMethodBeat.o(end3)
        }

        /**
         * message.toString() turns a null message into "null", so Log.e always receives a string.
         */
        @JvmStatic
        fun logErrorMessage(manager: zzge, message: String?) {
            // The measurement service's error log, which writes to logcat under its "FA" tag.
            android.util.Log.e("FA", message.toString())
        }

        @JvmStatic
        fun checkNotNullParameters(
            arg1: String?,
            name1: String?,
            arg2: String?,
            name2: String?,
            arg3: String?,
            name3: String?
        ) {
            // Checks run in order and stop at the first null, so the thrown message names the
            // first missing argument.
            Intrinsics.checkNotNullParameter(arg1, name1)
            Intrinsics.checkNotNullParameter(arg2, name2)
            Intrinsics.checkNotNullParameter(arg3, name3)
        }

        @JvmStatic
        fun logThrowable(message: String?, exception: Throwable?, logger: ITPDataTransportLog) {
            // The message and throwable are joined with no separator, and either one being null
            // appears as "null".
            logger.e(message + exception)
        }

        @JvmStatic
        fun appendFour(
            builder: StringBuilder,
            str1: String?,
            str2: String?,
            str3: String?,
            str4: String?
        ) {
            // Appends in argument order; a null string is written as "null".
            builder.append(str1)
            builder.append(str2)
            builder.append(str3)
            builder.append(str4)
        }

        @JvmStatic
        fun addFourToSet(
            set: HashSet<String?>,
            str1: String?,
            str2: String?,
            str3: String?,
            str4: String?
        ) {
            // HashSet drops duplicates and holds at most one null, so ("a", "a", null, null) adds
            // two elements.
            set.add(str1)
            set.add(str2)
            set.add(str3)
            set.add(str4)
        }

        @JvmStatic
        fun isBaseManagerInited(methodStart: Int): Boolean {
            AppMethodBeat.i(methodStart)
            // The marker is left open after returning; closing it is up to the caller.
            return BaseManager.getInstance().isInited()
        }

        @JvmStatic
        fun swapTrace(
            end1: Int,
            start: Int,
            end2: Int
        ) {
            // Order matters: end1 is closed before start opens, and end2 is closed after it.
            AppMethodBeat.o(end1)
            AppMethodBeat.i(start)
            AppMethodBeat.o(end2)
        }

        /**
         * Sets up the FirebaseAppHostApi channels; without an api the handlers are cleared.
         */
        @JvmStatic
        fun registerFirebaseAppHandlers(messenger: BinaryMessenger?, api: GeneratedAndroidFirebaseCore.FirebaseAppHostApi?) {
            // One variable is reused for three channels, each with the standard codec and no task
            // queue; each is either wired to api or cleared, so a later call with null unregisters
            // all three.
            var channel: BasicMessageChannel<Any?>
            channel = BasicMessageChannel(
                messenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticDataCollectionEnabled", StandardMessageCodec(), null
            )
            if (api != null) {
                // The two setter handlers are built from api and a number by the dispatcher
                // classes; only the delete handler is written out here.
                channel.setMessageHandler(CallbackDispatcher(api, 20))
            } else {
                channel.setMessageHandler(null)
            }
            channel = BasicMessageChannel(
                messenger, "dev.flutter.pigeon.FirebaseAppHostApi.setAutomaticResourceManagementEnabled", StandardMessageCodec(), null
            )
            if (api != null) {
                channel.setMessageHandler(CallbackDispatcher2(api, 18))
            } else {
                channel.setMessageHandler(null)
            }
            channel = BasicMessageChannel(
                messenger, "dev.flutter.pigeon.FirebaseAppHostApi.delete", StandardMessageCodec(), null
            )
            if (api != null) {
                channel.setMessageHandler { message, reply ->
                    // Only Error and RuntimeException become an error reply; on success the
                    // result replies once the app is deleted.
                    try {
                        // The message is expected to be the Dart call's argument list; a non-list
                        // message or an empty list throws a RuntimeException subclass, which the
                        // catch below turns into an error reply.
                        val args = message as ArrayList<*>
                        // A null app name is rejected with a NullPointerException, which also
                        // becomes an error reply.
                        val appNameArg = args[0] as String?
                            ?: throw NullPointerException("appNameArg unexpectedly null.")
                        api.delete(appNameArg, GeneratedAndroidFirebaseCore.ReplyResult<Void?>(ArrayList(), reply))
                    } catch (error: Error) {
                        // These catches only cover failures thrown while delete is being called,
                        // not failures reported later through the ReplyResult.
                        reply.reply(GeneratedAndroidFirebaseCore.wrapError(error))
                    } catch (error: RuntimeException) {
                        reply.reply(GeneratedAndroidFirebaseCore.wrapError(error))
                    }
                }
            } else {
                channel.setMessageHandler(null)
            }
        }
    }

    /**
     * Qualified pairs the Background annotation with the service type, so this looks up the
     * Background-qualified registration rather than an unqualified ScheduledExecutorService.
     */
    override fun create(container: DependencyContainer): ScheduledExecutorService {
        // Firebase's shared background executor, as its executor registrar provides it.
        return container.get(Qualified.qualified(Background::class.java, ScheduledExecutorService::class.java))
    }
}
