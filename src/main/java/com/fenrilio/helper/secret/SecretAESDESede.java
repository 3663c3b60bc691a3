/*
 * Symmetric encryption of strings with DESede under a transformation string chosen by the caller,
 * turning UTF-8 text into Base64 text and back. The constructor fixes the key and IV bytes once;
 * each encrypt or decrypt builds and initialises a fresh Cipher, so an instance holds no cipher
 * state between calls.
 */
package com.fenrilio.helper.secret;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求参数的 3DES 加解密（如 "DESede/CBC/PKCS7Padding"），密文用 Base64（无换行）表示。
 * <p>
 * 密钥取 UTF-8 字节，不足 24 字节补 0、超出截断；向量同样补齐/截断到 8 字节。
 * 服务端用同样的规则还原密钥和向量。
 * PKCS7 与 PKCS5 对 8 字节分组是同一种填充，没有 PKCS7Padding 的 JCE 上按 PKCS5Padding 处理。
 */
public class SecretAESDESede {

    private static final String ALGORITHM = "DESede";

    private final byte[] key;
    private final byte[] iv;
    private final String transformation;

    public SecretAESDESede(String key, String iv, String transformation) {
        this.key = fit(key, 24);
        this.iv = fit(iv, 8);
        this.transformation = transformation;
    }

    /**
     * 明文 → Base64 密文
     */
    public String encrypt(String plain) throws GeneralSecurityException {
        byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Base64 密文 → 明文
     */
    public String decrypt(String secret) throws GeneralSecurityException {
        // trim drops surrounding whitespace before decoding, and DEFAULT decoding also tolerates
        // line breaks inside the Base64.
        byte[] out = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(secret.trim(), Base64.DEFAULT));
        return new String(out, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher;
        try {
            cipher = Cipher.getInstance(transformation);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            // Only the missing-algorithm or missing-padding cases retry with PKCS5Padding; a
            // transformation without "PKCS7Padding" is retried unchanged and fails the same way.
            cipher = Cipher.getInstance(transformation.replace("PKCS7Padding", "PKCS5Padding"));
        }
        cipher.init(mode, new SecretKeySpec(key, ALGORITHM), new IvParameterSpec(iv));
        return cipher;
    }

    private static byte[] fit(String value, int length) {
        byte[] bytes = value == null ? new byte[0] : value.getBytes(StandardCharsets.UTF_8);
        // copyOf pads with zero bytes or cuts: a 3-byte key becomes 24 bytes, and a 30-byte one
        // loses its last 6.
        return Arrays.copyOf(bytes, length);
    }
}
