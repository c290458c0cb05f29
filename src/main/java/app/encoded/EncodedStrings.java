/*
 * Holds the encrypted form of the program's strings as public static hex-digit fields, numbered 1
 * through 108 with no gap or repeat. No field carries its key; DecodedStrings pairs each with a
 * key literal and passes both to StringDecryptor.decrypt. Because the fields are neither final nor
 * private, they are not compile-time constants: their current values are read at each decrypt call
 * and any class may reassign them. Several fields hold identical text or share their first 32
 * digits, yet each stays a separate field that can change on its own.
 */
package app.encoded;

/**
 * Encrypted string constants, decrypted on demand by {@code app.decoded.DecodedStrings}.
 */
public class EncodedStrings {

    /**
     * 32 hex digits; decrypted under the majority key by decryptedValue1.
     */
    public static String encodedValue1 = "e48743e302e10db2d7241d6f8fe93d73";

    /**
     * 64 hex digits, twice the shortest length.
     */
    public static String encodedValue2 = "7b82bdc85c892b797bfda489e9c3aadd3b43a4a630858c26a2d13980eb9e6614";

    public static String encodedValue3 = "5a3e9f37f2e18416488892c1f5194714";

    public static String encodedValue4 = "df21c15db86ca7bde17b08ed7cd16f90";

    /**
     * Any class can assign this field; the next decryptedValue5 call then decrypts the new text
     * with the unchanged key, because the key lives in the accessor, not here.
     */
    public static String encodedValue5 = "753f5531daf68e3abe3630142b0bc608";

    /**
     * 96 hex digits; the first and last 32 match encodedValue82, only the middle 32 differ.
     */
    public static String encodedValue6 = "9dee81a7ca8f5679765978fb65938c11251edfe7c6dcd00110f4a7f2e93bf91a1074d2887113c6c416b4a846ab435058";

    /**
     * Begins with the same 32 digits as encodedValue31; both are decrypted under the same key.
     */
    public static String encodedValue7 = "8e0b560a78cd9495232c37e32b65cea20ef9dbf747cc189822e6c08ec49fe4bf";

    /**
     * Shares its first 32 digits with encodedValue49 and encodedValue106, all under one key.
     */
    public static String encodedValue8 = "302c09912c007d866ddb931b80b6c4199445bd854fb2681e6f261072087c7fa0";

    public static String encodedValue9 = "13bfada7c2546271cc9b87cdb94cb6758fccf44de214112d4ab21788ce47d553";

    public static String encodedValue10 = "92ec41adfb1cfef73162a3ae49c8d086";

    public static String encodedValue11 = "b46ffdf664a1a4c481613cd48128f13e";

    /**
     * Shares its first 32 digits with encodedValue98; both are decrypted under the same key.
     */
    public static String encodedValue12 = "83ffa65d5a7dfdda15438b4e8fe515fc499f5893008492cd953f72a9959cb656";

    public static String encodedValue13 = "e430fae6857dd7d043de5e420cd2c263";

    public static String encodedValue14 = "5db4878cfdbaae754df0768dc2f2908681e8c0a8a3caaf31061dc5b1e493cf04";

    public static String encodedValue15 = "be70551cae4067a67645bcf8f6ac9bfe";

    public static String encodedValue16 = "670a436b2a7fb595ed13fe9a3ecf6b04";

    public static String encodedValue17 = "1a1f42c3255d951ea5e3f2d7f89d759c4fe533ac77895e6bc92dc6052c055f6c";

    /**
     * One of six fields, with 57, 58, 70, 95 and 107, holding exactly this text; editing one
     * leaves the other five unchanged, so keeping the six equal means editing each of them.
     */
    public static String encodedValue18 = "b332eb2830cbc85acedd3fe0f7d0d69e1bfe61494e4ee9f40f2e7e777a34aaf7";

    public static String encodedValue19 = "12204e9837807d9f379e2d77bc852092";

    public static String encodedValue20 = "435250877c6763c03ebc6c75b32a67703f10fa7b0404a70a7e97ebbea42aaa5a6c2afb0412590dda122011e4ce5e3877";

    public static String encodedValue21 = "a7e2093f23cac41dc971a5c8bc4b3666";

    public static String encodedValue22 = "863b92c667dc25cd9be34bab8bc60ca1ec907b4ba2c044ced7d9ff26aeeaae1d";

    public static String encodedValue23 = "26880e5ed5d16a7624aa64edd78a6f9d";

    public static String encodedValue24 = "0900194daef265b3d267dd083b020a5e";

    public static String encodedValue25 = "16974145409a2c014ac7ba60b06c5ce9";

    public static String encodedValue26 = "93bcd7ce3d46221222d9ebe4dc74b552";

    public static String encodedValue27 = "5f21c7c5ddc96b96997e9a79bdaac80c";

    public static String encodedValue28 = "c9f0fc3c5b6e68a69ac90cea6813e76d";

    /**
     * First of seven fields, with 44, 45, 56, 68, 86 and 92, that open with the same 32 digits.
     */
    public static String encodedValue29 = "f322a0249bfbb68031f95c24fe1c0a8e1a8e5ccf8d29766856ae2fa792e5e2a5";

    public static String encodedValue30 = "3a8068ed6b3a7834778a794b827bd0be6371c4d1575abf12745a7c784d021ea98c072bebc39287527fcf5f0bd35034eb";

    /**
     * Counterpart of encodedValue7 under the same key; its first 32 digits match that field.
     */
    public static String encodedValue31 = "8e0b560a78cd9495232c37e32b65cea2e50ff55b08c3518aec8d1d54cf8a0798";

    public static String encodedValue32 = "9d0a4dcab5864e181e5f0989693484d5";

    public static String encodedValue33 = "f095356b484a0ac8e2355b2fb1940c2e7bc2a399ae5943b7af96186d5b25da62";

    public static String encodedValue34 = "b332eb2830cbc85acedd3fe0f7d0d69ec82835bd2b32e2fb73d7c6c790b4ea21";

    public static String encodedValue35 = "113703bb49f4ac27e11fac3bd20a6d34";

    public static String encodedValue36 = "00c27bad6493bf2d7ebf7b187714499a";

    public static String encodedValue37 = "f297b766633ef23f08a7b70ffe457f36";

    public static String encodedValue38 = "813f5d2b5cdf66bff6d53a824eaf3131";

    public static String encodedValue39 = "0af8424616fbd400975191576c371f35";

    /**
     * Identical to encodedValue42, and both are decrypted under the same key.
     */
    public static String encodedValue40 = "b332eb2830cbc85acedd3fe0f7d0d69e15d85191f60d9b3347cd862cdfb9e089";

    public static String encodedValue41 = "545b7466e22d4fd6093f55825085b2d4";

    /**
     * Twin of encodedValue40.
     */
    public static String encodedValue42 = "b332eb2830cbc85acedd3fe0f7d0d69e15d85191f60d9b3347cd862cdfb9e089";

    public static String encodedValue43 = "aaeff9ce7416b61726d1807a5c1bf02c";

    public static String encodedValue44 = "f322a0249bfbb68031f95c24fe1c0a8e31db6e9795f904c4f990ae66e6f1c28e";

    /**
     * 96 digits long; opens with the same 32 digits as encodedValue29 and the rest of that group.
     */
    public static String encodedValue45 = "f322a0249bfbb68031f95c24fe1c0a8e51cc24e1dba119c7e9a27308a59b1603c41ad2bc6d8dfaafef29489f9491a3e2";

    public static String encodedValue46 = "d5a1e2ef5018a1eee14072c26f8b78c78fd63ff73e73ce3d4770eae4ab9210cb";

    public static String encodedValue47 = "2acb99329f342345aa1b15e7483a637f";

    public static String encodedValue48 = "2b9f923481ad1256888c29a402c71393";

    public static String encodedValue49 = "302c09912c007d866ddb931b80b6c4198d88d43189767144f6c12c03b67f2abe07dc8d4225411bc792484d3a3b9e0a3e";

    /**
     * 96 hex digits; the only field decrypted under its key, used by decryptedValue50 alone.
     */
    public static String encodedValue50 = "5ead5d00644afcbc1f249d25215fd040c52d8d02242dfe7b08033340466a960646b5ffe887e75aa38432ea0688e73cfc";

    public static String encodedValue51 = "3b067d01b11f373c35087ddb1b08c8ca5295ffca2e6f030a0a49bcfcc807a219";

    public static String encodedValue52 = "f784aac4602ab0ef35041eaac71da95e";

    public static String encodedValue53 = "344fcbe20801885346c6fd71fda32af5";

    /**
     * Opens like the six identical fields but continues differently from them.
     */
    public static String encodedValue54 = "b332eb2830cbc85acedd3fe0f7d0d69e2574bd8673ec7985bccc9287deaa47a0";

    public static String encodedValue55 = "9cc6b37129ee92059b8c5acd07322b76";

    public static String encodedValue56 = "f322a0249bfbb68031f95c24fe1c0a8eb4ca05c42af51e9a9e316d14a8871bef";

    /**
     * Same text as encodedValue18; see there.
     */
    public static String encodedValue57 = "b332eb2830cbc85acedd3fe0f7d0d69e1bfe61494e4ee9f40f2e7e777a34aaf7";

    public static String encodedValue58 = "b332eb2830cbc85acedd3fe0f7d0d69e1bfe61494e4ee9f40f2e7e777a34aaf7";

    public static String encodedValue59 = "c8346aeb20ac528b46010a9423824425";

    public static String encodedValue60 = "05322fa50f95e87d70e79aa10247b63169aeee96ecb1794d8d669507cf89b622";

    public static String encodedValue61 = "a602c256b6ccccc314616bc6c69a6d7f";

    public static String encodedValue62 = "386ced936cebc3a025fe2e29c297e5eb";

    public static String encodedValue63 = "1908c9a4d02d2e376953b74900278d57";

    public static String encodedValue64 = "6adb9fe9c10023b0392b0515acb09900";

    /**
     * Begins with the same 32 digits as encodedValue85, both under the seven-accessor key.
     */
    public static String encodedValue65 = "0fe39bef19e35316654778b86aa3bb2c1d9b3619f2a8bbb1bdee40d15d3c2db3";

    public static String encodedValue66 = "443e70e8b97754cd05b48a1683c37492";

    public static String encodedValue67 = "c9db3a7e6b57cddad10fb68cda4038fc4c74db868fa5ec4611fa6a7bda8da7db";

    public static String encodedValue68 = "f322a0249bfbb68031f95c24fe1c0a8e0037e0eaf823921d605c400f5ea7bb9023edd5521b5261a37031a33ddb4d4ad5";

    public static String encodedValue69 = "090d64c0d00cd65728535d2dc31276bc";

    public static String encodedValue70 = "b332eb2830cbc85acedd3fe0f7d0d69e1bfe61494e4ee9f40f2e7e777a34aaf7";

    public static String encodedValue71 = "9b37b3048cce6ea7732a43550f67ce3d";

    public static String encodedValue72 = "148bbac32f3b91511d6b8345b776a2b95c2c00266fe03a583ea951482c02a0a39b6e6e321edb08f9b5f940796262c31e";

    public static String encodedValue73 = "d5b67f2c9e85dc379db076b53bbaacc9";

    public static String encodedValue74 = "cedb117f39516141d4cc4816f169e29c";

    public static String encodedValue75 = "6861fb4cea294c927462f307ec975032";

    /**
     * Shares its first 32 digits with encodedValue33; both use the majority key.
     */
    public static String encodedValue76 = "f095356b484a0ac8e2355b2fb1940c2ed5fb138abf2e8edb2c5d35b880e80e1c";

    /**
     * Shares its first 32 digits with encodedValue83, which is 96 digits long against this field's
     * 64.
     */
    public static String encodedValue77 = "9f822dcf4960c60c5065bd3c18ef6d14c1b2621247695d0223f8a06332d59afd";

    public static String encodedValue78 = "3a683792080d5f063a514f3f6a1ac036";

    public static String encodedValue79 = "fc36319a0fcf47cedf75728b46deb4dc";

    public static String encodedValue80 = "dce6991eec7408b86b131da96c77d00072aeec8a072c584b11f4339f1df216b777f8d14f29507649048dbbc995a195f4";

    public static String encodedValue81 = "2219c8315ec41c52cf28d18bdec5ea0d";

    /**
     * Counterpart of encodedValue6: same first and last 32 digits, different middle.
     */
    public static String encodedValue82 = "9dee81a7ca8f5679765978fb65938c11580a8dee5b0350b12ea7f6e0e41a69c51074d2887113c6c416b4a846ab435058";

    public static String encodedValue83 = "9f822dcf4960c60c5065bd3c18ef6d14e00337bbe582d8995fb5edb6d9bd010f6a4652b3fbdd04274c8493e817602673";

    public static String encodedValue84 = "f676c7dbbf52b39f35625bce2906e781";

    public static String encodedValue85 = "0fe39bef19e35316654778b86aa3bb2c610fc0d8b0854ef8e8039b3f2c00e21b";

    public static String encodedValue86 = "f322a0249bfbb68031f95c24fe1c0a8eca3bed584022e141c1a758039e714f3101f85cbb286c7d5fa81ec63874d40bfe";

    /**
     * Decrypted under the key that only it and encodedValue17 use.
     */
    public static String encodedValue87 = "03200b27aa4a953e087b549ea1b3aa52d28f41e2007f8181f057c3c2437f333e";

    public static String encodedValue88 = "3966641316ce6217a5d6395bb4a259bd";

    public static String encodedValue89 = "9ae998b6acb91935241c33bc29530954";

    public static String encodedValue90 = "fda4dd1da1f36376b8f7296e0e81b001";

    public static String encodedValue91 = "aeb6bb030d59ec7942d8b8e70f752b3e";

    public static String encodedValue92 = "f322a0249bfbb68031f95c24fe1c0a8eb9e1b71a530e863359023bee120b790e5248671f70f46842ea4b257b17f79d8c";

    public static String encodedValue93 = "4652d5a4a211d883e7fa8201f3a692dd27ceaf44e54e545e913a70c38603a329";

    public static String encodedValue94 = "c92dd251977bad01ca5af90a95435ace";

    public static String encodedValue95 = "b332eb2830cbc85acedd3fe0f7d0d69e1bfe61494e4ee9f40f2e7e777a34aaf7";

    public static String encodedValue96 = "6d7c425953e4bb021297c3302a35e8a7";

    public static String encodedValue97 = "6d71d8f7baade68c965c0b6cc16121ef";

    /**
     * Counterpart of encodedValue12, with which it shares its first 32 digits.
     */
    public static String encodedValue98 = "83ffa65d5a7dfdda15438b4e8fe515fcc2fda6a4adcbc684287c5a4b30372a51";

    public static String encodedValue99 = "47ae5c5c1635ff7f1ac786edbebd953d";

    public static String encodedValue100 = "8606cc5e1f524372475f0b841eb0a50a";

    public static String encodedValue101 = "be06eda4db71fc500ea810ea45e79ec2";

    public static String encodedValue102 = "20c4dd84f764c4adaed001a2d2415332f2a46a6865bfbc6acd78a89d8f698b4f58cd0971e5e8f35c54b48c395d664473";

    public static String encodedValue103 = "5510f3461f554b4a9e34bf7ed2f97ab5";

    public static String encodedValue104 = "b7e2ececed69cf1bd906a9340c1c3172";

    public static String encodedValue105 = "9514ef9d17cad3bd2af1b29698fd0ca2";

    /**
     * Third field opening with the digits shared by encodedValue8 and encodedValue49.
     */
    public static String encodedValue106 = "302c09912c007d866ddb931b80b6c419e576d2caf8a59e61d4d833a5e2e7cb51";

    public static String encodedValue107 = "b332eb2830cbc85acedd3fe0f7d0d69e1bfe61494e4ee9f40f2e7e777a34aaf7";

    /**
     * Highest-numbered field; a new value takes the next number here plus a matching accessor in
     * DecodedStrings, since nothing maps fields to accessors automatically.
     */
    public static String encodedValue108 = "90a3811659988299c060059171a1b64e";

}
