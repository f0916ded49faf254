/*
 * Parses a response buffer whose text header is read line by line: begin() skips lines until a
 * "[BEGIN]" or "[ERROR]" marker, and getData() then returns every byte after the point where
 * begin() stopped. On "[ERROR]", next() reads keyword/value lines up to "[END]" to fill the
 * message and numeric id. All these methods share the read cursor m_pos, so begin() must run
 * before getData().
 */
package com.ibm.edms.od;

import java.io.IOException;

class ParseData implements ODConstant {
    public static final String BEGIN = new String("[BEGIN]");
    public static final String END = new String("[END]");
    public static final String ERROR = new String("[ERROR]");

    byte[] m_stream = null;
    int m_pos;
    String m_errorMsg = "";
    int m_errorId = -1;
    boolean suppress_delim_trim = false;

    protected ParseData(byte[] stream) {
        m_stream = new byte[stream.length];
        // copy stream
        System.arraycopy(stream, 0, m_stream, 0, stream.length);
        m_pos = 0;
    }

    protected String getErrorMsg() {
        return (m_errorMsg);
    }

    protected int getErrorId() {
        return m_errorId;
    }

    /* Read a single line from the stream --------------------------------------- */
    protected String readLine() throws IOException {
        int start = m_pos;
        String line = null;

        // Scans to the next CR or LF; ISO8859_1 maps each byte to one char, so the line holds
        // exactly the bytes passed over.
        while ((m_pos != m_stream.length) && 
               (m_stream[m_pos] != 0xd) && (m_stream[m_pos] != 0xa))
            m_pos++;
        // At the end of the stream the line stays null, which ends the loops in begin() and
        // next().
        if (start < m_stream.length)
            line = new String(m_stream, start, m_pos-start, "ISO8859_1");
        // In begin() mode only one delimiter byte is skipped, so the bytes after the marker line
        // stay in the data section; otherwise whole runs of CR and LF are skipped.
        if (suppress_delim_trim)
        {
           if (m_pos != m_stream.length)
              m_pos++;
        }
        else
           while ((m_pos != m_stream.length) && 
                   ((m_stream[m_pos] == 0xd) || (m_stream[m_pos] == 0xa)))
             m_pos++;

        return line;
    }

    // Entry for analysing
    protected boolean begin() throws Exception {
        String line;

        if (m_stream == null) return false;

        suppress_delim_trim = true;
        while ((line = readLine()) != null) {
            line = line.trim();
            if (line.equals(BEGIN)) {
                return true;
            }
            else if (line.equals(ERROR)) {
                // error message is embeded
                for (KeywordValue kv; (kv = next()) != null;) {
                    if (kv.m_pairs[0].equals(MSG)) {
                        m_errorMsg = kv.m_pairs[1];
                    }
                    else if (kv.m_pairs[0].equals(ID)) {
                        m_errorId = Integer.parseInt(kv.m_pairs[1]);
                    }
                }
                return false;
            }
        }
        // Reached when neither marker appears, so the id stays -1.
        m_errorMsg = new String("The Protocol Message has wrong format.");
        return false;
    }

    protected KeywordValue next() throws Exception {
        String line;

        suppress_delim_trim = false;
        // END is matched before trimming, and blank lines are skipped.
        while (((line = readLine()) != null) && (!line.equals(END))) {
            line = line.trim();
            if (!line.equals("")) {
                return new KeywordValue(line);
            }
        }
        // no more data
        return null;
    }

    protected byte[]        getData() throws Exception {
        // Copies from the cursor to the end, giving an empty array once the whole stream has been
        // read.
        byte[] data = new byte[m_stream.length - m_pos];

        // copy data section
        System.arraycopy(m_stream, m_pos, data, 0, m_stream.length - m_pos);
        return data;
    }
}
