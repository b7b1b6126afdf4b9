/*
 * Hashes a string with MD5 and writes the 16-byte digest as lowercase hexadecimal.
 */
package com.jp863.yishan.lib.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Util {

    /**
     * MD5 of the UTF-8 bytes as 32 lowercase hex digits.
     */
    public static String stringToMD5(String plainText) {
        byte[] digest;
        try {
            // A null plainText throws NullPointerException at getBytes.
            digest = MessageDigest.getInstance("MD5").digest(plainText.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Wraps the checked exception so callers need not handle it.
            throw new RuntimeException("MD5 is not available", e);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // b & 0xff gives 0 to 255 and %02x pads to two digits, so byte 10 gives "0a" and -1
            // gives "ff"; 16 bytes give 32 characters.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
