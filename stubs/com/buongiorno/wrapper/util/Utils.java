package com.buongiorno.wrapper.util;

import java.io.File;

/** Stand-in for the outside wrapper library's Utils: only the file deletion the tasks call. */
public final class Utils {
    private Utils() {
    }

    public static void fileDelete(File file) {
        file.delete();
    }
}
