/*
 * Three-field record of name, type and trans that is used both for dictionary entries and for
 * lookup matches. getAll() publishes lowercased copies of one record's fields into shared static
 * strings for a caller to read next.
 */
package chi.spa.dictionary;

public class WordRec {
	private String name;
	private String type;
	private String trans;
	/**
	 * Shared by every instance and overwritten on each getAll() call, so they reflect only the
	 * most recent record. They stay null until getAll() is first called.
	 */
	public static String lowerName,lowerType,lowerTrans;
	
	public void setWordRec(String name, String type, String trans)
	{
		this.name = name;
		this.type = type;
		this.trans = trans;
	}
	
    public WordRec(String name, String type, String trans ) 
    {
    	this.setWordRec(name,type,trans);    
    }
    
    public String getName(){
        return name;
    }
    
    public String getType(){
        return type;
    }
    
    public String getTrans(){
        return trans;
    }
    
 // copies the lowercased fields into the shared static strings
 public void getAll()
 {
	 lowerName = name.toLowerCase();
	 lowerType = type.toLowerCase();
	 lowerTrans = trans.toLowerCase();
 }
}
