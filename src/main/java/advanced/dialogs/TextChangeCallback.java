/*
 * Writes each string it receives into textHolder, replacing the previous value; its body matches
 * TextChangeHandler.
 */
package advanced.dialogs;

import f0.q0_2;

public final class TextChangeCallback extends z5.i_2 implements y5.l_2<String, p5.j_2> {
	public TextChangeCallback(q0_2<String> textHolder) {
		super(1);
		this.textHolder = textHolder;
	}

	@Override
	public p5.j_2 i0(String value) {
		textHolder.setValue(value);
		return p5.j_2.a;
	}

	public final q0_2<String> textHolder;
}
