package com.ibm.edms.od;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.print.PrintService;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class PrintDialog extends JAppletDialog implements FocusListener, ActionListener,
        ItemListener, ChangeListener {
    public static final boolean _debug = false;

    // used internally to track which of 3 radio buttons for print range is selected
    public static final int PRINT_ALL = 1;
    public static final int PRINT_CURRENT = 2;
    public static final int PRINT_RANGE = 3;

    public static final int PORTRAIT = 1;
    public static final int LANDSCAPE = 2;

    JLabel topLbl, bottomLbl, leftLbl, rightLbl, startLbl, endLbl;

    JTextField topText, bottomText, leftText, rightText, startText, endText;

    JButton okButton, previewButton, cancelButton;
    JRadioButton printAllBox, printRangeBox, printCurrentBox;
    JComboBox jcbPrinters;     // drop down list of installed printers

    JSpinner jspinCopies;
    JRadioButton jrbPortrait, jrbLandscape;

    boolean result = false;

    // if we are in metric mode use millimeters for display
    boolean UsingMetricMeasurements = false;
    int startPage, endPage, iNumPages, iCurrentPage;
    int iNumCopies = 1, iRangeType = PRINT_CURRENT;
    int iOrientation = PORTRAIT;
    String margin;
    String property;

    private ODLineDataViewer odApplet;
    private String strTargetPrinter; // Printer name selected in dialog box

    // pfPD - Global handle to Java print PageFormat object
    private PageFormat pfPD = null;

    // pjPD - Global handle to Java PrinterJob object
    private PrinterJob pjPD = null;

    // printers - Global handle to Java PrintService[] object
    private PrintService[] printers;

    private Vector vPageRanges; // requested page ranges

    PrintDialog(EDMSODApplet applet, PrinterJob myPrinterJob,
            long numPages, long currentPage) {
        // dialog title
        super(applet, applet.FormatString("IDS_PRINT_DLG_TITLE", null));

        pjPD = myPrinterJob;
        // Page counts are narrowed to int for the whole dialog.
        iNumPages = (int) numPages;
        iCurrentPage = (int) currentPage;
        odApplet = (ODLineDataViewer) applet;

        printers = odApplet.printers;

        UsingMetricMeasurements = applet.isMetric();

        // set up overall dialog box layout manager
        GridBagLayout gridBag = new GridBagLayout();
        // One constraints object is reused for every component. setConstraints keeps its own copy,
        // so each later change affects only components registered after it.
        GridBagConstraints gridAttr = new GridBagConstraints();
        dlgFace.setLayout(gridBag);

        // begin Printers section
        JPanel prtrFace = new JPanel(gridBag);
        prtrFace.setBorder(new TitledBorder(new EtchedBorder(),
                applet.FormatString("IDS_PRINT_DLG_PRINTER", null), TitledBorder.LEADING,
                TitledBorder.TOP));

        jcbPrinters = new JComboBox();
        gridAttr.fill = GridBagConstraints.BOTH;
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridAttr.insets = new Insets(5, 5, 5, 5);

        gridBag.setConstraints(jcbPrinters, gridAttr);
        prtrFace.add(jcbPrinters);

        // end Printers section
        // begin Margin section
        JPanel mrgnFace = new JPanel(gridBag);

        // margins title in millimeters or inches
        String borderTitle = applet.FormatString(UsingMetricMeasurements ? "IDS_PRINT_DLG_MARGINS_MILLI" : "IDS_PRINT_DLG_MARGINS_INCHES", null);
        mrgnFace.setBorder(new TitledBorder(
        new EtchedBorder(), borderTitle, TitledBorder.LEADING, TitledBorder.TOP));

        //      add to grid bag layout
        gridAttr.fill = GridBagConstraints.NONE;
        gridAttr.gridwidth = 1;

        // "Top"
        topLbl = new JLabel(applet.FormatString("IDS_PRINT_DLG_TOP", null));
        gridAttr.insets = new Insets(0, 10, 5, 5);
        gridBag.setConstraints(topLbl, gridAttr);
        mrgnFace.add(topLbl);

        margin = getMargin(applet.appProperties.getProperty("TopMargin"), UsingMetricMeasurements);

        topText = new JTextField(margin, 3);
        gridAttr.insets = new Insets(0, 0, 5, 0);
        gridBag.setConstraints(topText, gridAttr);
        mrgnFace.add(topText);

        // "Bottom"
        gridAttr.insets = new Insets(0, 10, 5, 5);
        bottomLbl = new JLabel(applet.FormatString("IDS_PRINT_DLG_BOTTOM", null));
        gridBag.setConstraints(bottomLbl, gridAttr);
        mrgnFace.add(bottomLbl);

        margin = getMargin(applet.appProperties.getProperty("BottomMargin"), UsingMetricMeasurements);

        bottomText = new JTextField(margin, 3);
        gridAttr.insets = new Insets(0, 0, 5, 0);
        gridBag.setConstraints(bottomText, gridAttr);
        mrgnFace.add(bottomText);

        // "Left"
        gridAttr.insets = new Insets(0, 10, 5, 5);
        leftLbl = new JLabel(applet.FormatString("IDS_PRINT_DLG_LEFT", null));
        gridBag.setConstraints(leftLbl, gridAttr);
        mrgnFace.add(leftLbl);

        margin = getMargin(applet.appProperties.getProperty("LeftMargin"), UsingMetricMeasurements);

        leftText = new JTextField(margin, 3);
        gridAttr.insets = new Insets(0, 0, 5, 0);
        gridBag.setConstraints(leftText, gridAttr);
        mrgnFace.add(leftText);

        // "Right"
        gridAttr.insets = new Insets(0, 10, 5, 5);
        rightLbl = new JLabel(applet.FormatString("IDS_PRINT_DLG_RIGHT", null));
        gridBag.setConstraints(rightLbl, gridAttr);
        mrgnFace.add(rightLbl);

        margin = getMargin(applet.appProperties.getProperty("RightMargin"), UsingMetricMeasurements);

        rightText = new JTextField(margin, 3);
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridAttr.insets = new Insets(0, 10, 5, 10);
        gridBag.setConstraints(rightText, gridAttr);
        mrgnFace.add(rightText);

        // add margin face to main face
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.anchor = GridBagConstraints.WEST;
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridAttr.insets = new Insets(5, 5, 5, 5);
        gridBag.setConstraints(mrgnFace, gridAttr);
        prtrFace.add(mrgnFace);
        // end Margin section
        // begin Orientation section
        JPanel paperOrientation = new JPanel(gridBag);
        // portrait (vertical) or landscape (horizontal)
        paperOrientation.setBorder(new TitledBorder(new EtchedBorder(),
        applet.FormatString("IDS_PRINT_DLG_ORIENTATION", null), TitledBorder.LEADING, TitledBorder.TOP));

        ButtonGroup orientButtons = new ButtonGroup();
        // "Portrait"
        jrbPortrait = new JRadioButton(applet.FormatString(
        "IDS_PRINT_DLG_PORTRAIT", null), true);
        orientButtons.add(jrbPortrait);
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.insets = new Insets(0, 10, 5, 5);
        gridAttr.gridwidth = 1;
        gridBag.setConstraints(jrbPortrait, gridAttr);
        paperOrientation.add(jrbPortrait);
        // "Landscape"
        jrbLandscape = new JRadioButton(applet.FormatString(
        "IDS_PRINT_DLG_LANDSCAPE", null), false);
        orientButtons.add(jrbLandscape);
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.insets = new Insets(0, 5, 5, 10);
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridBag.setConstraints(jrbLandscape, gridAttr);
        paperOrientation.add(jrbLandscape);

        // Add orientation section to main panel
        gridAttr.anchor = GridBagConstraints.WEST;
        gridAttr.insets = new Insets(5, 5, 5, 5);
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridBag.setConstraints(paperOrientation, gridAttr);
        prtrFace.add(paperOrientation);
        // end Orientation section

        // place printer and all components embedded within printer on dialog
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.anchor = GridBagConstraints.WEST;
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridAttr.insets = new Insets(10, 10, 5, 10);
        gridBag.setConstraints(prtrFace, gridAttr);
        dlgFace.add(prtrFace);

        // query ranges
        // PRINT_ALL, PRINT_CURRENT, and PRINT_RANGE
        if ((property = applet.appProperties.getProperty("Range")) == null)
            iRangeType = PRINT_CURRENT;
        else
            try {
                // A stored Range value outside 1..3 selects none of the three radio buttons.
                iRangeType = Integer.parseInt(property);
            } catch (NumberFormatException nfe) { // default to current
                iRangeType = PRINT_CURRENT;
            }

        // begin Print Range section
        JPanel rangeFace = new JPanel(gridBag);
        rangeFace.setBorder(new TitledBorder(new EtchedBorder(),
        // "Pages"
        applet.FormatString("IDS_PRINT_DLG_PAGES", null), TitledBorder.LEADING, TitledBorder.TOP));

        ButtonGroup pagesButtons = new ButtonGroup();
        // "All"
        printAllBox = new JRadioButton(applet.FormatString("IDS_PRINT_DLG_PAGES_ALL",
        null), iRangeType == PRINT_ALL);
        printAllBox.setHorizontalAlignment(SwingConstants.LEADING);
        pagesButtons.add(printAllBox);
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.gridwidth = 1;
        gridAttr.insets = new Insets(1, 5, 1, 5);
        gridBag.setConstraints(printAllBox, gridAttr);
        rangeFace.add(printAllBox);
        // "Current"
        printCurrentBox = new JRadioButton(applet.FormatString(
        "IDS_PRINT_DLG_PAGES_CURRENT", null), iRangeType == PRINT_CURRENT);
        printCurrentBox.setHorizontalAlignment(SwingConstants.LEADING);
        pagesButtons.add(printCurrentBox);
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridBag.setConstraints(printCurrentBox, gridAttr);
        rangeFace.add(printCurrentBox);

        // page range
        printRangeBox = new JRadioButton(applet.FormatString(
        "IDS_PRINT_DLG_PAGES_RANGE", null), iRangeType == PRINT_RANGE);
        printRangeBox.setHorizontalAlignment(SwingConstants.LEADING);
        pagesButtons.add(printRangeBox);
        gridBag.setConstraints(printRangeBox, gridAttr);
        rangeFace.add(printRangeBox);

        // query range start
        if ((property = applet.appProperties.getProperty("StartPage")) == null)
            property = "1";
        // Unlike Range, a non-numeric StartPage property is not caught here and throws
        // NumberFormatException out of the constructor. The same applies to EndPage below.
        startPage = Math.min(Integer.parseInt(property), iNumPages);
        startText = new JTextField(Integer.toString(startPage), 4);
        startText.setEnabled(false);
        startText.addFocusListener(this);

        // query range end
        if ((property = applet.appProperties.getProperty("EndPage")) == null)
            property = Integer.toString(iNumPages);
        endPage = Math.min(Integer.parseInt(property), iNumPages);
        endText = new JTextField(Integer.toString(endPage), 6);
        endText.setEnabled(false);
        endText.addFocusListener(this);

        // The range fields start disabled and are enabled only when the restored range type is
        // PRINT_RANGE.
        if (iRangeType == PRINT_RANGE) {
            startText.setEnabled(true);
            endText.setEnabled(true);
        }

        // query orientation
        if ((property = applet.appProperties.getProperty("Orientation")) != null)
            try {
                iOrientation = Integer.parseInt(property);
            } catch (NumberFormatException nfe) { // remain PORTRAIT (default)
            }

        // An Orientation value other than 1 or 2 leaves Portrait selected as constructed, while
        // iOrientation keeps that value until an item event resets it.
        if (iOrientation == PORTRAIT)
            jrbPortrait.setSelected(true);

        if (iOrientation == LANDSCAPE)
            jrbLandscape.setSelected(true);

        // "Start Page"
        startLbl = new JLabel(applet.FormatString("IDS_PRINT_DLG_START_PAGE", null));
        gridAttr.gridwidth = 1;
        gridAttr.fill = GridBagConstraints.NONE;
        gridAttr.insets = new Insets(0, 30, 5, 5);
        gridBag.setConstraints(startLbl, gridAttr);
        rangeFace.add(startLbl);

        gridAttr.insets = new Insets(0, 5, 5, 5);
        gridBag.setConstraints(startText, gridAttr);
        rangeFace.add(startText);

        // "End"
        endLbl = new JLabel(applet.FormatString("IDS_PRINT_DLG_END_PAGE", null));
        gridAttr.insets = new Insets(0, 10, 5, 5);
        gridBag.setConstraints(endLbl, gridAttr);
        rangeFace.add(endLbl);

        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridAttr.insets = new Insets(0, 5, 5, 10);
        gridBag.setConstraints(endText, gridAttr);
        rangeFace.add(endText);

        // add selected range section to main Print panel
        gridAttr.anchor = GridBagConstraints.WEST;
        gridAttr.insets = new Insets(5, 10, 5, 5);
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.gridwidth = 1;
        gridBag.setConstraints(rangeFace, gridAttr);

        dlgFace.add(rangeFace);
        // end Print Range section
        // begin Number of Copies section
        JPanel copyFace = new JPanel(gridBag);
        // "Copies"
        copyFace.setBorder(new TitledBorder(new EtchedBorder(),
        applet.FormatString("IDS_PRINT_DLG_COPIES", null), TitledBorder.LEADING, TitledBorder.TOP));

        // setup the copies spinner box for entering the number of copies
        SpinnerNumberModel copyModel = new SpinnerNumberModel(iNumCopies, // initial value
                1, // min
                100, // max
                1); // step
        jspinCopies = new JSpinner(copyModel);

        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.gridwidth = 1;
        gridAttr.insets = new Insets(10, 15, 10, 15);
        gridBag.setConstraints(jspinCopies, gridAttr);
        copyFace.add(jspinCopies);

        // add copies section to dialog
        gridAttr.fill = GridBagConstraints.BOTH;
        gridAttr.anchor = GridBagConstraints.WEST;
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridAttr.insets = new Insets(5, 5, 5, 10);
        gridBag.setConstraints(copyFace, gridAttr);
        dlgFace.add(copyFace);
        // end Number of Copies section

        // setup button panel
        // OK, Preview and Cancel buttons
        JPanel btnPanel = new JPanel();
        // "OK"
        okButton = new JButton(applet.FormatString("IDS_PRINT_DLG_OK", null));
        btnPanel.add(okButton);
        // "Preview"
        previewButton = new JButton(applet.FormatString("IDS_PRINT_DLG_PREVIEW",
        null));
        btnPanel.add(previewButton);
        // "Cancel"
        cancelButton = new JButton(applet.FormatString("IDS_BUTTON_CANCEL", null));
        btnPanel.add(cancelButton);

        // place button panel on panel and add to dialog
        gridAttr.anchor = GridBagConstraints.SOUTH;
        gridAttr.insets = new Insets(5, 10, 10, 10);
        gridAttr.fill = GridBagConstraints.HORIZONTAL;
        gridAttr.gridwidth = GridBagConstraints.REMAINDER;
        gridBag.setConstraints(btnPanel, gridAttr);
        dlgFace.add(btnPanel);

        initializePrintSettings();
        afterAllComponentsAdded();

        // register ourself to listen for UI events
        okButton.addActionListener(this);
        previewButton.addActionListener(this);
        cancelButton.addActionListener(this);
        printRangeBox.addItemListener(this);
        printAllBox.addItemListener(this);
        printCurrentBox.addItemListener(this);
        jrbPortrait.addItemListener(this);
        jrbLandscape.addItemListener(this);
        jcbPrinters.addItemListener(this);
        jspinCopies.addChangeListener(this);
    } // end constructor

    /**
     * getMargin get margin string from a given string
     *
     */
    private String getMargin(String mrgn, boolean bMetric) {
        // Stored margins are always in inches. In metric mode they are converted for display. In
        // inch mode the stored text is shown as is, without parsing.
        if (bMetric)
            mrgn = getMillimetersForInches(mrgn);

        // A missing or unconvertible margin shows the default, 13 mm or 0.5 in.
        if (mrgn == null)
            mrgn = (bMetric ? Integer.toString((int) DEF_MARGIN_METRIC)
            : Double.toString(DEF_MARGIN_IMPERIAL));

        return mrgn;
    } // end getMargin

    /*
     * Where:
     *   MILLIS_PER_INCH = 25.4
     */
    private static final double MILLIS_PER_INCH = 25.4;
    private static final double DEF_MARGIN_METRIC = 13.0;
    private static final double DEF_MARGIN_IMPERIAL = .5;

    private String getMillimetersForInches(String sInches) {
        try {
            Double dInches = new Double(sInches);

            // Adding .5 before the int cast rounds non-negative values to the nearest millimetre.
            // For example, 0.5 in is 12.7 mm, plus .5 is 13.2, giving 13. A null or non-numeric
            // input ends in the catch and returns null.
            return Integer.toString(((int) ((dInches.doubleValue()
                    * MILLIS_PER_INCH) + .5)));
        } catch (Exception nfe) {
            return null;
        }
    } // end getMillimetersForInches

    private String getInchesForMillimeters(String sMillis) {
        try {
            double dMillis = Double.parseDouble(sMillis);
            // Fractional millimetres such as "12.5" are accepted. Non-numeric text returns
            // null.
            double dInches = (dMillis / MILLIS_PER_INCH);
            // truncate to two decimal places
            dInches = (double) ((int) (dInches * 100d));
            dInches = dInches / 100d;

            return Double.toString(dInches);
        } catch (NumberFormatException nfe) {
            return null;
        }
    } // end getInchesForMillimeters

    // Fills the printer list and selects the current print service of the
    // PrinterJob shared with the applet.
    private void initializePrintSettings() {
        // by default set Job Name to ODWEK Print Job
        pjPD.setJobName("ODWEK Print Job");

        if (null == printers) {
            // get a list of the printers defined on this workstation
            printers = pjPD.lookupPrintServices();
            // The looked-up services are cached on the applet, so later dialogs reuse them without
            // a new lookup.
            odApplet.printers = printers;
        }

        // Without printers, OK and the copy count are disabled, so OK cannot apply settings.
        if ((null == printers) || (0 == printers.length)) {
            // no printers are defined on this workstation
            jcbPrinters.addItem(odApplet.FormatString(
            "IDS_PRINT_DLG_NO_PRINTER_DEFINED", null));
            jcbPrinters.setEnabled(false);
            jspinCopies.setEnabled(false);
            okButton.setEnabled(false);
        } else {
            int i = 0;
            int iPrinterCount = printers.length;

            //      get a list of the printers defined on this workstation
            for (i = 0; i < iPrinterCount; i++)
                jcbPrinters.addItem(printers[iPrinterCount - i - 1].getName());

            // select the current printer of the print job
            strTargetPrinter = pjPD.getPrintService().getName();
            jcbPrinters.setSelectedItem(strTargetPrinter);
        }
    } // end initializeSettings

    // Applies the settings chosen in this dialog to the printer job, the page
    // ranges and the page format.
    private void finalizePrintSettings() {
        // search through our list of known printers and setPrintService
        // to the user selected target printer
        // Modify Java Printjob object to the desired settings
        for (int i = 0; null != printers && i < printers.length; i++)
            if (strTargetPrinter.equalsIgnoreCase(printers[i].getName())) {
                // Printer names are compared ignoring case. If no name matches, the job keeps its
                // current service. A failed setPrintService returns early, so vPageRanges, pfPD
                // and the copy count keep whatever they held before this call.
                try {
                    pjPD.setPrintService(printers[i]);
                } catch (PrinterException pe) {
                    System.out.println("Printer not supported. Please try another printer!");
                    return;
                } catch (Exception exc) {
                    return;
                }
            }

        PageRange pageRange = null;

        // build a Request Ranges Vector for use by just this single print job
        // inorder to communicate page number range to the print job
        // extract the requested page range values and place in Vector
        vPageRanges = new Vector();

        switch ( // get requested range type
        iRangeType) {
        case PRINT_ALL:
            // PageRange indices are zero-based while the dialog's page numbers start at 1. For
            // example, 10 pages give 0..9.
            pageRange = new PageRange(0, iNumPages - 1);

            break;

        case PRINT_RANGE:
            // Start and end are converted to zero-based indices, so pages 3 to 5 become 2..4.
            pageRange = new PageRange((startPage - 1), (endPage - 1));

            break;

        case PRINT_CURRENT:
        default:
            // Any Range value other than 1 or 2, including values read from the properties, prints
            // only the current page.
            pageRange = new PageRange((iCurrentPage - 1), (iCurrentPage - 1));

            break;
        } // end switch

        vPageRanges.addElement(pageRange);

        // create page format based upon default printer and run validate in case
        // setPrintService changed the default PageFormat in the PrinterJob
        pfPD = pjPD.validatePage(pjPD.defaultPage());

        // set the selected orientation on the page format
        switch ( // get selected Orientation
        iOrientation) {
        // The chosen orientation is set first, so the margins below are applied for it.
        case LANDSCAPE:
            pfPD.setOrientation(PageFormat.LANDSCAPE);

            break;

        case PORTRAIT:
            pfPD.setOrientation(PageFormat.PORTRAIT);

            break;
        } // end switch

        pfPD = adjustPaperMargins(pfPD, getMargins());

        // make sure our viewer contains and uses the "print format" page setup
        odApplet.pViewer.setPageFormat(pfPD);

        // set the number of copies to print.
        pjPD.setCopies(iNumCopies);
    } // end finalizePrintSettings

    // implement javax.swing.event.ChangeListener
    public void stateChanged(ChangeEvent e) {
        Object src = e.getSource();

        if (src instanceof JSpinner)
            if (jspinCopies.equals((JSpinner) src))
                iNumCopies = ((Integer) (jspinCopies.getValue())).intValue();
    } // end stateChanged

    // implement ItemListener to track changes to checkBox selection attributes
    public void itemStateChanged(ItemEvent e) {
        // Every item event recomputes the range type, orientation and target printer from the
        // current state of all controls, whichever control fired.
        if (printRangeBox.isSelected()) {
            iRangeType = PRINT_RANGE;
            startText.setEnabled(true);
            endText.setEnabled(true);
            // Choosing a range moves focus straight to the start field.
            startText.requestFocus();
        }

        if (printAllBox.isSelected()) {
            iRangeType = PRINT_ALL;
            startText.setEnabled(false);
            endText.setEnabled(false);
        }

        if (printCurrentBox.isSelected()) {
            iRangeType = PRINT_CURRENT;
            startText.setEnabled(false);
            endText.setEnabled(false);
        }

        if (jrbPortrait.isSelected())
            iOrientation = PORTRAIT;

        if (jrbLandscape.isSelected())
            iOrientation = LANDSCAPE;

        // track Target Printer Selected
        strTargetPrinter = (String) jcbPrinters.getSelectedItem();
    } // end itemStateChanged

    // implement ActionListener interface for mouse click response
    public void actionPerformed(ActionEvent e) {
        Object source = (Object) e.getSource();

        if (source == previewButton) {
            finalizePrintSettings();

            // pass the requested page range to the viewer
            odApplet.pViewer.setPageRange(getPageRange());

            // The preview starts at the current page, given as a zero-based index.
            PrintPreviewDialog pld = new PrintPreviewDialog(odApplet,
                    (iCurrentPage - 1));
            pld.setModal(true);
            pld.setResizable(true);
            // This dialog is hidden while the modal preview is open, and shown again once the
            // preview returns.
            setVisible(false);
            pld.show();
            pld.close();

            setVisible(true);
        } else // end previewButton selected
        if (source == cancelButton) {
            result = false;
        } // end cancelButton
        else if (source == okButton) { // persist settings for OK
            finalizePrintSettings();

            // store new margin values (in inches) in the application properties
            if (UsingMetricMeasurements) {
                // Margins are always stored in inches, whatever unit is shown. For example, 13 mm
                // entered is stored as "0.51".
                odApplet.appProperties.put("TopMargin", getInchesForMillimeters(topText.getText()));
                odApplet.appProperties.put("BottomMargin", getInchesForMillimeters(bottomText.getText()));
                odApplet.appProperties.put("LeftMargin", getInchesForMillimeters(leftText.getText()));
                odApplet.appProperties.put("RightMargin", getInchesForMillimeters(rightText.getText()));
            } // end if UsingMetricMeasurements
            else {
                odApplet.appProperties.put("TopMargin", topText.getText());
                odApplet.appProperties.put("BottomMargin", bottomText.getText());
                odApplet.appProperties.put("LeftMargin", leftText.getText());
                odApplet.appProperties.put("RightMargin", rightText.getText());
            }

            // store range values in the application properties
            odApplet.appProperties.put("Range", String.valueOf(iRangeType));
            odApplet.appProperties.put("Orientation", String.valueOf(iOrientation));

            if (iRangeType == PRINT_RANGE) {
                odApplet.appProperties.put("StartPage", startText.getText());
                odApplet.appProperties.put("EndPage", endText.getText());
                // Start and end are parsed again from the field text, because that text is what
                // was stored in the properties.
                startPage = Integer.parseInt(startText.getText());
                endPage = Integer.parseInt(endText.getText());
            }

            // result is true only after OK. Cancel and preview leave it false or unchanged.
            result = true;
        } // end okButton

        // hide the print dialog
        setVisible(false);
    } // end actionPerformed

    // implement focusGained and focusLost to track changes in the starting and
    // ending page ranges
    public void focusGained(FocusEvent fe) {
    }

    public void focusLost(FocusEvent fe) {
        try {
            if (fe.getSource() == startText) {
                int tmp = Integer.parseInt(startText.getText());

                // A start page must lie between 1 and the last accepted end page. For example,
                // with end 5, entering 7 is rejected. Because each field is checked against the
                // other's last accepted value, the order in which fields are edited matters.
                if ((tmp < 1) || (tmp > endPage))
                    throw new Exception();

                startPage = tmp;
            } // end startText

            else if (fe.getSource() == endText) {
                int tmp = Integer.parseInt(endText.getText());

                // An end page must lie between the last accepted start page and the document's
                // page count.
                if ((tmp > iNumPages) || (tmp < startPage))
                    throw new Exception();

                endPage = tmp;
            } // end endText

        } // end try
        catch (Exception exc) {
            // On invalid input, only the field that lost focus is reset to its last accepted
            // value.
            if (fe.getSource() == startText)
                startText.setText(Integer.toString(startPage));

            if (fe.getSource() == endText)
                endText.setText(Integer.toString(endPage));

            // has invalid page range
            JMessageDialog md = new JMessageDialog(odApplet,
                    odApplet.FormatString("IDS_MSG_INVALID_PAGE_RANGE", null), (byte) 0);
            md.show();
            md.close();
            // Focus is pulled back to the offending field after the message is dismissed.
            fe.getComponent().requestFocus();
        } // end catch exception
    } // end focusLost

    public boolean result() {
        return result;
    } // end result

    public Vector getPageRange() {
        return vPageRanges;
    } // end getPageRange

    // return the pageFormat for the currently selected printer
    public java.awt.print.PageFormat getPageFormat() {
        return pfPD;
    } // end getPageFormat

    public java.awt.print.PageFormat adjustPaperMargins(
    java.awt.print.PageFormat pfCurrent, Margins mrgns) {
        // The default page is cloned, so changing the paper leaves the PageFormat that was passed
        // in untouched.
        java.awt.print.PageFormat pfNew = (java.awt.print.PageFormat) pfCurrent.clone();

        if (null != pfNew) {
            // create and set new paper attributes
            double resolution = 72.0d;

            if (UsingMetricMeasurements)
                resolution = resolution / MILLIS_PER_INCH;

            // The caller's Margins object is modified in place and converted to points at 72 per
            // inch. In metric mode the factor is 72 / 25.4 per millimetre. For example, 0.5 in
            // gives 36 pt, and 13 mm gives about 36.85 pt.
            mrgns.top = mrgns.top * resolution;
            mrgns.left = mrgns.left * resolution;
            mrgns.right = mrgns.right * resolution;
            mrgns.bottom = mrgns.bottom * resolution;

            Paper paper = pfNew.getPaper();

            // Paper coordinates are always portrait. In landscape, the top margin lies on the
            // paper's left edge, the right margin on its top, the bottom margin on its right and
            // the left margin on its bottom.
            if (PageFormat.LANDSCAPE == pfNew.getOrientation())
                // LANDSCAPE
                paper.setImageableArea(mrgns.top,
                        mrgns.right,
                        ((paper.getWidth() - mrgns.top) - mrgns.bottom),
                        ((paper.getHeight() - mrgns.left) - mrgns.right));
            else
                // PORTRAIT
                paper.setImageableArea(mrgns.left,
                        mrgns.top,
                        ((paper.getWidth() - mrgns.left) - mrgns.right),
                        ((paper.getHeight() - mrgns.top) - mrgns.bottom));

            pfNew.setPaper(paper);
        } // end if pfNew != null

        return pfNew;
    } // end adjustPaperMargins

    /**
     * getMargins retrieve margins of top, bottom, left, right from dialog
     *
     * @return Margins
     */
    public final Margins getMargins() {
        Margins mrgns = new Margins();
        // The values are in the unit shown in the dialog, millimetres or inches.
        mrgns.top = getMargin(topText);
        mrgns.bottom = getMargin(bottomText);
        mrgns.left = getMargin(leftText);
        mrgns.right = getMargin(rightText);

        return mrgns;
    } // end getMargins

    // A field that is empty or not a number is set back to the default margin, as a missing
    // stored margin is, so OK stores and prints that default.
    private double getMargin(JTextField field) {
        try {
            return (new Double(field.getText())).doubleValue();
        } catch (NumberFormatException nfe) {
            field.setText(getMargin(null, UsingMetricMeasurements));
            return (new Double(field.getText())).doubleValue();
        }
    } // end getMargin
} // end PrintDialog
