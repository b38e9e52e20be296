/*
 * Turns a web command's two arguments into a URL mapper that adds a qr_code segment, or reports a
 * parameter error.
 */
package com.app.hero.ui.page.web

class GetQrCode(private val request: WebCommand, private val model: WebViewModel) {

    suspend operator fun invoke() {
        val (input0, input1) = Pair<String?, Int?>(
            request.args.firstOrNull()?.let {
                // An argument with no '=' is kept whole.
                it.substringAfter("=", it)
            },
            request.args
                .elementAtOrNull(1)?.let { it.substringAfter("=", it) }?.toIntOrNull()
        )

        // The second argument must parse as an Int and the first must be non-empty. For example,
        // args "a=xyz" and "n=16" turn "/p" into "/p/qr_code/16/xyz".
        if (input1 != null && input0 != null && input0.isNotEmpty()) {
            val partA = input0
            val keyLength = input1
            WebAction.UrlMapper { route ->
                "${route.path}/qr_code/$keyLength/$partA"
            }.also {
                model.sendEvent(it)
            }
        } else {
            model.notifyWebParamError()
        }
    }
}
