package oracle.install.library.partition;

/**
 * Class used to represent partition information in cluster.
 *
 */
public class Partition
{
    /**
     * These fields are public and are also reachable through the setters, so anything can change
     * them without the accessors seeing it. partitionSize holds text that may include a fraction.
     */
    public String  oracleLinkName;
    public String  partitionNumber;
    public String  diskNumber;
    public String  partitionSize;
    public String  removedLinkName;
    
    /**
     * Constructor
     */
    public Partition()
    {
    }
    
    /* Constructor with diskNumber, partitionNumber and partitionSize parameters */
    public Partition(String diskNumber, String partitionNumber, String partitionSize)
    {
      this.diskNumber = diskNumber;
      this.partitionNumber = partitionNumber;
      this.partitionSize = partitionSize;
    }
    
    /**
     * Returns the link name field
     * @return String
     */
    public String getLinkName()
    {
      return oracleLinkName;
    }
    
    /**
     * Sets the removed link Name field
     * @param linkName
     */
    public void setRemovedLinkName(String linkName)
    {
      removedLinkName = linkName;
    }
    
    /**
     * Returns the removed link Name field
     * @return String
     */
    public String getRemovedLinkName()
    {
      return removedLinkName;
    }
    
    /**
     * Sets the link name field
     * @param linkName
     */
    public void setLinkName(String linkName)
    {
      oracleLinkName = linkName;
    }
    
    
    /**
     * Returns the partition number field
     * @return String
     */
    public String getPartitionNumber()
    {
        return partitionNumber;
    }

    /**
     * Returns the partition size field, rounded up when it has a fraction
     * @return String
     */
    public String getPartitionSize()
    {
      if(partitionSize !=null)
      {
        // Any fractional part rounds up, even ".0", so "10.0" becomes "11" and "10.4" becomes
        // "11". The integer part must parse as an int, otherwise this throws
        // NumberFormatException. A leading '.' (index 0) is returned unchanged.
        int index = partitionSize.indexOf('.');
        if(index > 0)
        {
          int size = Integer.parseInt(partitionSize.substring(0,index));
          return Integer.toString(size+1);
        }
      }
      return partitionSize;
    }

    /**
     * Returns the diskNumber field  
     * @return String
     */
     public String getDiskNumber()
     {
         return diskNumber;
     }
     
     /**
      * Sets the partition number field
      * @param partitionNumber
      */
     public void setPartitionNumber(String partitionNumber)
     {
         this.partitionNumber = partitionNumber;
     }
     
     /**
      * Sets the diskNumber field
      * @param diskNumber.
      */
     public void setDiskNumber(String diskNumber)
     {
         this.diskNumber = diskNumber;
     }
     
     /**
      * Sets the partitionSize field
      * @param String partitionSize
      */
     public void setPartitionSize(String partitionSize)
     {
         this.partitionSize = partitionSize;
     }
     /**
      * Equals method to compare partition objects
      * @param Object object
      * @return boolean true/false 
      */
     @Override
     public boolean equals(Object obj)
     {
      // Equality ignores case and compares only the disk and partition numbers, not size or links.
      // A null number on either side throws. hashCode matches this, ignoring case in the same way.
      if(obj instanceof Partition && ((Partition)obj).getDiskNumber().equalsIgnoreCase(getDiskNumber())
      && ((Partition)obj).getPartitionNumber().equalsIgnoreCase(getPartitionNumber())) return true;
      else return false;
     }

     @Override
     public int hashCode()
     {
      return 31 * caseFreeHash(diskNumber) + caseFreeHash(partitionNumber);
     }

     private static int caseFreeHash(String s)
     {
      int h = 0;
      if(s != null)
        for(int i = 0; i < s.length(); i++)
          h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
      return h;
     }
}
