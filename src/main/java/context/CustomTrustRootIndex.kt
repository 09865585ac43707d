/*
 * Implements OkHttp's TrustRootIndex by calling the supplied lookup method through reflection on
 * the trust manager, passing the certificate. It returns the trusted certificate of the resulting
 * anchor. An access failure is rethrown as an AssertionError. An exception thrown inside the
 * lookup gives null.
 */
package context

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

data class CustomTrustRootIndex(
  val trustManager: X509TrustManager,
  val findByIssuerAndSignatureMethod: Method,
) : okhttp3.internal.tls.TrustRootIndex {
  override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
    return try {
      val trustAnchor =
        findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
      return trustAnchor.trustedCert
    } catch (e: IllegalAccessException) {
      throw AssertionError("unable to get issues and signature", e)
    } catch (e: InvocationTargetException) {
      null
    }
  }
}
