/*
 * Remote view of one criterion: its name and type, its operand, its sort settings and its values.
 * Each method declares Exception, which covers the RemoteException that RMI requires. ODCriteria
 * implements it by delegation.
 */
package com.ibm.edms.od.remote;

import java.rmi.Remote;
import java.util.Vector;

public interface ODCriteriaI extends Remote {
    public String getName() throws Exception;
    public char getType() throws Exception;
    public int[] getValidOperands() throws Exception; 
    public int getOperand() throws Exception;
    public void setOperand(int operand) throws Exception;
    public int getSortOrder() throws Exception;
    public void setAscending(boolean fAsc) throws Exception;
    public boolean getAscending() throws Exception;
    public Vector getValues() throws Exception; 
    public String[] getSearchValues() throws Exception;
    public void setSearchValue(String value) throws Exception;
    public void setSearchValues(String lo, String hi) throws Exception;
    public Vector getValidValues() throws Exception;
    public String[] getFixedValues() throws Exception;
}
