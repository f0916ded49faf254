package com.ibm.edms.od;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Static helpers that copy view settings from ArsParms buffers into a CsvDoc and its CsvLogView,
 * turning numeric parameter codes into single-character codes.
 */
class ArsCMSrv {
    static final int CSV_MAX_LD_FIELDS = 30;
    static final int CSV_MAX_LD_FIELD_DISPLAY_ORDERS = 30;
    /**
     * Marker for showing the LD fields in natural order. It is distinct from 0, which
     * BuildLogicalView sets when the document has no LD fields.
     */
    static final int CSV_DISPLAY_NATURAL_LD_FIELDS = -1;
    static final byte CSV_PAGES_ALL = 'A';
    static final byte CSV_PAGES_CURRENT = 'C';
    static final byte CSV_PAGES_SELECTED = 'S';
    static final byte CSV_ROTATION_0 = '0';
    static final byte CSV_ROTATION_90 = '9';
    /**
     * The rotation codes are not the leading digit of the angle: 180 is '1' and 270 is '2'.
     */
    static final byte CSV_ROTATION_180 = '1';
    static final byte CSV_ROTATION_270 = '2';

    static final byte CSV_COLOR_WHITE = 'W';
    static final byte CSV_COLOR_BLACK = 'B';
    static final byte CSV_COLOR_RED = 'R';
    static final byte CSV_COLOR_BLUE = 'L';
    static final byte CSV_COLOR_GREEN = 'G';
    static final byte CSV_COLOR_YELLOW = 'Y';
    static final byte CSV_COLOR_MAGENTA = 'M';
    static final byte CSV_COLOR_CYAN = 'C';
    /**
     * Grey uses '0', not a letter.
     */
    static final byte CSV_COLOR_GREY = '0';
    static final byte CSV_COLOR_GREEN_BAR = 'X';
    static final byte CSV_COLOR_DEFAULT = 'D';
    static final byte CSV_COLOR_NONE = 'N';

    static final byte CSV_TEXT_FIDELITY_LINE = 'L';
    static final byte CSV_TEXT_FIDELITY_WORD = 'W';
    static final byte CSV_TEXT_FIDELITY_CHAR = 'C';
    static final byte CSV_TEXT_FIDELITY_DRAFT = 'D';
    static final byte CSV_TEXT_FIDELITY_240 = '2';

    static void BuildPhysicalView(CsvDoc doc) {
        ArsParms physbuf = doc.physbuf;

        // Cleared first so pLDFields stays null when the buffer reports no fields.
        doc.pLDFields = null;

        // Pages to print
        switch (physbuf.ParmsGetPages()) {
            // Only codes 0 to 2 are mapped. Any other value leaves DefPagesToPrint as it was,
            // because there is no default case.
            case 0:
                doc.DefPagesToPrint = CSV_PAGES_ALL;
                break;
            case 1:
                doc.DefPagesToPrint = CSV_PAGES_CURRENT;
                break;
            case 2:
                doc.DefPagesToPrint = CSV_PAGES_SELECTED;
                break;
        }

        // Rotation at which the page should be initially displayed
        switch (physbuf.ParmsGetOrient()) {
            // Only codes 0 to 3 are mapped. Any other value leaves Rotation unchanged.
            case 0:
                doc.Rotation = CSV_ROTATION_0;
                break;
            case 1:
                doc.Rotation = CSV_ROTATION_90;
                break;
            case 2:
                doc.Rotation = CSV_ROTATION_180;
                break;
            case 3:
                doc.Rotation = CSV_ROTATION_270;
                break;
        }

        doc.NumPageHeaderRows = physbuf.ParmsGetNumPageHeaderRows();
        doc.NumFieldHeaderRows = physbuf.ParmsGetNumFieldHeaderRows();
        doc.HeaderValidationRow = physbuf.ParmsGetHeaderValidationRow();
        doc.HeaderValidationCol = physbuf.ParmsGetHeaderValidationCol();
        doc.HeaderValidationValue = physbuf.ParmsGetHeaderValidationValue();

        // Debug output
        System.out.println("NumPageHeaderRows = " + doc.NumPageHeaderRows);
        System.out.println("NumFieldHeaderRows = " + doc.NumFieldHeaderRows);
        System.out.println("HeaderValidationRow = " + doc.HeaderValidationRow);
        System.out.println("HeaderValidationCol = " + doc.HeaderValidationCol);
        System.out.println("HeaderValidationValue = " + doc.HeaderValidationValue);

        // Copy the LD fields
        doc.NumLDFields = physbuf.ParmsGetNumFields();
        System.out.println("NumLDFields = " + doc.NumLDFields);

        if (doc.NumLDFields > 0) {
            doc.pLDFields = physbuf.ParmsGetFields();
            
            // The following is a debugging routine
            int debugLoop = 1;
            ParmsField curField;
            Enumeration fieldsE = doc.pLDFields.elements();
            while (fieldsE.hasMoreElements()) {
                curField = (ParmsField) fieldsE.nextElement();
                debugLoop++;
            }

        } // END IF (there are LD fields)

    } // END BuildPhysicalView


    /**
     * Looks up the default view name in logbuf first, then physbuf. Either buffer may be null.
     */
    static void CsvGetDefaultLogView(CsvDoc document, CsvLogView targetLogView, boolean trylogbuf) {
        String viewName = null;

        // If the pointer to the view structure has not been specified, then use
        // the one in the document
        if (targetLogView == null)
            targetLogView = document.LogView;

        // If the buffer was loaded, try to get the default view from there.
        if (document.logbuf != null)
            viewName = document.logbuf.ParmsGetDefaultViewName();

        // When logbuf names a default, physbuf is not consulted, even if CsvGetLogView fails. In
        // that case the target view is left unchanged, because viewName is not null.
        if (viewName != null) {
            CsvGetLogView(document, viewName, false, targetLogView);
        } else {
            if (document.physbuf != null) {
                viewName = document.physbuf.ParmsGetDefaultViewName();

                if (viewName != null)
                    CsvGetLogView(document, viewName, true, targetLogView);

            } // END IF (physbuf loaded)

        } // END IF (logbuf NOT loaded)

        // If we were not able to get the default view from the application buffers then
        // build a default view in the document.
        if (viewName == null)
            CsvGetResetLogView(document, targetLogView);

    } // END CsvGetDefaultLogView


    // Builds a default logical view
    static void CsvGetResetLogView(CsvDoc document, CsvLogView targetLogView) {
        if (targetLogView == null) targetLogView = document.LogView;
        targetLogView.Name = null;

        // Passing null parms relies on targetLogView.Name being null, so BuildLogicalView returns
        // before it reads parms.
        BuildLogicalView(document, null, targetLogView);
    }

    // Gets the named logical view. Returns true if the named view could be
    // found in the named buffer. If false is returned then a invalid view
    // may be returned. Also, a default view is never retrieved in this case.
    static boolean CsvGetLogView(CsvDoc doc, String viewname, boolean fFromPhysBuf, CsvLogView targetLogView) {
        ArsParms viewbuf = null;

        // If the pointer to the view structure has not been specified, then use
        // the one in the document
        if (targetLogView == null)
            targetLogView = doc.LogView;

        // Now get the buffer that contains the view parameters
        viewbuf = GetBufferForLogicalView(doc, viewname, fFromPhysBuf);

        if (viewbuf == null)
            return false;

        // Name and Public are set only after the view was found. Name must be non-null before
        // BuildLogicalView, which uses it to choose the buffer path over the defaults.
        targetLogView.Name = viewname;
        targetLogView.Public = fFromPhysBuf;

        // Now build the logical view
        BuildLogicalView(doc, viewbuf, targetLogView);
        
        return true;
    } // END CsvGetLogView


    /**
     * A null Name selects fixed defaults, and parms is then never read. Otherwise parms must not
     * be null.
     */
    static void BuildLogicalView(CsvDoc doc, ArsParms parms, CsvLogView targetLogView) {
        // Without a view name, use the default view settings.
        if (targetLogView.Name == null) {
            targetLogView.BackgroundColor = CSV_COLOR_WHITE;
            targetLogView.SelectedAreaColor = CSV_COLOR_YELLOW;
            targetLogView.TextFidelity = CSV_TEXT_FIDELITY_LINE;
            targetLogView.Zoom = 100;
            targetLogView.LockHeaderRows = false;
            targetLogView.NumLockedFields = 0;
            targetLogView.NumLDFieldDisplayOrders = CSV_DISPLAY_NATURAL_LD_FIELDS;
            
            return;
        }

        // Background Color
        switch (parms.ParmsGetViewBackgroundColor(targetLogView.Name)) {
            case 2:
                targetLogView.BackgroundColor = CSV_COLOR_BLACK;
                break;
            case 3:
                targetLogView.BackgroundColor = CSV_COLOR_RED;
                break;
            case 4:
                targetLogView.BackgroundColor = CSV_COLOR_BLUE;
                break;
            case 5:
                targetLogView.BackgroundColor = CSV_COLOR_GREEN;
                break;
            case 6:
                targetLogView.BackgroundColor = CSV_COLOR_YELLOW;
                break;
            case 9:
                targetLogView.BackgroundColor = CSV_COLOR_GREY;
                break;
            case 11:
                targetLogView.BackgroundColor = CSV_COLOR_GREEN_BAR;
                break;
            default:
                targetLogView.BackgroundColor = CSV_COLOR_WHITE;
                break;
        }

        // Selected area color
        switch (parms.ParmsGetViewSelectedAreaColor(targetLogView.Name)) {
            // Codes not listed give yellow, so no yellow case is needed.
            case 1:
                targetLogView.SelectedAreaColor = CSV_COLOR_WHITE;
                break;
            case 2:
                targetLogView.SelectedAreaColor = CSV_COLOR_BLACK;
                break;
            case 3:
                targetLogView.SelectedAreaColor = CSV_COLOR_RED;
                break;
            case 4:
                targetLogView.SelectedAreaColor = CSV_COLOR_BLUE;
                break;
            case 5:
                targetLogView.SelectedAreaColor = CSV_COLOR_GREEN;
                break;
            case 9:
                targetLogView.SelectedAreaColor = CSV_COLOR_GREY;
                break;
            default:
                targetLogView.SelectedAreaColor = CSV_COLOR_YELLOW;
                break;
        }


        // Text fidelity
        switch (parms.ParmsGetViewTextFidelity(targetLogView.Name))
        {
            // Code 0 and any unlisted code give line fidelity.
            case 1:
                targetLogView.TextFidelity = CSV_TEXT_FIDELITY_WORD;
                break;
            case 2:
                targetLogView.TextFidelity = CSV_TEXT_FIDELITY_CHAR;
                break;
            case 3:
                targetLogView.TextFidelity = CSV_TEXT_FIDELITY_DRAFT;
                break;
            case 4:
                targetLogView.TextFidelity = CSV_TEXT_FIDELITY_240;
                break;
            default:
                targetLogView.TextFidelity = CSV_TEXT_FIDELITY_LINE;
                break;
        }

        // Zoom
        targetLogView.Zoom = parms.ParmsGetViewZoom(targetLogView.Name);

        // Lock header rows
        targetLogView.LockHeaderRows = parms.ParmsGetViewLockHeaderRows(targetLogView.Name);

        // If there are LD fields then get the locked fields and display order
        if (doc.NumLDFields > 0) {
            // Number of locked fields
            targetLogView.NumLockedFields = parms.ParmsGetViewNumLockedFields(targetLogView.Name);

            // Field display order
            int[] fldDispOrder =
                parms.ParmsGetViewFieldDisplayOrder(targetLogView.Name);

            if (fldDispOrder != null) {
                int i;

                // The array must end with a negative value. Copying stops at the first negative
                // entry, and an array without one runs past its end. For example, {2, 0, 1, -1}
                // gives three display orders.
                for (i = 0; fldDispOrder[i] >= 0; i++)
                    targetLogView.LDFieldDisplayOrders[i] = fldDispOrder[i];
                
                // A list whose first entry is negative means natural order, not zero fields.
                targetLogView.NumLDFieldDisplayOrders =
                    ((i == 0) ?  CSV_DISPLAY_NATURAL_LD_FIELDS : i);
            } else {
                targetLogView.NumLDFieldDisplayOrders =
                    CSV_DISPLAY_NATURAL_LD_FIELDS;
            }
        } else {
            targetLogView.NumLockedFields = 0;
            targetLogView.NumLDFieldDisplayOrders = 0;
        }
    } // END BuildLogicalView


    // This routine takes the viewname and a flag indicating from which buffer to get the view.
    // It searches the named buffer and if found returns a pointer to that buffer, otherwise
    // null is returned.
    static ArsParms GetBufferForLogicalView(CsvDoc document, String viewname, boolean fPublic) {
        // fPublic picks physbuf, otherwise logbuf. The chosen buffer must not be null.
        ArsParms viewbuf = fPublic ? document.physbuf : document.logbuf;

        boolean fFound = false;
        String curview;

        Vector viewnames = null;
        Enumeration viewnamesE = null;

        viewnames = viewbuf.ParmsGetViewNames();

        if ((viewnames == null) || (viewnames.size() == 0)) 
            fFound = false;
        else {
            viewnamesE = viewnames.elements();

            while (viewnamesE.hasMoreElements()) {
                curview = (String) viewnamesE.nextElement();

                // Exact, case-sensitive match. viewname must not be null, and the first match ends
                // the search.
                if (curview.compareTo(viewname) == 0) {
                    fFound = true;
                    break;
                }
            }
        }   // END IF (viewnames != null)

        // Returns the whole buffer that holds the view, not the view itself.
        return (fFound == true) ? viewbuf : null;
    } // END GetBufferForLogicalView
}
