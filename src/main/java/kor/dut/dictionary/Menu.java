package kor.dut.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * The app's start. Holds the word list and the history, looks a Dutch word up and opens the
 * history (Review) and the phrasebook (Guide).
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener
{
	//declare edittext, buttons, listview
	EditText word;
	Button search, history, phrasebook;
	ListView list;

	//the dictionary, filled by OtherRecords1 to OtherRecords14
	public static WordRec dicRec[] = new WordRec[27000];
	public static int num = 0;

	// The history is kept from index 1 to numrev-1, as Review reads it.
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;

	//locale codes: tts1 speaks Dutch, tts2 Korean
	public static String tts1 = "nl", tts2 = "ko";

	//records listed by the last search
	ArrayList<WordRec> found = new ArrayList<WordRec>();

	//declare textToSpeech
	private TextToSpeech tts;

	/**
	 * Adds one record at dicRec[num] and counts it.
	 */
	public static void loadrecords(String dutch, String korean, String roman)
	{
		dicRec[num] = new WordRec(dutch, korean, roman);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// load the word list once per process
		if (num == 0)
		{
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
		}

		tts = new TextToSpeech(this, this);
		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		list = findViewById(R.id.list);
		history = findViewById(R.id.history);
		phrasebook = findViewById(R.id.phrasebook);

		// list every entry whose Dutch word equals the typed word
		search.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> arrayList = new ArrayList<String>();
				found.clear();
				for (int i = 0; i < num; i++)
				{
					dicRec[i].getAll();
					if (t.equals(WordRec.str))
					{
						found.add(dicRec[i]);
						arrayList.add(WordRec.str1 + " (" + WordRec.str2 + ")");
					}
				}
				list.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, arrayList));
			}
		});

		// speak the Korean of a tapped entry and add it to the history
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
			{
				WordRec rec = found.get(position);
				tts.setLanguage(new Locale(tts2, "", ""));
				tts.speak(rec.getType(), TextToSpeech.QUEUE_FLUSH, null);
				if (numrev >= revRec.length)
					revRec = Arrays.copyOf(revRec, revRec.length * 2);
				revRec[numrev] = rec;
				numrev++;
			}
		});

		history.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		phrasebook.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Left empty; the language is set on each tap instead.
	 */
	@Override
	public void onInit(int status)
	{

	}

	@Override
	protected void onDestroy()
	{
		if (tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
}
