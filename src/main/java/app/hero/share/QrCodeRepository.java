package app.hero.share;

/**
 * Repository of the QR code page.
 */
public final class QrCodeRepository extends com.app.hero.repository.ApiRepository {
}
