package com.ibm.edms.od;

/**
 * Runs one search of m_folder on its own thread; m_func, set by the constructor, picks which.
 */
class WorkerThread extends Thread {
    protected WorkerThread(ODServer server, ODFolder folder)
			throws ODException, Exception {
		m_func = SEARCH;
		m_server = server;
		m_folder = folder;
	}

    protected WorkerThread(ODServer server, ODFolder folder, String query,
			String fromDate, String toDate) {
		m_func = SEARCH_WITH_SQL;
		m_server = server;
		m_folder = folder;
		m_sql = query;
		m_sqlDate1 = fromDate;
		m_sqlDate2 = toDate;
	}

    public void run() {
		int rc = -1;
		ArsWWWResult res = new ArsWWWResult();
		
		try {
			// done() runs only once either search has succeeded, so after waitForOperation a
			// callback that is not done tells of a failed search.
			switch (m_func) {
				case SEARCH:
					rc = m_server.getInterface().searchWithCriteria(m_folder, res);
					break;
				case SEARCH_WITH_SQL:
					// Both extra arguments are always null here.
					rc = m_server.getInterface().searchWithSQL(m_folder, m_sql, m_sqlDate1, m_sqlDate2, null, null, res);
					break;
				default:
					throw new ODException("Invalid function: ", -1);
			}
			
			// process return code
			if (rc != 0)
				throw new ODException(new String(res.getMsg()), res.getRc());
			
			// search complete, update folder status
			m_folder.done();
		} catch (Exception e) {
			// Errors, including a nonzero rc, are only printed; run cannot pass them to the
			// starter.
			e.printStackTrace();
		}
	}

    private ODServer m_server;
	private ODFolder m_folder;
	private String[] m_ids = null;
	private String m_sql, m_sqlDate1, m_sqlDate2;
	private char m_func;
	private static final char SEARCH = 'S';
	private static final char SEARCH_WITH_SQL = 'Q';
}
