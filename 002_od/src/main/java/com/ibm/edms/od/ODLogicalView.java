package com.ibm.edms.od;

import java.io.Serializable;

/** 
 * 
 * Holds the viewing properties of a logical view.
 */

public class ODLogicalView implements Serializable
{
  /**
   * Creates a new logical view object.
   */

  protected ODLogicalView(String  name,
                          boolean public_flag,
                          int     zoom,
                          int     copyGroup,
                          int     contrast,
                          int     brightness,
                          char    grayscale,
                          char    background_color,
                          char    heading_color,
                          char    selected_area_color,
                          char    image_color,
                          char    image_intensity,
                          char    text_fidelity,
                          char    overstrike,
                          int     headerRows,
                          int     lockedFields,
                          int     totFields,
                          int[]   dispOrder)
  {
    // Values are stored as passed with no range checks; the char fields hold single-character
    // codes rather than numbers, and are returned unchanged.
    m_name               = name;
    // A plain boolean here, while header locking arrives as an int and becomes a boolean only in
    // hasLockHeaderRows.
    m_public             = public_flag; 
    m_zoom               = zoom;
    m_copyGroup          = copyGroup;
    m_contrast           = contrast;
    m_brightness         = brightness;
    m_grayscale          = grayscale;
    m_backgroundColor    = background_color;
    m_headingColor       = heading_color; 
    m_selectedAreaColor  = selected_area_color;
    m_imageColor         = image_color;
    m_imageIntensity     = image_intensity;
    m_textFidelity       = text_fidelity;
    m_overstrike         = overstrike;
    m_lockHeaderRows     = headerRows;
    m_numLockedFields    = lockedFields;
    m_numLDDisplayFields = totFields;
    // The array reference itself is kept, not a copy, so later changes by the caller who passed it
    // show up in this view.
    m_ldFieldDisplayOrder= dispOrder;
  }

  /**
   * Obtain the view background color.
   *
   *@return  the character code of the view background color.
   */   

  public char getBackgroundColor()
  {
    return m_backgroundColor;
  }

  /**
   * Obtain the image brightness.
   *
   *@return  the integer value of the image brightness.
   */   

  public int getBrightness()
  {
    return m_brightness;
  }

  /**
   * Obtain the image contrast.
   *
   *@return  the integer value of the image contrast.
   */   

  public int getContrast()
  {
    return m_contrast;
  }

    /**
   * Obtain the image copy group number.
   *
   *@return  the integer value of the image copy group number.
   */   

  public int getCopyGroup()
  {
      return m_copyGroup;
  }


  /**
   * Obtain the image grayscale value.
   *
   *@return  the character code of the grayscale value.
   */   

  public char getGrayscale()
  {
    return m_grayscale;
  }

  /**
   * Obtain the heading display color.
   *
   *@return  the character code of the heading display color.
   */   

  public char getHeadingColor()
  {
    return m_headingColor;
  }

  /**
   * Obtain the image color value.
   *
   *@return  the character code of the image color value.
   */   

  public char getImageColor()
  {
    return m_imageColor;
  }

  /**
   * Obtain the image intensity value.
   *
   *@return  the character code of the image intensity value.
   */   

  public char getImageIntensity()
  {
    return m_imageIntensity;
  }

  /**
   * Obtain the Logical View's Load Data Field Display order.
   *
   *@return  an array containing the integer value for each displayed field 
   *          and its display order.
   */

  public int[] getLdFieldDisplayOrder()
  {
      // Returns the stored array, not a copy; writing into it changes this view's display order
      // for every holder. It is null if the constructor was given null.
      return m_ldFieldDisplayOrder;
  }

  /**
   * Is the data displayed in column headings locked?
   *
   *@return  true if the data is locked; false otherwise.
   */   

  public boolean hasLockHeaderRows()
  {
    // Only the value 1 counts as locked; 0, 2 or a negative value all give false.
    if(m_lockHeaderRows == 1)
      return true;
    return false;
  }

  /**
   * Obtain the logical view's name.
   *
   *@return  This  logical view's name.
   */   

  public String getName()
  {
    return m_name;
  }

  /**
   * Obtain the number of Load Data fields that can be displayed.
   *
   *@return The number of Load Data fields that can be displayed.
   */   

  public int   getNumLDDisplayFields()
  {
    // This count is stored apart from the display order array, and nothing here checks that the
    // two agree in length.
    return m_numLDDisplayFields;
  }

  /**
   * Obtain the number of columns in the data displayed that can be locked.
   *
   *@return The number of columns in the data displayed that can be locked.
   */   

  public int   getNumLockedFields()
  {
    // Returned as given; nothing checks it against the total field count, so it may exceed it.
    return m_numLockedFields;
  }

  /**
   * Obtain the overstrike mode.
   *
   *@return  the overstrike mode.
   */   

  public char getOverstrike()
  {
    return m_overstrike;
  }

  /**
   * Is the logical view public, or available only to the user who created it?
   *
   *@return  true if the view is public; false otherwise.
   */   

  public boolean isPublic()
  {
    return m_public;
  }

  /**
   * Obtain the default selected area color.
   *
   *@return  the character code of the default selected area color.
   */   

  public char getSelectedAreaColor()
  {
    return m_selectedAreaColor;
  }

  /**
   * Obtain the text fidelity setting.
   *
   *@return  the character code of the text fidelity setting.
   */   

  public char getTextFidelity()
  {
    return m_textFidelity;
  }

  /**
   * Obtain the document zoom size.
   *
   *@return  the integer document zoom size.
   */   

  public int getZoom()
  {
    return m_zoom;
  }

  /**
   * Fields are set once in the constructor and have no setters, so a view is fixed after creation
   * apart from the shared display order array.
   */
  private String       m_name;     
  private boolean      m_public;   
  private int          m_zoom;
  private int          m_copyGroup;
  private int          m_contrast; 
  private int          m_brightness; 
  private char         m_grayscale; 
  private char         m_backgroundColor; 
  private char         m_headingColor; 
  private char         m_selectedAreaColor; 
  private char         m_imageColor; 
  private char         m_imageIntensity; 
  private char         m_textFidelity; 
  private char         m_overstrike; 
  private int          m_lockHeaderRows; 
  private int          m_numLockedFields; 
  private int          m_numLDDisplayFields;// number LD fields which may be displayed.
  private int[]        m_ldFieldDisplayOrder;
}
