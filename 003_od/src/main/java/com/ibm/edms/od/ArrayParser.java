/*
 * Turns a text form of a nested array into nested Vectors. set() or a constructor stores the
 * trimmed statement and the begin, end and delimiter strings. parse() then walks the tokens with a
 * stack, folding each begin...end run into one Vector. The one-argument forms use the ODConstant
 * nested-array characters, and only the five-argument set() turns on per-token trimming.
 */
package com.ibm.edms.od;

import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

//-----------------------------------------------------------------------
class ArrayParser implements ODConstant {
	private String m_statement; // original statement
	// Begin array character for parsing
	private String m_bChar;
	// End array character for parsing
	private String m_eChar;
	// Delimiter character for parsing
	private String m_delim;
	//-------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------
	protected ArrayParser() {
	}
	protected ArrayParser(String statement) {
		set(statement, ODConstant.NestedArrayBeginChar, ODConstant.NestedArrayEndChar, ODConstant.NestedArrayDelimiter);
	}
	protected ArrayParser(String statement, String bChar, String eChar, String delim) {
		set(statement, bChar, eChar, delim);
	}
	//-------------------------------------------------------------------
	// Set Data
	//-------------------------------------------------------------------
	protected void set(String statement, String bChar, String eChar, String delim) {
		m_statement = statement.trim();
		m_bChar = bChar;
		m_eChar = eChar;
		m_delim = delim;
	}
	//-------------------------------------------------------------------
	// Set Data
	//-------------------------------------------------------------------
	protected void set(String statement) {
		m_statement = statement.trim();
		m_bChar = ODConstant.NestedArrayBeginChar;
		m_eChar = ODConstant.NestedArrayEndChar;
		m_delim = ODConstant.NestedArrayDelimiter;
	}
	//-------------------------------------------------------------------
	// Set Data
	//-------------------------------------------------------------------
	protected void set(String statement, String bChar, String eChar, String delim, boolean trim) {
		m_statement = statement.trim();
		m_bChar = bChar;
		m_eChar = eChar;
		m_delim = delim;
		// The four-argument set() leaves m_trim untouched, so a value set here carries over to
		// later calls of that form on the same parser.
		m_trim = trim;
	}
	//-------------------------------------------------------------------
	// Parse string representation of a nested array
	//-------------------------------------------------------------------
	protected Vector parse() throws Exception {
		
		// No data in result, return an empty vector
		if ( m_statement.length() == 0 )
			return new Vector();
		
		String t_NewLine = new String("\n");
		// Passing true as the third argument makes the tokenizer return each separator as its own
		// token, so begin and end markers reach the stack; only the delimiter is dropped below,
		// while newline tokens are kept.
		String t_Tok = t_NewLine + m_bChar + m_eChar + m_delim;
		StringTokenizer tokenizer = new StringTokenizer(m_statement, t_Tok, true);
		Stack stack = new Stack();
		Stack temp = new Stack();
		String token;

		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();
			if (m_trim) {
				token = token.trim();
			}
			if (token.equals(m_delim))
					continue;
			if (token.equals("\"\"")) // special case: empty quoted value
				token = ODConstant.EmptyString;
			// Every token other than the end marker is pushed, including the begin marker, which
			// stays on the stack as the boundary for its matching end.
			if (!token.equals(m_eChar)) {
				stack.push(token);
				continue;
			}
			// received end character, collapse everything back to the matching begin character
			try {
				// Example, if the characters were '(', ')' and ',': "(a,(b,c))" pushes (, a, (, b,
				// c; the first ')' moves c then b to temp, reaches '(' and pushes [b,c]; the
				// second ')' yields [a,[b,c]].
				while (true) {
					Object obj = stack.pop();
					if (obj.equals(m_bChar) ) {
						// Build the nested vector from the collected elements
						Vector v = new Vector();
						// temp received the items in reverse, so popping it restores their
						// left-to-right order.
						while ( !temp.empty () )
							v.addElement ( temp.pop () );
						stack.push(v);
						break;
					} else
						temp.push(obj);
				}
			} catch (Exception e) {
				// An end marker with no matching begin empties the stack, and that pop failure is
				// reported here as a syntax error.
				throw new Exception("Syntax error:" + m_statement);
			}
		}
		// A well-formed statement leaves exactly one Vector on the stack; leftover tokens or an
		// unclosed begin marker are syntax errors.
		Object result = stack.pop();
		if (!stack.empty())
			throw new Exception("Syntax error: " + m_statement);
		if (!(result instanceof Vector))
			throw new Exception("Syntax error: " + m_statement);
		return ((Vector) result);
	}
	//-------------------------------------------------------------------
	//-------------------------------------------------------------------
	private boolean m_trim = false;
}
