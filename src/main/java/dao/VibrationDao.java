package dao;

import history.HistoryItem;

import java.util.List;

public interface VibrationDao {

	/** Returns the new row's id. */
	long insert(HistoryItem item);

	/** Every saved pattern, newest first. */
	List<HistoryItem> getAll();

	/** Deletes the row with the item's id; returns the number of rows deleted. */
	int delete(HistoryItem item);
}
