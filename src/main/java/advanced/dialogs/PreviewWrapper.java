/*
 * Calls ChoiceDialog.preview with the stored flags and the lowest bit set, so flags 0 becomes 1
 * and 6 becomes 7.
 */
package advanced.dialogs;

public final class PreviewWrapper extends z5.i_2 implements y5.p_2<f0.g_2, Integer, p5.j_2> {

	public PreviewWrapper(int flags) {
		super(2);
		this.flags = flags;
	}

	@Override
	public p5.j_2 a0(f0.g_2 composer, Integer num)
	{
		ChoiceDialog.preview(composer, flags | 1);
		return p5.j_2.a;
	}

	public final int flags;
}
