package com.ibm.edms.od;

import java.io.Serializable;

/**
 *  The ODLogicalView class is used to maintain and transfer 
 *  information about individual Logical Views on an OD server.
 *  The ODLogicalView class is not instantiated directly, but rather is created using 
 *  the getLogicalView method in the ODApplication class.  Once an ODLogicalView object 
 *  has been created, a request for the same object will return a handle to the 
 *  previously instantiated object. 
 */

public class ODLogicalView implements Serializable
{

	private static final long serialVersionUID = 1L;
/**
 * No server reference and no locking: every setting is fixed at construction and read directly.
 */
private String m_name;
	private boolean m_public;
	private int m_zoom;
	private int m_copyGroup;
	private int m_contrast;
	private int m_brightness;
	private char m_grayscale;
	private char m_backgroundColor;
	private char m_headingColor;
	private char m_selectedAreaColor;
	/**
	 * The char-typed settings are stored exactly as passed, with no range or value checks.
	 */
	private char m_imageColor;
	private char m_imageIntensity;
	private char m_textFidelity;
	private char m_overstrike;
	private int m_lockHeaderRows;
	private int m_numLockedFields;
	/**
	 * The two counts are stored apart from the array. Nothing checks numLDDisplayFields against
	 * ldFieldDisplayOrder.length, or numLockedFields against either one.
	 */
	private int m_numLDDisplayFields;
	private int m_ldFieldDisplayOrder[];

	/**
	 *  Constructor.
	 * 
	 *  @param name The name of the Logical View.
	 *  @param isPublic 'true' if this Logical View is public, 'false' otherwise.
	 *  @param zoom The zoom of the Logical View.
	 *  @param copyGroup The copyGroup of the Logical View.
	 *  @param contrast The contrast of the Logical View.
	 *  @param brightness The brightness of the Logical View.
	 *  @param grayscale The grayscale of the Logical View.
	 *  @param backgroundColor The background color for index cards.
	 *  @param headingColor The heading color for index cards.
	 *  @param selectedAreaColor The selected area color for index cards.
	 *  @param imageColor The color of the image in the document window.
	 *  @param imageIntensity The image intensity.
	 *  @param textFidelity The text fidelity for the Logical View.
	 *  @param overstrike The overstrike for the Logical View.
	 *  @param lockHeaderRows 1 if the header rows on the index cards is locked, i.e., does not scroll.
	 *  @param numLockedFields The number of locked fields appearing on the index card.
	 *  @param numLDDisplayFields The number of fields appearing on the index card.
	 *  @param ldFieldDisplayOrder A list of field ids.
	 */
	protected ODLogicalView( String name, boolean isPublic, int zoom,
							 int copyGroup, int contrast, int brightness,
							 char grayscale, char backgroundColor, char headingColor,
							 char selectedAreaColor, char imageColor, char imageIntensity,
							 char textFidelity, char overstrike, int lockHeaderRows,
							 int numLockedFields, int numLDDisplayFields,
							 int ldFieldDisplayOrder[] )
	{					
		m_name = name;
		m_public = isPublic;
		m_zoom = zoom;
		m_copyGroup = copyGroup;
		m_contrast = contrast;
		m_brightness = brightness;
		m_grayscale = grayscale;
		m_backgroundColor = backgroundColor;
		m_headingColor = headingColor;
		m_selectedAreaColor = selectedAreaColor;
		m_imageColor = imageColor;
		m_imageIntensity = imageIntensity;
		m_textFidelity = textFidelity;
		m_overstrike = overstrike;
		m_lockHeaderRows = lockHeaderRows;
		m_numLockedFields = numLockedFields;
		m_numLDDisplayFields = numLDDisplayFields;
		// The array is kept as given, not copied. One ODApplication caches a single view per name,
		// so a change made through getLdFieldDisplayOrder is seen by every caller holding that
		// view.
		m_ldFieldDisplayOrder = ldFieldDisplayOrder;
	}

	/**
	 *  Returns the background color for index cards.
	 *  
	 *  @return The background color for index cards.
	 */
	public char getBackgroundColor()
	{
		return m_backgroundColor;
	}

	/**
	 *  Returns the brightness of the Logical View.
	 *  
	 *  @return The brightness.
	 */
	public int getBrightness()
	{
		return m_brightness;
	}

	/**
	 *  Returns the contrast of the Logical View.
	 *  
	 *  @return The contrast.
	 */
	public int getContrast()
	{
		return m_contrast;
	}

	/**
	 * Returns the copyGroup of the Logical View.
	 * 
	 * @return The copyGroup.
	 */
	public int getCopyGroup()
	{
		return m_copyGroup;
	}

	/**
	 *  Returns the grayscale of the Logical View.
	 *  
	 *  @return The grayscale.
	 */
	public char getGrayscale()
	{
		return m_grayscale;
	}

	/**
	 *  Returns the heading color for index cards.
	 *  
	 *  @return The heading color for index cards.
	 */
	public char getHeadingColor()
	{
		return m_headingColor;
	}

	/**
	 *  Returns the color of the image in the document window.
	 *  
	 *  @return The color of the image in the document window.
	 */
	public char getImageColor()
	{
		return m_imageColor;
	}
    
	/**
	 * Returns the image intensity for index cards in the document window.
	 * 
	 * @return The image intensity.
	 */
	public char getImageIntensity()
	{
		return m_imageIntensity;
	}

	/**
	 *  Returns the the list of field ids for index cards in the document window.
	 *  
	 *  @return The field ids on the index cards.
	 */
	public int [] getLdFieldDisplayOrder()
	{
		// Returns the stored array itself, and null if null was passed in.
		return m_ldFieldDisplayOrder;
	}

	/**
	 * Returns 'true' if the header rows on the index cards is locked, i.e., does not scroll; 'false' otherwise.
	 *  
	 * @return  'true' if the header rows on the index cards is locked, i.e., does not scroll; 'false' otherwise.
	 */
	public boolean hasLockHeaderRows()
	{
		// Only exactly 1 counts as locked. 0, 2 or any negative value gives false.
		if (m_lockHeaderRows == 1)  return true;
		else return false;
	}

	/**
	 * Returns the name of Logical View.
	 * 
	 * @return The name of Logical View.
	 */
	public String getName()
	{
		return m_name;
	}
	    
	/**
	 *  Returns the number of fields in the index cards in the document window.
	 *  
	 *  @return The number of fields.
	 */
	public int getNumLDDisplayFields()
	{
		return m_numLDDisplayFields;
	}
	
	/**
	 *  Returns the number of locked fields appearing on the index cards in the document window.
	 *  
	 *  @return The number of locked fields.
	 */
	public int getNumLockedFields()
	{
		return m_numLockedFields;
	}

	/**
	 * Returns the overstrike for the Logical View.
	 * 
	 * @return The overstrike.
	 */
	public char getOverstrike()
	{
		return m_overstrike;
	}

	/**
	 *  Returns 'true' if this Logical View is public, 'false' otherwise.
	 *  
	 *  @return  'true' if this Logical View is public, 'false' otherwise.
	 */
	public boolean isPublic()
	{
		return m_public;
	}
    
	/**
	 *  Returns the selected area color for index cards.
	 *  
	 *  @return The selected area color for index cards.
	 */
	public char getSelectedAreaColor()
	{
		return m_selectedAreaColor;
	}

	/**
	 * Returns the text fidelity for the Logical View.
	 * 
	 * @return The text fidelity.
	 */
	public char getTextFidelity()
	{
		return m_textFidelity;
	}

	/**
	 *  Returns the zoom of the Logical View.
	 *  
	 *  @return The zoom of the Logical View.
	 */
	public int getZoom()
	{
		return m_zoom;
	}
}
