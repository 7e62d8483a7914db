/*
 * Draws the given text as a single text element and passes a value derived from flags to the text
 * call.
 */
package advanced.dialogs;

import app.animation.offset.h6_2;

import s.a1_2;

public final class OutlinedLabelButton extends z5.i_2 implements y5.q_2<a1_2, f0.g_2, Integer, p5.j_2> {

	public OutlinedLabelButton(String text, int flags) {
		super(3);
		this.text = text;
		this.flags = flags;
	}

	@Override
	public p5.j_2 Z(a1_2 scope, f0.g_2 composer, Integer num)
	{
		if ((num.intValue() & 0x51 ^ 0x10) == 0 && composer.j())
			composer.h();
		else
		{
			// (flags >> 3) & 0xe: flags = 0x70 gives 0xe, flags = 0x10 gives 2, and the lowest bit
			// always ends up cleared.
			h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags >> 3 & 0xe, 64, 65534);
		}
		return p5.j_2.a;
	}

	public final String text;
	public final int flags;
}
