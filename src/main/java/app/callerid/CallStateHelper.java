/*
 * Stores a missed-call event for a call in the event database.
 */
package app.callerid;

import android.content.Context;

import com.calldorado.android.db.dao.EventDao;
import com.calldorado.android.db.dao.EventModel;

import java.util.Date;

/**
 * Records the calls that need a trace of their own.
 */
public final class CallStateHelper {

    public static void onMissedCall(Context context, PhoneStateData phoneStateData) {
        // The event's date is the time the call was started, not the time it was found missed,
        // written in the event model's own date format.
        String date = EventModel.dateFormat.format(new Date(phoneStateData.getTimeWhenCallWasInitiated()));
        EventDao.getInstance(context).insertEvent(new EventModel(EventModel.Result.UNKNOWN, false, false, false,
                EventModel.EventType.MISSED_CALL, date, "missed", phoneStateData.getPhoneNumber()));
    }
}
