/*
 * Holds one dictionary entry's three strings, and getAll stores lowercased forms of them in static
 * fields that every instance shares.
 */
package kor.dut.dictionary;

 public class WordRec 
{
	private String dutch, korean, roman;
	
	/**
	 * Each getAll call overwrites these, so read them before calling getAll on another record.
	 */
	public static String str, str1, str2;
	
	public void setWordRec(String name, String type, String trans)
	{
		dutch = name;
		korean = type;
		roman = trans;
	}
	
	public WordRec(String dutch, String korean, String roman)
	{
		this.setWordRec(dutch, korean, roman);
	}
	
	public String getName()
	{
		return this.dutch;
	}
	
	public String getType()
	{
		return this.korean;
	}
	
	public String getTrans()
	{
		return this.roman;
	}
	
	public void getAll()
	{
		str = dutch.toLowerCase();
		str1 = korean.toLowerCase();
		str2 = roman.toLowerCase();
	}
	
}
