package app.web

import com.app.hero.repository.ApiRepository

/**
 * Repository behind the web page's own requests (the diamond-to-coin exchange); the request,
 * decryption and close steps are ApiRepository's.
 */
class WebRepository : ApiRepository()
