/*
 * Copies each value of the given flow into AccountManager's state, with null mapped to ANONYMOUS,
 * and suspends until the flow completes.
 */
package account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

internal suspend fun ObserveAccountInfoCoroutine(stateFlow:Flow<AccountInfo?>) {
    stateFlow.collect { it ->
        if (it == null){
            AccountManager.accountState.value = AccountManager.ANONYMOUS
        }else{
            AccountManager.accountState.value = it
        }

    }
}
