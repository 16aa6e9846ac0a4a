/*
 * Stream and file helpers. readToString and copyFile both go through copy, which closes the input
 * and output it is given, so callers hand their streams over; deleteDir removes a tree depth
 * first.
 */
package app.raltatra.lib.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class FileUtils {

    public static String readToString(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(in, out);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    public static void copyFile(InputStream in, File file) throws IOException {
        File parent = file.getParentFile();
        // A failed mkdirs is not checked here; it shows up as FileNotFoundException when the
        // output is opened.
        if (parent != null) parent.mkdirs();
        copy(in, new FileOutputStream(file));
    }

    /**
     * Deletes a file, or a folder with all it holds.
     */
    public static boolean deleteDir(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        // Children are emptied first because delete fails on a folder that still holds files; only
        // the top file's result is returned.
        return file.delete();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        try (InputStream input = in; OutputStream output = out) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        }
    }
}
