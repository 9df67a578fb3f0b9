package com.mbridge.msdk.foundation.same.directory;

import java.io.File;
import java.util.Locale;

/** Locates the working directory of each type under java.io.tmpdir, creating it when missing. */
public final class DirectoryManager {
    private DirectoryManager() {
    }

    public static String getDirectoryPath(DirectoryType type) {
        File dir = new File(System.getProperty("java.io.tmpdir"), type.name().toLowerCase(Locale.ROOT));
        dir.mkdirs();
        return dir.getPath();
    }
}
