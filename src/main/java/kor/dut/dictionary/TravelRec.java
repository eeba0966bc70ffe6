package kor.dut.dictionary;

/**
 * Holds four strings exactly as given. getName and getType return the english and thai fields.
 */
class TravelRec  
{
	private String english, thai, address, telephone;
	
	public void setTravelRec(String name, String type, String add, String tel)
	{
		english = name;
		thai = type;
		address = add;
		telephone = tel;
	}
	
	public TravelRec(String english, String thai, String address, String telephone)
	{
		this.setTravelRec(english, thai, address, telephone);
	}
	
	public String getName()
	{
		return this.english;
	}
	
	public String getType()
	{
		return this.thai;
	}
	
	public String getAdd()
	{
		return this.address;
	}
	
	public String getTel()
	{
		return this.telephone;
	}
}
