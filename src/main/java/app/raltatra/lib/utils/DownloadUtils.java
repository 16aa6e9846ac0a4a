/*
 * Downloads a URL over HTTP with one shared OkHttp client, writes the body to the given path, and
 * returns that file's absolute path, or null on any failure. The hashed overload also computes the
 * MD5 of the written file and compares it with the expected string, removing the file on mismatch.
 * The mirror overload calls the hashed overload for each mirror in order, repeating the whole list
 * up to five times, and stops at the first non-empty path.
 */
package app.raltatra.lib.utils;

import android.text.TextUtils;
import android.util.Log;

import util.StringDecoder;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadUtils {
    public static final String TAG;

    /**
     * Every download goes through this single client, so connections and threads are pooled across
     * calls.
     */
    private static final OkHttpClient client;

    static {
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
        client = new OkHttpClient();
    }

    /**
     * Загружаем файл с [url] в [pathFile] и возвращаем путь.
     *
     * @param url      ссылка
     * @param pathFile путь сохранения
     */
    public static String downloadFile(String url, String pathFile) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File downloadedFile = new File(pathFile);
        // execute() is synchronous and blocks the calling thread, and try-with-resources closes
        // the response on every exit path.
        try (Response response = client.newCall(request).execute()) {
            // A non-2xx status returns null before the target file is written or cleaned up.
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            } else {
                FileUtils.copyFile(response.body().byteStream(), downloadedFile);
                response.close();
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return downloadedFile.getAbsolutePath();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Any Throwable, including one raised part-way through the copy, leads to a cleanup
            // call on the target path and a null result.
            FileUtils.deleteDir(downloadedFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * Загружаем файл с [url] на устройство в [pathFile] и возвращаем путь.
     * Проверяем на соответствие хеша
     *
     * @param md5      - хэш в строке
     * @param url      ссылка
     * @param pathFile путь сохранения
     */
    public static String downloadFile(String url, String pathFile, String md5) {
        Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        Request request = new Request.Builder().url(url).build();
        File downloadedFile = new File(pathFile);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                return null;
            } else {
                FileUtils.copyFile(response.body().byteStream(), downloadedFile);
                response.close();
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The hash is taken from the file on disk after the copy, not from the network
                // stream.
                String fileHash = Md5Utils.md5(downloadedFile);
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fileHash);
                // TextUtils.equals is an exact, case-sensitive match that accepts nulls, so the
                // expected hash must use the same letter case as Md5Utils output, and a null md5
                // never matches a computed hash.
                if (TextUtils.equals(fileHash, md5)) {
                    return downloadedFile.getAbsolutePath();
                } else {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    FileUtils.deleteDir(downloadedFile.getAbsoluteFile());
                    return null;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            FileUtils.deleteDir(downloadedFile.getAbsoluteFile());
            return null;
        }
    }

    /**
     * Пробует загрузить файл по очереди с каждого зеркала, до 5 проходов.
     */
    public static String downloadFile(String[] mirrors, String pathFile, String md5) {
        // A null array throws here; an empty array runs five empty passes and returns null.
        int count = mirrors.length;
        String result = null;
        String url;
        int retry = 0;
        // For example, with three mirrors that all fail, this makes 15 attempts, and each one
        // rewrites the same pathFile.
        while (retry < 5 && result == null) {
            for (int i = 0; i < count; i++) {
                url = mirrors[i];
                result = downloadFile(url, pathFile, md5);
                if (!TextUtils.isEmpty(result)) {
                    Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return result;
                }
                Log.d(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            retry++;
        }
        return null;
    }
}
