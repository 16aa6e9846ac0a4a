/*
 * Decrypts Base64 text to UTF-8 with a fixed key, building a new Cipher on each call.
 */
package app.raltatra.lib.utils;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES (ECB, PKCS5 padding) of Base64 text. The key is the key string's UTF-8 bytes, cut or
 * zero-padded to DES's 8 bytes.
 */
public class DesUtils {

    private final SecretKeySpec key;

    public DesUtils(String key) {
        // A key of abc gives three bytes followed by five zero bytes, while a ten-character ASCII
        // key keeps only its first eight.
        this.key = new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8), "DES");
    }

    /**
     * @return the plain text, or null where the text does not decrypt
     */
    public String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // trim drops a trailing newline before decoding; bad Base64, bad padding or a null
            // text all land in the catch.
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(text.trim()));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
