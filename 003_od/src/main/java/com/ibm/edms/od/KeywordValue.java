package com.ibm.edms.od;

//-----------------------------------------------------------------------
// Keyword-value pair parsed from a "keyword=value" or "keyword:value" string
//-----------------------------------------------------------------------
class KeywordValue {
	protected String []m_pairs = new String[2]; // keyword and value
	protected KeywordValue() {
		m_pairs[0] = new String("");
		m_pairs[1] = new String("");
	}
	protected KeywordValue(String kpair) throws Exception {
		set(kpair);
	}
	protected void set(String kpair) throws Exception {
		// Checked before trimming, so a whitespace-only string is accepted and yields an empty
		// keyword.
		if ( kpair.length() == 0 )
			throw new Exception ( "Empty Keyword-Value String" );
		String t_str = kpair.trim();
		for( int i = 0; i < t_str.length(); i++ ) {
			char ch = t_str.charAt(i);
			// Splits at the first '=' or ':', so "a:b=c" gives keyword "a" and value "b=c".
			if ( ch == '=' || ch == ':' ) {
				String t_kw = t_str.substring(0,i);
				String t_val = t_str.substring(i+1);
				m_pairs[0] = t_kw.trim();
				m_pairs[1] = t_val.trim();
				return;
			}
		}
		// No delimiter: whole string is the keyword, value is empty
		m_pairs[0] = t_str;
		m_pairs[1] = new String("");
		return;
	}
}
