package com.mbridge.msdk.foundation.tools;

/** Logs tagged lines to standard error. */
public final class LogTool {
    private LogTool() {
    }

    public static void log(String tag, String message) {
        System.err.println(tag + ": " + message);
    }
}
