package app.callerid;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-CBC encryption of what the search broadcast carries, with the install's own key, which the
 * core hands over when it starts.
 */
public final class CryptoHelper {

    private static byte[] key;

    static void setKey(byte[] installKey) {
        // Until this is called with a key, encrypt throws, as SecretKeySpec rejects a null key.
        key = installKey;
    }

    public static byte[] generateIv() {
        // 16 bytes, the block size a CBC IV must have for AES; a fresh one for each message.
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        return iv;
    }

    public static byte[] encrypt(byte[] data, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key must be 16, 24 or 32 bytes, or init throws and encrypt fails with
            // IllegalStateException.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
