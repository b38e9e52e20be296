package date

import com.app.hero.model.TimedMessage
import java.text.SimpleDateFormat

/**
 * The message's time text read with dateFormat, as epoch milliseconds.
 */
fun getDateTime(message: TimedMessage, dateFormat: SimpleDateFormat): Long =
    dateFormat.parse(message.timeFormat)!!.time
