package com.ibm.edms.od;

import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 The ODUser class represents an ARSystem "User" object, allowing the retrieval of some of the information about the
 installation defined for this user in the underlying ARSystemr server. This class also provides methods for maintainig
 the User information.
 */
public class ODUser implements Serializable {
	private static final long serialVersionUID = 1L;
	private static final int VAL_TIMEOUT_SYS=0;
	private static final int DEFAULT_UID=0;
	private static final int DEFAULT_AUTHORITY=0;

	/**
	 * The name must be non-empty or ODException 2177 is thrown. The server is not checked, but
	 * every accessor locks on it, so a null server fails with NullPointerException on first use.
	 */
	protected ODUser(String name, ODServer m_server) throws ODException {
		if (name == null || name.length() == 0){
			throw new ODException("UserName not specified!",2177);
		}
		this.m_server = m_server;
		this.name = name;
	}
	
	/**
	 * Updates currently defined print option values for this user object in
	 * the backend AR-System server.
	 * @throws ODException if error occurs or user defined in this
	 * instance no longer exists.
	 */
	public void updateUserPrintOpts() throws ODException{
		int rc = 0;
		synchronized(m_server){
			// This runs under the server lock, so setters cannot change print options while
			// userUpdate reads this object. Any nonzero return code becomes ODException 2170.
			rc = m_server.getInterface().userUpdate( this );
			if ( rc != 0 ){
				throw new ODException("apiUserUpdate Failed. See arswww.trace for details.",2170);
			}
		}
	}	

	/**
	 * Gets the login (account) name for this user.
	 * @return the name associated with this user
	 */
	public String getUserName(){
		String ret = null;
		// Reads take the server lock so they see values written by setters on other threads.
		synchronized(m_server){
			ret = name;
		}
		return ret;
	}

	/**
	 * Gets the account information for this user ( Read-only field )
	 * @return the account information for this user
	 */
	public String getAcctInfo(){
		String ret = null;
		synchronized(m_server){
			 ret = acctInfo;
		}
		return ret;
	}


	/**
	 * Gets the first line of the address for this user
	 */
	public String getAddr1() {
		String ret = null;
		synchronized(m_server){
			 ret = addr1;
		}
		return ret;
	}


	/**
	 * Gets the second line of the address for this user
	 */
	public String getAddr2() {
		String ret = null;
		synchronized(m_server){
			 ret = addr2;
		}
		return ret;
	}


	/**
	 * Gets the third line of the address for this user
	 */
	public String getAddr3() {
		String ret = null;
		synchronized(m_server){
			 ret = addr3;
		}
		return ret;
	}


	/**
	 * Gets the fourth line of the address for this user
	 */
	public String getAddr4() {
		String ret = null;
		synchronized(m_server){
			 ret = addr4;
		}
		return ret;
	}


	/**
	 * Gets the authority for this user
	 */
	public long getAuthority() {
		long ret = 0;
		synchronized(m_server){
			 ret = authority;
		}
		return ret;
	}

	/**
	 * Gets the building for this user
	 */
	public String getBuilding() {
		String ret = null;
		synchronized(m_server){
			 ret = building;
		}
		return ret;
	}

	/**
	 * Gets the company for this user
	 */
	public String getCompany() {
		String ret = null;
		synchronized(m_server){
			 ret = company;
		}
		return ret;
	}


	/**
	 * Gets the cover page for this user
	 */
	public String getCoverPage() {
		String ret = null;
		synchronized(m_server){
			 ret = coverPage;
		}
		return ret;
	}


	/**
	 * Gets the dept for this user
	 */
	public String getDept() {
		String ret = null;
		synchronized(m_server){
			 ret = dept;
		}
		return ret;
	}

	/**
	 * Gets the description for this user
	 */
	public String getDesc() {
		String ret = null;
		synchronized(m_server){
			 ret = desc;
		}
		return ret;
	}


	/**
	 * Gets the email for this user
	 */
	public String getEmail() {
		String ret = null;
		synchronized(m_server){
			 ret = email;
		}
		return ret;
	}


	/**
	 * Gets the fax for this user
	 */
	public String getFax() {
		String ret = null;
		synchronized(m_server){
			 ret = fax;
		}
		return ret;
	}


	/**
	 * Gets the fullname for this user
	 */
	public String getFullName() {
		String ret = null;
		synchronized(m_server){
			 ret = fullName;
		}
		return ret;
	}

	/**
	 * Gets the phone for this user
	 */
	public String getPhone() {
		String ret = null;
		synchronized(m_server){
			 ret = phone;
		}
		return ret;
	}


	/**
	 * Gets the printer for this user
	 */
	public String getPrinter() throws Exception{
		ArsWWWResult res = new ArsWWWResult();
		String ret = null;
		synchronized(m_server){
			 // The server is asked only while printer is null. The field is read again after the
			 // call, so whatever value the interface leaves there is returned. If it is still
			 // null, the next call repeats the lookup. A nonzero return code raises ODException
			 // with the result's message and code.
			 if (printer == null){
				 //Get the printer name from the server ( we maintained client side cacheing of this info )
				 long rc = 0;
				 rc = m_server.getInterface().getDefaultPrinter(this, res);
				 if (rc != 0) {
						throw new ODException(new String(res.getMsg()), res.getRc());
				 }
			 }
			 ret = printer;
		}
		return ret;
	}


	/**
	 * Gets the room for this user
	 */
	public String getRoom() {
		String ret = null;
		synchronized(m_server){
			 ret = room;
		}
		return ret;
	}


	/**
	 * Gets the timeout for this user
	 */
	public int getTimeOut() {
		int ret = 0;
		synchronized(m_server){
			 ret = timeOut;
		}
		return ret;
	}


	/**
	 * Gets the title for this user
	 */
	public String getTitle() {
		String ret = null;
		synchronized(m_server){
			 ret = title;
		}
		return ret;
	}


	/**
	 * Gets the uid for this user
	 */
	public long getUid() {
		long ret = 0;
		synchronized(m_server){
			 ret = uid;
		}
		return ret;
	}
	
	/**
	 * Gets the print banner option for this user
	 */
	public String getPrintBanner() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintBanner;
		}
		return ret;
	}
	/**
	 * Sets the print banner option for backend tool to use for printing
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * Only Legal options are "Y" or "N" others will be ignored.
	 * */
	public void setPrintBanner(String bannerOpt) {
		synchronized(m_server){
			 // The comparison is exact and case-sensitive, so "y", "yes" or " Y" leave the current
			 // value unchanged without any error. A null argument throws NullPointerException.
			 if (( bannerOpt.compareTo("Y") == 0 ) || (bannerOpt.compareTo("N") == 0 )){
				 PrintBanner = bannerOpt;
			 }
		}
	}
	/**
	 * Gets the print class for this user
	 */
	public String getPrintClass() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintClass;
		}
		return ret;
	}

	/**
	 * Sets the print class option for backend tool to use for printing
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrintClass(String PrintClass) {
		synchronized(m_server){
			this.PrintClass = PrintClass;
		}
	}

	/**
	 * Gets the print ID for this user
	 */
	public String getPrinterID() {
		String ret = null;
		synchronized(m_server){
			 ret = PrinterID;
		}
		return ret;
	}

	/**
	 * Sets the print queue option for backend tool to use for printing
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrinterID(String PrinterID) {
		synchronized(m_server){
			this.PrinterID = PrinterID;
		}
	}

	/**
	 * Gets the print PrintFormDef option for this user
	 */
	public String getPrintFormDef() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintFormDef;
		}
		return ret;
	}

	/**
	 * Sets the print formdef option for backend tool to use for printing
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrintFormDef(String PrintFormDef) {
		synchronized(m_server){
			this.PrintFormDef = PrintFormDef;
		}
	}

	/**
	 * Gets the printForms option for this user
	 */
	public String getPrintForms() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintForms;
		}
		return ret;
	}
	/**
	 * Sets the print forms string passed to printer for forms string argument.
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrintForms(String printForms) {
		synchronized(m_server){
			this.PrintForms = printForms;
		}
	}

	/**
	 * Gets the Print Node Name for this user
	 */
	public String getPrintNode() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintNode;
		}
		return ret;
	}

	/**
	 * Sets the print nodeName option for backend tool to use for printing
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrintNode(String nodeName) {
		synchronized(m_server){
			this.PrintNode = nodeName;
		}
	}
	/**
	 * Gets the Print PrintPageDef for this user
	 */
	public String getPrintPageDef() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintPageDef;
		}
		return ret;
	}

	/**
	 * Sets the print pagedef option for backend tool to use for printing
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrintPageDef(String PrintPageDef) {
		synchronized(m_server){
			this.PrintPageDef = PrintPageDef;
		}
	}

	/**
	 * Gets the Print Routing for this user
	 */
	public String getPrintRouting() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintRouting;
		}
		return ret;
	}

	/**
	 * Sets the print routing option for backend tool to use for printing
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrintRouting(String PrintRouting) {
		synchronized(m_server){
			this.PrintRouting = PrintRouting;
		}
	}

	/**
	 * Gets the PrintWriter option for this user
	 */
	public String getPrintWriter() {
		String ret = null;
		synchronized(m_server){
			 ret = PrintWriter;
		}
		return ret;
	}
	
	/**
	 * Sets the print writer option passed to printer as printer Writer parameter option
	 * WARNING! Calls to this method should be followed by a call to the updateUserPrintOpts
	 * method in order to see that user's print options updated in AR System.
	 * */
	public void setPrintWriter(String PrintWriter) {
		synchronized(m_server){
			this.PrintWriter = PrintWriter;
		}
	}

	/**
	 * Gets the group names for this user
	 */
	public String[] getGroupNames() throws Exception{
		String[] ret = null;
		
		//Group names are cached on the client side, so the server is not asked again.
		synchronized(m_server){
			 // Returns the stored array itself, which is null until setUserGroups has run.
			 ret = m_usergrps;
		}
    	return ret;
	}
	
	/**
	 * Define user groups for this user object.
	 * @param names the definition of all groups to be added to this user instance.
	 */
	protected void setUserGroups(String[] names) throws Exception {
		// Stores the caller's array itself, without copying and without taking the server lock.
		// getGroupNames hands out the same array, so changes made by either side are visible to
		// the other.
		m_usergrps = names;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// getPrinter may contact the server and throw. The catch keeps toString from failing, and
		// the lines appended before the failure are still returned.
		try {
			sb.append("\nname:        " + name);
			sb.append("\nuid:         " + uid);
			sb.append("\ndesc:        " + desc);
			// The password field is never printed; a fixed mask is always shown instead.
			sb.append("\npassword:    " + "********");
			sb.append("\nfullName:    " + fullName);
			sb.append("\nacctInfo:    " + acctInfo);
			sb.append("\ncompany:     " + company);
			sb.append("\ntitle:       " + title);
			sb.append("\naddr1:       " + addr1);
			sb.append("\naddr2:       " + addr2);
			sb.append("\naddr3:       " + addr3);
			sb.append("\naddr4:       " + addr4);
			sb.append("\ndept:        " + dept);
			sb.append("\nbuilding:    " + building);
			sb.append("\nroom:        " + room);
			sb.append("\nphone:       " + phone);
			sb.append("\nfax:         " + fax);
			sb.append("\ncoverPage:   " + coverPage);
			sb.append("\nprinter:     " + getPrinter());
			sb.append("\nemail:       " + email);
			sb.append("\ntimeout:     " + timeOut);
			sb.append("\nauthority:   " + authority);
			sb.append("\nprint class: " + PrintClass);
			sb.append("\nprint banner:" + PrintBanner);
			sb.append("\nprinter id:  " + PrinterID);
			sb.append("\nprint node:  " + PrintNode);
			sb.append("\nprint writer:" + PrintWriter);
			sb.append("\nprint pagedef: " + PrintPageDef);
			sb.append("\nprint formdef: " + PrintFormDef);
			sb.append("\nprint forms: " + PrintForms);
			sb.append("\nprint routing: " + PrintRouting);
		}catch (Exception e){
			System.out.println(e);
		}
		return sb.toString(); 
	}

    public int getNumFailedLogins()  // User_Num_Failed_Logins
    {
		int ret=0;
		synchronized(m_server){
			ret = NumFailedLogins;
		}
		return ret;
    }
    
    public String getLastLogonDate()  
    {
		String ret=null;
		synchronized(m_server){
			ret = LastLogonDate;
		}
		return ret;	
    }

    public Date getLastLogonDateObj()  
    {
		Date ret=null;
		synchronized(m_server){
			// A new SimpleDateFormat is built on every call because instances keep parse state and
			// are not thread-safe. Locale.US keeps parsing independent of the default locale, and
			// the appended " GMT" makes the stored text be read as GMT. Text that does not match
			// the pattern is printed and null is returned; no exception reaches the caller.
			SimpleDateFormat df = new SimpleDateFormat( "yyyy-MM-dd H:mm:s z", Locale.US);
			try{
				ret = df.parse( LastLogonDate + " GMT");
			}catch (ParseException pe){
				System.out.println("PARSE ERROR: \"" + LastLogonDate + "\"");
			}
		}
		return ret;	
    }

    public Date getLastPasswordChangeDateObj()  
    {
		Date ret=null;
		synchronized(m_server){
			// Same parsing rules as getLastLogonDateObj: the text is read as GMT, and null is
			// returned when it does not match.
			SimpleDateFormat df = new SimpleDateFormat( "yyyy-MM-dd H:mm:s z", Locale.US);
			try{
				ret = df.parse( LastPWChgDate + " GMT");
			}catch (ParseException pe){
				System.out.println("PARSE ERROR: \"" + LastPWChgDate + "\"");
			}
		}
		return ret;	
    }
    
    
    public String getLastPasswordChangeDate()  
    {
		String ret=null;
		synchronized(m_server){
			ret = LastPWChgDate;
		}
		return ret;	
    }
    
    public int getNumDaysUntilPWExp()
    {
    	int ret = 0;
		synchronized(m_server){
			ret = NumDaysUntilPWExp;
		}
		return ret;
    }
    
    
	/**
	 * Set only by the constructor, so it is never null or empty.
	 */
	private String name;
	private long uid = DEFAULT_UID;
	private String desc = "";
	private String password ="";
	private String fullName = "";
	private String acctInfo = "";
	private String company = "";
	private String title = "";
	private String addr1 = "";
	private String addr2 = "";
	private String addr3 = "";
	private String addr4 = "";
	private String dept = "";
	private String building = "";
	private String room = "";
	private String phone = "";
	private String fax = "";
	private String coverPage = "";
	/**
	 * Null means the value has not yet been fetched; getPrinter relies on this to decide whether
	 * to ask the server.
	 */
	private String printer = null;
	private String email = "";
	private int timeOut = VAL_TIMEOUT_SYS;
	private String PrintClass = "";
	/**
	 * Starts as "N", one of the only two values setPrintBanner accepts.
	 */
	private String PrintBanner = "N";
	private String PrinterID = "";
	private String PrintNode = "";
	private String PrintWriter = "";
	private String PrintPageDef = "";
	private String PrintFormDef = "";
	private String PrintForms = "";
	private String PrintRouting = "";
	private String[] m_usergrps = null;
	/**
	 * This monitor guards every field of this object. It is shared by all objects locking the same
	 * server, so a slow server call in getPrinter or updateUserPrintOpts also blocks their
	 * accessors.
	 */
	private ODServer m_server = null;
	private long authority = DEFAULT_AUTHORITY;
	
    private int NumFailedLogins = 0;
    private String LastLogonDate = "";
    private String LastPWChgDate = "";
    private int NumDaysUntilPWExp = 0;
	
}
