/*
 * Callback given to the third entry of ChoiceRadioGroup: it stores index 2 in indexHolder and puts
 * the matching label into labelHolder.
 */
package advanced.dialogs;

import f0.q0_2;

import java.util.List;

public final class SelectChoiceThird extends z5.i_2 implements y5.a_2<p5.j_2> {
	public SelectChoiceThird(List<String> labels, q0_2<Integer> indexHolder, q0_2<String> labelHolder) {
		super(0);
		this.labels = labels;
		this.indexHolder = indexHolder;
		this.labelHolder = labelHolder;
	}

	@Override
	public p5.j_2 s() {
		ChoiceDialog.setSelectedIndex(indexHolder, 2);
		// The label index is read back through getSelectedIndex; labels needs an element there, or
		// List.get throws IndexOutOfBoundsException.
		labelHolder.setValue(labels.get(ChoiceDialog.getSelectedIndex(indexHolder)));
		return p5.j_2.a;
	}

	public final List<String> labels;
	public final q0_2<Integer> indexHolder;
	public final q0_2<String> labelHolder;
}
