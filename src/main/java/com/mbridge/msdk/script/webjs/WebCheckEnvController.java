package com.mbridge.msdk.script.webjs;

/** Stores the web environment check script file. */
public final class WebCheckEnvController {
    static final String TAG = "WebCheckEnvController";

    public void write(String content) {
        new WebCheckEnvWriteTask(this, content).run();
    }
}
