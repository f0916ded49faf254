package com.ibm.edms.od;

import java.io.Serializable;

/**
 * 
 * This class represents a user registered to an OnDemand server.
 */

public class ODUser implements Serializable
{
    // Class Constants
    private static final int    VAL_TIMEOUT_SYS    = 0;
    /**
     * Numeric timeout codes, 0 and -1. timeOut starts at VAL_TIMEOUT_SYS and getTimeOut returns it
     * as an int, not as one of the text labels below.
     */
    private static final int    VAL_TIMEOUT_NOLIMIT     = -1;
    private static final String UNKNOWNPRINTER = "**********";
    private static final String TIMEOUT_SYS = "Use System Value";
    private static final String TIMEOUT_NOLIMIT = "No Limit";
    private static final int DEFAULT_UID = 0;
    /**
     * DEFAULT_TIMEOUT holds the label text, not the numeric code.
     */
    private static final String DEFAULT_TIMEOUT = TIMEOUT_SYS;
    private static final int DEFAULT_AUTHORITY = 0;
    /**
     * DEFAULT_PRINTER and UNKNOWNPRINTER are text values; printer itself starts null rather than
     * either of them.
     */
    private static final String DEFAULT_PRINTER = "*NONE";


/**============================================================
* Creates a new ODUser Object. 
* 
*@param  name the user name; must not be null or empty.
*@param  a_server the server this user belongs to.
*
==============================================================*/
protected ODUser(String name, ODServer a_server) throws ODException
{

// A null or empty name is refused before any field is set, so no ODUser exists without a name. The
// server is not checked: a null server lets construction succeed, but every accessor below then
// throws NullPointerException on entering synchronized(m_server).
if ( name == null || name.length() == 0 )
   throw new ODException("UserName not specified!", 2177);

 // The server object is also the lock for every accessor, so reads and writes on users sharing one
 // server are serialized with each other and with any other code that synchronizes on that server.
 m_server = a_server;
 this.name = name;
}


  /**
  * Propagate changes made to this user object back to the server. 
  *
  *@exception ODException if the update request fails.
  */

  public void updateUserPrintOpts() throws ODException
  {
     
    // The lock is held across the whole update so no setter on this user, or on another user of
    // the same server, can run while the request is made. Any nonzero return is reported as an
    // ODException without detail; its message points to the trace file.
    synchronized(m_server)
    { 
	     // The return code is the only failure signal checked here; zero means success.
	     if(m_server.getInterface().userUpdate(this) != 0)
        throw new ODException("apiUserUpdate Failed. See arswww.trace for details.", 2170);
	   }
  }


    /**========================================================================
    * Get the User name associated with this object.
    *
    *@return  This user name.
    *========================================================================*/

   public String getUserName()
    {
         // The name is set only in the constructor, yet the read still takes the server lock like
         // every other accessor.
         synchronized(m_server)
    	    { return this.name; }
    }


    /**========================================================================
    * Get the account information (AcctInfo attribute).
    * 
    *@return  The account information of this user.
    *========================================================================*/

   public String getAcctInfo()
    {
           synchronized(m_server)
  	    { return this.acctInfo; }
    }


    /**========================================================================
    * Get Address 1 associated with this object.
    *
    *@return Address 1 associated with this object.
    *========================================================================*/

   public String getAddr1()
    {
               synchronized(m_server)
    	   { return this.addr1; }
    }


    /**========================================================================
    * Get Address 2 associated with this object.
    *
    *@return Address 2 associated with this object.
    *========================================================================*/

   public String getAddr2()
    {
               synchronized(m_server)
    	   { return this.addr2; }
    }


    /**========================================================================
    * Get Address 3 associated with this object.
    *
    *@return Address 3 associated with this object.
    *========================================================================*/

   public String getAddr3()
    {
        synchronized(m_server)
    	    { return this.addr3; }
    }


    /**========================================================================
    * Get Address 4 associated with this object.
    *
    *@return Address 4 associated with this object.
    *========================================================================*/

   public String getAddr4()
    {
    	        synchronized(m_server)
    	  { return this.addr4; }
    }

    /**========================================================================
    * Get the authority bit map for this user.
    *
    *@return The authority bit map of this user.
    *========================================================================*/

  public long getAuthority()
  {
      // Authority is a long bit map starting at 0, so a fresh user has no bits set.
      synchronized(m_server)
   { return this.authority; }
  }

    /**========================================================================
    * Get Building associated with this object.
    *
    *@return Building associated with this object.
    *========================================================================*/

   public String getBuilding()
    {
        synchronized(m_server)
    	    { return this.building; }
    }


    /**========================================================================
    * Get Company associated with this object.
    *
    *@return Company associated with this object.
    *========================================================================*/

   public String getCompany()
    {
        synchronized(m_server)
    	    { return this.company; }
    }


    /**========================================================================
    * Get Cover Page associated with this object.
    *
    *@return Cover Page associated with this object.
    *========================================================================*/

   public String getCoverPage()
    {
        synchronized(m_server)
    	    { return this.coverPage; }
    }


    /**========================================================================
    * Get Department associated with this object.
    *
    *@return Department associated with this object.
    *========================================================================*/

   public String getDept()
    {
        synchronized(m_server)
    	    { return this.dept; }
    }


    /**========================================================================
    * Get the Desc attribute.
    * 
    *@return The description attribute pertaining to this User object .
    *========================================================================*/

   public String getDesc()
    {
        synchronized(m_server)
    	    { return this.desc; }
    }


    /**========================================================================
    * Get Email associated with this object.
    *
    *@return Email associated with this object.
    *========================================================================*/

   public String getEmail()
    {
               synchronized(m_server)
    	  { return this.email; }
    }


    /**========================================================================
    * Get fax - number associated with this object.
    *
    *@return Fax number associated with this object.
    *========================================================================*/

   public String getFax()
    {
        synchronized(m_server)
    	    { return this.fax; }
    }


    /**========================================================================
    * Get Full Name associated with this object.
    *
    *@return Full Name associated with this object.
    *========================================================================*/

   public String getFullName()
    {
           synchronized(m_server)
  	    { return this.fullName; }
    }


    /**========================================================================
    * Get the Phone number associated with this User
    *
    *@return Phone number associated with this User
    *========================================================================*/

   public String getPhone()
    {
        synchronized(m_server)
    	    { return this.phone; }
    }


    /**========================================================================
    * Obtain the printer associated with this user, asking the server for the
    * default printer if none is known yet.
    *
    *@return The printer of this user.
    *========================================================================*/

    public String getPrinter() throws java.lang.Exception
    {
      // The result object is created outside the lock; it only carries the message and code back
      // from the server call.
      ArsWWWResult result = new ArsWWWResult();

      synchronized(m_server)
      {
        // The server is asked only while the field is null. A nonzero return becomes an
        // ODException carrying the server's own message and code.
        if( printer == null )
        {
          if( m_server.getInterface().getDefaultPrinter( this,
                                                         result ) != 0 )
             throw new ODException( new String(result.getMsg() ),
                                          result.getRc() );
        }
         
        // Returns the field, not anything from result, so the value is whatever the field holds
        // after the call; if the call left it unset, this is null.
        return printer;
      }
    }


    /**========================================================================
    * Get the room number associated with this object.
    *
    *@return The room number associated with this object.
    *========================================================================*/

   public String getRoom()
    {
           synchronized(m_server)
  	    { return this.room; }
    }


    /**========================================================================
    * Get the timeout value.
    *
    *@return The timeout value associated with this user.
    *========================================================================*/

   public int getTimeOut()
    {
           // Returns the numeric code, not a label.
           synchronized(m_server)
  	    { return this.timeOut; }
    }


    /**========================================================================
    * Get the user's title.
    *
    *@return The user's title.
    *========================================================================*/

    public String getTitle()
    {
               synchronized(m_server)
    	   { return this.title; }
    }


    /**========================================================================
    * Get the user uid attribute.
    *
    *@return The uid of this user.
    *========================================================================*/

    public long getUid()
    {
        // uid starts at 0 and has no setter in this class.
        synchronized(m_server)
    	    { return this.uid; }
    }
    /**
    * Get the PrintBanner attribute
    *
    *@return String value representing the PrintBanner property of user.
    *========================================================================*/                                                   
    public String getPrintBanner()
    {
     // All print attributes default to empty strings and accept null without checking.
     synchronized(m_server)
     { return this.PrintBanner; }
    }

    /**
    * Set the PrintBanner attribute
    *
    *@param newValue the new value
    *========================================================================*/

  public void setPrintBanner(String newValue)
  {
    // The setters change only this object; updateUserPrintOpts is what passes it to the server.
    synchronized(m_server)
    { this.PrintBanner = newValue; }
  }

    /**
    * Get the PrintClass attribute
    *
    *@return String value representing the PrintClass property.
    *========================================================================*/                                                   
    public String getPrintClass()
    {
     synchronized(m_server)
     { return this.PrintClass; }
    }

    /**
    * Set the PrintClass attribute
    *
    *@param newValue the new value
    *========================================================================*/

    public void setPrintClass(String newValue)
    {
      synchronized(m_server)
      { this.PrintClass = newValue; }
    }


    /**
    * Get the PrinterID attribute
    *
    *@return String value representing the PrinterID property.
    *========================================================================*/


    public String getPrinterID()
    {
      synchronized(m_server)
      { return this.PrinterID; }
    }

    /**
    * Set the PrinterID attribute
    *
    *@param newValue the new value
    *========================================================================*/

   public void setPrinterID(String newValue)
   {
    synchronized(m_server)
    { this.PrinterID = newValue; }
   }

    /**
    * Get the PrintFormDef attribute
    *
    *@return String value representing the PrintFormDef property
    *========================================================================*/                                                   
    public String getPrintFormDef()
    {
      synchronized(m_server)
      { return this.PrintFormDef; }
    }

    /**
    * Set the PrintFormDef attribute
    *
    *@param newValue the new value
    *========================================================================*/


    public void setPrintFormDef(String newValue)
   {
    synchronized(m_server)
    { this.PrintFormDef = newValue; }
   }

    /**
    * Get the PrintForms attribute
    *
    * @return String value representing the PrintForms property
    * for the user.
    *========================================================================*/

   public String getPrintForms()
   {
    synchronized(m_server)
    { return this.PrintForms; }
   }


    /**
    * Set the PrintForms attribute
    *
    *@param newValue the new value
    *========================================================================*/                                                   
    public void setPrintForms(String newValue)
    {
     synchronized(m_server)
     { this.PrintForms = newValue; }
    }


    /**
    * Get the PrintNode attribute
    *
    *@return String value representing the PrintNode property for the user.
    *========================================================================*/
    public String getPrintNode()
    {
     synchronized(m_server)
     { return this.PrintNode; }
    }
    /**
    * Set the PrintNode attribute
    *
    *@param newValue the new value
    *========================================================================*/                                                   
    public void setPrintNode(String newValue)
    {
      synchronized(m_server)
      { this.PrintNode = newValue; }
    }

    /**
    * Get the PrintPageDef attribute
    *
    *@return  String value representing the PrintPageDef property 
    *========================================================================*/

    public String getPrintPageDef()
    {
      synchronized(m_server)
      { return this.PrintPageDef; }
    }

    /**
    * Set the PrintPageDef attribute
    *
    *@param newValue the new value
    *========================================================================*/                                                   
    public void setPrintPageDef(String newValue)
    {
     synchronized(m_server)
     { this.PrintPageDef = newValue; }
    }

   /**
   * Get the PrintRouting attribute 
   *
   *@return String representing the PrintRouting property for the user.
   *========================================================================*/

   public String getPrintRouting()
   {
     synchronized(m_server)
     { return this.PrintRouting; }
   }


   /**
   * Set the PrintRouting attribute.
   *
   *@param newValue the new value
   *========================================================================*/

   public void setPrintRouting(String newValue)
   {
     synchronized(m_server)
     { this.PrintRouting = newValue; }
   }


   /**
   * Get the PrintWriter attribute
   *
   *@return String value representing the PrintWriter property.
   *========================================================================*/

    public String getPrintWriter()
    {
        synchronized(m_server)
    	    { return this.PrintWriter; }
    }

   /**
   * Set the PrintWriter attribute.
   *
   *@param newValue the new value
   *========================================================================*/

   public void setPrintWriter(String newValue)
   {   
     // Setters hold the same server lock as the getters, so a value set here is seen by a later
     // getter on any thread.
     synchronized(m_server)
     { this.PrintWriter = newValue; }
   }


  /**
 * Obtain the group names for this object instance.
 *
 *@return the group names for this object.
 */

  public String[] getGroupNames() throws Exception
  {
    // Returns the stored array itself; it is null until setUserGroups is called, and caller
    // changes to it show here.
    synchronized(m_server)
    { return this.m_usergrps;  }
  }

  /**========================================================================
 * Set the group names for this user.
 *
 *@param groupNames  <code>String[] </code> this user's group names.
 ***********************************************************************/

  protected void setUserGroups(String[] groupNames) throws Exception
  {
    // Stores the array reference without a copy, so later changes by the caller show through
    // getGroupNames.
    this.m_usergrps = groupNames;
  }

    // Override method toString()
    public String toString()
    {
        // Field values are read directly, except printer, which goes through getPrinter and may
        // contact the server.
        StringBuffer buffer = new StringBuffer();
        try{
        buffer.append("\nname:        ").append(this.name);
        buffer.append("\nuid:         ").append(this.uid);            
        buffer.append("\ndesc:        ").append(this.desc);         
        buffer.append("\npassword:    ").append(this.password);     
        buffer.append("\nfullName:    ").append(this.fullName);     
        buffer.append("\nacctInfo:    ").append(this.acctInfo);     
        buffer.append("\ncompany:     ").append(this.company);      
        buffer.append("\ntitle:       ").append(this.title);        
        buffer.append("\naddr1:       ").append(this.addr1);       
        buffer.append("\naddr2:       ").append(this.addr2);       
        buffer.append("\naddr3:       ").append(this.addr3);       
        buffer.append("\naddr4:       ").append(this.addr4);       
        buffer.append("\ndept:        ").append(this.dept);         
        buffer.append("\nbuilding:    ").append(this.building);     
        buffer.append("\nroom:        ").append(this.room);         
        buffer.append("\nphone:       ").append(this.phone);        
        buffer.append("\nfax:         ").append(this.fax);          
        buffer.append("\ncoverPage:   ").append(this.coverPage);    
        // The label is appended before getPrinter runs; if it throws, the exception is printed and
        // the output ends at the printer label, with every later line missing.
        buffer.append("\nprinter:     ").append(this.getPrinter());        
        buffer.append("\nemail:       ").append(this.email);       
        buffer.append("\ntimeout:     ").append(this.timeOut);         
        buffer.append("\nauthority:   ").append(this.authority);     
        buffer.append("\nprint class: ").append(this.PrintClass);     
        buffer.append("\nprint banner:").append(this.PrintBanner);   
        buffer.append("\nprinter id:  ").append(this.PrinterID);
        buffer.append("\nprint node:  ").append(this.PrintNode);      
        buffer.append("\nprint writer:").append(this.PrintWriter);   
        buffer.append("\nprint pagedef: ").append(this.PrintPageDef); 
        buffer.append("\nprint formdef: ").append(this.PrintFormDef); 
        buffer.append("\nprint forms: ").append(this.PrintForms);   
        buffer.append("\nprint routing: ").append(this.PrintRouting);
         }
         catch(Exception ex){System.out.println(ex);}
        // Always returns a string, even when building it failed partway.
        return buffer.toString();

    }


    //==========================================
    // Attributes

    private long     uid = DEFAULT_UID;
    /**
     * Text attributes start empty, not null, while printer and the group list start null;
     * printer's null is what makes getPrinter ask the server.
     */
    private String   desc = "";
    private String   password = "";
    private String   fullName = "";
    private String   acctInfo = "";
    private String   company = "";
    private String   title = "";
    private String   addr1 = "";
    private String   addr2 = "";
    private String   addr3 = "";
    private String   addr4 = "";
    private String   dept = "";
    private String   building = "";
    private String   room = "";
    private String   phone = "";
    private String   fax = "";
    private String   coverPage = "";
    private String   printer = null;
    private String   email = "";
    private int      timeOut = VAL_TIMEOUT_SYS;
    private String   PrintClass = "";
    private String   PrintBanner = "";
    private String   PrinterID = "";
    private String   PrintNode = "";
    private String   PrintWriter = "";
    private String   PrintPageDef = "";
    private String   PrintFormDef = "";
    private String   PrintForms = "";
    private String   PrintRouting = "";
    private String [] m_usergrps = null;
    private ODServer  m_server = null;
    /**
    *Name this object is associated with
    */
    private String   name;
    /**
    *Authority defined for this user
    */
    private long     authority = DEFAULT_AUTHORITY;

  }
