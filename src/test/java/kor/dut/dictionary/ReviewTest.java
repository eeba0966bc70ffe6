/*
 * Builds a history by searching and tapping in Menu, then opens Review from Menu's history button.
 * The tests check Review's three rows per entry and which locale each row is spoken in. They also
 * cover the second list's contents, sorting and visibility, and the long-press dialog that either
 * clears the history or keeps it.
 */
package kor.dut.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	/**
	 * Kept in a field so that lookUp can keep searching in the same Menu after the history is
	 * open, as the delete test does.
	 */
	private Menu menu;

	/** Looks "zwaar" → 어려운 and "huis" → 집 up in Menu, then opens the history. */
	private Review openHistory()
	{
		return openHistory("zwaar", "어려운 (eoryeoun)", "huis", "집 (jib)");
	}

	/** Looks each word up in Menu and taps the row given after it, then opens the history. */
	private Review openHistory(String... wordsAndRows)
	{
		menu = Screens.launch();
		// Arguments come in pairs: the even index is the word to search, the next one the exact
		// row text to tap.
		for (int i = 0; i < wordsAndRows.length; i += 2)
			lookUp(wordsAndRows[i], wordsAndRows[i + 1]);
		menu.findViewById(R.id.history).performClick();
		return Screens.next(menu, Review.class);
	}

	private void lookUp(String word, String row)
	{
		Screens.search(menu, word);
		ListView list = menu.findViewById(R.id.list);
		Screens.tap(list, Screens.rows(list).indexOf(row));
	}

	@Test
	public void showsTheHistoryAndTheEntriesOfATappedDutchWord()
	{
		Review review = openHistory();
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);
		// Each history entry shows as the Dutch word, then the Korean and the romanization
		// indented by three spaces, in tap order.
		assertEquals(Arrays.asList("zwaar", "   어려운", "   eoryeoun", "huis", "   집", "   jib"),
				Screens.rows(list));
		// The second list stays hidden until a Dutch row is tapped.
		assertEquals(View.INVISIBLE, list2.getVisibility());

		Screens.tap(list, 0);
		assertEquals("zwaar", Screens.speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), Screens.speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<String> entries = Screens.rows(list2);
		// 20 rows are ten Korean words with their romanizations, listed sorted.
		assertEquals(20, entries.size());
		assertEquals(Arrays.asList("몹시", "   mobsi", "무거운", "   mugeoun"), entries.subList(0, 4));
		assertEquals(Arrays.asList("육중한", "   yugjunghan"), entries.subList(18, 20));

		// Tapping any row of the second list hides it again.
		Screens.tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void koreanAndRomanizedRowsSpeakTheKoreanAndListItsDutchWordsSorted()
	{
		Review review = openHistory();
		ListView list = review.findViewById(R.id.list);
		List<String> dutch = Arrays.asList("hard", "lastig", "moeilijk", "pijnlijk", "zwaar");
		for (int row : new int[] {1, 2})
		{
			// Cleared so that each pass checks only what its own tap spoke.
			Screens.speech().clearLastSpokenText();
			// Both the Korean row and the romanized row speak the Korean with tts2 and list every
			// Dutch word sharing that Korean, sorted.
			Screens.tap(list, row);
			assertEquals("어려운", Screens.speech().getLastSpokenText().trim());
			assertEquals(new Locale(Menu.tts2), Screens.speech().getCurrentLanguage());
			assertEquals(dutch, Screens.rows((ListView) review.findViewById(R.id.list2)));
		}
	}

	@Test
	public void sortsTheEntriesItLists()
	{
		Review review = openHistory("likken", "핥다 (haltda)", "belgisch", "벨기에 (belgie)");
		ListView list = review.findViewById(R.id.list);
		ListView list2 = review.findViewById(R.id.list2);

		Screens.tap(list, 0);
		assertEquals(Arrays.asList("핥거나", "   halhgeona", "핥다", "   haltda"), Screens.rows(list2));
		Screens.tap(list, 4);
		// Row 4 is the Korean row of the second entry, so the second list holds Dutch words here.
		assertEquals(Arrays.asList("belgisch", "belgië"), Screens.rows(list2));
	}

	@Test
	public void deleteEmptiesTheHistoryAndCancelKeepsIt()
	{
		Review review = openHistory();
		ListView list = review.findViewById(R.id.list);
		List<String> before = Screens.rows(list);

		answerDelete(list, DialogInterface.BUTTON_NEGATIVE, "CANCEL");
		assertEquals(before, Screens.rows(list));
		// Cancel leaves numrev at 3: it started at 1 and two taps were made.
		assertEquals(3, Menu.numrev);

		answerDelete(list, DialogInterface.BUTTON_POSITIVE, "DELETE");
		assertTrue(Screens.rows(list).isEmpty());
		// Delete resets numrev to 1, the first index Review reads.
		assertEquals(1, Menu.numrev);

		lookUp("huis", "집 (jib)");
		assertEquals(2, Menu.numrev);
		// After a delete, the next tap writes to revRec[1] again.
		assertEquals("집", Menu.revRec[1].getType());
	}

	private static void answerDelete(ListView list, int button, String label)
	{
		// Calls the long-click listener directly at position 0, since the dialog is all that is
		// tested.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
		assertEquals(label, dialog.getButton(button).getText().toString());
		dialog.getButton(button).performClick();
		// Runs the work that the button click posted to the main looper before the list is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
