package com.ibm.edms.od;

import com.ms.security.PermissionID;
import com.ms.security.PolicyEngine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;

import netscape.security.PrivilegeManager;

//
// This class keeps track of the created files and performs the 
//  necessary cleanup to remove them all.
//
class Cache {
  public File      homeDir; // home directory of cache

  private String   prefix;  // prefix for cache files					
  private Vector   removeList; // non-prefixed filenames

  // constructor
  public Cache(String userDir)
  {
    removeList = new Vector();
    homeDir = getHomeDir(userDir);
  }

  // adds a filename the list of non-prefixed filenames that will
  //  need to be removed during cleanup
  public void addToRemoveList(String File)
  {
    removeList.addElement(File);
  }

  public void setPrefix(String preFix)
  {
    prefix = preFix;
  }

  public String getPrefix()
  {
    return prefix;
  }

  public void CreateFile(String fileName, byte[] data)
  {
    // Create the file in the desginated directory.
    FileOutputStream newFile;

    try {
         // Change Security to allow local file access
         PrivilegeManager.enablePrivilege("UniversalFileAccess");
         PolicyEngine.assertPermission(PermissionID.FILEIO);
         // Open a OutputfileStream
         File target = new File(homeDir,fileName);
         if (!isInHomeDir(target))
           throw new IOException("File ["+fileName+"] is not inside ["+homeDir+"]");
         newFile = new FileOutputStream(target);
         if (newFile != null) {
           try {
             newFile.write(data);
           } finally {
             newFile.close();
           }
         }
    } catch(Exception e) {
      System.out.println("Exception: "+e+" while creating file.");
    }

    // Setting security back to what it was before we entered this method
    PrivilegeManager.revertPrivilege("UniversalFileAccess");
    PolicyEngine.revertPermission(PermissionID.FILEIO); 

  } // CreateFile()

  // Scans the home directory of the cache and (cleanly) deletes all
  //  files with the users prefix.
  public void Cleanup()
  {
    String[] files = null;
   
    // got through all the files in the working directory and remove
    //  the ones that start with the given prefix
    System.out.println("Cleaning up the cache.");

    try {
         // Change Security to allow local file access
          PrivilegeManager.enablePrivilege("UniversalFileAccess");
         PolicyEngine.assertPermission(PermissionID.FILEIO);
    } catch(Exception e) {
      System.out.println("Failed! Unknown exception while enabling privileges.");
    }

    files = homeDir.list();
    if (files!=null) {
      for( int i=0; i< files.length; i++)
      {
        // check to see if the prefix is in the filename
        if (files[i].startsWith(prefix)) {
          // delete the file
          File toDelete = new File(homeDir,files[i]);

          if (toDelete != null) {
            if (!toDelete.delete())
              System.out.println("Cache.Cleanup(). Unable to delete ["+toDelete.toString() +"].");
          } else {
            System.out.println("Cache.Cleanup(). Unable to create File Handle for ["+files[i]+"].");
          }
   
        }
      }

      // now delete all the other files associated with this doc
      for (int j=0; j<removeList.size(); j++) {
        // delete the file
        File toDelete = new File(homeDir, (String)removeList.elementAt(j));

        if (toDelete != null) {
          if (!isInHomeDir(toDelete) || !toDelete.delete())
            System.out.println("Cache.Cleanup(). Unable to delete ["+toDelete.toString() +"].");
        } else {
          System.out.println("Cache.Cleanup(). Unable to create File Handle for ["+(String)removeList.elementAt(j)+"].");
        }



      }
    }

    // Setting security back to what it was before we entered this method
    PrivilegeManager.revertPrivilege("UniversalFileAccess");
    PolicyEngine.revertPermission(PermissionID.FILEIO); 

  } // Cleanup()

  // returns true if the given file lies within the home directory
  private boolean isInHomeDir(File file)
  {
    try {
      String base = homeDir.getCanonicalPath();
      if (!base.endsWith(File.separator))
        base += File.separator;
      return file.getCanonicalPath().startsWith(base);
    } catch (IOException e) {
      return false;
    }
  }

  private File getHomeDir(String userDir)
  {
    String HomeDirStr=null;
    File   HomeDir=null;

    if (userDir==null) {
      try {
           // Change Security to allow reading the system properties
            PrivilegeManager.enablePrivilege("UniversalPropertyRead");
           PolicyEngine.assertPermission(PermissionID.PROPERTY);
      } catch(Exception e) {
        System.out.println("Failed! Unknown exception while enabling privileges.");
      }

      // Get the user's home directory.
      HomeDirStr=System.getProperty("user.home");

      // If the user.home property isn't found, use the user.dir property
      if (HomeDirStr == null)
        HomeDirStr=System.getProperty("user.dir");

      PrivilegeManager.revertPrivilege("UniversalPropertyRead");
      PolicyEngine.revertPermission(PermissionID.PROPERTY);

    } else {
      HomeDirStr = userDir;
    }

    if (HomeDirStr!=null)
      HomeDir = new File(HomeDirStr);
    else
      HomeDir = new File(".");

    System.out.println("Home directory is: "+HomeDir);

    return(HomeDir);
  } // getHomeDir(

}  // Cache
