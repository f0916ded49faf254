package com.ibm.edms.od;

import java.io.Serializable;

/**
 * 
 * Represents a hold managed by an OnDemand server.
 * 
 */

public class ODHold implements Serializable
{
   protected ODServer m_server;
   
   /**
   * Creates a hold.
   *
   *@param aServer  The server.
   *@param holdName The hold name.
   *@param holdDesc The hold description.
   *
   ************************************************************/

  protected ODHold( ODServer aServer, String holdName, String holdDesc )
  {
    // No argument is checked; a null name or description comes back from the getters as null, and
    // the server reference stays visible to the package and subclasses.
    m_server   = aServer;
    m_name     = holdName;
    m_desc     = holdDesc;
  }
  
  /**
   * Retrieve hold description
   *
   *@return hold description
   *
   ************************************************************/
  public String getDescription()
  {
    return m_desc;
  }

  /**
   * Retrieve hold name
   *
   *@return hold name
   *
   ************************************************************/
  public String getName()
  {
    return m_name;
  }

  private String m_name = null;
  private String m_desc = null;
}
