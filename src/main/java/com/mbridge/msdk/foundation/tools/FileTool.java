/*
 * Writes a byte array to a file, creating it or replacing any earlier contents through
 * Files.write.
 */
package com.mbridge.msdk.foundation.tools;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** File helpers. */
public final class FileTool {
    private FileTool() {
    }

    public static void writeBytes(byte[] bytes, File file) throws IOException {
        Files.write(file.toPath(), bytes);
    }
}
