/*
 * Sends analytics events through the shared Analytics instance and reports room user events to the
 * server on the IO dispatcher. logRoom picks a kick-out report or a room log entry, and the latter
 * first needs a valid pay secret for the room. Callers get nothing back, and outcomes only reach
 * AppLogger.
 */
package app.analytics

import androidx.lifecycle.a0_2
import app.hero.lifecycle.launchWithContext
import com.app.hero.model.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import logging.AppLogger

/**
 * Forwards analytics events and reports room events in the background.
 */
class LogManager(val repository: LogRepository) {

    val dispatcher = Analytics.INSTANCE

    fun dispatch(
        event: AnalyticsEvent,
        block: ParamSink.() -> Unit,
    ) {
        // The builder block is cast to the function type logEvent takes; dispatch adds nothing
        // else.
        dispatcher.logEvent(event, block as vh.Function1<ParamSink, jh.Unit>)
    }

    /** The name the sign-in flows call dispatch by. */
    fun logEvent(event: AnalyticsEvent, block: ParamSink.() -> Unit) = dispatch(event, block)

    fun logRoom(roomId: Long, sdkType: Int, event: RoomUserEvent) {
        // Non-positive ids are dropped before any coroutine starts, e.g. roomId 0 or sdkType 0
        // sends nothing.
        if (roomId <= 0L || sdkType <= 0) return
        a0_2.i.launchWithContext(Dispatchers.IO) {
            // For kick-outs the last argument is true only when roomId equals operatorId.
            val response: Result<BaseResponse> = when (event) {
                is RoomUserEvent.KickOutRoomUser -> repository.logKickOutRoomUser(
                    sdkType,
                    event.operatorId,
                    event.delUserId,
                    roomId == event.operatorId
                )
                is RoomEvent -> {
                    // Only the first emission is used; an upstream error is logged by catch and
                    // ends the flow, so firstOrNull yields null and nothing is reported.
                    val payInfoRes = repository
                        .getPaySecret(roomId.toString())
                        .catch { AppLogger.log("logRoom onCatch $it") }
                        .firstOrNull() ?: return@launchWithContext

                    val secret = if (payInfoRes.isOk) payInfoRes.secret else null

                    // A failed response and an empty secret both end here.
                    if (secret.isNullOrEmpty()) {
                        AppLogger.log("logRoom onFailure invalid PaySecret")
                        return@launchWithContext
                    }

                    repository.addRoomLogInfo(roomId, sdkType, secret, event)
                }
            }

            // onSuccess returns the same Result, so a failure falls through to exceptionOrNull.
            response
                .onSuccess { AppLogger.log("logRoom onSuccess ${it.message}") }
                .exceptionOrNull()?.let { AppLogger.log("logRoom onFailure ${it.message}") }
        }
    }
}
