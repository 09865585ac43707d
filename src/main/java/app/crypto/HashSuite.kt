/*
 * Runs a fixed set of checks on the crypto-js library as loaded inside QuickJS. Each check builds
 * a small ES module that imports the library and exports a main function, then hands it to
 * QuickJsEvaluator.evaluate2. It casts the returned value to String and compares it with a
 * hard-coded expected string. The checks share no state, so they can be reordered. Each TestResult
 * holds a case name, a pass flag, the expected string and the actual string.
 */
package app.crypto

import app.jsbridge.QuickJsEvaluator
import app.testing.TestResult
import app.testing.TestUnit

class HashSuite(name: String) : TestUnit(name) {

    /**
     * The tests run one after another in listed order. listOf only gets its arguments once every
     * call returns, so an exception from any single test escapes run and no partial list is
     * returned.
     */
    override suspend fun run(): List<TestResult> {
        return listOf(
            base64Test(),
            md5Test(),
            sha1Test(),
            sha224Test(),
            sha256Test(),
            sha384Test(),
            sha512Test(),
            hmacMd5Test(),
            hmacSha1Test(),
            hmacSha256Test(),
            hmacSha512Test(),
            aesDecryptTest(),
            desDecryptTest()
        )
    }

    /**
     * A string key makes crypto-js treat it as a passphrase, deriving key and IV from it and the
     * salt carried in the OpenSSL-style ciphertext. toString(CryptoJS.enc.Utf8) turns the
     * decrypted bytes back into text for comparison.
     */
    suspend fun aesDecryptTest(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.AES.decrypt("U2FsdGVkX1+a//4J+ezdLLsWs84BBuChNhezpHO09f4=", "hello").toString(CryptoJS.enc.Utf8);
}
        """.trimIndent()
        // The String cast throws ClassCastException if the script yields null or a non-string
        // value, so that case becomes an exception rather than a failed result.
        val result = QuickJsEvaluator.evaluate2(script) as String
        return TestResult("aes_dec_test", result == "123456", "123456", result)
    }

    /**
     * Parse turns the text into a WordArray of its UTF-8 bytes, and stringify Base64-encodes them.
     * Six ASCII bytes form two full 3-byte groups, giving 8 characters with no padding, which
     * matches the expected "MTIzNDU2".
     */
    suspend fun base64Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    const wordArray = CryptoJS.enc.Utf8.parse("123456")
    return CryptoJS.enc.Base64.stringify(wordArray);
}
        """.trimIndent()
        val result = QuickJsEvaluator.evaluate2(script) as String
        return TestResult("base64_test", result == "MTIzNDU2", "MTIzNDU2", result)
    }

    /**
     * Uses the same passphrase flow as aesDecryptTest, with DES as the cipher. The result is
     * plaintext, so it is compared as-is with no lowercasing.
     */
    suspend fun desDecryptTest(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.DES.decrypt("U2FsdGVkX1+gMVoIi6QiVf03AsUWX1Ju", "hello").toString(CryptoJS.enc.Utf8);
}
        """.trimIndent()
        val result = QuickJsEvaluator.evaluate2(script) as String
        return TestResult("des_dec_test", result == "123456", "123456", result)
    }

    /**
     * crypto-js Hmac functions take the message first and the key second, so "123456" is hashed
     * under the key "hello". toString() with no encoder gives hex, and HMAC-MD5's 128 bits give 32
     * hex characters.
     */
    suspend fun hmacMd5Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.HmacMD5("123456", "hello").toString();
}
        """.trimIndent()
        // Lowercasing keeps the comparison independent of hex letter case. This relies on every
        // expected constant being written in lowercase.
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "hmac_md5_test",
            result == "ed958e95cc411a0f71b4234390438ae3",
            "ed958e95cc411a0f71b4234390438ae3",
            result
        )
    }

    /**
     * HMAC-SHA1 produces 160 bits, so the expected hex string is 40 characters long.
     */
    suspend fun hmacSha1Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.HmacSHA1("123456", "hello").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "hmac_sha1_test",
            result == "7121e3043403979ce23c8a040390be06534ee01c",
            "7121e3043403979ce23c8a040390be06534ee01c",
            result
        )
    }

    /**
     * HMAC-SHA256 produces 256 bits, so the expected hex string is 64 characters long.
     */
    suspend fun hmacSha256Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.HmacSHA256("123456", "hello").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "hmac_sha256_test",
            result == "8814a5904d59cb8b41da8073a2c4b95c20818935afc3a0ad48dbc4ffb476d8ac",
            "8814a5904d59cb8b41da8073a2c4b95c20818935afc3a0ad48dbc4ffb476d8ac",
            result
        )
    }

    /**
     * HMAC-SHA512 produces 512 bits, so the expected hex string is 128 characters long.
     */
    suspend fun hmacSha512Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.HmacSHA512("123456", "hello").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "hmac_sha512_test",
            result == "e67833411b02b11410c18502fe0cb28df8a7f3ead3ef4a8e627ee562311a818e71c96b068f33aee18e7b2c3f61ea6a278907d2b3add23bb4108a6a39a80c631c",
            "e67833411b02b11410c18502fe0cb28df8a7f3ead3ef4a8e627ee562311a818e71c96b068f33aee18e7b2c3f61ea6a278907d2b3add23bb4108a6a39a80c631c",
            result
        )
    }

    /**
     * This is a plain digest with no key; MD5's 128 bits give 32 hex characters.
     */
    suspend fun md5Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.MD5("123456").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult("md5_test", result == "e10adc3949ba59abbe56e057f20f883e", "e10adc3949ba59abbe56e057f20f883e", result)
    }

    /**
     * SHA-1 digest of "123456": 160 bits, giving 40 hex characters.
     */
    suspend fun sha1Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.SHA1("123456").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "sha1_test",
            result == "7c4a8d09ca3762af61e59520943dc26494f8941b",
            "7c4a8d09ca3762af61e59520943dc26494f8941b",
            result
        )
    }

    /**
     * SHA-224 digest: 224 bits, giving 56 hex characters.
     */
    suspend fun sha224Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.SHA224("123456").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "sha224_test",
            result == "f8cdb04495ded47615258f9dc6a3f4707fd2405434fefc3cbf4ef4e6",
            "f8cdb04495ded47615258f9dc6a3f4707fd2405434fefc3cbf4ef4e6",
            result
        )
    }

    /**
     * SHA-256 digest: 256 bits, giving 64 hex characters.
     */
    suspend fun sha256Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.SHA256("123456").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "sha256_test",
            result == "8d969eef6ecad3c29a3a629280e686cf0c3f5d5a86aff3ca12020c923adc6c92",
            "8d969eef6ecad3c29a3a629280e686cf0c3f5d5a86aff3ca12020c923adc6c92",
            result
        )
    }

    /**
     * SHA-384 digest: 384 bits, giving 96 hex characters.
     */
    suspend fun sha384Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.SHA384("123456").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "sha384_test",
            result == "0a989ebc4a77b56a6e2bb7b19d995d185ce44090c13e2984b7ecc6d446d4b61ea9991b76a4c2f04b1b4d244841449454",
            "0a989ebc4a77b56a6e2bb7b19d995d185ce44090c13e2984b7ecc6d446d4b61ea9991b76a4c2f04b1b4d244841449454",
            result
        )
    }

    /**
     * SHA-512 digest: 512 bits, giving 128 hex characters, checked in lowercase like the other hex
     * cases.
     */
    suspend fun sha512Test(): TestResult {
        val script = """
import 'lib/crypto-js.js'
export function main() {
    return CryptoJS.SHA512("123456").toString();
}
        """.trimIndent()
        val result = (QuickJsEvaluator.evaluate2(script) as String).lowercase()
        return TestResult(
            "sha512_test",
            result == "ba3253876aed6bc22d4a6ff53d8406c6ad864195ed144ab5c87621b6c233b548baeae6956df346ec8c17f5ea10f35ee3cbc514797ed7ddd3145464e2a0bab413",
            "ba3253876aed6bc22d4a6ff53d8406c6ad864195ed144ab5c87621b6c233b548baeae6956df346ec8c17f5ea10f35ee3cbc514797ed7ddd3145464e2a0bab413",
            result
        )
    }
}
