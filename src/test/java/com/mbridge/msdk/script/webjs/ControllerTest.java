/*
 * Checks that each controller stores its script under the MBRIDGE_OTHER working directory, that a
 * later write fully replaces the earlier content, and that writing null raises no exception.
 */
package com.mbridge.msdk.script.webjs;

import static org.junit.Assert.assertEquals;

import com.mbridge.msdk.foundation.same.directory.DirectoryManager;
import com.mbridge.msdk.foundation.same.directory.DirectoryType;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** Tests that each controller stores its script file. */
public class ControllerTest {
    private static String read(String name) throws Exception {
        // Decodes with the platform default charset, which matches for these ASCII contents.
        return new String(Files.readAllBytes(Paths.get(DirectoryManager.getDirectoryPath(DirectoryType.MBRIDGE_OTHER), name)));
    }

    @Test
    public void writeReplacesEachFile() throws Exception {
        new MraidJsController().write("old");
        assertEquals("old", read("mraid_js.txt"));
        // Reading "mraid" rather than "oldmraid" shows the earlier content was replaced, not
        // appended.
        new MraidJsController().write("mraid");
        assertEquals("mraid", read("mraid_js.txt"));
        new WebCheckEnvController().write("old");
        assertEquals("old", read("web_check_env_js_file.txt"));
        new WebCheckEnvController().write("env");
        assertEquals("env", read("web_check_env_js_file.txt"));
    }

    @Test
    public void writeNullThrowsNothing() {
        // Passes only if no exception escapes either call.
        new MraidJsController().write(null);
        new WebCheckEnvController().write(null);
    }
}
