package history;

import android.content.Context;

import androidx.room.Room;

import com.lorvonex.motortest.database.VibrationDatabase;

public final class HistoryRepository {

	/**
	 * Allows main-thread queries because RemoveItemTask deletes from a click handler.
	 */
	public HistoryRepository(Context context) {
		database = Room.databaseBuilder(context, VibrationDatabase.class, "vibration.db").allowMainThreadQueries().build();
	}

	public final VibrationDatabase database;
}
