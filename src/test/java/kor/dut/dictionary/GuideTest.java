/*
 * Opens the phrasebook from Menu under Robolectric, as a user would, and checks four things: the
 * category list, the three rows each phrase gets, which language each tapped row is spoken in, and
 * that reopening the screen does not load the phrases again.
 */
package kor.dut.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	private static Guide openPhrasebook()
	{
		Menu menu = Screens.launch();
		menu.findViewById(R.id.phrasebook).performClick();
		return Screens.next(menu, Guide.class);
	}

	@Test
	public void listsCategoriesAndTheirPhrasesAndSpeaksThem()
	{
		Guide guide = openPhrasebook();
		ListView list = guide.findViewById(R.id.list);
		ListView list2 = guide.findViewById(R.id.list2);
		// Categories appear in the order each one first occurs in Guide.phrases, because Guide
		// adds a category only when it is not yet in its list.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				Screens.rows(list));

		Screens.tap(list, 2);
		List<String> help = Screens.rows(list2);
		// 54 rows means 18 help phrases at three rows each.
		assertEquals(54, help.size());
		assertEquals("Kan je…U dat even herhalen?", help.get(0));
		assertEquals("다시 한번 말씀해주시겠어요?", help.get(1).trim());
		assertEquals("dasi hanbeon malsseumhaejusigess'eoyo?", help.get(2).trim());

		Screens.tap(list, 3);
		List<String> travel = Screens.rows(list2);
		assertEquals(33, travel.size());
		// Position 4 gives 4 % 3 == 1, a Korean row, so Guide speaks row 4 - 1 + 1 = 4 trimmed,
		// with tts2.
		Screens.tap(list2, 4);
		assertEquals(travel.get(4).trim(), Screens.speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), Screens.speech().getCurrentLanguage());

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
		openPhrasebook();
		// Still 67 after the second open: Guide calls Records.check only while numphrase is 0.
		assertEquals(67, Guide.numphrase);
	}

	@Test
	public void dutchRowSpeaksDutchAndRomanizedRowSpeaksTheKorean()
	{
		Guide guide = openPhrasebook();
		ListView list2 = guide.findViewById(R.id.list2);
		Screens.tap((ListView) guide.findViewById(R.id.list), 0);
		List<String> general = Screens.rows(list2);

		// Position 3 gives 3 % 3 == 0, the Dutch row, which is spoken as it stands with tts1.
		Screens.tap(list2, 3);
		assertEquals(general.get(3), Screens.speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), Screens.speech().getCurrentLanguage());

		// Position 5 is a romanized row; 5 - 2 + 1 = 4, so the Korean row 4 is spoken trimmed, not
		// the romanization.
		Screens.tap(list2, 5);
		assertEquals(general.get(4).trim(), Screens.speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts2), Screens.speech().getCurrentLanguage());
	}
}
