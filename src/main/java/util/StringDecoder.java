/*
 * Static helpers with no instances: copyFile forwards to FileUtils.copyFile, which closes the
 * given stream, and closeQuietly closes a Closeable while skipping null and swallowing
 * IOException.
 */
package util;

import app.raltatra.lib.utils.FileUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The app's hidden-string decoder and two file helpers. decode is a stand-in: the hidden strings
 * stay hidden, so it decodes nothing and every hidden string reads as "".
 */
public final class StringDecoder {

    private StringDecoder() {}

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static void copyFile(InputStream in, File file) throws IOException {
        FileUtils.copyFile(in, file);
    }

    public static void closeQuietly(Closeable closeable) {
        // A null closeable is allowed, so callers can pass a stream that was never opened.
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException e) {
            // closing errors are ignored
        }
    }
}
