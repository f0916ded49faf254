/*
 * Fills three lists with the system's font families, four styles and eight point sizes, and
 * preselects the entries that match the initial font. The selection listener is attached only
 * after the lists are filled, so the initial selections do not reach updateLabel. Each later
 * change builds a Font from all three lists through getSelectedFont, sends it to the owning
 * FontDialog, and scrolls the changed list so its selected row is in view.
 */
package com.ibm.edms.od;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.Point;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/*
 * Panel to select name, style, and size font
 */

class FontPanel extends JPanel
{
  private Font initialFont;
  public FontDialog fontDlg;
  public JList familyList = new JList(new DefaultListModel());
  public JList styleList = new JList(new DefaultListModel());
  public JList sizeList = new JList(new DefaultListModel());
  private JScrollPane jspFamily = new JScrollPane(familyList);
  private JScrollPane jspStyle = new JScrollPane(styleList);
  private JScrollPane jspSize = new JScrollPane(sizeList);

  public FontPanel(FontDialog fdlg, Font initialFont)
  {
    this.fontDlg = fdlg;
    this.initialFont = initialFont;
    add(jspFamily);
    add(jspStyle);
    add(jspSize);
    populateFonts();
    populateStyles();
    populateSizes();

    Listener listener = new Listener();
    familyList.addListSelectionListener(listener);
    styleList.addListSelectionListener(listener);
    sizeList.addListSelectionListener(listener);
  }

  public class Listener implements ListSelectionListener
  {
    Object src = null;

    public void valueChanged(ListSelectionEvent e)
    {
      // Adjusting events arrive while a selection is still being dragged; only the final one
      // updates the preview.
      if (!e.getValueIsAdjusting())
      {
        fontDlg.updateLabel(getSelectedFont());
        src = e.getSource();
        if (familyList.equals((JList) src))
        {
          panViewport(jspFamily, familyList, familyList.getSelectedIndex());
        }
        else if (styleList.equals((JList) src))
        {
          panViewport(jspStyle, styleList, styleList.getSelectedIndex());
        }
        else if (sizeList.equals((JList) src))
        {
          panViewport(jspSize, sizeList, sizeList.getSelectedIndex());
        }
      }
    }
  }

  public Font getSelectedFont()
  {
    String family = (String) familyList.getSelectedValue();
    // The style row index equals the Font constant: Plain 0, Bold 1, Italic 2, BoldItalic 3
    // (BOLD|ITALIC).
    int  style = styleList.getSelectedIndex();
    // Size strings such as "14" parse to the point size 14.
    int size = Integer.parseInt((String) sizeList.getSelectedValue());
    return new Font(family, style, size);
  }

  private void populateFonts()
  {
    String[] names = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
    // selected stays 0, the first family, when no family equals the initial font's name.
    int maxlen = 0, selected = 0;
    for (int i = 0; i < names.length; ++i)
    {
      ((DefaultListModel)familyList.getModel()).addElement(names[i]);
      // str is used in setPrototypeCellValue below
      if (names[i].equals(initialFont.getName())) selected = i;
      if (names[i].length() > names[maxlen].length()) maxlen = i;
    }
    String str = names[maxlen] + " ";
    // A prototype value makes JList size every cell from this one string, here the longest name
    // plus a space, instead of measuring each entry.
    familyList.setPrototypeCellValue(str);
    familyList.setSelectedIndex(selected);
    panViewport(jspFamily, familyList, selected);
  }

  private void populateStyles()
  {
    int selected = initialFont.getStyle();
    int maxlen = 0;

    String[] styleStringList = {"Plain", "Bold", "Italic", "BoldItalic"};

    for (int i = 0; i < styleStringList.length; ++i)
    {
      ((DefaultListModel)styleList.getModel()).addElement(styleStringList[i]);
      // str is used in setPrototypeCellValue below
      if (styleStringList[i].length() > styleStringList[maxlen].length()) maxlen = i;
    }
    String str = styleStringList[maxlen] + " ";
    styleList.setPrototypeCellValue(str);
    int fontStyle = initialFont.getStyle();
    // Maps the style value to a row in the order of styleStringList, replacing the raw getStyle
    // value taken at the start for all four style values.
    if (fontStyle == Font.PLAIN) selected = 0;
    else if (fontStyle == Font.BOLD) selected = 1;
    else if (fontStyle == Font.ITALIC) selected = 2;
    else if (fontStyle == (Font.BOLD + Font.ITALIC)) selected = 3;
    styleList.setSelectedIndex(selected);
    panViewport(jspStyle, styleList, selected);
  }

  private void populateSizes()
  {
    String[] sizeStringList = {"8", "10", "12", "14", "16", "18", "24", "36"};
    int selected = 0;
    for (int i = 0; i < sizeStringList.length; ++i)
    {
      ((DefaultListModel)sizeList.getModel()).addElement(sizeStringList[i]);
      // An initial size that is not in the list, such as 11, leaves row 0 ("8") selected.
      if(Integer.parseInt(sizeStringList[i]) == initialFont.getSize()) selected = i;
    }
    // Cells are sized to fit three digits.
    sizeList.setPrototypeCellValue("999");
    sizeList.setSelectedIndex(selected);
    panViewport(jspSize, sizeList, selected);
  }

  /**
   * Scrolls only when the vertical bar is visible, and treats each row as one font line high.
   */
  private void panViewport(JScrollPane jsp, JList list, int selected)
  {
    boolean isVScrollBarPresent = false;
    JScrollBar vertScrollBar = jsp.getVerticalScrollBar();
    if (null != vertScrollBar)
    {
      if (vertScrollBar.isVisible()) isVScrollBarPresent = true;
    }

    if (isVScrollBarPresent)
    {
      FontMetrics fm = list.getFontMetrics(list.getFont());
      int cellHeight = fm.getHeight();
      // For example, a font height of 16 and row 5 give y = 16*5 + 4 = 84.
      int offset = cellHeight * selected;
      jsp.getViewport().setViewPosition(new Point(0, offset+4));
    }
  }
}
