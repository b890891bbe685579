/*
 * Holds one Windows disk partition's details as strings: disk number, partition number, size, an
 * assigned link name and a removed link name. The fields are public and also reachable through
 * plain getters and setters. Only the size getter transforms its value.
 */
package oracle.install.library.partition;

public class PartitionInfoWin {

    public String oracleLinkName;
    public String partitionNumber;
    public String diskNumber;
    public String partitionSize;
    public String removedLinkName;

    public PartitionInfoWin() {
        
    }
    
    public PartitionInfoWin(String diskNumber, String partitionNumber, String partitionSize) {
    
        this.diskNumber = diskNumber;
        this.partitionNumber = partitionNumber;
        this.partitionSize = partitionSize;
        
    }

    public String getLinkName() {
        return oracleLinkName;
    }

    public void setRemovedLinkName(String linkName) {
        this.removedLinkName = linkName;
    }

    public String getRemovedLinkName() {
        return removedLinkName;
    }

    public void setLinkName(String linkName) {
        this.oracleLinkName = linkName;
    }

    public String getPartitionNumber() {
        return partitionNumber;
    }

    /**
     * Example: "10.25" returns "11", and "10.0" also returns "11". ".5" has its dot at index 0 and
     * is returned unchanged, and a non-numeric integer part throws NumberFormatException.
     */
    public String getPartitionSize() {

        // A size with a fractional part is turned into the next whole number
        // (integer part plus one).
        if (partitionSize != null) {            
            int n = partitionSize.indexOf('.');
            if (n > 0) {
                 int size =  Integer.parseInt(partitionSize.substring(0, n));
                 return Integer.toString(size + 1);
            } 
        }
        return partitionSize;
    }

    public String getDiskNumber() {
        return diskNumber;
    }

    public void setPartitionNumber(String partitionNumber) {
        this.partitionNumber = partitionNumber;
    }

    public void setDiskNumber(String diskNumber) {
        this.diskNumber = diskNumber;
    }

    public void setPartitionSize(String partitionSize) {
        this.partitionSize = partitionSize;
    }
}
