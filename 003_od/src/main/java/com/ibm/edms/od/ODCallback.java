package com.ibm.edms.od;

//-----------------------------------------------------------------------------------------
// ODCallback is a class which should be inherited by implementers of query logic which
// wish to use asynchronous queries.  It should be subclassed and the callback methods
// overridden.  ODCallback saves the references to the server and worker thread which
// are needed to cancel an operation or wait for it to finish.
//-----------------------------------------------------------------------------------------
public class ODCallback {
	
	// Cancellation intentionally not synchronized
	// A hit callback may be in the middle of executing
	// within the JNI, so these can never synchronized.
	//
	protected final void setServer(ODServer server) {
		// Must be called before cancel, which dereferences the server.
		m_server = server;
	}
	protected final void setThread(WorkerThread wThread) {
		m_wThread = wThread;
	}
    //----------------------------------------------------------------------------------
	//
    // Cancel the outstanding search operation and wait for the worker thread to finish.
    //
	//----------------------------------------------------------------------------------
    public final void cancel() {
		
		// Poison the API so it stops generating data
		m_server.getInterface().cancelOperation();
		
		// Without a worker thread, cancel returns right after signalling. An interrupt ends the
		// wait early; the thread's interrupt status is restored so the caller can see it.
		if ( m_wThread != null ) {
			try { m_wThread.join(); }
			catch ( InterruptedException e ) { Thread.currentThread().interrupt(); }
		}
    }
	protected void done() {
		// m_done is private and changed only here, so isDone stays false until done() runs.
		m_done = true;
	}
	public final boolean isDone() {
		return m_done;
	}
	
	public final void waitForOperation() {
		// Returns at once if no worker thread was set; an interrupt ends the wait early, as in
		// cancel.
		if ( m_wThread != null ) {
			try { m_wThread.join(); }
			catch ( InterruptedException e ) { Thread.currentThread().interrupt(); }
		}
	}
	
    //----------------------------------------------------------------------------------
    //
    // This method is the primary hit callback for asynchronous searching.  When
    // a hit is retrieved, it is passed to this method.  This method should NOT attempt
    // to issue calls upon the same server instance which is currently being requested
    // for hits.  Doing so will cause a deadlock condition.
    //
    //----------------------------------------------------------------------------------
    public boolean HitCallback(
		String docID,		// UNID of the current hit
		char retrieved_field_type,	// Type of the current field -- see ODField
		String []fields		// Field data passed back
	) throws Exception {
    	// Override me!
    	return true;
    }
    /**
     * Overload that also receives the current hit index; the default only returns true.
     */
    public boolean HitCallback(
						String docID,
						char retrieved_field_type,
						int current_hit,
						String []fields) throws Exception
   	{
		return true;	
	}
   
   // -------------------------------------------------------------------------------
   // To track hit handle creation
   // -------------------------------------------------------------------------------
   public void HitHandleCallback(
   					int flagsUsed, // The hit count intended to be
									// returned
  	 				int totalCreated, // How many have been created so far
  	 				int totalRemaining)	// How many are still left
  	{
  		
   	}
    //----------------------------------------------------------------------------------
    //
    // This method is used for receiving stream data, such as a document which is being
    // retrieved and displayed to a user.
    //
    //----------------------------------------------------------------------------------
    public boolean DataCallback(
		byte []data		// Data passed back for displaying to the user
	) {
    	// Override me!
    	return true;
    }
	//-------------------------------------------------------------------------------
	// Private data and operations
	//-------------------------------------------------------------------------------
	private ODServer m_server = null;
	private WorkerThread m_wThread = null;
	private volatile boolean m_done = false;
}
