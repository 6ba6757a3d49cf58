package chi.spa.dictionary;

public class WordRec {
	private String english;
	private String thai;
	private String roman;
	/**
	 * These statics are shared by every instance, so each getAll call replaces the values left by
	 * the previous one.
	 */
	public static String str,str1,str2;
	
	public void setWordRec(String name, String type, String trans)
	{
		this.english = name;
		this.thai = type;
		this.roman = trans;
	}
	
    public WordRec(String name, String type, String trans ) 
    {
    	this.setWordRec(name,type,trans);    
    }
    
    public String getName(){
        return english;
    }
    
    public String getType(){
        return thai;
    }
    
    public String getTrans(){
        return roman;
    }
    
 // copies the lowercased fields into the shared static strings
 public void getAll()
 {
	 // A null field throws NullPointerException here before any static is updated.
	 str = english.toLowerCase();
	 str1 = thai.toLowerCase();
	 str2 = roman.toLowerCase();
 }
}
