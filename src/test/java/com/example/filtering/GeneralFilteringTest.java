/*
 * Drives the launched filtering screen through Screen's row text and taps. It checks the choice on
 * a first start, checkbox toggling and radio exclusivity, and that a choice survives destroying
 * the activity and launching it again. It also checks the adapter's position-to-view-type mapping
 * at the section edges.
 */
package com.example.filtering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

@org.junit.runner.RunWith (ProviderInstallingRunner.class)
public class GeneralFilteringTest
{
	@org.junit.Test
	public void showsTheSectionsAndKeepsTheChoiceOverANewStart () throws Exception
	{
		org.robolectric.android.controller.ActivityController<? extends android.app.Activity> screen = Screen.launch ();
		// First start: no status is checked and the first sort option is chosen.
		assertEquals (List.of ("== Status", "[ ] Checked in", "[ ] Checked out", "[ ] Not arrived", "== Sort by", "(x) First name", "( ) Last name", "( ) Arrival time"), Screen.rows (screen.get ()));

		// Row 2 is the second status option; row 7 is the third sort option, since the sort header
		// sits at row 4.
		Screen.row (screen.get (), 2).performClick ();
		Screen.row (screen.get (), 7).performClick ();
		List<String> chosen = List.of ("== Status", "[ ] Checked in", "[x] Checked out", "[ ] Not arrived", "== Sort by", "( ) First name", "( ) Last name", "(x) Arrival time");
		assertEquals (chosen, Screen.rows (screen.get ()));

		// destroy runs onDestroy, which writes the choice; the next launch reads it back in
		// onCreate.
		screen.pause ().stop ().destroy ();
		assertEquals (chosen, Screen.rows (Screen.launch ().get ()));
	}

	@org.junit.Test
	public void aChosenRadioOptionStaysChosenAndACheckboxToggles () throws Exception
	{
		android.app.Activity screen = Screen.launch ().get ();
		Screen.row (screen, 5).performClick ();
		// Tapping the same checkbox twice restores it, and tapping the already chosen radio option
		// at row 5 keeps it chosen.
		Screen.row (screen, 1).performClick ();
		Screen.row (screen, 1).performClick ();
		Screen.row (screen, 3).performClick ();
		assertEquals (List.of ("== Status", "[ ] Checked in", "[ ] Checked out", "[x] Not arrived", "== Sort by", "(x) First name", "( ) Last name", "( ) Arrival time"), Screen.rows (screen));
	}

	@org.junit.Test
	public void mapsPositionsAtTheSectionEdges () throws Exception
	{
		androidx.recyclerview.widget.RecyclerView list = Screen.launch ().get ().findViewById (R.id.general_filtering_list);
		androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter = list.getAdapter ();
		int header = 0, checkbox = 1, radioButton = 2;
		assertEquals (List.of (header, checkbox, checkbox, header, radioButton, radioButton),
			List.of (adapter.getItemViewType (0), adapter.getItemViewType (1), adapter.getItemViewType (3), adapter.getItemViewType (4), adapter.getItemViewType (5), adapter.getItemViewType (7)));
		assertEquals (8, adapter.getItemCount ());
		// Position 8 is one past the last row, so locate runs off the sections list.
		assertThrows (IndexOutOfBoundsException.class, () -> adapter.getItemViewType (8));
	}
}
