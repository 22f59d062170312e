package setting;

/**
 * The gRPC state GrpcInitStep makes afresh on each run, before it installs its event listener.
 * Nothing in the app reads a member of it yet.
 */
public final class GrpcState {
}
