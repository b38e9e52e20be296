package app.hero.coroutines

/**
 * Started once per HomeViewModel. Its parts are GetMsgCountFlow, UnencryptedMsgCountFlow and
 * MsgCountFlow, which read the unread counts as NewMsgCount; the endpoint they read from is not in
 * the code, so no request is made yet.
 */
class AccountStateObserver
