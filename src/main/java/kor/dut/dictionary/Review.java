package kor.dut.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows the history in Menu.revRec. Tapping a row speaks it and fills list2 with dictionary
 * entries that match it.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener
{
	//declare listview, button
	ListView list, list2;
	Button quit;
	String text;
	
	//set counter 
	static int counter = 0, limit = 0;
	
	//public static array 
	public static WordRec syn[] = new WordRec[500];
	static String answer;
	
	/**
	 * Count of matches, which is also the index of the last filled slot in syn.
	 */
	public static int synRec = 0;
	
	//declare textToSpeech
	private TextToSpeech tts;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		//create intent for textToSpeech engine
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		//instantiate textToSpech, android default list,
		tts = new TextToSpeech(this, this);
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		// list2 starts hidden. A tap on list shows it, and a tap on list2 hides it again.
		list2.setVisibility(View.INVISIBLE);

		// load array using static variables from menu
		String arrayList[] = new String[(Menu.numrev-1)*3];

		// Menu.revRec is read from index 1 to numrev-1. Each record gives three rows: name, type,
		// trans. With numrev 4 there are 3 records and 9 rows, and record j sits at rows 3j-3 to
		// 3j-1. If numrev is 0, the array size is negative and this throws.
		for (int j = 1; j < Menu.numrev; j++)
		{
			arrayList[j * 3 - 3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j * 3 - 2] = "   " + Menu.revRec[j].getType();
			arrayList[j * 3 - 1] = "   " + Menu.revRec[j].getTrans().toLowerCase();
		}
		
		// create new adapter for list using arrayList
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList)
		{
			@Override
			public View getView(int position, View convertView, ViewGroup parent) 
			{
				return super.getView(position, convertView, parent);
			}// end of adapter
		});// end of setadapter

		// hide the synonym list when it is clicked
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3)
			{
				list2.setVisibility(View.INVISIBLE);
			}
		});
		quit.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				finish();
			}
		});

		// list view item long click
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int pos, long id)
			{
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{

					}// end of dialog
				});// end of cancel

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{	
						// hide list
						list2.setVisibility(View.INVISIBLE);
						// Only the count is reset; the records in revRec stay. With numrev 1 the
						// array has length 0, the loop never runs, and the list shows empty.
						Menu.numrev = 1;

						// load array
						String arrayList[] = new String[(Menu.numrev-1)*2];

						for (int j = 1; j < Menu.numrev; j++)
						{
							arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();
						}

						// create new adapter for list using arrayList
						list.setAdapter(new ArrayAdapter<String>(
								getApplicationContext(), R.layout.list_item,
								arrayList)
						{
						});// end of setadapter
					}// end of deleting
				});

				deleteDialog.show();
				return true;
			}
		});

		// list view item click
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3)
			{
				list2.setVisibility(View.VISIBLE);
				
				// Position mod 3 gives the row kind. 0 is the name row, spoken with Menu.tts1; the
				// other two rows use Menu.tts2.
				if(position % 3 == 0)
				{
					tts.setLanguage(new Locale(Menu.tts1, "", ""));
				}
				else
				{
					tts.setLanguage(new Locale(Menu.tts2, "",""));
				}
				String s = (list.getItemAtPosition(position)).toString();
				// the third row of an entry speaks the row above it
				if((position+1)%3 == 0)
					s = (list.getItemAtPosition(position-1)).toString();
				// A new tap cuts off any speech still playing.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
				if (position % 3 == 0)
				{
					String t = (list.getItemAtPosition(position)).toString();
					
					// Reset so every tap builds its match list from scratch.
					synRec = 0;
					
					// grab relevant records based on t
					for(int i = 0; i< Menu.num; i++)
					{
						// getAll writes this record's lowercased fields into WordRec's static
						// slots. It must run just before checkRecords2 reads them, or the previous
						// record's values are compared.
						Menu.dicRec[i].getAll();
						checkRecords2(WordRec.str, WordRec.str1, WordRec.str2, t);
					}
					
					// sort synonym records
					for(int j = 1; j < synRec+1; j++)
					{
						// Exchange sort of syn[1..synRec] by lowercased first field. Swapped
						// entries are rebuilt in lowercase with an empty third field. Entries
						// never swapped keep their original case and third field.
						for(int l = j+1; l < synRec+1; l++)
						{
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
							
							if(nameJ.compareTo(nameL) > 0)
							{
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
							}// end of if
						}// end of for l
					}// end of for j
					
					//load array3
					String arrayList3[] = new String[synRec*2];
					// Two rows per match: the first field, then the second field indented. Three
					// matches give six rows.
					for (int j = 1; j < synRec+1; j++)
					{
						arrayList3[j * 2 - 2] = syn[j].getName();
						arrayList3[j * 2 - 1] = "   " + syn[j].getType().toLowerCase();
					}
					
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList3)
					{
						@Override
						public View getView(int position, View convertView, ViewGroup parent)
						{
							View v = super.getView(position, convertView, parent);
							((TextView)v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
							((TextView)v).setTextColor(Color.BLACK);
							((TextView)v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
									
				}
				else
				{
					String t = (list.getItemAtPosition(position)).toString();
					// The third row points to the type row above it, so both rows search on the
					// same text.
					if ((position+1)%3 == 0)
						t = (list.getItemAtPosition(position-1)).toString();
					
					// Removes the three-space indent added when the list was built.
					t = t.trim();
				
					synRec = 0;
				// grab relevant records based on t
					for(int i = 0; i< Menu.num; i++)
					{
						Menu.dicRec[i].getAll();
						// Matches against the second field instead of the first.
						checkRecords3(WordRec.str, WordRec.str1, WordRec.str2, t);
					}
				
					// sort synonym records
					for(int j = 1; j < synRec+1; j++)
					{
						for(int l = j+1; l < synRec+1; l++)
						{
							String nameJ = syn[j].getName().toLowerCase();
							String nameL = syn[l].getName().toLowerCase();
							String typeL = syn[l].getType().toLowerCase();
							String typeJ = syn[j].getType().toLowerCase();
						
							if(nameJ.compareTo(nameL) > 0)
							{
								syn[j] = new WordRec(nameL, typeL, "");
								syn[l] = new WordRec(nameJ, typeJ, "");
							}// end of if
						}// end of for l
					}// end of for j
					
					//load array3
					String arrayList3[] = new String[synRec];
					// One row per match, holding only the first field.
					for (int j = 1; j < synRec+1; j++)
					{
						arrayList3[j-1] = syn[j].getName().toLowerCase();
					}
				
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList3)
					{
						@Override
						public View getView(int position, View convertView, ViewGroup parent)
						{
							View v = super.getView(position, convertView, parent);
							((TextView)v).setTypeface(Typeface.DEFAULT,Typeface.ITALIC);
							((TextView)v).setTextColor(Color.BLACK);
							((TextView)v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}
			}
		});
	}

	/**
	 * Pre-increment stores the first match at index 1. The record is stored as (second, third,
	 * first), so getName returns the second field.
	 */
	private static void checkRecords2(String dutch, String korean, String roman, String t)
	{
		// add the record if its first word matches t
		 if(t.equals(dutch))
		 {
			 synRec++;
			 syn[synRec] = new WordRec(korean, roman, dutch);
		 }
	}
	
	/**
	 * The record keeps the original field order, so getName returns the first field.
	 */
	private static void checkRecords3(String dutch, String korean, String roman, String t)
	{
		// add the record if its second word matches t
		 if(t.equals(korean))
		 {
			 synRec++;
			 syn[synRec] = new WordRec(dutch, korean, roman);
		 }
	}
	
	
	@Override
	protected void onDestroy()
	{
		if (tts != null)
		{
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Left empty; the language is set on each tap instead.
	 */
	@Override
	public void onInit(int status)
	{
		
	}
}
