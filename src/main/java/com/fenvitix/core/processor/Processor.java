/*
 * Picks a GPU usage reader for the device once, at class load, by probing for kernel files. The
 * QualcommProcessor path is tried first, then the MTKProcessor one, and otherwise a base instance
 * that always reports -1 is used. Callers read MY_PROCESSOR and call getGpuUsageRate, which
 * reopens the chosen file and parses its first line on every call. Any read or parse failure falls
 * back to the base -1 result.
 */
package com.fenvitix.core.processor;

import com.fenvitix.foundation.INTLLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class Processor {
    private static final String UTF8_CHARSET = "UTF-8";

    /**
     * Never null, because findMyProcessor returns the base instance when neither file exists or
     * probing throws.
     */
    public static final Processor MY_PROCESSOR;

    static {
        AppMethodBeat.i(26079);
        MY_PROCESSOR = findMyProcessor();
        AppMethodBeat.o(26079);
    }

    private static Processor findMyProcessor() {
        AppMethodBeat.i(26071);
        try {
            Processor processor = QualcommProcessor.buildIfSupported();
            if (null != processor) {
                AppMethodBeat.o(26071);
                return processor;
            }

            processor = MTKProcessor.buildIfSupported();
            if (null != processor) {
                AppMethodBeat.o(26071);
                return processor;
            }
        } catch (Exception e) {
            INTLLog.e("findMyProcessor Exception e:" + e);
        }

        Processor processor = new Processor();
        AppMethodBeat.o(26071);
        return processor;
    }

    /**
     * The private constructors limit instances to the static probe and the nested subclasses.
     */
    private Processor() {

    }

    /**
     * -1 marks usage as unknown, and subclasses return it when reading fails.
     */
    public float getGpuUsageRate() {
        return -1.0f;
    }

    public static class QualcommProcessor extends Processor {

        private static final String GPU_BUSY_ABS_DIR = "/sys/class/kgsl/kgsl-3d0/gpubusy";
        private static final String GPU_BUSY_INFO_SPLITTER = "\\s+";

        /**
         * Only checks that the file exists, so readability is not tested until getGpuUsageRate
         * runs.
         */
        public static Processor buildIfSupported() {
            AppMethodBeat.i(26029);
            File file = new File(GPU_BUSY_ABS_DIR);
            if (file.exists()) {
                QualcommProcessor processor = new QualcommProcessor();
                AppMethodBeat.o(26029);
                return processor;
            }
            AppMethodBeat.o(26029);
            return null;
        }

        private QualcommProcessor() {

        }

        @Override
        public float getGpuUsageRate() {
            AppMethodBeat.i(26054);
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(GPU_BUSY_ABS_DIR), UTF8_CHARSET));
                String line = reader.readLine();

                if (null != line) {
                    line = line.trim();
                    // The line holds busy and total counts separated by whitespace, so "120 1000"
                    // gives 120 * 100 / 1000 = 12.0 percent. A line with fewer than two fields
                    // throws and ends at -1.
                    String[] data = line.split(GPU_BUSY_INFO_SPLITTER);
                    long gpuBusy = Long.parseLong(data[0]);
                    long total = Long.parseLong(data[1]);
                    // A zero total would divide by zero, so it falls through to the -1 fallback,
                    // as a null first line does.
                    if (0L != total) {
                        float usageRate = gpuBusy * 100.0f / total;
                        try {
                            if (null != reader) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            // ignore
                        }
                        AppMethodBeat.o(26054);
                        return usageRate;
                    }
                }
            } catch (Exception e) {
                INTLLog.w("getGpuUsageRate failed, " + e.getMessage());
            } finally {
                try {
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // ignore
                }
            }
            // Reached on an empty file, a zero total or any exception.
            float gpuUsageRate = super.getGpuUsageRate();
            AppMethodBeat.o(26054);
            return gpuUsageRate;
        }
    }

    /**
     * Uses the same probe and read scheme as QualcommProcessor, but parses a different line format
     * from a different file.
     */
    public static class MTKProcessor extends Processor {

        private static final String UTILIZATION_ABS_DIR = "/proc/mali/utilization";

        public static Processor buildIfSupported() {
            AppMethodBeat.i(25999);
            File file = new File(UTILIZATION_ABS_DIR);
            if (file.exists()) {
                MTKProcessor processor = new MTKProcessor();
                AppMethodBeat.o(25999);
                return processor;
            }
            AppMethodBeat.o(25999);
            return null;
        }

        private MTKProcessor() {

        }

        @Override
        public float getGpuUsageRate() {
            AppMethodBeat.i(26020);
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(UTILIZATION_ABS_DIR), UTF8_CHARSET));
                String line = reader.readLine();

                if (null != line) {
                    // The value is taken between the first '=' and the next '/' and returned as
                    // read, without scaling, so "gpu=45/256" yields 45.0. With no '=', start
                    // becomes 0; with no '/', substring throws and the result is -1.
                    int start = line.indexOf("=") + 1;
                    int end = line.indexOf("/", start);
                    String data = line.substring(start, end);
                    float usageRate = Float.parseFloat(data);
                    try {
                        if (null != reader) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // ignore
                    }
                    AppMethodBeat.o(26020);
                    return usageRate;
                }
            } catch (Exception e) {
                INTLLog.w("getGpuUsageRate failed, " + e.getMessage());
            } finally {
                try {
                    if (null != reader) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // ignore
                }
            }
            // Reached when the file is empty or when parsing fails.
            float gpuUsageRate = super.getGpuUsageRate();
            AppMethodBeat.o(26020);
            return gpuUsageRate;
        }
    }
}
