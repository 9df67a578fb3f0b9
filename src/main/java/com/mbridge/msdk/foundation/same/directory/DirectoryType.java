package com.mbridge.msdk.foundation.same.directory;

/** Kinds of working directory. */
public enum DirectoryType {
    MBRIDGE_OTHER
}
