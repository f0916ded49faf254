package com.ibm.edms.od;

public class ODCabinet
{
    /**
     * This is the cabinet name.
     */
    private String m_name = null;

    /**
     * This is the cabinet description.
     */
    private String m_desc = null;

    /**
     * This holds the folder names in this cabinet.
     */
    private String[] m_folderNames = null;

    /**
     * This holds the reference for the server this cabinet is on.
     */
    protected ODServer m_server;

    /**
     * This is the class constructor method that initializes the cabinet name and description.
     *
     * @param server Holds the reference for the server this cabinet is on.
     * @param name This is the cabinet name.
     * @param desc This is the cabinet description.
     */
    protected ODCabinet(
        ODServer server, 
        String name, 
        String desc
    )
    {
        m_server = server;
        m_name = name;
        m_desc = desc;
    }

    /**
     * This method is used to get the name of the cabinet.
     *
     * @return The name of the cabinet.
     */
    public String getName()
    {
        return m_name;
    }

    /**
     * This method is used to get the description of the cabinet.
     *
     * @return The description of the cabinet.
     */
    public String getDescription() 
    {
       return m_desc;
    }

    /**
     * The purpose of this method is to open a cabinet, meaning that all folders in this cabinet may be accessible.
     * 
     * @throws Exception if return code is non-zero
     */
    public void open()
        throws Exception
    {
        ArsWWWResult res = new ArsWWWResult();
        
        // Cleared before opening, so a failed open leaves no folder names and getNumFolders
        // returns 0. Names come back only through addFolderNames.
        m_folderNames = null;
        synchronized (m_server)
        {
            // The server's folder list is completed before the cabinet is opened.
            if (!m_server.completeFolderList())
                m_server.getFolders();

            // Any non-zero return fails the open. The exception reports res.getRc(), not the
            // returned value.
            if (m_server.getInterface().openCabinet(this, res) != 0)
            {
                throw new ODException(new String(res.getMsg()), res.getRc());
            }
        }
    }

     /**
     * This method gets the folder names in this cabinet.
     *
     * @return The folder names in this cabinet.
     */
    public String[] getFolderNames()
    {
        return m_folderNames;
    }

     /**
     * This method gets the number of folders in this cabinet.
     *
     * @return The number of folders in this cabinet.
     */
    public int getNumFolders()
    {
       int numFolders = 0;
       
       // A cabinet that has not been opened has a null array, which counts as 0 folders.
       if (m_folderNames != null)
           numFolders = m_folderNames.length;
       return numFolders;
    }

     /**
     * This method adds an array of folder names to this cabinet.
     *
     * @param folderNames The array of folder names to add to the cabinet.
     */
    protected void addFolderNames(
        String[] folderNames
    )
    {
        // The given array is stored as is, and any previous names are replaced.
        m_folderNames = folderNames;
    }
}
