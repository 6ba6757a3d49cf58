/*
 * Immutable-after-construction holder for one phrase entry: its group, Spanish text, Chinese text
 * and pinyin. The constructor passes all four values through setTravelRec, and the getters return
 * them as stored.
 */
package chi.spa.dictionary;

class TravelRec {
	private String group;
	private String spanish;
	private String chinese;
	private String pinyin;
	
	public void setTravelRec(String group, String spanish, String chinese, String pinyin)
	{
		this.group = group;
		this.spanish = spanish;
		this.chinese = chinese;
		this.pinyin = pinyin;
	}
	
    public TravelRec(String group, String spanish, String chinese, String pinyin) 
    {
    	this.setTravelRec(group,spanish,chinese,pinyin);    
    }
    
    public String getGroup(){
        return group;
    }
    
    public String getSpanish(){
        return spanish;
    }
    
    public String getChinese(){
        return chinese;
    }
    
    public String getPinyin()
    {
    	return pinyin;
    }
}
