/*
 * Checks that Menu loads the word list once, and how its search matches words. It also checks that
 * tapping a result speaks the Korean and appends it to the shared history, and that the history
 * grows past its first array.
 */
package kor.dut.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	@Test
	public void looksUpAWordAndSpeaksTheTappedEntry()
	{
		Menu menu = Screens.launch();
		// 26928 is the count the fourteen OtherRecords loaders give together.
		assertEquals(26928, Menu.num);
		ListView list = menu.findViewById(R.id.list);

		Screens.search(menu, "zwaar");
		List<String> rows = Screens.rows(list);
		assertEquals(10, rows.size());
		assertTrue(rows.contains("무거운 (mugeoun)"));
		// Menu keeps found in the same order as the rows, so tapping this index reaches the
		// matching record.
		int hard = rows.indexOf("어려운 (eoryeoun)");

		Screens.tap(list, hard);
		assertEquals("어려운", Screens.speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), Screens.speech().getCurrentLanguage());
		// Screens.launch resets numrev to 1, so one tap stores the record at revRec[1] and leaves
		// numrev at 2.
		assertEquals(2, Menu.numrev);
		assertEquals("zwaar", Menu.revRec[1].getName());
		assertEquals("어려운", Menu.revRec[1].getType());
	}

	@Test
	public void theHistoryKeepsMoreThanFiveHundredTaps()
	{
		Menu menu = Screens.launch();
		ListView list = menu.findViewById(R.id.list);
		Screens.search(menu, "aaien");
		// Taps 1 to 499 fill indices 1 to 499; on tap 500, numrev == 500 == revRec.length, so the
		// array is doubled to 1000 before index 500 is written.
		for (int i = 0; i < 500; i++)
			Screens.tap(list, 0);
		assertEquals(501, Menu.numrev);
		assertEquals("aaien", Menu.revRec[500].getName());
	}

	@Test
	public void searchMatchesTheWholeHeadwordTrimmedAndIgnoringCase()
	{
		Menu menu = Screens.launch();
		ListView list = menu.findViewById(R.id.list);
		Screens.search(menu, "zwaar");
		List<String> plain = Screens.rows(list);

		// Menu trims and lowercases the input first, so this gives the same rows as "zwaar".
		Screens.search(menu, " Zwaar ");
		assertEquals(plain, Screens.rows(list));
		Screens.search(menu, "xyzzy");
		assertTrue(Screens.rows(list).isEmpty());
		Screens.search(menu, "");
		assertTrue(Screens.rows(list).isEmpty());
		Screens.search(menu, "aaien");
		assertEquals(Arrays.asList("행정 (haengjeong)"), Screens.rows(list));
	}

	@Test
	public void aSecondMenuDoesNotLoadTheWordsAgain()
	{
		Screens.launch();
		WordRec first = Menu.dicRec[0];
		// num is already nonzero, so this second Menu skips the loaders; assertSame shows
		// dicRec[0] was not replaced.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(26928, Menu.num);
		assertSame(first, Menu.dicRec[0]);
	}
}
