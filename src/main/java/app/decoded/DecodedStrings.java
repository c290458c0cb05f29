/*
 * Turns the hex constants of EncodedStrings into strings by handing each one, with a fixed key
 * literal, to StringDecryptor.decrypt. Each accessor is a stateless static one-liner that reads
 * its field at call time, so nothing is cached, every call repeats the decryption, and accessors
 * can be called in any order. An accessor's numeric suffix matches the suffix of the field it
 * reads, while the methods sit in no numeric order. Six distinct key literals occur, and which key
 * goes with which field is recorded only in these calls, so re-encoding a field under another key
 * also means editing its accessor.
 */
package app.decoded;

import app.decrypt.StringDecryptor;
import app.encoded.EncodedStrings;

/**
 * Decrypts each constant of {@link EncodedStrings} with its key on every call.
 */
public class DecodedStrings {

    /**
     * Uses the key literal shared by seven accessors, suffixes 7, 31, 51, 59, 65, 66 and 85;
     * encodedValue65 and encodedValue85 begin with the same 32 hex digits and both are decrypted
     * under it.
     */
    public static String decryptedValue65() {
        // The field is read when this line runs rather than inlined at compile time, because
        // encodedValue65 is not final; a reassignment made elsewhere changes what the next call
        // returns.
        return StringDecryptor.decrypt(EncodedStrings.encodedValue65,"c10000a62405280e");
    }

    /**
     * Passes the key literal that 77 of the 108 accessors share; the literal is repeated in each
     * call instead of held in one constant, so changing it means editing every one of those lines.
     */
    public static String decryptedValue28() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue28,"592b98ed1ca2a462");
    }

    public static String decryptedValue38() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue38,"592b98ed1ca2a462");
    }

    /**
     * encodedValue44 shares its first 32 hex digits with encodedValue29, 45, 56, 68, 86 and 92,
     * all seven decrypted under the majority key.
     */
    public static String decryptedValue44() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue44,"592b98ed1ca2a462");
    }

    public static String decryptedValue10() {
        // Returns whatever decrypt yields for this field and key, unchanged: the wrapper adds no
        // null check, trimming or caching, so any exception decrypt throws reaches the caller.
        return StringDecryptor.decrypt(EncodedStrings.encodedValue10,"592b98ed1ca2a462");
    }

    /**
     * Uses the key literal shared by fourteen accessors, suffixes 5, 6, 8, 22, 24, 25, 30, 41, 49,
     * 75, 77, 82, 83 and 106; encodedValue30 is one of the 96-digit constants.
     */
    public static String decryptedValue30() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue30,"e585e96b1c157aea");
    }

    public static String decryptedValue48() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue48,"592b98ed1ca2a462");
    }

    public static String decryptedValue85() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue85,"c10000a62405280e");
    }

    /**
     * encodedValue106 begins with the same 32 hex digits as encodedValue8 and encodedValue49, and
     * all three accessors pass the same key.
     */
    public static String decryptedValue106() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue106,"e585e96b1c157aea");
    }

    public static String decryptedValue102() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue102,"592b98ed1ca2a462");
    }

    public static String decryptedValue51() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue51,"c10000a62405280e");
    }

    /**
     * encodedValue7 and encodedValue31 begin alike and share this key; since every field has type
     * String, swapping two suffixes here would still compile and silently return the other value.
     */
    public static String decryptedValue7() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue7,"c10000a62405280e");
    }

    /**
     * encodedValue72 is one of the 96-digit constants, decrypted under the majority key.
     */
    public static String decryptedValue72() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue72,"592b98ed1ca2a462");
    }

    /**
     * One of only two accessors, with decryptedValue17, that pass this key literal.
     */
    public static String decryptedValue87() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue87,"6a0ecf21e69b640b");
    }

    public static String decryptedValue49() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue49,"e585e96b1c157aea");
    }

    public static String decryptedValue58() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue58,"592b98ed1ca2a462");
    }

    public static String decryptedValue3() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue3,"592b98ed1ca2a462");
    }

    public static String decryptedValue64() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue64,"592b98ed1ca2a462");
    }

    public static String decryptedValue39() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue39,"592b98ed1ca2a462");
    }

    public static String decryptedValue21() {
        // Uses the key literal shared by seven accessors, suffixes 9, 12, 14, 16, 21, 23 and 98.
        return StringDecryptor.decrypt(EncodedStrings.encodedValue21,"909022a526a3a021");
    }

    /**
     * encodedValue40 and encodedValue42 hold the same hex text and both accessors pass the same
     * key, so decryptedValue40 and decryptedValue42 hand identical arguments to decrypt.
     */
    public static String decryptedValue40() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue40,"592b98ed1ca2a462");
    }

    public static String decryptedValue59() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue59,"c10000a62405280e");
    }

    public static String decryptedValue24() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue24,"e585e96b1c157aea");
    }

    public static String decryptedValue78() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue78,"592b98ed1ca2a462");
    }

    public static String decryptedValue103() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue103,"592b98ed1ca2a462");
    }

    public static String decryptedValue104() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue104,"592b98ed1ca2a462");
    }

    /**
     * encodedValue33 and encodedValue76 share their first 32 hex digits and this key.
     */
    public static String decryptedValue33() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue33,"592b98ed1ca2a462");
    }

    public static String decryptedValue82() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue82,"e585e96b1c157aea");
    }

    public static String decryptedValue69() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue69,"592b98ed1ca2a462");
    }

    public static String decryptedValue55() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue55,"592b98ed1ca2a462");
    }

    public static String decryptedValue96() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue96,"592b98ed1ca2a462");
    }

    public static String decryptedValue26() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue26,"592b98ed1ca2a462");
    }

    /**
     * Lowest suffix in use; because methods are not sorted, an accessor is found by its suffix,
     * not by position.
     */
    public static String decryptedValue1() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue1,"592b98ed1ca2a462");
    }

    /**
     * encodedValue107 holds the same hex text as encodedValue18, 57, 58, 70 and 95, and all six
     * accessors pass the majority key, so the six calls receive identical arguments.
     */
    public static String decryptedValue107() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue107,"592b98ed1ca2a462");
    }

    /**
     * encodedValue34 starts with the same 32 digits as the six identical fields and as
     * encodedValue40, 42 and 54, but differs after them, so its arguments to decrypt differ too.
     */
    public static String decryptedValue34() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue34,"592b98ed1ca2a462");
    }

    public static String decryptedValue8() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue8,"e585e96b1c157aea");
    }

    public static String decryptedValue27() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue27,"592b98ed1ca2a462");
    }

    public static String decryptedValue100() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue100,"592b98ed1ca2a462");
    }

    public static String decryptedValue93() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue93,"592b98ed1ca2a462");
    }

    public static String decryptedValue67() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue67,"592b98ed1ca2a462");
    }

    public static String decryptedValue79() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue79,"592b98ed1ca2a462");
    }

    public static String decryptedValue41() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue41,"e585e96b1c157aea");
    }

    public static String decryptedValue47() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue47,"592b98ed1ca2a462");
    }

    public static String decryptedValue68() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue68,"592b98ed1ca2a462");
    }

    public static String decryptedValue61() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue61,"592b98ed1ca2a462");
    }

    public static String decryptedValue32() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue32,"592b98ed1ca2a462");
    }

    public static String decryptedValue95() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue95,"592b98ed1ca2a462");
    }

    public static String decryptedValue23() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue23,"909022a526a3a021");
    }

    public static String decryptedValue75() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue75,"e585e96b1c157aea");
    }

    public static String decryptedValue46() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue46,"592b98ed1ca2a462");
    }

    public static String decryptedValue62() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue62,"592b98ed1ca2a462");
    }

    /**
     * encodedValue77 and encodedValue83 share their first 32 hex digits and are both decrypted
     * under the fourteen-accessor key, though 83 is 96 digits long and 77 only 64.
     */
    public static String decryptedValue77() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue77,"e585e96b1c157aea");
    }

    public static String decryptedValue12() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue12,"909022a526a3a021");
    }

    public static String decryptedValue9() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue9,"909022a526a3a021");
    }

    /**
     * Member of the fourteen-accessor key group; encodedValue5 is 32 hex digits, the shortest
     * length used.
     */
    public static String decryptedValue5() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue5,"e585e96b1c157aea");
    }

    public static String decryptedValue31() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue31,"c10000a62405280e");
    }

    public static String decryptedValue4() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue4,"592b98ed1ca2a462");
    }

    public static String decryptedValue14() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue14,"909022a526a3a021");
    }

    /**
     * One of the six accessors whose fields hold identical text; see decryptedValue107.
     */
    public static String decryptedValue18() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue18,"592b98ed1ca2a462");
    }

    public static String decryptedValue74() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue74,"592b98ed1ca2a462");
    }

    /**
     * The only accessor that passes this key literal; no other method here refers to it.
     */
    public static String decryptedValue50() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue50,"c3c20b646137b43c");
    }

    public static String decryptedValue80() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue80,"592b98ed1ca2a462");
    }

    public static String decryptedValue66() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue66,"c10000a62405280e");
    }

    public static String decryptedValue56() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue56,"592b98ed1ca2a462");
    }

    public static String decryptedValue76() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue76,"592b98ed1ca2a462");
    }

    public static String decryptedValue71() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue71,"592b98ed1ca2a462");
    }

    public static String decryptedValue92() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue92,"592b98ed1ca2a462");
    }

    public static String decryptedValue36() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue36,"592b98ed1ca2a462");
    }

    public static String decryptedValue37() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue37,"592b98ed1ca2a462");
    }

    public static String decryptedValue54() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue54,"592b98ed1ca2a462");
    }

    /**
     * encodedValue6 and encodedValue82 match in their first and last 32 hex digits and share this
     * key; only the middle 32 digits differ.
     */
    public static String decryptedValue6() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue6,"e585e96b1c157aea");
    }

    public static String decryptedValue105() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue105,"592b98ed1ca2a462");
    }

    public static String decryptedValue53() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue53,"592b98ed1ca2a462");
    }

    public static String decryptedValue25() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue25,"e585e96b1c157aea");
    }

    public static String decryptedValue90() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue90,"592b98ed1ca2a462");
    }

    public static String decryptedValue73() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue73,"592b98ed1ca2a462");
    }

    public static String decryptedValue16() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue16,"909022a526a3a021");
    }

    public static String decryptedValue15() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue15,"592b98ed1ca2a462");
    }

    public static String decryptedValue83() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue83,"e585e96b1c157aea");
    }

    public static String decryptedValue57() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue57,"592b98ed1ca2a462");
    }

    public static String decryptedValue81() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue81,"592b98ed1ca2a462");
    }

    public static String decryptedValue22() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue22,"e585e96b1c157aea");
    }

    public static String decryptedValue84() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue84,"592b98ed1ca2a462");
    }

    /**
     * Highest suffix in use; adding a value takes a new field in EncodedStrings and a new accessor
     * here, with the suffixes kept equal.
     */
    public static String decryptedValue108() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue108,"592b98ed1ca2a462");
    }

    public static String decryptedValue70() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue70,"592b98ed1ca2a462");
    }

    public static String decryptedValue88() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue88,"592b98ed1ca2a462");
    }

    public static String decryptedValue60() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue60,"592b98ed1ca2a462");
    }

    public static String decryptedValue101() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue101,"592b98ed1ca2a462");
    }

    public static String decryptedValue43() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue43,"592b98ed1ca2a462");
    }

    public static String decryptedValue99() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue99,"592b98ed1ca2a462");
    }

    public static String decryptedValue52() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue52,"592b98ed1ca2a462");
    }

    public static String decryptedValue97() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue97,"592b98ed1ca2a462");
    }

    public static String decryptedValue2() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue2,"592b98ed1ca2a462");
    }

    public static String decryptedValue13() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue13,"592b98ed1ca2a462");
    }

    public static String decryptedValue45() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue45,"592b98ed1ca2a462");
    }

    public static String decryptedValue20() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue20,"592b98ed1ca2a462");
    }

    public static String decryptedValue91() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue91,"592b98ed1ca2a462");
    }

    /**
     * Twin of decryptedValue40: same field text, same key.
     */
    public static String decryptedValue42() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue42,"592b98ed1ca2a462");
    }

    public static String decryptedValue86() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue86,"592b98ed1ca2a462");
    }

    /**
     * The other user of the two-accessor key, alongside decryptedValue87.
     */
    public static String decryptedValue17() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue17,"6a0ecf21e69b640b");
    }

    public static String decryptedValue94() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue94,"592b98ed1ca2a462");
    }

    public static String decryptedValue89() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue89,"592b98ed1ca2a462");
    }

    public static String decryptedValue29() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue29,"592b98ed1ca2a462");
    }

    public static String decryptedValue11() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue11,"592b98ed1ca2a462");
    }

    public static String decryptedValue19() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue19,"592b98ed1ca2a462");
    }

    public static String decryptedValue35() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue35,"592b98ed1ca2a462");
    }

    /**
     * Reads encodedValue63 afresh on every call, so calling it in a loop repeats the full
     * decryption each time; a caller needing the value often can keep the returned string.
     */
    public static String decryptedValue63() {
        return StringDecryptor.decrypt(EncodedStrings.encodedValue63,"592b98ed1ca2a462");
    }

    public static String decryptedValue98() {
        // Pairs with decryptedValue12: both fields start with the same 32 hex digits and both
        // calls pass the same key.
        return StringDecryptor.decrypt(EncodedStrings.encodedValue98,"909022a526a3a021");
    }

}
