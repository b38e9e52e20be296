package privacy

// The names the privacy and notification view models give PrivacySettings' flags, in the order
// they name them; the eighth flag has no name and is kept as it is by copy.
val PrivacySettings.analytics: Boolean get() = first
val PrivacySettings.allowMessages: Boolean get() = second
val PrivacySettings.allowFriendRequests: Boolean get() = third
val PrivacySettings.notifications: Boolean get() = fourth
val PrivacySettings.showPhone: Boolean get() = fifth
val PrivacySettings.showEmail: Boolean get() = sixth
val PrivacySettings.profileVisible: Boolean get() = seventh
val PrivacySettings.showLocation: Boolean get() = ninth
val PrivacySettings.shareData: Boolean get() = tenth

fun PrivacySettings.copy(
    analytics: Boolean = this.analytics,
    allowMessages: Boolean = this.allowMessages,
    allowFriendRequests: Boolean = this.allowFriendRequests,
    notifications: Boolean = this.notifications,
    showPhone: Boolean = this.showPhone,
    showEmail: Boolean = this.showEmail,
    profileVisible: Boolean = this.profileVisible,
    showLocation: Boolean = this.showLocation,
    shareData: Boolean = this.shareData,
): PrivacySettings = PrivacySettings.copy(
    this, analytics, allowMessages, allowFriendRequests, notifications, showPhone, showEmail,
    profileVisible, showLocation, shareData, 128,
)
