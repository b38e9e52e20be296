/*
 * Runs in-app purchases through the Play Billing client: it keeps the client connected with
 * backoff, launches purchase flows, checks each completed purchase with the server, consumes it
 * and reports outcomes through three shared flows. A purchase starts in purchase, which may first
 * fetch a verify code from the server, then goes to launchBillingFlowInternal, which caches
 * product details and encodes the user id into the flow's account id. Store results arrive in
 * onPurchasesUpdated, which writes a row through the billing DAO; startPurchase then verifies,
 * shows a toast and consumes. Rows left by a failed consume, or found at the first successful
 * connection, go through retryChannel back into startPurchase, and only after keepConnection has
 * connected once is there a reader for that channel.
 */
package com.app.hero.repository

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.billing.BillingCallback
import app.billing.ProductInfo as ProductRequest
import app.dismiss.Message.Toast2 as ToastMessage
import billing.VerifyResult
import codec.CheckCode
import codec.IdParser
import codec.SubstitutionTables
import codec.decodeAccountId
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.app.hero.repository.BillingResult as TaskEvent
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.app.hero.google.R
import com.app.hero.model.KuroUrlConfig as ApiUrls
import com.app.hero.model.AppDatabase
import com.app.hero.model.BaseResponse
import com.app.hero.model.ServerEndpoint
import app.dismiss.Message as UiMessage
import com.google.gson.annotations.SerializedName
import app.core.Availability
import kotlinx.coroutines.CoroutineScope as AppScope
import account.AccountManager as UserSession
import app.data.dao.PropertyDaoBase as BillingDao
import app.chat.data.BillingEntry as BillingInfo
import errors.ErrorMessages
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger as Logger
import app.data.remote.QueryParamMap
import app.data.remote.RequestFactory
import app.billing.GooglePayValidate
import kotlinx.coroutines.flow.first
import app.dismiss.ToastHelper as ToastHolder

class BillingV5(
    context: Context,
    val database: AppDatabase
) : UniversalRepository(), BillingCallback {

    /**
     * Product ids grouped by kind; queryProductDetails asks the store for the whole group that
     * holds the requested id, and purchase runs an extra DAO check before buying anything in
     * WELFARE_FUND or VIP.
     */
    companion object {
        val DIAMONDS = listOf(
            "kuro.consumable.diamond_420",
            "kuro.consumable.diamond_1800",
            "kuro.consumable.diamond_8000",
            "kuro.consumable.diamond_24000"
        )
        val FRIENDSHIP_CARDS = listOf(
            "kuro.consumable.friendship_card_1",
            "kuro.consumable.friendship_card_3",
            "kuro.consumable.friendship_card_10"
        )
        val DRAW_CARDS = listOf(
            "kuro.consumable.draw_card_10",
            "kuro.consumable.draw_card_110",
            "kuro.consumable.draw_card_340"
        )
        val WELFARE_FUND = listOf("kuro.non_consumable.welfare_fund_998")
        val VIP = listOf(
            "kuro.non_consumable.vip_1",
            "kuro.non_consumable.vip_2",
            "kuro.non_consumable.vip_3"
        )
    }

    /**
     * Holds the pending reconnect delay so that a new disconnect cancels the earlier wait instead
     * of stacking a second reconnect.
     */
    var reconnectJob: Job? = null
    /**
     * Set on the first successful setup, so the retry-channel reader and the DAO scan below start
     * once per instance, however many reconnects follow.
     */
    var initialized = false
    /**
     * A SupervisorJob means one failed child coroutine does not cancel the others; the scope is
     * created on first use.
     */
    val scope: AppScope by lazy { AppScope(SupervisorJob() + Dispatchers.IO) }
    val appContext: Context = context.applicationContext
    /**
     * Every store purchase update goes to onPurchasesUpdated; enablePendingPurchases lets the
     * client deliver purchases in the PENDING state that onPurchasesUpdated handles.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(appContext)
        .setListener { billingResult, purchases -> onPurchasesUpdated(billingResult, purchases) }
        .enablePendingPurchases()
        .build()
    /**
     * Reconnect wait in milliseconds; onBillingServiceDisconnected doubles it after each wait and
     * a successful setup puts it back to 1000.
     */
    var retryDelayMs = 1000L
    /**
     * Purchase tokens already queued from retryChannel, used to skip a token sent again before its
     * earlier attempt ends; entries leave on a verify error or after a consume that returns OK or
     * ITEM_NOT_OWNED.
     */
    val pendingPurchases = LinkedHashMap<String, BillingInfo>()
    /**
     * Cache of store product details by product id, filled by queryProductDetails and read by
     * launchBillingFlowInternal.
     */
    val productDetailsMap = LinkedHashMap<String, ProductDetails>()
    /**
     * These flows have no replay or buffer, so emit suspends until every current subscriber has
     * taken the value, and a value emitted with no subscriber is dropped.
     */
    val purchaseResults = MutableSharedFlow<VerifyResult>()
    val messages = MutableSharedFlow<UiMessage>()
    val taskEvents = MutableSharedFlow<TaskEvent>()
    /**
     * An unbuffered channel: send suspends until the reader started in onBillingSetupFinished
     * takes the list, so nothing can be delivered before the first successful connection.
     */
    val retryChannel = Channel<List<BillingInfo>>()
    override val consumeFlow: SharedFlow<TaskEvent> = taskEvents.asSharedFlow()
    override val verifyFlow: SharedFlow<UiMessage> = messages.asSharedFlow()
    override val purchaseFlow: SharedFlow<VerifyResult> = purchaseResults.asSharedFlow()
    /**
     * Handles failures only in coroutines started through launchSafely; a cancellation is just
     * logged, while any other throwable is turned into a user message on verifyFlow from a new
     * coroutine.
     */
    val errorHandler = CoroutineExceptionHandler { _, throwable ->
        Logger.error(throwable, "CoroutineExceptionHandler")
        if (throwable !is CancellationException) {
            scope.launch {
                val name = "runBoolean"
                try {
                    messages.emit(ErrorMessages.from(throwable))
                } catch (e: Exception) {
                    Logger.error(e, "runBoolean $name")
                }
            }
        }
    }

    /**
     * Calls database.cacheDao() again on every access rather than keeping the result.
     */
    val billingDao: BillingDao
        get() = database.cacheDao()

    fun getString(id: Int): String = appContext.getString(id)

    private fun launchSafely(
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend CoroutineScope.() -> Unit
    ): Job = scope.launch(context + errorHandler, start, block)

    /**
     * On each ON_START, a client that is already connected re-reads owned INAPP purchases and
     * passes them through onPurchasesUpdated, so purchases completed while the screen was away are
     * handled the same way as live updates.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                val client = billingClient
                if (client.isReady) {
                    Logger.info("queryPurchasesAsync")
                    client.queryPurchasesAsync(
                        QueryPurchasesParams.newBuilder()
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    ) { billingResult, purchases -> onPurchasesUpdated(billingResult, purchases) }
                }
            }

            else -> {}
        }
    }

    override fun reset() {
        keepConnection()
    }

    /**
     * The return inside runCatching leaves keepConnection at once when already connected; any
     * exception thrown by startConnection is caught by runCatching and dropped.
     */
    fun keepConnection() {
        val client = billingClient
        runCatching {
            if (client.isReady) {
                return
            }
            Logger.info("keepConnection")
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    Logger.debug("onBillingSetupFinished $billingResult")
                    // Any setup code other than OK falls to onBillingServiceDisconnected, so a
                    // failed setup and a lost connection both schedule the same delayed retry.
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        retryDelayMs = 1000L
                        if (!initialized) {
                            initialized = true
                            // Reads retryChannel on the main dispatcher for the life of the scope;
                            // each token is put into pendingPurchases before startPurchase with
                            // acknowledged and quiet both true, so the retry shows no start event
                            // and no error message.
                            launchSafely(Dispatchers.Main) {
                                for (infos in retryChannel) {
                                    for (info in infos) {
                                        if (pendingPurchases.containsKey(info.purchaseToken)) continue
                                        pendingPurchases[info.purchaseToken] = info
                                        startPurchase(info.userId, info.productId, info.purchaseToken, true, true)
                                    }
                                }
                            }
                            // Reloads the rows that findAllByName returns for the current account
                            // at first connection and queues them for another verify and consume.
                            launchSafely {
                                val infos = billingDao.findAllByName(UserSession.currentAccount())
                                if (infos.isNotEmpty()) {
                                    retryChannel.send(infos)
                                }
                            }
                        }
                    } else {
                        onBillingServiceDisconnected()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Logger.log(android.util.Log.ERROR, "onBillingServiceDisconnected $retryDelayMs")
                    reconnectJob?.cancel()
                    // The delay uses the value from before doubling: with a start of 1000 the
                    // waits are 1000, 2000, 4000 up to 256000, and doubling 256000 gives 512000,
                    // which is cut to 300000 for every later wait.
                    reconnectJob = launchSafely {
                        delay(retryDelayMs)
                        if (isActive) {
                            // Doubles the reconnect delay up to five minutes.
                            var next = retryDelayMs
                            if (next < 300_000L) {
                                next = next shl 1
                                if (next > 300_000L) {
                                    next = 300_000L
                                }
                            }
                            retryDelayMs = next
                            keepConnection()
                        }
                    }
                }
            })
        }
    }

    /**
     * Shows a SERVICE_UNAVAILABLE toast and returns when the client is not connected, without
     * trying to connect.
     */
    override suspend fun purchase(activity: Activity, userId: String, request: ProductRequest) {
        if (Availability.instance.isAvailable()) {
            Logger.info("launchBillingFlow $userId $request")
        }
        if (!billingClient.isReady) {
            reportBillingResult(
                BillingResult.newBuilder()
                    .setResponseCode(BillingResponseCode.SERVICE_UNAVAILABLE)
                    .setDebugMessage("")
                    .build()
            )
            return
        }
        val productId = request.id
        if (productId in WELFARE_FUND || productId in VIP) {
            // When updateNameAndValue returns true for one of these products, the
            // google_pay_error_7 message is emitted and no billing flow starts.
            if (billingDao.updateNameAndValue(userId, productId)) {
                messages.emit(ToastMessage(getString(R.string.google_pay_error_7)))
                return
            }
        }
        val verifyCode = request.verifyCode
        // With no verify code in the request, one is fetched from the server with the current
        // account, price and type, and each value the post flow delivers launches the flow;
        // collectLatest cancels the work for an earlier value when a newer one arrives.
        if (verifyCode.isNullOrEmpty()) {
            val currentUserId = UserSession.currentAccount()
            val url = ApiUrls.instance.resolve(ServerEndpoint.HEROOK, "/api/v4/GetPaySecret")
            val params = RequestFactory.createQueryParams(currentUserId, "user_id").apply {
                add(request.price, "price")
                add(request.type, "type")
            }
            post<PaySecret>(url, params)
                .flowOn(Dispatchers.IO)
                .collectLatest { secret ->
                    closeIfNeeded(secret)
                    launchBillingFlowInternal(activity, request.id, userId, secret.verifyCode, false)
                }
            return
        }
        launchBillingFlowInternal(activity, request.id, userId, verifyCode, false)
    }

    /**
     * Uses cached product details when present; on a miss it queries the store once and calls
     * itself with retried set to true, so a second miss ends in an ITEM_UNAVAILABLE toast instead
     * of looping.
     */
    suspend fun launchBillingFlowInternal(
        activity: Activity,
        productId: String,
        userId: String,
        verifyCode: String,
        retried: Boolean
    ) {
        val details = productDetailsMap[productId]
        if (details != null) {
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .build()
            )
            // Encodes the user id into the obfuscated account id sent with the purchase.
            val accountSeed = IdParser.parse(userId).toString()
            val checkCode = CheckCode.of(accountSeed)
            // nextInt(1, 5) yields 1 through 4, so one of the four letters is always chosen, and
            // it selects the substitution table and ends the id.
            val marker = when (Random.nextInt(1, 5)) {
                1 -> 'O'
                2 -> 'T'
                3 -> 'S'
                4 -> 'F'
                else -> null
            }
            val table = SubstitutionTables.forMarker(marker)
            // For a five-character seed the id is the mapped characters 0 to 4 with check
            // characters 0, 1 and 2 placed after mapped characters 0, 2 and 4 (index shr 1 maps 0,
            // 2, 4 to 0, 1, 2), then the marker; characters with no table entry add nothing.
            // onPurchasesUpdated runs this id through decodeAccountId and skips purchases that do
            // not decode to the current user, so changing this layout changes which purchases get
            // verified.
            val accountId = buildString {
                accountSeed.forEachIndexed { index, c ->
                    table[c]?.let { append(it) }
                    val extra = if (index == 0 || index == 2 || index == 4) checkCode[index shr 1] else null
                    extra?.let { append(it) }
                }
                marker?.let { append(it) }
            }
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .setObfuscatedAccountId(accountId)
                .setObfuscatedProfileId(verifyCode)
                .build()
            // launchBillingFlow is called on the main dispatcher because it opens the store's
            // purchase screen over the given activity.
            withContext(Dispatchers.Main) {
                billingClient.launchBillingFlow(activity, flowParams)
            }
            return
        }
        if (retried) {
            reportBillingResult(
                BillingResult.newBuilder()
                    .setResponseCode(BillingResponseCode.ITEM_UNAVAILABLE)
                    .setDebugMessage("")
                    .build()
            )
            return
        }
        val result = queryProductDetails(productId)
        if (result.responseCode == BillingResponseCode.OK) {
            launchBillingFlowInternal(activity, productId, userId, verifyCode, true)
        } else {
            reportBillingResult(result)
        }
    }

    suspend fun queryProductDetails(productId: String): BillingResult {
        // The trailing listOf(productId) makes first always find a match, so an id in no group is
        // queried alone; for diamond_1800 all four diamond ids are queried and cached together.
        val products = sequenceOf(DIAMONDS, FRIENDSHIP_CARDS, DRAW_CARDS, VIP, WELFARE_FUND, listOf(productId))
            .first { it.contains(productId) }
            .map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            }
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(products)
            .build()
        val result = billingClient.queryProductDetails(params)
        val billingResult = result.billingResult
        val detailsList = result.productDetailsList
        if (Availability.instance.isAvailable()) {
            Logger.info("queryProductDetails $billingResult $detailsList")
        }
        // The cache is filled only on OK with a non-null list; the result is returned either way
        // so the caller can report a failure.
        if (billingResult.responseCode == BillingResponseCode.OK) {
            if (detailsList != null) {
                productDetailsMap.putAll(detailsList.associateBy { it.productId })
            }
        } else {
            Logger.log(android.util.Log.ERROR, "queryProductDetails $billingResult")
        }
        return billingResult
    }

    /**
     * Serves both the client listener and the ON_START query; the work runs in launchSafely, so a
     * throw inside is logged and shown through the error handler.
     */
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (Availability.instance.isAvailable()) {
            Logger.info("onPurchasesUpdated: $billingResult $purchases")
        }
        launchSafely {
            when (billingResult.responseCode) {
                BillingResponseCode.OK -> {
                    val list = purchases ?: return@launchSafely
                    for (purchase in list) {
                        // Purchases with no account id, whose decoded id is not the signed-in
                        // user, or with no product are skipped without a message.
                        val identifiers = purchase.accountIdentifiers ?: continue
                        val accountId = identifiers.obfuscatedAccountId ?: continue
                        val userId = decodeAccountId(accountId).toString()
                        if (!UserSession.isCurrentUserId(userId)) continue
                        val productId = purchase.products.firstOrNull() ?: continue
                        if (Availability.instance.isAvailable()) {
                            Logger.info("onPurchasesUpdated: $purchase")
                        }
                        when (purchase.purchaseState) {
                            Purchase.PurchaseState.PURCHASED -> {
                                // The row is stored before verification, so a purchase whose
                                // consume fails, or that is still in the table at the next first
                                // connection, can be queued again through retryChannel.
                                billingDao.insert(BillingInfo(0, userId, productId, purchase.purchaseToken))
                                startPurchase(
                                    userId,
                                    productId,
                                    purchase.purchaseToken,
                                    purchase.isAcknowledged,
                                    false
                                )
                            }

                            Purchase.PurchaseState.PENDING -> {
                                val text = appContext.getString(
                                    R.string.google_pay_order_incomplete,
                                    purchase.orderId ?: ""
                                )
                                messages.emit(ToastMessage(text))
                            }
                        }
                    }
                }

                // An already-owned item is reported with the google_pay_error_7 message, and all
                // other non-OK codes go to reportBillingResult.
                BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    messages.emit(ToastMessage(getString(R.string.google_pay_error_7)))
                }

                else -> reportBillingResult(billingResult)
            }
        }
    }

    /**
     * quiet hides the start event and the error message; consume runs only when verification
     * succeeds, and an error clears the token from pendingPurchases so a later retry can queue it
     * again.
     */
    suspend fun startPurchase(
        userId: String,
        productId: String,
        purchaseToken: String,
        acknowledged: Boolean,
        quiet: Boolean
    ) {
        val onStart: suspend (String) -> Unit = { id ->
            if (!quiet) {
                taskEvents.emit(TaskEvent.Billing(id, null))
            }
        }
        val onError: suspend (Exception) -> Unit = { e ->
            pendingPurchases.remove(purchaseToken)
            if (!quiet) {
                messages.emit(ErrorMessages.from(e))
            }
        }
        val block: suspend () -> Unit = {
            val result = verifyPurchase(userId, productId, purchaseToken, acknowledged)
            onVerifyResult(result)
            if (result.isSuccess) {
                consume(purchaseToken)
            }
        }
        val id = UUID.randomUUID().toString()
        runWithRetryAsync(id, onStart, onError, block)
    }

    /**
     * onStart runs in its own coroutine and is skipped if block has already finished by the time
     * that coroutine runs; Complete is emitted in finally, after success or failure.
     */
    suspend fun runWithRetryAsync(
        id: String,
        onStart: suspend (String) -> Unit,
        onError: suspend (Exception) -> Unit,
        block: suspend () -> Unit
    ) {
        val done = AtomicBoolean(false)
        scope.launch {
            if (!done.get()) {
                onStart(id)
            }
        }
        try {
            block()
        } catch (e: Exception) {
            // The exception is logged and passed to onError here; block is not run again within
            // this call.
            Logger.error(e)
            onError(e)
        } finally {
            done.set(true)
            taskEvents.emit(TaskEvent.Complete(id))
        }
    }

    /**
     * The server's check of a purchase (GooglePayValidateV2). A reply the server marks as failed
     * ends in its ApiException; acknowledged does not change the request.
     */
    suspend fun verifyPurchase(
        userId: String,
        productId: String,
        purchaseToken: String,
        acknowledged: Boolean
    ): VerifyResult {
        val url = ApiUrls.instance.resolve(ServerEndpoint.HEROOK, "/servlet/v6/GooglePayValidateV2")
        val params = QueryParamMap()
        QueryParams(userId, productId, purchaseToken).invoke(params)
        // Only the first value of the post flow is used, and its isOk and message fill the result.
        val validate = post<GooglePayValidate>(url, params).first()
        return VerifyResult(productId, validate.isOk, validate.message, validate)
    }

    private suspend fun consume(purchaseToken: String) {
        val params = ConsumeParams.newBuilder()
            .setPurchaseToken(purchaseToken)
            .build()
        val code = billingClient.consumePurchase(params).billingResult.responseCode
        // ITEM_NOT_OWNED is handled like success, so the row and the pending entry are removed;
        // any other failure queues the stored row again through addBillingRetry.
        if (code != BillingResponseCode.OK && code != BillingResponseCode.ITEM_NOT_OWNED) {
            addBillingRetry(purchaseToken)
        } else {
            removeBillingInfoByPurchaseToken(purchaseToken)
        }
    }

    /**
     * A server message that is not empty wins; otherwise the generic error or success string is
     * shown, and only a success is emitted on purchaseFlow.
     */
    private suspend fun onVerifyResult(result: VerifyResult) {
        if (!result.isSuccess) {
            showToast(result.message.ifEmpty { getString(R.string.google_pay_error) })
            return
        }
        purchaseResults.emit(result)
        showToast(result.message.ifEmpty { getString(R.string.google_pay_success) })
    }

    suspend fun removeBillingInfoByPurchaseToken(purchaseToken: String) {
        billingDao.deleteByName(purchaseToken)
        pendingPurchases.remove(purchaseToken)
    }

    /**
     * If no row exists for the token, because it was already removed, nothing is queued.
     */
    fun addBillingRetry(purchaseToken: String) {
        launchSafely {
            val info = billingDao.findOneByName(purchaseToken)
            if (info != null) {
                retryChannel.send(listOf(info))
            }
        }
    }

    /**
     * OK is ignored; a non-empty debug message is shown as is, otherwise the code picks a string,
     * so the SERVICE_UNAVAILABLE result built in purchase, with its empty debug message, shows
     * google_pay_error_1.
     */
    suspend fun reportBillingResult(billingResult: BillingResult) {
        if (billingResult.responseCode == BillingResponseCode.OK) {
            return
        }
        val message = billingResult.debugMessage.ifEmpty {
            getString(
                when (billingResult.responseCode) {
                    BillingResponseCode.SERVICE_DISCONNECTED -> R.string.google_pay_error_2
                    BillingResponseCode.ITEM_UNAVAILABLE -> R.string.google_pay_error_3
                    BillingResponseCode.USER_CANCELED -> R.string.google_pay_cancel
                    BillingResponseCode.SERVICE_UNAVAILABLE -> R.string.google_pay_error_1
                    else -> R.string.google_pay_fail
                }
            )
        }
        showToast(message)
    }

    /**
     * Runs on the main dispatcher and cancels the toast still referenced in ToastHolder, so a new
     * message replaces the one on screen instead of waiting in line behind it.
     */
    suspend fun showToast(text: String) {
        withContext(Dispatchers.Main) {
            val context = appContext
            ToastHolder.currentToast?.get()?.cancel()
            val toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
            ToastHolder.currentToast = WeakReference(toast)
            toast.show()
        }
    }

    /**
     * Server reply carrying the verify code under the JSON key given in SerializedName; a reply
     * without that key leaves verifyCode empty.
     */
    data class PaySecret(
        @SerializedName("a")
        val verifyCode: String = ""
    ) : BaseResponse()
}
