/*
 * Adds one list entry per history item, in list order, each drawn by a HistoryItemRow that shares
 * the same items list, store and repository.
 */
package advanced.dialogs;

import history.HistoryItem;
import history.HistoryRepository;

import j6.e0_2;

import java.util.ListIterator;

import o0.t_2;

import state.InputState;

public final class HistoryListContent extends z5.i_2 implements y5.l_2<t.g_2, p5.j_2> {

	public HistoryListContent(t_2<HistoryItem> items, InputState store, HistoryRepository repo) {
		super(1);
		this.items = items;
		this.store = store;
		this.repo = repo;
	}

	@Override
	public p5.j_2 i0(t.g_2 scope)
	{
		// An empty list adds no entries. Every row holds a reference to items, so its
		// RemoveItemTask removes from the very list iterated here.
		final ListIterator<HistoryItem> iterator = items.listIterator();
		while(iterator.hasNext())
		{
			final HistoryItem item = iterator.next();
			// One list entry per item, keyed by its id
			scope.a(item.id, (y5.q_2) e0_2.A(-985536446, true, new HistoryItemRow(store, item, repo, items)));
		}
		return p5.j_2.a;
	}

	public final t_2<HistoryItem> items;
	public final InputState store;
	public final HistoryRepository repo;
}
