/*
 * Supplies random Longs taken from the high half of a UUID.
 */
package com.app.hero.ui.page.user.login

import java.util.UUID

object RandomIdSupplier : () -> Long {
    override fun invoke(): Long {
        return UUID.randomUUID().mostSignificantBits
    }
}
