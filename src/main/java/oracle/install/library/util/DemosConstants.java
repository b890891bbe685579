package oracle.install.library.util;

/***********************************************************************************************************
* All constants pertaining to Demos should be moved to this class.
************************************************************************************************************/
public interface DemosConstants
{
	public static final String INVENTORY_NO = "INVENTORY_NO";
    public static final String INVENTORY_YES_SI = "INVENTORY_YES_SI";
    public static final String INVENTORY_YES_RAC = "INVENTORY_YES_RAC";
}
