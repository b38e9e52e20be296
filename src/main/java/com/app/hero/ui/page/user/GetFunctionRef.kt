/*
 * Holds a suspend reference to NetworkManager.get, bound to one receiver, for use as a plain
 * function value.
 */
package com.app.hero.ui.page.user

import kotlin.jvm.internal.FunctionReferenceImpl
import app.data.remote.NetworkManager

/**
 * Arity 3 counts the Continuation in the JVM descriptor; invoke casts the bound receiver back to
 * NetworkManager.
 */
class GetFunctionRef(receiver: NetworkManager) : FunctionReferenceImpl(
    3,
    receiver,
    NetworkManager::class.java,
    "get",
    "get(Ljava/lang/String;Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (String, Map<String, Any?>) -> Any? {

    override suspend fun invoke(p1: String, p2: Map<String, Any?>): Any? =
        (receiver as NetworkManager).get(p1, p2)
}
