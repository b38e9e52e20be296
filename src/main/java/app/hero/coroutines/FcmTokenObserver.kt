package app.hero.coroutines

/**
 * Started once per HomeViewModel. Its parts are DeviceQueryMapper (dev_id, platform, channel_id,
 * version, client_sys_version, user_id, googlePushId), AddDeviceIdFlow, SimpleCodeFlow and
 * PutDeviceIdFlow; the endpoint they send to is not in the code, so no request is made yet.
 */
class FcmTokenObserver
