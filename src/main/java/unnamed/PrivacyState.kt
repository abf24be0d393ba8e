package unnamed

/**
 * Last state of the privacy-consent flow (0: agreed or not asked, 1: dialog pending,
 * 2: declined), as MainActivity's consent listener reports it.
 */
object PrivacyState {
    @JvmField
    var state: Int = 0
}
