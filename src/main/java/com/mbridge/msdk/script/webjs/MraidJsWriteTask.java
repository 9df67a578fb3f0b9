/*
 * Saves a string of MRAID script to mraid_js.txt in the MBRIDGE_OTHER directory when run,
 * replacing any existing file; failures are only logged.
 */
package com.mbridge.msdk.script.webjs;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileTool;
import com.mbridge.msdk.foundation.tools.LogTool;

import java.io.File;

final class MraidJsWriteTask implements Runnable {
    final MraidJsController controller;
    final String content;

    MraidJsWriteTask(MraidJsController controller, String content) {
        this.controller = controller;
        this.content = content;
    }

    @Override
    public final void run() {
        try {
            File file = new File(DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER), "mraid_js.txt");
            if (file.exists()) {
                Utils.fileDelete(file);
            }
            // getBytes() uses the platform default charset, and a null content throws here, which
            // the catch below logs.
            FileTool.writeBytes(this.content.getBytes(), file);
        } catch (Exception e) {
            // Errors are swallowed, so the code that runs this task gets no failure signal.
            LogTool.log("MraidJSController", e.getMessage());
        }
    }
}
