/*
 * Part of the stand-in backend (see StandInServer): how the service reports a business error.
 * The call fails with FAILED_PRECONDITION and its trailers carry a com.cat.protocol.grpc.Status
 * whose first detail is a comm.BizErr with the code, which is what GrpcClient reads.
 */
package stubs.server;

import com.cat.protocol.comm.BizErr;
import com.cat.protocol.grpc.Status;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.lite.ProtoLiteUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class BizErrors {
    /** The session's token is missing, wrong or expired: the app signs in again (GrpcApiChecker). */
    public static final int TOKEN_INVALID = 1001;

    public static final Metadata.Key<Status> STATUS_KEY =
            Metadata.Key.of("grpc-status-details-bin", ProtoLiteUtils.metadataMarshaller(Status.getDefaultInstance()));

    private BizErrors() {
    }

    public static Metadata trailers(int code, String msg) {
        Metadata trailers = new Metadata();
        Any detail = Any.newBuilder()
                .setTypeUrl("type.googleapis.com/comm.BizErr")
                .setValue(bizErr(code, msg))
                .build();
        trailers.put(STATUS_KEY, Status.newBuilder()
                .setCode(io.grpc.Status.Code.FAILED_PRECONDITION.value())
                .setMessage(msg)
                .addDetails(detail)
                .build());
        return trailers;
    }

    public static StatusRuntimeException error(int code, String msg) {
        return io.grpc.Status.FAILED_PRECONDITION.withDescription(msg).asRuntimeException(trailers(code, msg));
    }

    /** A comm.BizErr's bytes (its builder has no setters). */
    private static ByteString bizErr(int code, String msg) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeInt32(BizErr.RET_FIELD_NUMBER, code);
            out.writeString(BizErr.MSG_FIELD_NUMBER, msg);
            out.flush();
            return ByteString.copyFrom(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
