/*
 * Client-side facade over a remote ODFolderI. Search and hit-listing calls return Vectors of ODHit
 * wrappers built by copyHits. Every method that takes an ODCallback wraps it in a newly exported
 * ODClientCallback, so the folder can call the caller's handlers remotely. The retrieve and print
 * overloads that take ODHit vectors send only the hits' doc ids, collected by docIds. The
 * remaining methods pass their arguments through and return the folder's results unchanged.
 */
package com.ibm.edms.od.client;

import com.ibm.edms.od.remote.ODCriteriaI;
import com.ibm.edms.od.remote.ODFolderI;
import com.ibm.edms.od.remote.ODHitI;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

public class ODFolder {
    /**
     * The remote folder to which every method delegates.
     */
    ODFolderI m_folder;

    protected ODFolder(ODFolderI folder) throws Exception {
        m_folder = folder;
    }

    public void open() throws Exception {
        m_folder.open();
    }

    public void close() throws Exception {
        m_folder.close();
    }

    public Vector search() throws Exception {
        return copyHits(m_folder.search());
    }

    public Vector search(ODCallback callback) throws Exception {
        // A fresh ODClientCallback is created for each call; a null callback yields the adapter's
        // default true results.
        ODClientCallback odCallback = new ODClientCallback(callback);
        return copyHits(m_folder.search(odCallback));
    }

    public Vector search(String searchString) throws Exception {
        return copyHits(m_folder.search(searchString));
    }

    public Vector search(String searchString, ODCallback callback) throws Exception {
        return copyHits(m_folder.search(searchString, new ODClientCallback(callback)));
    }

    public Vector search(String searchString, String doclist, String selection) throws Exception {
        return copyHits(m_folder.search(searchString, doclist, selection));
    }

    public Vector search(String searchString, String doclist, String selection, ODCallback callback) throws Exception {
        return copyHits(m_folder.search(searchString, doclist, selection, new ODClientCallback(callback)));
    }

    public void retrieve(ODCallback callback) throws Exception {
        m_folder.retrieve(new ODClientCallback(callback));
    }

    public void retrieve(Vector hits, ODCallback callback) throws Exception {
        // Converts the ODHit wrappers to doc ids and delegates to the array overload. A null
        // vector throws NullPointerException inside docIds, and a non-ODHit element throws
        // ClassCastException.
        retrieve((String[]) docIds(hits).toArray(new String[hits.size()]), callback);
    }

    public void retrieve(String hits[], ODCallback callback) throws Exception {
        m_folder.retrieve(hits, new ODClientCallback(callback));
    }

    public void printDocs(Vector hits, String printer) throws Exception {
        // The folder receives a Vector of doc id strings rather than hit objects.
        m_folder.printDocs(docIds(hits), printer);
    }

    public Vector getHits() throws Exception {
        // New ODHit wrappers are created on each call, so two calls never return the same wrapper
        // objects.
        return copyHits(m_folder.getHits());
    }

    public String getSearchMessage() throws Exception {
        return m_folder.getSearchMessage();
    }

    public String getName() throws Exception {
        return m_folder.getName();
    }

    public String getDescription() throws Exception {
        return m_folder.getDescription();
    }

    public ArrayList getFolderSortOrder() throws Exception {
        return m_folder.getFolderSortOrder();
    }

    public String[] getDisplayOrder() throws Exception {
        return m_folder.getDisplayOrder();
    }

    public int getNumCriteria() throws Exception {
        return m_folder.getNumCriteria();
    }

    public Enumeration getCriteria() throws Exception {
        return m_folder.getCriteria();
    }

    public ODCriteria getCriteria(String required) throws Exception {
        ODCriteria criteria = null;
        // A null criterion from the folder is returned as null rather than wrapped.
        ODCriteriaI critcrit = m_folder.getCriteria(required);

        if (critcrit != null) {
            criteria = new ODCriteria(critcrit);
        }
        return criteria;
    }

    public boolean addHit(String hittype, char cardinality, String[] info) throws Exception {
        return m_folder.addHit(hittype, cardinality, info);
    }

    public boolean addHit(String doclist, char optype, int selectcount, String[] info) throws Exception {
        return m_folder.addHit(doclist, optype, selectcount, info);
    }

    /**
     * Keeps the order of the remote vector and wraps each element as an ODHit. A non-ODHitI
     * element throws ClassCastException, a null input returns null, and an empty vector returns an
     * empty one.
     */
    protected Vector copyHits(Vector remoteHits) throws Exception {
        Vector hits = null;

        if (remoteHits != null) {
            hits = new Vector(remoteHits.size());

            for (Enumeration iter = remoteHits.elements(); iter.hasMoreElements();) {
                ODHitI hit = (ODHitI) iter.nextElement();
                hits.addElement(new ODHit(hit));
            }
        }
        return hits;
    }

    /**
     * The doc ids of the given ODHit objects, in the same order; the folder maps them back to its
     * own hits.
     */
    protected Vector docIds(Vector hits) throws Exception {
        // Every element must be an ODHit; any other type throws ClassCastException, and a null
        // vector throws NullPointerException here.
        Vector ids = new Vector(hits.size());

        for (Enumeration iter = hits.elements(); iter.hasMoreElements();)
            ids.addElement(((ODHit) iter.nextElement()).getDocId());
        return ids;
    }
}
