/*
 * Deletes a history item from the database through the repository's DAO, then removes the same
 * item from the shared list.
 */
package advanced.dialogs;

import history.HistoryItem;
import history.HistoryRepository;

import o0.t_2;

public final class RemoveItemTask extends z5.i_2 implements y5.a_2<p5.j_2> {

	public RemoveItemTask(HistoryRepository repo, HistoryItem item, t_2<HistoryItem> items) {
		super(0);
		this.repo = repo;
		this.item = item;
		this.items = items;
	}

	@Override
	public p5.j_2 s()
	{
		// The database delete runs first; if it throws, the list still holds the item.
		repo.database.getVibrationDao().delete(item);
		items.remove(this.item);
		return p5.j_2.a;
	}
	
	public final HistoryRepository repo;
	public final HistoryItem item;
	public final t_2<HistoryItem> items;
}
