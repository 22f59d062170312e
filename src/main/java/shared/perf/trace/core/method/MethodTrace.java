package shared.perf.trace.core.method;

import app.trace.method.hook.core.MethodTracer;

/** Another name the code calls the method tracer by; the calls are MethodTracer's. */
public final class MethodTrace extends MethodTracer {
}
