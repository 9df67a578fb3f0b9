package com.mbridge.msdk.script.webjs;

/** Stores the MRAID script file. */
public final class MraidJsController {
    public void write(String content) {
        new MraidJsWriteTask(this, content).run();
    }
}
