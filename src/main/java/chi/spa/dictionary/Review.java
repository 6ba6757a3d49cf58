/*
 * Shows the saved review records from Menu.revRec as a list that speaks the tapped row aloud and
 * then looks up related dictionary entries. Each record fills three rows: a lowercased name, the
 * indented type, and the indented, lowercased transliteration. A tap on a name row matches it
 * against the lowercased first field of every Menu.dicRec entry. A tap on a type or
 * transliteration row matches the type against the second field. The lookup calls getAll() to load
 * WordRec's shared static strings and then reads them in matchSpanish or matchChinese. Matches go
 * into the static syn array, which is sorted by name and shown in list2. A long press clears the
 * history by resetting Menu.numrev.
 */
package chi.spa.dictionary;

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
 * Also serves as its own TextToSpeech init listener.
 */
public class Review extends Activity  implements TextToSpeech.OnInitListener {
	
	private TextToSpeech tts;
	ListView list;
	ListView list2;
	static String answer;
	Button quit;
	/**
	 * Matches are stored from index 1 up and slot 0 is never used, so a lookup can hold at most
	 * 499 matches before the next write throws ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Holds both the number of matches and the index of the last filled slot in syn. It is reset
	 * to 0 before each lookup.
	 */
	public static int synRec = 0;
	static int counterA = 0, counterB = 0;
	String text;
	
   
   @Override

   public void onCreate(Bundle savedInstanceState) {

       super.onCreate(savedInstanceState);
       
       setContentView(R.layout.review);

		// Starts the speech engine's check-data activity with request code 0.
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);

		// The engine starts up asynchronously. onInit does nothing, so the language is chosen on
		// each tap instead.
		tts = new TextToSpeech(this, this);
		
       list = findViewById(R.id.list);
       list2 = findViewById(R.id.list2);
       quit = findViewById(R.id.quit);
       
       list2.setVisibility(View.INVISIBLE); 
 
       // each review record takes three rows: name, type, transliteration
       String[] arrayList = new String[(Menu.numrev-1)*3];
       
       int j;
       for (j = 1; j < Menu.numrev;j++)
       {
			arrayList[j*3 - 3] = Menu.revRec[j].getName().toLowerCase();
			arrayList[j*3 - 2] = "   "+ Menu.revRec[j].getType();
			arrayList[j*3 - 1] = "   "+ Menu.revRec[j].getTrans().toLowerCase();
 		}

       	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
           public View getView(int position, View convertView, ViewGroup parent) {
               return super.getView(position, convertView, parent);
           }
       });
       
       // Tapping any match row hides the match list again.
       list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
   		public void onItemClick(AdapterView<?> av, View view, final int pos, final long id) {
   			
   			list2.setVisibility(View.INVISIBLE);   		
   		}
   	});	
       
       quit.setOnClickListener(new View.OnClickListener() {

	   	    public void onClick(View view) {
	   	    	finish();
   	    }});
       
       
       // A long press asks to confirm before clearing the history.
       list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() { 
  		public boolean onItemLongClick(final AdapterView<?> parent, View view,final int position, long rowId)
  		{
  			
  			    AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
  			    deleteDialog.setTitle("Confirm Delete History...");
  			    deleteDialog.setMessage("Delete History");
  			    
  			    deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {
  			    	
  			    	@Override
  			    	public void onClick(DialogInterface dialog, int arg1) {
  			    		
  			    	}
  			    });
  			   
  			    deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
  			        public void onClick(DialogInterface dialog, int arg1) {
  			        	
  			        	 list2.setVisibility(View.INVISIBLE);
  			        	 
  			        
  			        	 // Only the count is reset. The old Menu.revRec entries stay in the array,
  			        	 // but every loop here and in onCreate stops below numrev, so none of them
  			        	 // is shown.
  			        	 Menu.numrev = 1;
  			     		
  			        	 
  			        	 // Because numrev is now 1, this array has length zero and the loop never
  			        	 // runs, so the list becomes empty.
  			        	 String[] arrayList = new String[(Menu.numrev-1)*2];
  			    	       
  			    	       int j;
  			    	       for (j = 1; j < Menu.numrev;j++)
  			    	       {
  			    				arrayList[j*2 - 2] = Menu.revRec[j].getName().toLowerCase();
  			    				arrayList[j*2 - 1] = "   "+ Menu.revRec[j].getType();
  			    	 		}
  			        	 
  			        	 	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
  			    	       	
  			    	           public View getView(int position, View convertView, ViewGroup parent) {
  			    	               return super.getView(position, convertView, parent);
  			    	           }
  			    	       });
  			        	 
  			        	 
  			        	 
  			        }});

  			    
  			    deleteDialog.show();
  		 
  			// Returning true consumes the long press, so the normal click listener does not also
  			// fire.
  			return true;		
  	   }});	
       
       list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    		public void onItemClick(AdapterView<?> av, View view, final int pos, final long id) {
    			
			 
    			list2.setVisibility(View.VISIBLE);
    			

		       	// first row of each record uses the first speech language
	    		if (pos%3 == 0 )
	    		{
	    		 tts.setLanguage(new Locale(Menu.tts1,"",""));
			    }
	    		else
	    		{
	    		 tts.setLanguage(new Locale(Menu.tts2,"",""));
	    		}
			    
			    	    		
	    		// Name rows carry no padding. Type and transliteration rows still carry their
	    		// three leading spaces here.
	    		String s = list.getItemAtPosition(pos).toString();
	    		 
	    		// transliteration row speaks the row above it
	    		if ((pos+1)%3 == 0)
	    			s = list.getItemAtPosition(pos-1).toString();
			 
    			tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    			
    			if (pos%3 == 0 )
        		{
	    		// The row text is already lowercase, so it can equal the lowercased name that
	    		// getAll() sets.
	    		String t = list.getItemAtPosition(pos).toString();
	    	    synRec = 0;
	    		for(int i=0; i<Menu.num;i++)
	    		{
	    			 // getAll() must run before each match call, because the match reads the
	    			 // static fields that this call has just overwritten.
	    			 Menu.dicRec[i].getAll();			 	
	    			 matchSpanish(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,t);   			 
	    		}
	    		
	    		// sort matches by name
	    		int j;
	    		// Exchange sort over slots 1 to synRec by lowercased name. A swap rebuilds both
	    		// entries with lowercased name and type and an empty trans. Entries that are never
	    		// swapped keep their original case.
	    		for (j= 1;j<synRec + 1;j++)
	    		{
	    			for(int l = j + 1;l< synRec + 1;l++)
	    			{
		    			String nameJ = syn[j].getName().toLowerCase();
		    			String nameL = syn[l].getName().toLowerCase();
		    			String typeL = syn[l].getType().toLowerCase();
		    			String typeJ = syn[j].getType().toLowerCase();
		    			
		    			if (nameJ.compareTo(nameL) > 0)
			 			{			
			 				syn[j] = new WordRec(nameL,typeL,"");
				 			syn[l] = new WordRec(nameJ,typeJ,"");
			 			}
	    			}
	    		}
	    		
	    		
	    		// Each match fills two rows: the name, then the indented type.
	    		String[] arrayList = new String[synRec*2];
	 	       	    		
	 	       for (j = 1; j< synRec + 1;j++)
	 	       {
	 	    	   
	 				arrayList[j*2 - 2] = syn[j].getName();
	 				arrayList[j*2 - 1] = "   "+ syn[j].getType().toLowerCase();
	 	 		}
	 	      	
	 	       	         
	 		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
	 	           public View getView(int position, View convertView, ViewGroup parent) {
	 	               View v = super.getView(position, convertView, parent);            
	 	                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
	 	                ((TextView) v).setTextColor(Color.BLACK);
	 	               ((TextView) v).setBackgroundColor(Color.LTGRAY);
	 	               return v;
	 	           }
	 	       });
        		}
    			
    			else
    			{
    				
    				String t = list.getItemAtPosition(pos).toString();
    				
    	    		// A transliteration row looks up by the type row directly above it, the same
    	    		// way it is spoken.
    	    		if ((pos+1)%3 == 0)
    	    			t = list.getItemAtPosition(pos-1).toString();
    	    		
    	    		// Strips the three-space prefix so the text can equal a record's lowercased
    	    		// second field.
    	    		t = t.trim();
    	    		
    	    		
        		    synRec = 0;
        		for(int i=0; i<Menu.num;i++)
        		{
        			 Menu.dicRec[i].getAll();			 	
        			 matchChinese(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,t);   			 
        		}
        		
        		// sort matches by name
        		int j;
        		for (j= 1;j<synRec + 1;j++)
        		{
        			for(int l = j + 1;l< synRec + 1;l++)
        			{
    	    			String nameJ = syn[j].getName().toLowerCase();
    	    			String nameL = syn[l].getName().toLowerCase();
    	    			String typeL = syn[l].getType().toLowerCase();
    	    			String typeJ = syn[j].getType().toLowerCase();
    	    			
    	    			if (nameJ.compareTo(nameL) > 0)
    		 			{			
    		 				syn[j] = new WordRec(nameL,typeL,"");
    			 			syn[l] = new WordRec(nameJ,typeJ,"");
    		 			}
        			}
        		}

        		
        		// This branch shows one row per match, holding only the lowercased name.
        		String[] arrayList = new String[synRec];
 	 	       	    		
 	 	       for (j = 1; j< synRec + 1;j++)
 	 	       {    	   
 	 				arrayList[j - 1] = syn[j].getName().toLowerCase();
 	 	 		}
 	 	      	
 	 	       	         
 	 		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){
 	           public View getView(int position, View convertView, ViewGroup parent) {
 	               View v = super.getView(position, convertView, parent);            
 	                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC); 
 	                ((TextView) v).setTextColor(Color.BLACK);
 	                ((TextView) v).setBackgroundColor(Color.LTGRAY);
 	               return v;
 	           }
 	       });
    			
		}
    	}
       });

   }
   
   /**
    * Compares t with the first argument and appends a match at synRec + 1. The second and third
    * arguments become the stored name and type, and the first becomes trans.
    */
   private static void matchSpanish(String spanish, String chinese, String pinyin, String t)
 	{
 		// match on the first field
 		if ( t.equals(spanish))
 		{
 			synRec++;
 			syn[synRec] = new WordRec(chinese,pinyin,spanish);			 				
 		}
 	}
   
   /**
    * Compares t with the second argument. The match keeps the arguments in their original order,
    * so the first argument becomes the name shown in list2.
    */
   private static void matchChinese(String spanish, String chinese, String pinyin, String t)
 	{
 		// match on the second field
 		if ( t.equals(chinese))
 		{
 			synRec++;
 			syn[synRec] = new WordRec(spanish,chinese,pinyin);			 				
 		}
 	}

   @Override
   protected void onDestroy() {
       if (tts != null) {
           // Releases the speech engine along with the activity.
           tts.shutdown();
       }
       super.onDestroy();
   }

   @Override
	public void onInit(int status) {
						
	}



}
