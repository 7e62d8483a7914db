package history;

/**
 * One saved DIY pattern: a row of the vibration_effects table.
 */
public final class HistoryItem {

	public HistoryItem(Long id, String title, long createTime, String input, String option, int amount) {
		this.id = id;
		this.title = title;
		this.createTime = createTime;
		this.input = input;
		this.option = option;
		this.amount = amount;
	}

	/** A new entry, not yet saved: the database assigns its id. */
	public HistoryItem(String title, long createTime, String input, String option, int amount) {
		this(null, title, createTime, input, option, amount);
	}

	/** Primary key; null until the row is inserted. */
	public final Long id;
	/** Column name. */
	public final String title;
	/** Column create_time, epoch milliseconds. */
	public final long createTime;
	/** Column timings. */
	public final String input;
	/** Column amplitude. */
	public final String option;
	/** Column repeate. */
	public final int amount;
}
