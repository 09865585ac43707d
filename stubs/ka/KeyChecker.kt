// Stand-in for a payload key check under the readable name ka.KeyChecker: verifies and decrypts payloads with a key.
package ka

import javax.crypto.SecretKey

interface KeyChecker {
    fun verifyKey(payload: y9.RawPayload?, key: SecretKey?): Boolean

    fun decrypt(payload: y9.Payload?, key: SecretKey?): y9.Payload?
}
