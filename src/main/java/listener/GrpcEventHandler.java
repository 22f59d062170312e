package listener;

import com.galmenix.madcat.grpc.GrpcReportParams;
import com.galmenix.madcat.grpc.ToServiceMsg;

/**
 * Told of every finished gRPC request (GrpcClient); the answer steers what follows: 2 asks for a
 * retry on another channel, any other value for none, and on success a nonzero value keeps the
 * reply from the caller.
 */
public interface GrpcEventHandler {
    int onRequestEnd(ToServiceMsg toServiceMsg, GrpcReportParams params);
}
