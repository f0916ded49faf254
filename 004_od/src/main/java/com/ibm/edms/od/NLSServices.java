package com.ibm.edms.od;

import java.util.Locale;

/**
 * A class for performing language dependent processing
 */

class NLSServices
{
  public static final boolean _debug = true;
  
  public static final byte NLS_OOR = -1;
  public static final byte NLS_EMPTY = 0;
  public static final byte NLS_CONSONANT = 1;
  public static final byte NLS_VOWEL = 2;
  public static final byte NLS_ACCENT = 3;
  public static final byte NLS_SYMBOL = 4;
  public static final byte NLS_DIGIT = 5;
  public static final byte NLS_EOF = 6;
  public static final byte NLS_EXTENSION = 30;

  // A static array that contains codes for each of the languages that are supported
  public static final String [] ExtendedLanguages = {
     "th"               // Thai
  };

  /**
   * Uses the JVM default locale.
   */
  public final static NLSServices getService()
  {
    
  	System.out.println("NLSServices.getService()");
    return getService(Locale.getDefault());
  }
    
    /**
     * An overloaded method that returns a set of NLS services based on the
     * language of the given locale.
     */
   public final static NLSServices getService(Locale l)
   {
     // Returns null for an empty language, a language not in ExtendedLanguages, or a class that
     // fails to load or instantiate.
     String language = l.getLanguage();  
    
     System.out.println("NLSServices.getService("+l+"). Language=<"+language+">.");
    

     if ((null == language) || "".equals(language))
      {
        return null;
      }        
     NLSServices service = null;

     int i=0;
     while (i<ExtendedLanguages.length)
     {
        if (language.equals(ExtendedLanguages[i]))
        {
          try 
            {
              // Retrieve the correct language specific service
              service = (NLSServices) Class.forName("com.ibm.edms.od.NLSServices_"+language).newInstance();

              // Return the language specific service
              System.out.println("NLSServices.getService(locale). Returning=<"+service+">.");
              return service;
            }
          catch (Exception e)
            {
              // _debug is true, so this message is always printed.
              if ( _debug ) System.out.println("NLSServices.getService(locale). Unable to retrieve language specific implementation.");
            }
        } // if the loaded language matches one of the defined extend languages
        i++;
     }
     return service;
   }
   //*************************************************************************************
   // boolean isCompositeCharacter(char inChar)
   //
   // All supported languages should implement this method to determine composite characters
   //*************************************************************************************
   public boolean isCompositeCharacter(char inChar)
   {
   	 // The base class treats no character as composite, so display positions equal string indices.
   	 return false;
   }
   
    
  //*************************************************************************************
  // int getCharacterType(char)
  //
  // All supported languages should implement this method to determine appropriate types
  //*************************************************************************************
  public byte getCharacterType(char ch)
  {
  	// The base class reports NLS_EMPTY for every character.
  	return NLS_EMPTY;
  }

   //*************************************************************************************
   // boolean contains(char) implements 
   //
   // All languages must support at least this function, although most will elect to 
   // support all the functions in this interface
   //*************************************************************************************
   public boolean contains(char ch)
   {
   	 return true;
   }
   // *************************************************************************************
   // Function returns the rendered column number to align a cursor with for key vertical 
   // movement
   // *************************************************************************************
   public int getDisplayColumn(String line,int logicalCol)
   {		
   	  // Counts logicalCol non-composite characters, then skips any composite ones following each.
   	  // Since charAt(j) is read after every step, line must be longer than the returned index.
   	  int j=0,l=0;
   	  
      while (l<logicalCol)
   	{
   			char ch = line.charAt(j++);      		
   			if (!isCompositeCharacter(ch)) l++;
   			// j-1 contains the current character
     	while (isCompositeCharacter(line.charAt(j))) j++;      					
   	}
   	
    return j;
   }
		

   //
   // Function returns the rendered size of a substring. Note that it is given the 
   // substring as a range in order to minimize string manipulation.
   //
   public int getDisplayLength(String line,int iFrom,int iTo)
   {
   	  // Only non-composite characters add to l.
   	  int l=0,j=iFrom;
   	  
      while (j<iTo)
      {
		 char ch = line.charAt(j++);  
		 if (!isCompositeCharacter(ch)) l++;
		 // j-1 contains the current character
 	 while (j<iTo && isCompositeCharacter(line.charAt(j)))
		 j++;
      }
      return l;
   }
  

}
