/*
 * Draws four selectable entries in a fixed order, each marked selected when the index read from
 * indexHolder equals its position 0 to 3, so at most one is marked at a time. Each entry gets its
 * own SelectChoice callback sharing labels, indexHolder and labelHolder, which stores that entry's
 * position and the matching label.
 */
package advanced.dialogs;

import app.animation.offset.k5_2;

import f0.q0_2;

import java.util.List;

public final class ChoiceRadioGroup extends z5.i_2 implements y5.p_2<f0.g_2, Integer, p5.j_2> {

	public ChoiceRadioGroup(List<String> labels, q0_2<Integer> indexHolder, q0_2<String> labelHolder) {
		super(2);
		this.labels = labels;
		this.indexHolder = indexHolder;
		this.labelHolder = labelHolder;
	}

	@Override
	public p5.j_2 a0(f0.g_2 composer, Integer changed)
	{
		// With changed = 2, (2 & 0xb) ^ 2 is 0, so if composer.j() also returns true the method
		// calls h() and emits nothing; changed = 3 gives 1 and always draws.
		if (((changed.intValue() & 0xb) ^ 2) == 0 && composer.j())
		{
			composer.h()
			;
			return p5.j_2.a;
		}
		boolean firstSelected = ChoiceDialog.getSelectedIndex(indexHolder) == 0;
		SelectChoiceFirst selectFirst = new SelectChoiceFirst(labels, indexHolder, labelHolder);
		k5_2.a(firstSelected, selectFirst, null, false, null, 0L, 0L, ChoiceTabContents.firstTab, composer, 0, 124);
		k5_2.a(ChoiceDialog.getSelectedIndex(indexHolder) == 1, new SelectChoiceSecond(labels, indexHolder, labelHolder), null, false, null, 0L, 0L,
			ChoiceTabContents.secondTab,
			composer, 0, 124);
		k5_2.a(ChoiceDialog.getSelectedIndex(indexHolder) == 2, new SelectChoiceThird(labels, indexHolder, labelHolder), null, false, null, 0L, 0L,
			ChoiceTabContents.thirdTab,
			composer, 0, 124);
		k5_2.a(ChoiceDialog.getSelectedIndex(indexHolder) == 3, new SelectChoiceFourth(labels, indexHolder, labelHolder), null, false, null, 0L, 0L,
			ChoiceTabContents.fourthTab,
			composer, 0, 124);
		return p5.j_2.a;
	}

	public final List<String> labels;
	public final q0_2<Integer> indexHolder;
	public final q0_2<String> labelHolder;
}
