/*
 * Draws one history entry as a full-width row: a column with the item's title and creation time,
 * followed by a delete icon. Clicking the row runs ResetItemTask, which copies the item back into
 * the shared InputState. Clicking the icon runs RemoveItemTask, which deletes the item from the
 * repository and from the shared items list. The row node is set up first, then the column node
 * and its two texts, then the icon, all on one composer.
 */
package advanced.dialogs;

import androidx.compose.ui.platform.p0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.x1_2;

import app.animation.offset.h6_2;
import app.animation.offset.j2_2;
import app.animation.offset.m0_2;

import f0.e2_2;
import f0.p1_2;
import f0.x0_2;

import history.HistoryItem;
import history.HistoryRepository;

import java.text.SimpleDateFormat;
import java.util.Locale;

import o0.t_2;

import s.f1_2;
import s.z0_2;

import state.InputState;

public final class HistoryItemRow extends z5.i_2 implements y5.q_2<t.d_2, f0.g_2, Integer, p5.j_2> {

	public HistoryItemRow(InputState store, HistoryItem item, HistoryRepository repo, t_2<HistoryItem> items) {
		super(3);
		this.store = store;
		this.item = item;
		this.repo = repo;
		this.items = items;
	}

	@Override
	public p5.j_2 Z(t.d_2 scope, f0.g_2 composer, Integer changed)
	{
		// Precedence makes this (changed & 0x51) ^ 0x10: changed = 0x10 or 0x12 yields 0 and may
		// take the skip path, while 0x11 yields 1 and always draws.
		if ((changed.intValue() & 0x51 ^ 0x10) == 0 && composer.j())
			composer.h();
		else
		{
			s.c_2.e_2 arrangement = s.c_2.g;
			q0.f_2.a_2 emptyModifier = q0.f_2.a_2.j;
			// Clicking the row loads the entry back into the input state
			q0.f_2 rowModifier = p.m_2.d(f1_2.g(emptyModifier, 0.0F, 1), false, null, null, new ResetItemTask(store, item), 7);
			composer.k(-1989997165);
			h1.r_2 rowPolicy = z0_2.a(arrangement, q0.a_2.a_3.j, composer, 0);
			composer.k(1376089394);
			// Density, layout direction and view configuration are read once for the row node and
			// passed with rowPolicy through e2_2.c; the column later reads the same three locals
			// again for its own node.
			x0_2<b2.b_2> densityLocal = p0_2.e_4;
			b2.b_2 density = composer.y(densityLocal);
			x0_2<b2.j_2> layoutDirectionLocal = p0_2.j_3;
			b2.j_2 layoutDirection = composer.y(layoutDirectionLocal);
			x0_2<x1_2> viewConfigurationLocal = p0_2.n_3;
			x1_2 viewConfiguration = composer.y(viewConfigurationLocal);
			y5.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
			y5.q_2<p1_2<j1.a_2>, f0.g_2, Integer, p5.j_2> rowMaterializer = h1.n_2.a(rowModifier);
			// Both guards need composer.z() to be an f0.d_2; otherwise w_2.D() is called, and
			// throw null raises a NullPointerException if it returns.
			if (!(composer.z() instanceof f0.d_2))
			{
				w_2.D();
				throw null;
			}
			composer.i();
			// composer.G() chooses between creating the node from nodeFactory and calling L();
			// both branches then go through the same setters.
			if (composer.G())
				composer.B(nodeFactory);
			else
				composer.L();
			composer.t();
			y5.p_2<j1.a_2, h1.r_2, p5.j_2> setMeasurePolicy = j1.a_2.a_3.e_4;
			e2_2.c(composer, rowPolicy, setMeasurePolicy);
			y5.p_2<j1.a_2, b2.b_2, p5.j_2> setDensity = j1.a_2.a_3.d_4;
			e2_2.c(composer, density, setDensity);
			y5.p_2<j1.a_2, b2.j_2, p5.j_2> setLayoutDirection = j1.a_2.a_3.f;
			e2_2.c(composer, layoutDirection, setLayoutDirection);
			y5.p_2<j1.a_2, x1_2, p5.j_2> setViewConfiguration = j1.a_2.a_3.g;
			p1_2 rowUpdater = j1.k_2.a(composer, viewConfiguration, setViewConfiguration, composer);
			rowMaterializer.Z(rowUpdater, composer, 0);
			b0.f_2.a(composer, 2058660585, -326682362, -1113030915);
			// Column holding the title and the creation time
			h1.r_2 columnPolicy = s.k_2.a(s.c_2.d, q0.a_2.a_3.m, composer, 0);
			composer.k(1376089394);
			b2.b_2 columnDensity = composer.y(densityLocal);
			b2.j_2 columnLayoutDirection = composer.y(layoutDirectionLocal);
			x1_2 columnViewConfiguration = composer.y(viewConfigurationLocal);
			// The column gets the plain emptyModifier, so only the row carries the full-width
			// click modifier.
			y5.q_2<p1_2<j1.a_2>, f0.g_2, Integer, p5.j_2> columnMaterializer = h1.n_2.a(emptyModifier);
			if (!(composer.z() instanceof f0.d_2))
			{
				w_2.D();
				throw null;
			}
			composer.i();
			if (composer.G())
				composer.B(nodeFactory);
			else
				composer.L();
			p1_2 columnUpdater = m0_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
				setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
				setViewConfiguration, composer);
			columnMaterializer.Z(columnUpdater, composer, 0);
			composer.k(2058660585);
			composer.k(276693625);
			h6_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
			// SimpleDateFormat.format takes a Number as milliseconds since the epoch, so
			// createTime is read that way in the default time zone. A pattern of three y letters
			// prints the full year rather than two digits. A new formatter is made on every call.
			String createTimeText = new SimpleDateFormat("yyy-MM-dd HH:mm:ss", Locale.CHINA).format(Long.valueOf(item.createTime));
			h6_2.b(createTimeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
			composer.o();
			composer.o();
			composer.p();
			composer.o();
			composer.o();
			// The icon follows the column inside the row and gets its own click modifier built on
			// emptyModifier, running RemoveItemTask with the same items list the list content
			// iterates.
			j2_2.a(
				d.f_2.Q(android.R.drawable.ic_menu_delete, composer, 0),
				"delete",
				p.m_2.d(emptyModifier, false, null, null, new RemoveItemTask(repo, item, items), 7),
				0L,
				composer,
				56,
				8
			);
			b0.c_2.a(composer);
		}
		return p5.j_2.a;
	}

	public final InputState store;
	public final HistoryItem item;
	public final HistoryRepository repo;
	public final t_2<HistoryItem> items;
}
