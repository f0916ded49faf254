/*
 * Exposes a local com.ibm.edms.od.ODCriteria to remote callers by forwarding each ODCriteriaI
 * method to it unchanged. The UnicastRemoteObject superclass constructor exports the object when
 * it is created. Results such as the Vectors and arrays are serialized back to remote callers, so
 * those callers get copies rather than the live objects.
 */
package com.ibm.edms.od.remote;

import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;

public class ODCriteria extends UnicastRemoteObject implements ODCriteriaI {

    /**
     * Protected, so only this package or subclasses create it; the wrapped criteria is held by
     * reference, so changes made through the setters are visible to any local holder of the same
     * object.
     */
    protected ODCriteria(com.ibm.edms.od.ODCriteria criteria) throws Exception {
	super();
	m_criteria = criteria;
    }

    public String getName() throws Exception {
	return m_criteria.getName();
    }

    public char getType() throws Exception {
	return m_criteria.getType();
    }

    public int[] getValidOperands() throws Exception {
	return m_criteria.getValidOperands();
    }

    public int getOperand() throws Exception {
	return m_criteria.getOperand();
    }

    public void setOperand(int operand) throws Exception {
	m_criteria.setOperand(operand);
    }

    public int getSortOrder() {
	return m_criteria.getSortOrder();
    }

    public void setAscending(boolean fAsc) {
	m_criteria.setAscending(fAsc);
    }

    public boolean getAscending() {
	return m_criteria.getAscending();
    }

    public Vector getValues() throws Exception {
	return m_criteria.getValues();
    }

    public String[] getSearchValues() throws Exception {
	return m_criteria.getSearchValues();
    }

    public void setSearchValue(String value) throws Exception {
	m_criteria.setSearchValue(value);
    }

    public void setSearchValues(String lo, String hi) throws Exception {
	m_criteria.setSearchValues(lo, hi);
    }

    public Vector getValidValues() throws Exception {
	return m_criteria.getValidValues();
    }

    public String[] getFixedValues() throws Exception {
	return m_criteria.getFixedValues();
    }


    com.ibm.edms.od.ODCriteria m_criteria;
}
