/*
 * Writes the given string to web_check_env_js_file.txt in the MBRIDGE_OTHER directory when run,
 * removing any earlier file first; any exception is logged under the controller's tag.
 */
package com.mbridge.msdk.script.webjs;

import com.buongiorno.wrapper.util.Utils;
import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import com.mbridge.msdk.foundation.tools.FileTool;
import com.mbridge.msdk.foundation.tools.LogTool;

import java.io.File;

final class WebCheckEnvWriteTask implements Runnable {
    final WebCheckEnvController controller;
    final String content;

    WebCheckEnvWriteTask(WebCheckEnvController controller, String content) {
        this.controller = controller;
        this.content = content;
    }

    @Override
    public final void run() {
        try {
            // The directory path is looked up on each run rather than stored when the task is
            // built.
            File file = new File(DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER), "web_check_env_js_file.txt");
            if (file.exists()) {
                Utils.fileDelete(file);
            }
            // The bytes come from the platform default charset, and null content fails here.
            FileTool.writeBytes(this.content.getBytes(), file);
        } catch (Exception e) {
            LogTool.log(WebCheckEnvController.TAG, e.getMessage());
        }
    }
}
