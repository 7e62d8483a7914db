/*
 * Copies a history item's input, option and amount back into InputState, then turns the history
 * display off.
 */
package advanced.dialogs;

import history.HistoryItem;

import state.InputState;

public final class ResetItemTask extends z5.i_2 implements y5.a_2<p5.j_2> {

	public ResetItemTask(InputState store, HistoryItem item) {
		super(0);
		this.store = store;
		this.item = item;
	}

	@Override
	public p5.j_2 s()
	{
		store.setInput(item.input);
		store.setOption(item.option);
		// setAmount takes text, so the amount is converted with String.valueOf.
		store.setAmount(String.valueOf(item.amount));
		store.setShowHistory(false);
		return p5.j_2.a;
	}
	
	public final InputState store;
	public final HistoryItem item;
}
