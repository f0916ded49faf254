package com.ibm.edms.od.client;

import com.ibm.edms.od.remote.ODCriteriaI;

import java.util.Vector;

/**
 * Every method delegates straight to the wrapped ODCriteriaI with no local caching, so each call
 * reflects its current state.
 */
public class ODCriteria {
    ODCriteriaI m_criteria;

    /**
     * ODFolder.getCriteria builds one only for a non-null criterion. A null here would make every
     * method throw NullPointerException.
     */
    protected ODCriteria(ODCriteriaI criteria) throws Exception {
        m_criteria = criteria;
    }

    /*
     * Get the name of the criterion.
     */

    public String getName() throws Exception {
        return m_criteria.getName();
        }

    /*
     * Get the criterion type.
     */

    public char getType() throws Exception {
        return m_criteria.getType();
        }

    /*
     * Gets an array of all of the valid operands.
     */

    public int[] getValidOperands() throws Exception {
        return m_criteria.getValidOperands();
        }

    /*
     * Gets the current folder operand.
     */

    public int getOperand() throws Exception {
        return m_criteria.getOperand();
        }

    /*
     * Specify a folder operand.
     * 
     * @param operand The folder operand.
     */

    public void setOperand(int operand) throws Exception {
        // The operand is passed through unchecked. Nothing here compares it with
        // getValidOperands().
        m_criteria.setOperand(operand);
        }

    /*
     * Get the sort order for the current criterion.
     */

    public int getSortOrder() throws Exception {
        return m_criteria.getSortOrder();
        }

    /*
     * Specifies whether results corresponding to this criterion will be returned
     * in ascending (true) or descending (false) order.
     */

    public void setAscending(boolean order) throws Exception {
        m_criteria.setAscending(order);
        }

    /*
     * Returns a flag indicating whether results corresponding to this criterion
     * will be returned in ascending (true) or descending (false) order.
     */

    public boolean getAscending() throws Exception {
        return m_criteria.getAscending();
        }

    /*
     * Gets the values of the criterion.
     */

    public Vector getValues() throws Exception {
        // The Vector from ODCriteriaI is returned without wrapping its elements, unlike the hit
        // lists in ODFolder.
        return m_criteria.getValues();
        }

    /*
     * Gets the search values.
     * 
     * @return The search values.
     */

    public String[] getSearchValues() throws Exception {
        return m_criteria.getSearchValues();
        }

    /*
     * Set the search value to be used in the query.
     * 
     * @param value The value to be searched for.
     */

    public void setSearchValue(String value) throws Exception {
        m_criteria.setSearchValue(value);
        }

    /*
     * Set the two search values to be used in the query.
     */

    public void setSearchValues(String searchvalue, String digius) throws Exception {
        // Both values are passed in a single call, in the order given.
        m_criteria.setSearchValues(searchvalue, digius);
        }

    /*
     * Gets the valid values of the criterion.
     */

    public Vector getValidValues() throws Exception {
        return m_criteria.getValidValues();
        }

    /*
     * Gets the fixed values.
     * 
     * @return An array of fixed values.
     */

    public String[] getFixedValues() throws Exception {
        return m_criteria.getFixedValues();
        }
    }
