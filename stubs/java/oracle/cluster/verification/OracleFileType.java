/* Stand-in for the cluster verification library's OracleFileType (outside code): the kind of file to place on shared storage (used as a parameter type only). */
package oracle.cluster.verification;

public enum OracleFileType {
}
