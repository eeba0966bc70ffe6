package kor.dut.dictionary;

/**
 * Holds four strings exactly as given. getName and getType return the dutch and korean fields.
 */
class TravelRec  
{
	private String dutch, korean, roman, category;
	
	public void setTravelRec(String name, String type, String trans, String cat)
	{
		dutch = name;
		korean = type;
		roman = trans;
		category = cat;
	}
	
	public TravelRec(String dutch, String korean, String roman, String category)
	{
		this.setTravelRec(dutch, korean, roman, category);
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
	
	public String getCategory()
	{
		return this.category;
	}
}
