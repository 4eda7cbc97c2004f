package app.tls

import java.security.cert.Certificate
import java.security.cert.X509Certificate

internal class CertificateListBuilder(
  val verifier: CertificateVerifier,
  val peerCertificates: List<Certificate>,
  val hostname: String,
) : () -> List<X509Certificate> {
  override fun invoke(): List<X509Certificate> {
    // Copied to a local so the null check smart-casts it.
    val certificateCleaner = verifier.certificateCleaner

    // Clean the peer chain when a cleaner is configured, otherwise use it as received.
    val cleaned =
      if (certificateCleaner != null) {
        certificateCleaner.clean(peerCertificates, hostname)
      } else {
        peerCertificates
      }
    // Throws ClassCastException if any certificate is not X.509.
    return cleaned.map { it as X509Certificate }
  }
}
