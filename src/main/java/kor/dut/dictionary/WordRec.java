package kor.dut.dictionary;

 public class WordRec 
{
	private String english, thai, roman;
	
	/**
	 * Static scratch slots shared by every instance. Each getAll call overwrites the values left
	 * by the previous one.
	 */
	public static String str, str1, str2;
	
	public void setWordRec(String name, String type, String trans)
	{
		english = name;
		thai = type;
		roman = trans;
	}
	
	public WordRec(String english, String thai, String roman)
	{
		this.setWordRec(english, thai, roman);
	}
	
	public String getName()
	{
		return this.english;
	}
	
	public String getType()
	{
		return this.thai;
	}
	
	public String getTrans()
	{
		return this.roman;
	}
	
	public void getAll()
	{
		// Throws NullPointerException if any field is null.
		str = english.toLowerCase();
		str1 = thai.toLowerCase();
		str2 = roman.toLowerCase();
	}
	
}
