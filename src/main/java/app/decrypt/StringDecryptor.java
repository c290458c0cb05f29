package app.decrypt;

/**
 * Placeholder for the decryptor that {@code app.decoded.DecodedStrings} calls. This build keeps
 * the constants of {@code app.encoded.EncodedStrings} hidden, so it decodes nothing.
 */
public class StringDecryptor {

    public static String decrypt(String value, String key) {
        throw new UnsupportedOperationException("This build does not decode hidden strings");
    }

}
